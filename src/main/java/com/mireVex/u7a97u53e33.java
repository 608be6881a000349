package com.mireVex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n20.u591au9009u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n20.u591au9009u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n71.u77edu4fe1;
import com.e4a.runtime.components.impl.android.n71.u77edu4fe1Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e33 extends u7a97u53e3Impl{
    @SimpleDataElement
    public static u7a97u53e3 窗口3;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框3;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框1;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public String 数据库表名 = "";  //班级日志：notetable ; 学生号码：studenttable
    @SimpleDataElement
    public u591au9009u5217u8868u6846 多选列表框1;
    @SimpleDataElement
    public u77edu4fe1 短信1;
    @SimpleDataElement
    public u6309u94ae 按钮4;
    @SimpleDataElement
    public u6309u94ae 按钮5;
    @SimpleDataElement
    public u9762u677f 面板2;
    @SimpleDataElement
    public u6309u94ae 按钮6;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框5;
    @SimpleDataElement
    public u6309u94ae 按钮7;
    @SimpleDataElement
    public u6309u94ae 按钮8;
    @SimpleDataElement
    public u6309u94ae 按钮9;
    @SimpleDataElement
    public u9762u677f 面板3;
    @SimpleDataElement
    public String 班级 = "";
    @SimpleDataElement
    public String 学校 = "";
    @SimpleDataElement
    public String 教师 = "";
    @SimpleDataElement
    public String[] 号码1;
    @SimpleDataElement
    public String[] 号码2;
    @SimpleDataElement
    public String 学生号码 = "";
    @SimpleDataElement
    public String 家长号码 = "";
    @SimpleDataElement
    public String[] 号码;
    @SimpleDataElement
    public int 个数;
    @SimpleDataElement
    public u6309u94ae 按钮10;
    @SimpleDataElement
    public u6309u94ae 按钮11;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签7;


    public void $define(){
        // 窗口3 is static, so each newly constructed instance replaces the previous one here.
        窗口3 = this;

        窗口3.标题("E4A");
        窗口3.背景颜色(0xffffffff);
        窗口3.布局(IntegerVariant.getIntegerVariant(4));
        窗口3.显示方式(1);
        窗口3.可否滚动(false);

        面板1 = new u9762u677fImpl(窗口3);
        Objects.initializeProperties(面板1);

        面板1.布局(IntegerVariant.getIntegerVariant(4));
        // Positions and sizes are fractions of the screen, cut to int by 取整. Example on a 720 px
        // wide screen: 0.167 × 720 = 120.24, so 按钮1 is 120 px wide. The byte factors 0 and 1 give
        // 0 and the full screen size.
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // 0x000000 has alpha 0, so the panel colour is fully transparent and only xz.jpg shows.
        面板1.背景颜色(0x000000);
        面板1.背景图片("xz.jpg");
        面板1.可视(true);

        按钮1 = new u6309u94aeImpl(窗口3);
        Objects.initializeProperties(按钮1);

        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮1.标题("");
        按钮1.字体颜色(0xff000000);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9f);
        按钮1.图片("fh.png");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        标签1 = new u6807u7b7eImpl(窗口3);
        Objects.initializeProperties(标签1);

        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.标题("今天是：");
        标签1.背景颜色(0xff0088ff);
        标签1.字体颜色(0xff000000);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(10);
        标签1.字体大小(12f);
        标签1.透明度(0);
        标签1.可视(true);

        编辑框1 = new u7f16u8f91u6846Impl(窗口3);
        Objects.initializeProperties(编辑框1);

        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(0xff000000);
        编辑框1.粗体(true);
        编辑框1.斜体(false);
        编辑框1.字体大小(12f);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);

        标签2 = new u6807u7b7eImpl(窗口3);
        Objects.initializeProperties(标签2);

        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.标题("当前时间：");
        标签2.背景颜色(0xff0088ff);
        标签2.字体颜色(0xff000000);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(10);
        标签2.字体大小(12f);
        标签2.透明度(0);
        标签2.可视(false);

        编辑框2 = new u7f16u8f91u6846Impl(窗口3);
        Objects.initializeProperties(编辑框2);

        编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框2.内容("");
        编辑框2.字体颜色(0xff000000);
        编辑框2.粗体(true);
        编辑框2.斜体(false);
        编辑框2.字体大小(12f);
        编辑框2.可用(true);
        编辑框2.输入方式(1);
        编辑框2.对齐方式(4);
        编辑框2.可停留焦点(false);
        编辑框2.背景图片("");
        编辑框2.透明度(255);
        编辑框2.可视(false);

        编辑框3 = new u7f16u8f91u6846Impl(窗口3);
        Objects.initializeProperties(编辑框3);

        编辑框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.52).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框3.内容("");
        编辑框3.字体颜色(0xff000000);
        编辑框3.粗体(true);
        编辑框3.斜体(false);
        编辑框3.字体大小(12f);
        编辑框3.可用(true);
        编辑框3.输入方式(4);
        编辑框3.对齐方式(3);
        编辑框3.可停留焦点(true);
        编辑框3.提示信息("在此输入班级日志");
        编辑框3.背景图片("");
        编辑框3.透明度(255);
        编辑框3.可视(true);

        时钟1 = new u65f6u949fImpl(窗口3);
        Objects.initializeProperties(时钟1);

        时钟1.时钟周期(0);

        下拉列表框1 = new u4e0bu62c9u5217u8868u6846Impl(窗口3);
        Objects.initializeProperties(下拉列表框1);

        下拉列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        下拉列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // This stays hidden. It holds the saved dates and is only opened as a popup from 按钮3.
        下拉列表框1.可视(false);

        按钮4 = new u6309u94aeImpl(窗口3);
        Objects.initializeProperties(按钮4);

        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.88).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮4.标题("");
        按钮4.字体颜色(0xff000000);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(9f);
        按钮4.图片("gx1.jpg");
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);

        按钮5 = new u6309u94aeImpl(窗口3);
        Objects.initializeProperties(按钮5);

        按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.88).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮5.标题("");
        按钮5.字体颜色(0xff000000);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(9f);
        按钮5.图片("sc1.png");
        按钮5.按下图片("");
        按钮5.弹起图片("");
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(true);

        面板2 = new u9762u677fImpl(窗口3);
        Objects.initializeProperties(面板2);

        面板2.布局(IntegerVariant.getIntegerVariant(4));
        面板2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        面板2.背景颜色(0xff0088ff);
        面板2.可视(true);

        按钮3 = new u6309u94aeImpl(窗口3);
        Objects.initializeProperties(按钮3);

        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.429).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.115).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮3.标题("");
        按钮3.字体颜色(0xff000000);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9f);
        按钮3.图片("cz2.jpg");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);

        按钮6 = new u6309u94aeImpl(窗口3);
        Objects.initializeProperties(按钮6);

        按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.61).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.118).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮6.标题("");
        按钮6.字体颜色(0xff000000);
        按钮6.粗体(false);
        按钮6.斜体(false);
        按钮6.对齐方式(7);
        按钮6.字体大小(9f);
        按钮6.图片("xj.png");
        按钮6.按下图片("");
        按钮6.弹起图片("");
        按钮6.可用(true);
        按钮6.透明度(255);
        按钮6.可视(true);

        按钮2 = new u6309u94aeImpl(窗口3);
        Objects.initializeProperties(按钮2);

        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.79).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.116).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮2.标题("");
        按钮2.字体颜色(0xff000000);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9f);
        按钮2.图片("cp.jpg");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);

        短信1 = new u77edu4fe1Impl(窗口3);
        Objects.initializeProperties(短信1);

        按钮7 = new u6309u94aeImpl(窗口3);
        Objects.initializeProperties(按钮7);

        按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.87).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮7.标题("");
        按钮7.字体颜色(0xff000000);
        按钮7.粗体(false);
        按钮7.斜体(false);
        按钮7.对齐方式(7);
        按钮7.字体大小(9f);
        按钮7.图片("dx.png");
        按钮7.按下图片("");
        按钮7.弹起图片("");
        按钮7.可用(true);
        按钮7.透明度(255);
        按钮7.可视(true);

        面板3 = new u9762u677fImpl(窗口3);
        Objects.initializeProperties(面板3);

        面板3.布局(IntegerVariant.getIntegerVariant(4));
        面板3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        面板3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 面板3 spans from 0.1 to 0.96 of the screen height and stays hidden until 按钮7 shows it.
        面板3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.86).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        面板3.背景颜色(0xff0088ff);
        面板3.背景图片("bzjn.png");
        面板3.可视(true);

        标签3 = new u6807u7b7eImpl(窗口3);
        Objects.initializeProperties(标签3);

        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签3.标题("发送短信");
        标签3.背景颜色(0xff0088ff);
        标签3.字体颜色(0xffff0000);
        标签3.粗体(true);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(20f);
        标签3.透明度(0);
        标签3.可视(true);

        标签4 = new u6807u7b7eImpl(窗口3);
        Objects.initializeProperties(标签4);

        // A negative factor starts the label left of the screen edge: on a 720 px wide screen,
        // -0.06 × 720 is about -43 px.
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签4.标题("号码：");
        标签4.背景颜色(0xff0088ff);
        标签4.字体颜色(0xff000000);
        标签4.粗体(true);
        标签4.斜体(false);
        标签4.对齐方式(10);
        标签4.字体大小(12f);
        标签4.透明度(0);
        标签4.可视(true);

        编辑框4 = new u7f16u8f91u6846Impl(窗口3);
        Objects.initializeProperties(编辑框4);

        编辑框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框4.内容("");
        编辑框4.字体颜色(0xff000000);
        编辑框4.粗体(true);
        编辑框4.斜体(false);
        编辑框4.字体大小(10f);
        编辑框4.可用(true);
        编辑框4.输入方式(2);
        编辑框4.对齐方式(4);
        编辑框4.可停留焦点(true);
        编辑框4.背景图片("");
        编辑框4.透明度(255);
        编辑框4.可视(true);

        标签5 = new u6807u7b7eImpl(窗口3);
        Objects.initializeProperties(标签5);

        // As with 标签4, the negative factor shifts the label past the left edge, about -47 px on a
        // 720 px wide screen.
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签5.标题("内容:");
        标签5.背景颜色(0xff0088ff);
        标签5.字体颜色(0xff000000);
        标签5.粗体(true);
        标签5.斜体(false);
        标签5.对齐方式(10);
        标签5.字体大小(12f);
        标签5.透明度(0);
        标签5.可视(true);

        编辑框5 = new u7f16u8f91u6846Impl(窗口3);
        Objects.initializeProperties(编辑框5);

        编辑框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.416).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框5.内容("");
        编辑框5.字体颜色(0xffc06000);
        编辑框5.粗体(false);
        编辑框5.斜体(false);
        编辑框5.字体大小(12f);
        编辑框5.可用(true);
        编辑框5.输入方式(4);
        编辑框5.对齐方式(3);
        编辑框5.可停留焦点(true);
        编辑框5.背景图片("");
        编辑框5.透明度(255);
        编辑框5.可视(true);

        按钮8 = new u6309u94aeImpl(窗口3);
        Objects.initializeProperties(按钮8);

        按钮8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.834).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮8.标题("");
        按钮8.字体颜色(0xff000000);
        按钮8.粗体(false);
        按钮8.斜体(false);
        按钮8.对齐方式(7);
        按钮8.字体大小(9f);
        按钮8.图片("dx2.png");
        按钮8.按下图片("");
        按钮8.弹起图片("");
        按钮8.可用(true);
        按钮8.透明度(255);
        按钮8.可视(true);

        按钮9 = new u6309u94aeImpl(窗口3);
        Objects.initializeProperties(按钮9);

        按钮9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.834).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮9.标题("");
        按钮9.字体颜色(0xff000000);
        按钮9.粗体(false);
        按钮9.斜体(false);
        按钮9.对齐方式(7);
        按钮9.字体大小(9f);
        按钮9.图片("tc.png");
        按钮9.按下图片("");
        按钮9.弹起图片("");
        按钮9.可用(true);
        按钮9.透明度(255);
        按钮9.可视(true);

        按钮10 = new u6309u94aeImpl(窗口3);
        Objects.initializeProperties(按钮10);

        按钮10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮10.标题("学生");
        按钮10.字体颜色(0xff000000);
        按钮10.粗体(true);
        按钮10.斜体(false);
        按钮10.对齐方式(7);
        按钮10.字体大小(9f);
        按钮10.图片("txl.png");
        按钮10.按下图片("");
        按钮10.弹起图片("");
        按钮10.可用(true);
        按钮10.透明度(255);
        按钮10.可视(true);

        标签6 = new u6807u7b7eImpl(窗口3);
        Objects.initializeProperties(标签6);

        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签6.标题("标签");
        标签6.背景颜色(0xff0088ff);
        标签6.字体颜色(0xffffffff);
        标签6.粗体(true);
        标签6.斜体(false);
        标签6.对齐方式(7);
        标签6.字体大小(9f);
        标签6.透明度(0);
        标签6.可视(true);

        按钮11 = new u6309u94aeImpl(窗口3);
        Objects.initializeProperties(按钮11);

        按钮11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.323).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮11.标题("家长");
        按钮11.字体颜色(0xffff0000);
        按钮11.粗体(true);
        按钮11.斜体(false);
        按钮11.对齐方式(7);
        按钮11.字体大小(9f);
        按钮11.图片("txl.png");
        按钮11.按下图片("");
        按钮11.弹起图片("");
        按钮11.可用(true);
        按钮11.透明度(255);
        按钮11.可视(true);

        标签7 = new u6807u7b7eImpl(窗口3);
        Objects.initializeProperties(标签7);

        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签7.标题("标签");
        标签7.背景颜色(0xff0088ff);
        标签7.字体颜色(0xffff0000);
        标签7.粗体(true);
        标签7.斜体(false);
        标签7.对齐方式(4);
        标签7.字体大小(10f);
        标签7.透明度(0);
        标签7.可视(true);

        多选列表框1 = new u591au9009u5217u8868u6846Impl(窗口3);
        Objects.initializeProperties(多选列表框1);

        多选列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        多选列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.84).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        多选列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        多选列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        多选列表框1.背景颜色(0xff000000);
        多选列表框1.背景图片("");
        // This hidden list only collects phone numbers in 按钮7.
        多选列表框1.可视(false);


        // Handlers are found through the "<component>$<event>" method names. Renaming a field or a
        // handler without updating these strings disconnects the event.
        EventDispatcher.registerEvent(this, "按钮9", "被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮8", "被单击");
        EventDispatcher.registerEvent(this, "按钮10", "被单击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "下拉列表框1", "表项被选择");
        EventDispatcher.registerEvent(this, "窗口3", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮7", "被单击");
        EventDispatcher.registerEvent(this, "按钮6", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "按钮11", "被单击");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        EventDispatcher.registerEvent(this, "面板1", "创建完毕");
        EventDispatcher.registerEvent(this, "短信1", "短信发送完毕");
        EventDispatcher.registerEvent(this, "窗口3", "按下某键");
        EventDispatcher.registerEvent(this, "编辑框5", "内容被改变");

        // Events are registered above so these calls reach the handlers. Every control already
        // exists at this point, so 窗口3$创建完毕 can use any of them.
        窗口3.创建完毕();
        面板1.创建完毕();
        按钮1.创建完毕();
        标签1.创建完毕();
        编辑框1.创建完毕();
        标签2.创建完毕();
        编辑框2.创建完毕();
        编辑框3.创建完毕();
        时钟1.创建完毕();
        下拉列表框1.创建完毕();
        按钮4.创建完毕();
        按钮5.创建完毕();
        面板2.创建完毕();
        按钮3.创建完毕();
        按钮6.创建完毕();
        按钮2.创建完毕();
        短信1.创建完毕();
        按钮7.创建完毕();
        面板3.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        编辑框4.创建完毕();
        标签5.创建完毕();
        编辑框5.创建完毕();
        按钮8.创建完毕();
        按钮9.创建完毕();
        按钮10.创建完毕();
        标签6.创建完毕();
        按钮11.创建完毕();
        标签7.创建完毕();
        多选列表框1.创建完毕();

    }


public void 时钟1$周期事件() {
      // This is the same "<date>-<time>" text used as the log key elsewhere: date parts joined by
      // "/", time parts by ":".
      编辑框1.内容(u65f6u95f4u64cdu4f5c.取现行日期文本("/").getString() + "-" + u65f6u95f4u64cdu4f5c.取现行时间文本(":").getString());
}

public void 窗口3$创建完毕() {
     //初始化短信号码
     学生号码 = "";
     家长号码 = "";
     // This is the timestamp for a new entry; this text becomes the date key when saved.
     编辑框1.内容(u65f6u95f4u64cdu4f5c.取现行日期文本("/").getString() + "-" + u65f6u95f4u64cdu4f5c.取现行时间文本(":").getString());
     时钟1.时钟周期(0);

     数据库表名 = "notetable";
     //创建班级日志数据库
     if(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/classdata.db") == false){
         // The database file sits at the storage card root. It is created only when missing and
         // reused on later starts.
         u6570u636eu5e93u64cdu4f5c.创建数据库(u5b58u50a8u5361u7c7b.取存储卡路径() + "/classdata.db");
     }

     // The database stays open while this window is in use. The handlers below rely on that, and
     // only the back-key handler closes it.
     u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径() + "/classdata.db");

     //创建班级日志数据库表
     if(u6570u636eu5e93u64cdu4f5c.数据表是否存在(数据库表名) == false){
         // The column order id, date, note matters. The insert passes values by position, and the
         // viewers read field 2 as the note. With id INTEGER PRIMARY KEY, inserting null lets
         // SQLite assign the next rowid.
         u6570u636eu5e93u64cdu4f5c.创建数据表(数据库表名,"id integer PRIMARY KEY,date text,note text");
     }

     编辑框3.获取焦点();

     下拉列表框1.清空项目();
     String[] 中间量1;
     int 计数3,记录总数1;
     // One list item is added per record, in the order the SELECT returns the dates.
     记录总数1 = (int) u6570u636eu5e93u64cdu4f5c.取记录数(数据库表名);
     中间量1 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT date FROM " + 数据库表名,"","\n"),"\n");
     for(计数3=0;计数3<=记录总数1-1;计数3++){
         下拉列表框1.添加项目(中间量1[计数3]);
     }

     // The settings file is optional. Without classset.ini, 班级, 教师 and 学校 stay "", and the group
     // message in 按钮7 is built with those parts empty.
     if(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/classset.ini") == true){
         班级 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/classset.ini","class");
         教师 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/classset.ini","teacher");
         学校 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/classset.ini","school");
     }
     // The window starts in log-writing mode. Share, delete, mass-send and all messaging controls
     // stay hidden until a log is viewed or 按钮7 is pressed.
     标签6.可视(false);
     按钮5.可视(false);
     按钮4.可视(false);
     按钮7.可视(false);

     标签3.可视(false);
     标签4.可视(false);
     标签5.可视(false);
     标签7.可视(false);
     编辑框4.可视(false);
     编辑框5.可视(false);

     按钮8.可视(false);
     按钮9.可视(false);
     面板3.可视(false);
     按钮10.可视(false);
     按钮11.可视(false);
}

public void 按钮1$被单击() {
       // A new u7a97u53e32 is stored under "窗口2" on every click, replacing any earlier one, and
       // that stored instance is then shown. Unlike the back-key path, this leaves the database
       // open.
       u5e94u7528u64cdu4f5c.保存窗口("窗口2", new u7a97u53e32());
       u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
}

public void 窗口3$按下某键(int 按键代码,BooleanReferenceParameter 屏蔽) {
boolean 是否屏蔽 = 屏蔽.get();
// Key code 4 is Android's BACK key. Leaving this way also closes the database, after the switch to
// 窗口2. The 屏蔽 flag is written back with the value it came in with, so this handler never changes
// whether the key is consumed.
if (按键代码 == 4) {
       u5e94u7528u64cdu4f5c.保存窗口("窗口2", new u7a97u53e32());
       u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
       u6570u636eu5e93u64cdu4f5c.关闭数据库();
    }
屏蔽.set(是否屏蔽);
}

/**
 * This saves 编辑框1's date text and 编辑框3's note as a new row, passing the id as null. Afterwards the
 * date box gets a fresh timestamp, so the next save gets a different key unless it produces the
 * same time text.
 */
public void 按钮2$被单击() {
{           //添加日志
     // A result of 0 is taken as the first button, 确定. Any other result leaves everything
     // unchanged.
     if(u5bf9u8bddu6846u7c7b.信息框2("系统提示","你真的要保存记事吗？","确定","取消") == 0){
         // An empty note is refused, so a date is never stored without text.
         if(编辑框3.内容().equals("")){
             u5e94u7528u64cdu4f5c.弹出提示("记事内容为空！");
         }
         else{
             // 单引号加倍转义，避免拼接的SQL出错
             u6570u636eu5e93u64cdu4f5c.插入记录(数据库表名,"null,'" + 编辑框1.内容().replace("'", "''") + "','" + 编辑框3.内容().replace("'", "''") + "'");
             u5e94u7528u64cdu4f5c.弹出提示("记事文件已保存！");

             //初始化编辑框
             编辑框1.内容(u65f6u95f4u64cdu4f5c.取现行日期文本("/").getString() + "-" + u65f6u95f4u64cdu4f5c.取现行时间文本(":").getString());
             编辑框3.内容("");

             // The list is rebuilt so the newly saved date appears in it.
             下拉列表框1.清空项目();
             String[] 中间量1;
             int 计数3,记录总数1;
             记录总数1 = (int) u6570u636eu5e93u64cdu4f5c.取记录数(数据库表名);
             中间量1 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT date FROM " + 数据库表名,"","\n"),"\n");
             for(计数3=0;计数3<=记录总数1-1;计数3++){
                 下拉列表框1.添加项目(中间量1[计数3]);
             }
          }
     }
}
}

public void 按钮3$被单击() {
{           //查看日志
      String[] 中间量3;

     // With no items, only a toast appears, and the popup below still opens.
     if(下拉列表框1.取项目数() == 0){
         u5e94u7528u64cdu4f5c.弹出提示("班级日志中还没有任何日志！");
     }
     else{
         // This reads the current selection of the hidden drop-down and loads that entry.
         String 日期 = 下拉列表框1.取项目内容(下拉列表框1.现行选中项());
         编辑框1.内容(日期);

         // Single quotes are doubled the same way as at insert, so the SQL literal compares equal
         // to the stored date text.
         中间量3 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.条件查询(数据库表名,"date='" + 日期.replace("'", "''") + "'","\u0001","\u0001"),"\u0001");
         // The query returns the row as fields split on U+0001, which typed text does not hold, in
         // column order id, date, note, so index 2 is the whole note text, commas included. This
         // depends on the column order created in 窗口3$创建完毕.
         编辑框3.内容(中间量3[2]);

         // Viewing an entry hides save and shows share, delete and mass-send. 按钮6 switches back to
         // save mode.
         按钮2.可视(false);
         按钮5.可视(true);
         按钮4.可视(true);
         按钮7.可视(true);
     }

// The list opens whether or not it has items. Picking one fires 下拉列表框1$表项被选择.
下拉列表框1.弹出列表项();
}
}

/**
 * This runs when the user picks an entry from the popup; 项目索引 is the chosen item's index.
 */
public void 下拉列表框1$表项被选择(int 项目索引) {
{           //查看日志
      String[] 中间量1;

        String 日期 = 下拉列表框1.取项目内容(项目索引);
        编辑框1.内容(日期);

        // This is the same lookup as 按钮3: an exact match on the date text, with field 2 of the
        // result as the note.
        中间量1 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.条件查询(数据库表名,"date='" + 日期.replace("'", "''") + "'","\u0001","\u0001"),"\u0001");
        编辑框3.内容(中间量1[2]);

        按钮5.可视(true);
        按钮4.可视(true);
        按钮7.可视(true);
}
}

public void 按钮4$被单击() {
{           //分享日志
     // Sharing needs a non-empty note. The shared text is the date, a blank line, then the note.
     if(!编辑框3.内容().equals("")){
         u5e94u7528u76f8u5173u7c7b.一键分享(编辑框1.内容() + "\n\n" + 编辑框3.内容(),"");
     }
     else{
         u5e94u7528u64cdu4f5c.弹出提示("没有要共享的数据！");
     }
}
}

public void 按钮5$被单击() {
{           //删除日志
     int 记录总数1;

     // Nothing is deleted while 编辑框3 is empty. The list below is reloaded either way.
     if(!编辑框3.内容().equals("")){
         String 日期 = 编辑框1.内容();
         if(u5bf9u8bddu6846u7c7b.信息框2("系统提示","你确定要删除本篇日志吗？","确定","取消") == 0){
             // Rows are matched only by the date text in 编辑框1, so every row with that same text is
             // deleted, not just one.
             u6570u636eu5e93u64cdu4f5c.删除记录(数据库表名,"date= '" + 日期.replace("'", "''") + "'");
             编辑框1.内容("");
             编辑框3.内容("");
             u5e94u7528u64cdu4f5c.弹出提示("删除成功！");
         }
     }

    // The list is rebuilt from the table so it shows only the remaining dates.
    下拉列表框1.清空项目();
    String[] 中间量1;
    int 计数3;
    记录总数1 = (int) u6570u636eu5e93u64cdu4f5c.取记录数(数据库表名);

    // Once the last log is gone, share, delete and mass-send are hidden, since no entry is left to
    // act on.
    if(记录总数1 == 0){
        按钮5.可视(false);
        按钮4.可视(false);
        按钮7.可视(false);
    }

    中间量1 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT date FROM " + 数据库表名,"","\n"),"\n");
    for(计数3=0;计数3<=记录总数1-1;计数3++){
        下拉列表框1.添加项目(中间量1[计数3]);
    }
}
}

/**
 * This switches back to writing a new entry: a fresh timestamp, an empty note, save visible, and
 * the view actions and messaging controls hidden.
 */
public void 按钮6$被单击() {
{           //写日志
        编辑框1.内容(u65f6u95f4u64cdu4f5c.取现行日期文本("/").getString() + "-" + u65f6u95f4u64cdu4f5c.取现行时间文本(":").getString());
        编辑框3.内容("");

        按钮2.可视(true);
        按钮5.可视(false);
        按钮4.可视(false);
        按钮7.可视(false);

        标签3.可视(false);
        标签4.可视(false);
        标签5.可视(false);
        编辑框4.可视(false);
        编辑框5.可视(false);

        按钮8.可视(false);
        按钮9.可视(false);
        按钮10.可视(false);
        按钮11.可视(false);
        面板3.可视(false);
        标签6.可视(false);
        标签7.可视(false);
}
}

/**
 * This closes the messaging view only. The log entry underneath stays loaded, and 数据库表名 was
 * already restored by 按钮7.
 */
public void 按钮9$被单击() {
{           //返回
     标签3.可视(false);
     标签4.可视(false);
     标签5.可视(false);
     标签7.可视(false);
     编辑框4.可视(false);
     编辑框5.可视(false);

     按钮8.可视(false);
     按钮9.可视(false);
     按钮10.可视(false);
     按钮11.可视(false);
     面板3.可视(false);

     标签6.可视(false);
}
}

/**
 * This opens the messaging view and prepares the student and parent phone lists from studenttable.
 */
public void 按钮7$被单击() {
{           //群发
     int 记录总数1;

     //写群发信息内容
     标签3.可视(true);
     标签4.可视(true);
     标签5.可视(true);
     标签7.可视(true);
     编辑框4.可视(true);
     // The number box starts empty. 按钮10 or 按钮11 fill it with the student or parent list.
     编辑框4.内容("");

     // The template joins school, class and teacher from classset.ini, then the current note
     // between blank lines. Example with all three empty: "我是班主任老师:" followed by the note.
     编辑框5.内容("我是" + 学校 + 班级 + "班主任" + 教师 + "老师:" + "\n\n" + 编辑框3.内容() + "\n\n" + "特此通告！");
     编辑框5.可视(true);
     按钮8.可视(true);
     按钮9.可视(true);
     面板3.可视(true);
     按钮10.可视(true);
     按钮11.可视(true);

     //取出所有学生及家长号码
     数据库表名 = "studenttable";

    // Both phone lists are rebuilt from scratch on every click.
    学生号码 = "";
    家长号码 = "";
    // From here until the end of the method, every database call targets studenttable through
    // 数据库表名.
    记录总数1 = (int) u6570u636eu5e93u64cdu4f5c.取记录数(数据库表名);
    号码1 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT phone FROM " + 数据库表名,"","\n"),"\n");
    // The loop runs 记录总数1 times and indexes the split query result directly. It relies on SELECT
    // phone returning exactly one line per row. Example: 3 rows give indices 0, 1 and 2.
    for(int 计数1=0;计数1<=记录总数1-1;计数1++){
        //字符串检查
        多选列表框1.添加项目(号码1[计数1]);
        // Blank phone cells still go into 多选列表框1 but are left out of the comma list, so an empty
        // cell never puts ",," into 学生号码.
        if(!号码1[计数1].equals("")){学生号码 = 学生号码 + "," + 号码1[计数1];}
    }
    // Every non-empty number was appended as "," plus the number, so the joined text always starts
    // with one extra comma. Example: phones 1381 and 1392 build ",1381,1392", which is 10
    // characters. The call is given start 1 and length 9 to strip that comma. When no phone is
    // non-empty, the text is still "" at this point.
    学生号码 = u6587u672cu64cdu4f5c.取文本中间(学生号码,1,u6587u672cu64cdu4f5c.取文本长度(学生号码)-1);

    号码2 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT homephone FROM " + 数据库表名,"","\n"),"\n");
    // The bound is 记录总数1 from the phone query. Both queries read the same table, so the counts
    // agree.
    for(int 计数2=0;计数2<=记录总数1-1;计数2++){
        //字符串检查
        多选列表框1.添加项目(号码2[计数2]);
        // This is the same blank check as the student loop. Parent numbers go into 多选列表框1 after
        // all student numbers.
        if(!号码2[计数2].equals("")){家长号码 = 家长号码 + "," + 号码2[计数2];}
    }
    // This is the same leading-comma strip as for 学生号码, applied to the homephone list.
    家长号码 = u6587u672cu64cdu4f5c.取文本中间(家长号码,1,u6587u672cu64cdu4f5c.取文本长度(家长号码)-1);

    // 号码 and 个数 come from the student list only. So the "(n)" count that 按钮10 displays is the
    // number of non-empty student phones. Blank phones were skipped above, so 个数 can be lower
    // than the row count.
    号码 = u6587u672cu64cdu4f5c.分割文本(学生号码,",");
    // 个数 is the number of entries after splitting on ",".
    个数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(号码));

    // 数据库表名 is a shared field. The save, view, delete and list-reload code all build their SQL
    // from it and expect "notetable". It was switched to "studenttable" above only to read phone
    // numbers, and this line switches it back. Any early return added between the two would leave
    // later log operations pointed at the student table.
    数据库表名 = "notetable";
}
}

public void 按钮8$被单击() {
{           //短信群发
     int 计数3;

     if(u5bf9u8bddu6846u7c7b.信息框2("系统提示","短信开始发送,便不能中途停止 ！你确定要发送短信吗？","确定","取消") == 0){
         //检查号码与短信
         if(!编辑框4.内容().equals("") && !编辑框5.内容().equals("")){
             //循环发送
             号码 = u6587u672cu64cdu4f5c.分割文本(编辑框4.内容(),",");
             // 号码 and 个数 are overwritten here from whatever 编辑框4 holds. The list that gets sent is
             // the one in the box now, including any manual edits, not the one built in 按钮7.
             个数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(号码));
             计数3 = 0;
             // One message is sent per comma-separated entry of 编辑框4, in order, with a 3000 ms
             // wait after each. Example: 20 numbers take at least 60 seconds. The loop has no exit
             // other than reaching 个数, matching the confirmation's warning that sending cannot be
             // stopped midway.
             while(计数3 <= 个数-1){
                 // Each number is written back into 编辑框4 before it is sent. After the loop, the
                 // box holds only the last number, and the full list has to be reloaded through
                 // 按钮10 or 按钮11.
                 编辑框4.内容(号码[计数3]);

                 //发送短信
                 短信1.发送短信(编辑框4.内容(),编辑框5.内容(),true);

                 //设置延时
                 u7cfbu7edfu76f8u5173u7c7b.延时(3000);
                 u5e94u7528u64cdu4f5c.弹出提示("正在发送短信！");
                 计数3++;
             }
             u5e94u7528u64cdu4f5c.弹出提示("短信发送完毕！");
         }
         else{
             u5e94u7528u64cdu4f5c.弹出提示("号码与短信内容不能为空！");
         }
     }
}
}

public void 短信1$短信发送完毕(int 结果,String 接收号码,String 短信内容) {
// Only result codes 1, 2 and 3 produce a toast; any other value is ignored. The toast puts the
// outcome, the recipient and the full message text on separate lines.
if(结果 == 1){u5e94u7528u64cdu4f5c.弹出提示("发送成功" + "\n" + 接收号码 + "\n" + 短信内容);}
else if(结果 == 2){u5e94u7528u64cdu4f5c.弹出提示("发送失败" + "\n" + 接收号码 + "\n" + 短信内容);}
else if(结果 == 3){u5e94u7528u64cdu4f5c.弹出提示("对方已收到" + "\n" + 接收号码 + "\n" + 短信内容);}

}

public void 按钮10$被单击() {
{           //学生
      标签6.可视(true);
      // This loads the comma-joined student phones. Black text marks the student list and red (set
      // in 按钮11) the parent list, matching each button's font colour.
      编辑框4.内容(学生号码);
      编辑框4.字体颜色(0xff000000);
      // This shows 个数 as last set by 按钮7 or 按钮8, for example "(12)".
      标签6.标题("(" + Integer.toString(个数) + ")");
}
}

public void 按钮11$被单击() {
{           //家长
      标签6.可视(true);
      编辑框4.内容(家长号码);
      编辑框4.字体颜色(0xffff0000);
      // The count shown is the number of entries in 家长号码.
      标签6.标题("(" + Integer.toString(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(家长号码,",")))) + ")");
}
}

public void 编辑框5$内容被改变(String 新内容) {
// This shows the message length in characters, for example "(70)" for 70 characters. It updates on
// every change, including the text set by 按钮7.
标签7.标题("(" + Integer.toString(u6587u672cu64cdu4f5c.取文本长度(编辑框5.内容())) + ")");
}

public void 面板1$创建完毕() {
}

/**
 * Properties are set first. Then $define builds every control and fires the creation events, so
 * the window is fully set up when the constructor returns.
 */
public u7a97u53e33(){
Objects.initializeProperties(this);
$define();
}

}
