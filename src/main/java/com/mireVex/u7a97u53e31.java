package com.mireVex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846Impl;
import com.e4a.runtime.components.impl.android.n63.u6444u50cfu6846;
import com.e4a.runtime.components.impl.android.n63.u6444u50cfu6846Impl;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u62fcu97f3u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * A window built entirely in $define: components are placed by screen fraction, events are
 * registered by name, and then the creation events are raised. Student records live in the table
 * studenttable inside classdata.db.
 */
@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl 

{
	@SimpleDataElement
	public static u7a97u53e3 窗口1;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框1;
	/**
	 * Fields of the import line currently being read by 学生信息.
	 */
	@SimpleDataElement
	public String[] 中间量;
	/**
	 * Reused: it holds the name list after a list rebuild and one record's fields after a lookup
	 * in 表项被选择 or 查找.
	 */
	@SimpleDataElement
	public String[] 中间量1;
	@SimpleDataElement
	public u5355u9009u6846 单选框1;
	@SimpleDataElement
	public u5355u9009u6846 单选框2;
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	/**
	 * Number of non-empty lines counted by 记录总数; 学生信息 imports this many lines.
	 */
	@SimpleDataElement
	public int 总数;
	@SimpleDataElement
	public u624bu673a 手机1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮10;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	@SimpleDataElement
	public u6309u94ae 按钮5;
	@SimpleDataElement
	public u6309u94ae 按钮6;
	@SimpleDataElement
	public u6309u94ae 按钮7;
	@SimpleDataElement
	public u6309u94ae 按钮8;
	@SimpleDataElement
	public u6309u94ae 按钮9;
	@SimpleDataElement
	public u6444u50cfu6846 摄像框1;
	@SimpleDataElement
	public u6587u4ef6u6d4fu89c8u6846 文件浏览框1;
	@SimpleDataElement
	public u6587u4ef6u6d4fu89c8u6846 文件浏览框2;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u6807u7b7e 标签8;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框3;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框4;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框5;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框6;
	@SimpleDataElement
	public int 记录号;
	/**
	 * Record count at the last list rebuild; it bounds the loops that fill 下拉列表框1.
	 */
	@SimpleDataElement
	public int 记录总数1;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u9762u677f 面板2;
	@SimpleDataElement
	public u9762u677f 面板3;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单1;
	@SimpleDataElement
	public String 数据库表名="";
	@SimpleDataElement
	public String sex="";
	@SimpleDataElement
	public String temp="";
	/**
	 * Photo path written by 修改. It is set by a lookup, the camera or the file browser.
	 */
	@SimpleDataElement
	public String photopath="";
	@SimpleDataElement
	public String retFile="";
	@SimpleDataElement
	public String 班级="";
	@SimpleDataElement
	public String 学校="";
	@SimpleDataElement
	public String 教师="";

	/**
	 * Properties are initialised before $define sets the window's own values and builds the
	 * components.
	 */
	public u7a97u53e31() {
		Objects.initializeProperties(this);
		$define();
		}

		public void $define() {

			    /* 声明窗口 */

				窗口1 = this;
				窗口1.标题("E4A");
				窗口1.背景颜色(-1);
				窗口1.布局(IntegerVariant.getIntegerVariant(4));
				窗口1.显示方式(1);
				窗口1.可否滚动(false);

				/* 声明面板1 */

				面板1 = new u9762u677fImpl(窗口1);
				Objects.initializeProperties(面板1);
				面板1.布局(IntegerVariant.getIntegerVariant(4));
				// Every position and size is a fraction of the screen width or height, taken to an
				// integer; e.g. 0.09 × 1280 = 115.2 gives 115. The byte values 0 and 1 place an
				// edge at zero and give the full width.
				面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
				面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
				面板1.背景颜色(-8355712);
				面板1.背景图片("bj.jpg");
				面板1.可视(true);

				 /* 声明图片框1 */

				图片框1 = new u56feu7247u6846Impl(窗口1);
				Objects.initializeProperties(图片框1);
				图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
				图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
				图片框1.背景颜色(-16742145);
				图片框1.显示方式(1);
				图片框1.图像("qq.jpg");
				图片框1.可视(true);

				 /* 声明编辑框1 */

				编辑框1 = new u7f16u8f91u6846Impl(窗口1);
				Objects.initializeProperties(编辑框1);
				编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
				编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
				编辑框1.内容("");
				编辑框1.字体颜色(-16777216);
				编辑框1.粗体(true);
				编辑框1.斜体(false);
				编辑框1.字体大小(10.0F);
				编辑框1.可用(true);
				编辑框1.输入方式(1);
				编辑框1.对齐方式(4);
				编辑框1.可停留焦点(true);
				编辑框1.背景图片("");
				编辑框1.透明度(255);
				编辑框1.可视(true);

				 /* 声明标签1 */

				标签1 = new u6807u7b7eImpl(窗口1);
				Objects.initializeProperties(标签1);
				标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
				标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
				标签1.标题("班级：");
				标签1.背景颜色(-16742145);
				标签1.字体颜色(-16777216);
				标签1.粗体(true);
				标签1.斜体(false);
				标签1.对齐方式(10);
				标签1.字体大小(12.0F);
				标签1.透明度(0);
				标签1.可视(true);

				 /* 声明标签2 */

				标签2 = new u6807u7b7eImpl(窗口1);
				Objects.initializeProperties(标签2);
				标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.59).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
				标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
				标签2.标题("电话：");
				标签2.背景颜色(-16742145);
				标签2.字体颜色(-16777216);
				标签2.粗体(true);
				标签2.斜体(false);
				标签2.对齐方式(10);
				标签2.字体大小(12.0F);
				标签2.透明度(0);
				标签2.可视(true);

				 /* 声明编辑框2 */

				编辑框2 = new u7f16u8f91u6846Impl(窗口1);
				Objects.initializeProperties(编辑框2);
				编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.59).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
				编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
				编辑框2.内容("");
				编辑框2.字体颜色(-16777216);
				编辑框2.粗体(true);
				编辑框2.斜体(false);
				编辑框2.字体大小(10.0F);
				编辑框2.可用(true);
				编辑框2.输入方式(1);
				编辑框2.对齐方式(4);
				编辑框2.可停留焦点(true);
				编辑框2.背景图片("");
				编辑框2.透明度(255);
				编辑框2.可视(true);

				 /* 声明标签3 */

				标签3 = new u6807u7b7eImpl(窗口1);
				Objects.initializeProperties(标签3);
				标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.68).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
				标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
				标签3.标题("家长电话：");
				标签3.背景颜色(-16742145);
				标签3.字体颜色(-16777216);
				标签3.粗体(true);
				标签3.斜体(false);
				标签3.对齐方式(10);
				标签3.字体大小(12.0F);
				标签3.透明度(0);
				标签3.可视(true);

				 /* 声明编辑框3 */

				编辑框3 = new u7f16u8f91u6846Impl(窗口1);
				Objects.initializeProperties(编辑框3);
				编辑框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				编辑框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.68).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
				编辑框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				编辑框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
				编辑框3.内容("");
				编辑框3.字体颜色(-16777216);
				编辑框3.粗体(true);
				编辑框3.斜体(false);
				编辑框3.字体大小(10.0F);
				编辑框3.可用(true);
				编辑框3.输入方式(1);
				编辑框3.对齐方式(4);
				编辑框3.可停留焦点(true);
				编辑框3.背景图片("");
				编辑框3.透明度(255);
				编辑框3.可视(true);

				 /* 声明标签4 */

				标签4 = new u6807u7b7eImpl(窗口1);
				Objects.initializeProperties(标签4);
				标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.77).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
				标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
				标签4.标题("家庭住址：");
				标签4.背景颜色(-16742145);
				标签4.字体颜色(-16777216);
				标签4.粗体(true);
				标签4.斜体(false);
				标签4.对齐方式(10);
				标签4.字体大小(12.0F);
				标签4.透明度(0);
				标签4.可视(true);

				 /* 声明编辑框4 */

				编辑框4 = new u7f16u8f91u6846Impl(窗口1);
				Objects.initializeProperties(编辑框4);
				编辑框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				编辑框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.77).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
				编辑框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				编辑框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
				编辑框4.内容("");
				编辑框4.字体颜色(-16777216);
				编辑框4.粗体(true);
				编辑框4.斜体(false);
				编辑框4.字体大小(10.0F);
				编辑框4.可用(true);
				编辑框4.输入方式(1);
				编辑框4.对齐方式(4);
				编辑框4.可停留焦点(true);
				编辑框4.背景图片("");
				编辑框4.透明度(255);
				编辑框4.可视(true);

				 /* 声明标签5 */

				标签5 = new u6807u7b7eImpl(窗口1);
				Objects.initializeProperties(标签5);
				标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.87).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
				标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
				标签5.标题("备注：");
				标签5.背景颜色(-16742145);
				标签5.字体颜色(-16777216);
				标签5.粗体(true);
				标签5.斜体(false);
				标签5.对齐方式(10);
				标签5.字体大小(12.0F);
				标签5.透明度(0);
				标签5.可视(true);

				 /* 声明编辑框5 */

				编辑框5 = new u7f16u8f91u6846Impl(窗口1);
				Objects.initializeProperties(编辑框5);
				编辑框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				编辑框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
				编辑框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				编辑框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
				编辑框5.内容("");
				编辑框5.字体颜色(-16777216);
				编辑框5.粗体(true);
				编辑框5.斜体(false);
				编辑框5.字体大小(10.0F);
				编辑框5.可用(true);
				编辑框5.输入方式(4);
				编辑框5.对齐方式(3);
				编辑框5.可停留焦点(true);
				编辑框5.背景图片("");
				编辑框5.透明度(255);
				编辑框5.可视(true);

				 /* 声明标签6 */

				标签6 = new u6807u7b7eImpl(窗口1);
				Objects.initializeProperties(标签6);
				标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
				标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
				标签6.标题("性别：");
				标签6.背景颜色(-16742145);
				标签6.字体颜色(-16777216);
				标签6.粗体(true);
				标签6.斜体(false);
				标签6.对齐方式(10);
				标签6.字体大小(12.0F);
				标签6.透明度(0);
				标签6.可视(true);

				 /* 声明单选框1 */

				单选框1 = new u5355u9009u6846Impl(窗口1);
				Objects.initializeProperties(单选框1);
				单选框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				单选框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
				单选框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				单选框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
				单选框1.标题("男");
				单选框1.背景颜色(-16742145);
				单选框1.字体颜色(-16777216);
				单选框1.粗体(true);
				单选框1.斜体(false);
				单选框1.对齐方式(4);
				单选框1.字体大小(10.0F);
				单选框1.可用(true);
				单选框1.选中(true);
				单选框1.透明度(0);
				单选框1.可视(true);

				 /* 声明单选框2 */

				单选框2 = new u5355u9009u6846Impl(窗口1);
				Objects.initializeProperties(单选框2);
				单选框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				单选框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
				单选框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				单选框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
				单选框2.标题("女");
				单选框2.背景颜色(-16742145);
				单选框2.字体颜色(-16777216);
				单选框2.粗体(true);
				单选框2.斜体(false);
				单选框2.对齐方式(4);
				单选框2.字体大小(10.0F);
				单选框2.可用(true);
				单选框2.选中(false);
				单选框2.透明度(0);
				单选框2.可视(true);

				 /* 声明面板2 */

				面板2 = new u9762u677fImpl(窗口1);
				Objects.initializeProperties(面板2);
				面板2.布局(IntegerVariant.getIntegerVariant(4));
				面板2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
				面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
				面板2.背景颜色(-16742145);
				面板2.可视(true);

				 /* 声明标签8 */

				标签8 = new u6807u7b7eImpl(窗口1);
				Objects.initializeProperties(标签8);
				标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.41).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
				标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
				标签8.标题("姓名：");
				标签8.背景颜色(-16742145);
				标签8.字体颜色(-16777216);
				标签8.粗体(true);
				标签8.斜体(false);
				标签8.对齐方式(10);
				标签8.字体大小(12.0F);
				标签8.透明度(0);
				标签8.可视(true);

				 /* 声明编辑框6 */

				编辑框6 = new u7f16u8f91u6846Impl(窗口1);
				Objects.initializeProperties(编辑框6);
				编辑框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				编辑框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
				编辑框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				编辑框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
				编辑框6.内容("");
				编辑框6.字体颜色(-16777216);
				编辑框6.粗体(true);
				编辑框6.斜体(false);
				编辑框6.字体大小(10.0F);
				编辑框6.可用(true);
				编辑框6.输入方式(1);
				编辑框6.对齐方式(4);
				编辑框6.可停留焦点(true);
				编辑框6.背景图片("");
				编辑框6.透明度(255);
				编辑框6.可视(true);

				 /* 文件浏览框1、高级菜单1、文件浏览框2 无可视化声明 */
				文件浏览框1 = new u6587u4ef6u6d4fu89c8u6846Impl(窗口1);
				Objects.initializeProperties(文件浏览框1);
				高级菜单1 = new u9ad8u7ea7u83dcu5355Impl(窗口1);
				Objects.initializeProperties(高级菜单1);
				文件浏览框2 = new u6587u4ef6u6d4fu89c8u6846Impl(窗口1);
				Objects.initializeProperties(文件浏览框2);

				 /* 声明标签7 */

				标签7 = new u6807u7b7eImpl(窗口1);
				Objects.initializeProperties(标签7);
				标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.323).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
				标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
				标签7.标题("");
				标签7.背景颜色(-16742145);
				标签7.字体颜色(-256);
				标签7.粗体(true);
				标签7.斜体(false);
				标签7.对齐方式(7);
				标签7.字体大小(12.0F);
				标签7.透明度(0);
				标签7.可视(true);

				 /* 声明按钮2 */

				按钮2 = new u6309u94aeImpl(窗口1);
				Objects.initializeProperties(按钮2);
				按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
				按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
				按钮2.标题("");
				按钮2.字体颜色(0);
				按钮2.粗体(true);
				按钮2.斜体(false);
				按钮2.对齐方式(7);
				按钮2.字体大小(12.0F);
				按钮2.图片("");
				按钮2.按下图片("");
				按钮2.弹起图片("");
				按钮2.可用(true);
				按钮2.透明度(255);
				按钮2.可视(true);

				 /* 声明按钮1 */

				按钮1 = new u6309u94aeImpl(窗口1);
				Objects.initializeProperties(按钮1);
				按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
				按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
				按钮1.标题("");
				按钮1.字体颜色(-16777216);
				按钮1.粗体(false);
				按钮1.斜体(false);
				按钮1.对齐方式(7);
				按钮1.字体大小(9.0F);
				按钮1.图片("sj.png");
				按钮1.按下图片("");
				按钮1.弹起图片("");
				按钮1.可用(true);
				按钮1.透明度(255);
				按钮1.可视(true);

				 /* 声明按钮4 */

				按钮4 = new u6309u94aeImpl(窗口1);
				Objects.initializeProperties(按钮4);
				按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.691).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
				按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
				按钮4.标题("");
				按钮4.字体颜色(-16777216);
				按钮4.粗体(false);
				按钮4.斜体(false);
				按钮4.对齐方式(7);
				按钮4.字体大小(9.0F);
				按钮4.图片("sj.png");
				按钮4.按下图片("");
				按钮4.弹起图片("");
				按钮4.可用(true);
				按钮4.透明度(255);
				按钮4.可视(true);

				/* 声明手机1 */

				手机1 = new u624bu673aImpl(窗口1);
				Objects.initializeProperties(手机1);

				 /* 声明下拉列表框1 */

				下拉列表框1 = new u4e0bu62c9u5217u8868u6846Impl(窗口1);
				Objects.initializeProperties(下拉列表框1);
				下拉列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				下拉列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.56).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
				下拉列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				下拉列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
				// The list stays hidden and is only popped open through 按钮5.
				下拉列表框1.可视(false);

				 /* 声明按钮5 */

				按钮5 = new u6309u94aeImpl(窗口1);
				Objects.initializeProperties(按钮5);
				按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.43).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
				按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
				按钮5.标题("");
				按钮5.字体颜色(-16777216);
				按钮5.粗体(false);
				按钮5.斜体(false);
				按钮5.对齐方式(7);
				按钮5.字体大小(9.0F);
				按钮5.图片("cz2.jpg");
				按钮5.按下图片("");
				按钮5.弹起图片("");
				按钮5.可用(true);
				按钮5.透明度(255);
				按钮5.可视(true);

			/* 声明面板3 */

				面板3 = new u9762u677fImpl(窗口1);
				Objects.initializeProperties(面板3);
				面板3.布局(IntegerVariant.getIntegerVariant(4));
				面板3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				面板3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
				面板3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				面板3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
				面板3.背景颜色(-16776961);
				面板3.背景图片("sj1.png");
				面板3.可视(true);

			 /* 声明摄像框1 */

				摄像框1 = new u6444u50cfu6846Impl(窗口1);
				Objects.initializeProperties(摄像框1);
				摄像框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				摄像框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
				摄像框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				摄像框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
				// The camera view stays hidden until 按钮8 shows it together with 面板3.
				摄像框1.可视(false);

				 /* 声明按钮6 */

				按钮6 = new u6309u94aeImpl(窗口1);
				Objects.initializeProperties(按钮6);
				按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.786).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
				按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
				按钮6.标题("拍照");
				按钮6.字体颜色(-16777216);
				按钮6.粗体(true);
				按钮6.斜体(false);
				按钮6.对齐方式(7);
				按钮6.字体大小(9.0F);
				按钮6.图片("");
				按钮6.按下图片("");
				按钮6.弹起图片("");
				按钮6.可用(true);
				按钮6.透明度(255);
				按钮6.可视(true);

				 /* 声明按钮7 */

				按钮7 = new u6309u94aeImpl(窗口1);
				Objects.initializeProperties(按钮7);
				按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.786).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
				按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
				按钮7.标题("返回");
				按钮7.字体颜色(-16777216);
				按钮7.粗体(true);
				按钮7.斜体(false);
				按钮7.对齐方式(7);
				按钮7.字体大小(9.0F);
				按钮7.图片("");
				按钮7.按下图片("");
				按钮7.弹起图片("");
				按钮7.可用(true);
				按钮7.透明度(255);
				按钮7.可视(true);

				 /* 声明按钮8 */

				按钮8 = new u6309u94aeImpl(窗口1);
				Objects.initializeProperties(按钮8);
				按钮8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
				按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				按钮8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
				按钮8.标题("");
				按钮8.字体颜色(-16777216);
				按钮8.粗体(false);
				按钮8.斜体(false);
				按钮8.对齐方式(7);
				按钮8.字体大小(9.0F);
				按钮8.图片("zxj.png");
				按钮8.按下图片("");
				按钮8.弹起图片("");
				按钮8.可用(true);
				按钮8.透明度(255);
				按钮8.可视(true);

		/* 声明按钮9 */

				按钮9 = new u6309u94aeImpl(窗口1);
				Objects.initializeProperties(按钮9);
				按钮9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				按钮9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
				按钮9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				按钮9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
				按钮9.标题("");
				按钮9.字体颜色(-16777216);
				按钮9.粗体(false);
				按钮9.斜体(false);
				按钮9.对齐方式(7);
				按钮9.字体大小(9.0F);
				按钮9.图片("wjj.png");
				按钮9.按下图片("");
				按钮9.弹起图片("");
				按钮9.可用(true);
				按钮9.透明度(255);
				按钮9.可视(true);

			/* 声明按钮3 */

				按钮3 = new u6309u94aeImpl(窗口1);
				Objects.initializeProperties(按钮3);
				按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
				按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
				按钮3.标题("");
				按钮3.字体颜色(-16777216);
				按钮3.粗体(true);
				按钮3.斜体(false);
				按钮3.对齐方式(7);
				按钮3.字体大小(10.0F);
				按钮3.图片("menu.png");
				按钮3.按下图片("");
				按钮3.弹起图片("");
				按钮3.可用(true);
				按钮3.透明度(255);
				按钮3.可视(true);

				 /* 声明按钮10 */

				按钮10 = new u6309u94aeImpl(窗口1);
				Objects.initializeProperties(按钮10);
				按钮10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				按钮10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
				按钮10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				按钮10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
				按钮10.标题("");
				按钮10.字体颜色(-1);
				按钮10.粗体(true);
				按钮10.斜体(false);
				按钮10.对齐方式(7);
				按钮10.字体大小(12.0F);
				按钮10.图片("fh.png");
				按钮10.按下图片("");
				按钮10.弹起图片("");
				按钮10.可用(true);
				按钮10.透明度(255);
				按钮10.可视(true);

				// Each registration pairs a component field name with an event name. The
				// dispatcher routes it to the method named field$event in this class, so renaming
				// a component or a handler means changing both this string and the method name.
				// Registration sits after every component is built and before the creation calls
				// below, because those calls raise the 创建完毕 events and 窗口1$创建完毕 then works on the
				// menu, the list and most buttons.
				EventDispatcher.registerEvent(this,"按钮9","被单击");
				EventDispatcher.registerEvent(this,"高级菜单1","菜单被选择");
				EventDispatcher.registerEvent(this,"文件浏览框2","选择完毕");
				EventDispatcher.registerEvent(this,"按钮1","被单击");
				EventDispatcher.registerEvent(this,"按钮8","被单击");
				EventDispatcher.registerEvent(this,"按钮10","被单击");
				EventDispatcher.registerEvent(this,"摄像框1","拍照完毕");
				EventDispatcher.registerEvent(this,"下拉列表框1","表项被选择");
				EventDispatcher.registerEvent(this,"按钮2","被单击");
				EventDispatcher.registerEvent(this,"单选框2","选择改变");
				EventDispatcher.registerEvent(this,"按钮7","被单击");
				EventDispatcher.registerEvent(this,"按钮6","被单击");
				EventDispatcher.registerEvent(this,"文件浏览框1","选择完毕");
				EventDispatcher.registerEvent(this,"按钮3","被单击");
				EventDispatcher.registerEvent(this,"按钮4","被单击");
				EventDispatcher.registerEvent(this,"按钮5","被单击");
				EventDispatcher.registerEvent(this,"窗口1","按下某键");
				EventDispatcher.registerEvent(this,"面板3","创建完毕");
				EventDispatcher.registerEvent(this,"单选框1","选择改变");
				EventDispatcher.registerEvent(this,"窗口1","创建完毕");
				EventDispatcher.registerEvent(this,"图片框1","被单击");

				//开始执行
				窗口1.创建完毕();
				面板1.创建完毕();
				图片框1.创建完毕();
				编辑框1.创建完毕();
				标签1.创建完毕();
				标签2.创建完毕();
				编辑框2.创建完毕();
				标签3.创建完毕();
				编辑框3.创建完毕();
				标签4.创建完毕();
				编辑框4.创建完毕();
				标签5.创建完毕();
				编辑框5.创建完毕();
				标签6.创建完毕();
				单选框1.创建完毕();
				单选框2.创建完毕();
				面板2.创建完毕();
				标签8.创建完毕();
				编辑框6.创建完毕();
				文件浏览框1.创建完毕();
				高级菜单1.创建完毕();
				文件浏览框2.创建完毕();
				标签7.创建完毕();
				按钮2.创建完毕();
				按钮1.创建完毕();
				按钮4.创建完毕();
				手机1.创建完毕();
				下拉列表框1.创建完毕();
				按钮5.创建完毕();
				面板3.创建完毕();
				摄像框1.创建完毕();
				按钮6.创建完毕();
				按钮7.创建完毕();
				按钮8.创建完毕();
				按钮9.创建完毕();
				按钮3.创建完毕();
				按钮10.创建完毕();

				}

		// 单引号加倍，避免内容破坏 SQL 语句
		private static String 转义(String text) {
			// null passes through unchanged. Any other text has each single quote doubled, e.g.
			// O'Neil becomes O''Neil, so a value wrapped in single quotes stays one SQL string
			// literal. Every quoted value in the SQL below goes through here. The table name is
			// concatenated as is and is the fixed value set in 窗口1$创建完毕.
			return text == null ? null : text.replace("'", "''");
		}

			public void 窗口1$按下某键(final int keyCode ,final BooleanReferenceParameter parameter)	{
				boolean 屏蔽 =parameter.get();
				// Key code 4 is Android's back key. A fresh 窗口2 is stored under that name and
				// shown, and then the database and the camera are closed.
				if (keyCode==4) {
					u5e94u7528u64cdu4f5c.保存窗口("窗口2",new u7a97u53e32());
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
					u6570u636eu5e93u64cdu4f5c.关闭数据库();
					摄像框1.关闭摄像头();
				}
				
				// The flag read at entry is written back unchanged, so this handler never marks a
				// key as consumed.
				parameter.set(屏蔽);
			}

		public void 窗口1$创建完毕()	{

		数据库表名="studenttable";
		// The database file sits at the storage root and is created only when missing. It is
		// opened in either case, and the table check below needs it open.
		if(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/classdata.db")==false) {
		u6570u636eu5e93u64cdu4f5c.创建数据库(u5b58u50a8u5361u7c7b.取存储卡路径()+"/classdata.db");
		}
		u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径()+"/classdata.db");

		 /* 创建数据表 */

		if(u6570u636eu5e93u64cdu4f5c.数据表是否存在(数据库表名)==false) {
		// This column order is what every insert, the export, and the lookups' split rely on.
		// After a lookup, index 0 is id and index 8 is photopath.
		u6570u636eu5e93u64cdu4f5c.创建数据表(数据库表名,"id integer PRIMARY KEY,class text,name text,sex text,phone text,homephone text,homeaddress text,memo text,photopath text");
		}
		
			//初始化高级菜单
   		 	高级菜单1.初始化(R.drawable.bkg,0xffffffff,true);

   		 	//添加菜单项: 图标, 标题
   		 	高级菜单1.添加菜单项("xz.png","数据新增");
   		 	// These captions are the keys 高级菜单1$菜单被选择 matches on, so a caption changed here must
   		 	// change there too. The icons are display only.
   		 	高级菜单1.添加菜单项("dr.png","数据导入");
   		 	高级菜单1.添加菜单项("cz.jpg","数据查找");
   		 	高级菜单1.添加菜单项("bj.png","数据编辑");   
			高级菜单1.添加菜单项("sc.jpg","数据删除");   
			高级菜单1.添加菜单项("qk.jpg","数据清空");   
   		 	高级菜单1.添加菜单项("dc.png","数据导出");   

			摄像框1.可视(false);
			按钮2.可视(false);
			标签7.标题("数据查找");
			按钮1.可视(false);
			按钮4.可视(false);
			编辑框6.提示信息("请输入学生姓名！");
			记录总数1=(int)(u6570u636eu5e93u64cdu4f5c.取记录数(数据库表名));
			// One name per row, with rows joined by "\n" in query order. This order fixes the list
			// indexes that 现行选中项 later returns.
			中间量1=u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT name FROM "+数据库表名,"","\n"),"\n");

	    	// The loop takes 记录总数1 to equal the number of lines the name query returned, since it
	    	// indexes 中间量1 by it. With zero records it does not run.
	    	for(int 计数3=0;计数3<=记录总数1-1;计数3++) {
				下拉列表框1.添加项目(中间量1[计数3]);
				}
			面板3.可视(false);
			按钮6.可视(false);
			按钮7.可视(false);
			按钮8.可视(false);
			按钮9.可视(false);
			摄像框1.可视(false);
			
			
			// When classset.ini is absent, 班级, 教师 and 学校 stay "", so 数据新增 fills the class box with
			// an empty string.
			if(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/classset.ini")==true){
					班级=u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/classset.ini", "class");
					教师=u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/classset.ini", "teacher");
					学校=u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/classset.ini", "school");
				}
			
}

		// 统计导入文件前 1000 行中的非空行数
		public void 记录总数(){
			int 计次=0;
			总数=0;
			u6587u4ef6u64cdu4f5c.打开文本文件_读(retFile,"UTF-8");
			// The loop always reads 1000 lines, counting only the non-empty ones. Lines past the
			// thousandth are never counted, so 学生信息 never imports them.
			for(int i=0;i<1000;i++){
				计次=计次+1;
				if(!u6587u4ef6u64cdu4f5c.读一行().equals("")){
					总数=总数+1;
					}
				}
			u6587u4ef6u64cdu4f5c.关闭读();
		}
	
		public void 学生信息(){
		
			int 计次=0;
			u6587u4ef6u64cdu4f5c.打开文本文件_读(retFile,"UTF-8");
			// Reads the first 总数 non-empty lines of the file, so 记录总数 must run first to set it.
			while(计次<总数){
				String 行=u6587u4ef6u64cdu4f5c.读一行();
				if(行.equals("")) continue;
				计次=计次+1;
				// Each import line must hold at least eight comma-separated fields in column
				// order: class, name, sex, phone, homephone, homeaddress, memo, photopath. No
				// field may contain a comma, since that would shift every later column. A shorter
				// line throws at index 7 and lands in the catch of 文件浏览框2$选择完毕.
				中间量=u6587u672cu64cdu4f5c.分割文本(行, ",");
				
				if(u6587u4ef6u64cdu4f5c.文件是否存在(中间量[7])==false){
					中间量[7]=u5b58u50a8u5361u7c7b.取存储卡路径()+"/class/photo/"+"face"+Integer.toString(u7b97u672fu8fd0u7b97.取随机数(1, 2))+".png";
				}

				// id is passed as null so the integer primary key is assigned by the database. The
				// eight quoted values follow the table's column order after id.
				u6570u636eu5e93u64cdu4f5c.插入记录(数据库表名,"null,'"+转义(中间量[0])+"','"+转义(中间量[1])+"','"+转义(中间量[2])+"','"+转义(中间量[3])+"','"+转义(中间量[4])+"','"+转义(中间量[5])+"','"+转义(中间量[6])+"','"+转义(中间量[7])+"'");

				}
				u5e94u7528u64cdu4f5c.弹出提示("数据导入成功！共导入"+Integer.toString(总数)+"条记录！");
				u6587u4ef6u64cdu4f5c.关闭读();
		}	

	public void 文件浏览框2$选择完毕(final String retFile)	{
		try {
			// The parameter shadows the field. It is copied into the field because 记录总数 and 学生信息
			// read this.retFile, not an argument.
			this.retFile=retFile;
			// An empty path, as from a cancelled dialog, skips the import and leaves the list as
			// it was.
			if(!(this.retFile.equals(""))){
				记录总数();
				学生信息();
				下拉列表框1.清空项目();
				记录总数1=(int)(u6570u636eu5e93u64cdu4f5c.取记录数(数据库表名));
				中间量1=u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT name FROM "+数据库表名,"","\n"),"\n");

				for(int 计数3=0;计数3<=记录总数1-1;计数3++){
					下拉列表框1.添加项目(中间量1[计数3]);
					}
				return;
			}
		} catch (Throwable e) {
			// Any failure during counting, importing or rebuilding the list, such as a line with
			// fewer than eight fields, ends here with the file-format toast.
			RuntimeError.convertToRuntimeError(e);
			u6587u4ef6u64cdu4f5c.关闭读();
			u5e94u7528u64cdu4f5c.弹出提示("你选择的文件类型或者文件数据格式不符,请重新选择！");
		}
	}

		public void 按钮1$被单击()	{   
				if(!(编辑框2.内容().equals(""))){
					手机1.拨号(编辑框2.内容());
		}}

		public void 按钮4$被单击()	{
			if(!(编辑框3.内容().equals(""))){
				手机1.拨号(编辑框3.内容());
		}}

	public void 下拉列表框1$表项被选择(final int index)	{
			temp="";
			temp=下拉列表框1.取项目内容(index);
			编辑框6.内容(temp);

			if(!(u6587u672cu64cdu4f5c.删首尾空(编辑框6.内容()).equals(""))){
				中间量1=u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.条件查询(数据库表名,"name='"+转义(编辑框6.内容())+"'","\u0001", "\u0001"),"\u0001");

				// Fields and rows are split on U+0001, which typed text does not hold, so a comma in
				// a memo or a second student of the same name leaves indexes 0 to 8 on the first row.
				// A non-empty result means at least one row has this name. Fields are then read by
				// column index: 0 id, 1 class, 3 sex, 4 phone, 5 homephone, 6 homeaddress, 7 memo,
				// 8 photopath. Index 2 is the name, which the box already holds.
				if((u6570u636eu5e93u64cdu4f5c.条件查询(数据库表名,"name='"+转义(编辑框6.内容())+"'",",", "\n")).equals("")==false){

					// The record id is kept in 记录号 from the first field of the matched row.
					记录号=ConvHelpers.string2integer(中间量1[0]);
					编辑框1.内容(中间量1[1]);
					sex=中间量1[3];
					// Only the exact values 男 and 女 move the radio buttons. Any other stored sex
					// leaves them as they were.
					if(sex.equals("男")){
						单选框1.选中(true);
						单选框2.选中(false);
					}
					if(sex.equals("女")){
						单选框2.选中(true);
						单选框1.选中(false);
					}
					编辑框2.内容(中间量1[4]);
					编辑框3.内容(中间量1[5]);
					编辑框4.内容(中间量1[6]);
					编辑框5.内容(中间量1[7]);
					
					// A stored photo path that no longer exists on the device falls back to a
					// stock face image, e.g. face2.png when 取随机数 returns 2.
					if(u6587u4ef6u64cdu4f5c.文件是否存在(中间量1[8])==false){
						图片框1.图像(u5b58u50a8u5361u7c7b.取存储卡路径()+"/class/photo/"+"face"+Integer.toString(u7b97u672fu8fd0u7b97.取随机数(1, 2))+".png");
					}else{
						图片框1.图像(中间量1[8]);
					}
					photopath=图片框1.图像();

					// The call buttons appear only when their number box is non-empty, matching
					// the checks in 按钮1 and 按钮4.
					if(!(编辑框2.内容().equals(""))){
					   按钮1.可视(true);
					}else{
					   按钮1.可视(false);
					}
					if(!(编辑框3.内容().equals(""))){
					   按钮4.可视(true);
					}else{
					   按钮4.可视(false);
					}

				}else{
					u5e94u7528u64cdu4f5c.弹出提示("数据库里没有匹配的记录！");
			    }
			}else{
				u5e94u7528u64cdu4f5c.弹出提示("请输入姓名！");
			}
	}

	public void 图片框1$被单击()	{

	}

	public void 按钮5$被单击()	{
		// An empty list only shows a toast, but the list is still popped open at the end.
		if(下拉列表框1.取项目数()==0){
			u5e94u7528u64cdu4f5c.弹出提示("班级数据库中还没有任何学生信息！");
			}else{

			// This local temp, and the local 中间量1 below, shadow the fields, so this lookup leaves
			// the field's contents untouched.
			String temp=下拉列表框1.取项目内容(下拉列表框1.现行选中项());
			编辑框6.内容(temp);
			
			if(!(u6587u672cu64cdu4f5c.删首尾空(编辑框6.内容()).equals(""))){
				String[] 中间量1=u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.条件查询(数据库表名,"name='"+转义(编辑框6.内容())+"'","\u0001", "\u0001"),"\u0001");

				if((u6570u636eu5e93u64cdu4f5c.条件查询(数据库表名,"name='"+转义(编辑框6.内容())+"'",",", "\n")).equals("")==false){

					ConvHelpers.string2integer(中间量1[0]);
					编辑框1.内容(中间量1[1]);
					sex=中间量1[3];
					if(sex.equals("男")){
						单选框1.选中(true);
						单选框2.选中(false);
					}
					if(sex.equals("女")){
						单选框2.选中(true);
						单选框1.选中(false);
					}
					编辑框2.内容(中间量1[4]);
					编辑框3.内容(中间量1[5]);
					编辑框4.内容(中间量1[6]);
					编辑框5.内容(中间量1[7]);
					
					if(u6587u4ef6u64cdu4f5c.文件是否存在(中间量1[8])==false){
						图片框1.图像(u5b58u50a8u5361u7c7b.取存储卡路径()+"/class/photo/"+"face"+Integer.toString(u7b97u672fu8fd0u7b97.取随机数(1, 2))+".png");
					}else{
						图片框1.图像(中间量1[8]);
					}
					photopath=图片框1.图像();

					if(!(编辑框2.内容().equals(""))){
					   按钮1.可视(true);
					}else{
					   按钮1.可视(false);
					}
					if(!(编辑框3.内容().equals(""))){
					   按钮4.可视(true);
					}else{
					   按钮4.可视(false);
					}

				}else{
					u5e94u7528u64cdu4f5c.弹出提示("数据库里没有匹配的记录！");
			    }
			}
		}
		
		// Runs in both branches, so the list opens after every press.
		下拉列表框1.弹出列表项();
	}

	public void 面板3$创建完毕()	{

	}

	public void 摄像框1$拍照完毕(final String path1)	{
		图片框1.图像(path1);
		// Stored so a later 修改 writes this photo. 保存 reads it back from the picture box, which now
		// shows it.
		photopath=path1;
	}

	public void 按钮9$被单击()	{
		文件浏览框1.显示对话框(1,2,"/sdcard/class/photo/");
	}

	public void 按钮2$被单击()	{
		String[] 中间量1;
		// The caption set by 高级菜单1$菜单被选择 selects the action. While it is still "" from $define, no
		// branch matches and a press does nothing. The caption strings here must match those set
		// in the menu handler exactly.
		if(按钮2.标题().equals("保存")){
			if(编辑框6.内容().equals("")==false){
				// The picture box's current image is stored, so a new record without a chosen
				// photo keeps the stock face image that is shown.
				photopath=图片框1.图像();

				// Values follow the table column order after the null id. sex comes from the field
				// kept by the radio handlers.
				u6570u636eu5e93u64cdu4f5c.插入记录(数据库表名,"null,'"+转义(编辑框1.内容())+"','"+转义(编辑框6.内容())+"','"+转义(sex)+"','"+转义(编辑框2.内容())+"','"+转义(编辑框3.内容())+"','"+转义(编辑框4.内容())+"','"+转义(编辑框5.内容())+"','"+转义(photopath)+"'");
				u5e94u7528u64cdu4f5c.弹出提示("数据插入成功！");
				// The name list is rebuilt from the database after each change, so its indexes
				// again follow query order.
				下拉列表框1.清空项目();
				记录总数1=(int)(u6570u636eu5e93u64cdu4f5c.取记录数(数据库表名));
				中间量1=u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT name FROM "+数据库表名,"","\n"),"\n");

				for(int 计数3=0;计数3<=记录总数1-1;计数3++){
					    下拉列表框1.添加项目(中间量1[计数3]);
					}			
				编辑框1.内容("");
				编辑框2.内容("");
				编辑框3.内容("");
				编辑框4.内容("");
				编辑框5.内容("");
				编辑框6.内容("");
				sex="";
				photopath="";
		        单选框1.选中(true);
			    图片框1.图像(u5b58u50a8u5361u7c7b.取存储卡路径()+"/class/photo/"+"face"+Integer.toString(u7b97u672fu8fd0u7b97.取随机数(1, 2))+".png");

			}else{
				u5e94u7528u64cdu4f5c.弹出提示("学生姓名必须输入,不能为空！");
				}
			}
			
			 /* 导入数据 */
			if(按钮2.标题().equals("导入")){
					 文件浏览框2.显示对话框(1,2,"/sdcard/class/");
			}
			
			 /* 查找数据 */
			if(按钮2.标题().equals("查找")){
				if(u6587u672cu64cdu4f5c.删首尾空(编辑框6.内容()).equals("")==false){
					中间量1=u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.条件查询(数据库表名,"name='"+转义(编辑框6.内容())+"'","\u0001", "\u0001"),"\u0001");
	
					if((u6570u636eu5e93u64cdu4f5c.条件查询(数据库表名,"name='"+转义(编辑框6.内容())+"'",",", "\n")).equals("")==false){
	
						// The record id is kept in 记录号 from the first field of the matched row.
						记录号=ConvHelpers.string2integer(中间量1[0]);
						编辑框1.内容(中间量1[1]);
						sex=中间量1[3];
						if(sex.equals("男")){
							单选框1.选中(true);
							单选框2.选中(false);
						}
						if(sex.equals("女")){
							单选框2.选中(true);
							单选框1.选中(false);
						}
						编辑框2.内容(中间量1[4]);
						编辑框3.内容(中间量1[5]);
						编辑框4.内容(中间量1[6]);
						编辑框5.内容(中间量1[7]);
						
						// photopath follows the shown image, so a following 修改 writes either the
						// stored photo or the stock face image.
						if(u6587u4ef6u64cdu4f5c.文件是否存在(中间量1[8])==false){
							图片框1.图像(u5b58u50a8u5361u7c7b.取存储卡路径()+"/class/photo/"+"face"+Integer.toString(u7b97u672fu8fd0u7b97.取随机数(1, 2))+".png");
							photopath=图片框1.图像();
						}else{
							photopath=中间量1[8];
							图片框1.图像(中间量1[8]);
						}

						if(!(编辑框2.内容().equals(""))){
						   按钮1.可视(true);
						}else{
						   按钮1.可视(false);
						}
						if(!(编辑框3.内容().equals(""))){
						   按钮4.可视(true);
						}else{
						   按钮4.可视(false);
						}

					}else{
						u5e94u7528u64cdu4f5c.弹出提示("数据库里没有匹配的记录！");
				    }
				}else{
					u5e94u7528u64cdu4f5c.弹出提示("请输入姓名！");
				}

			}
			
			 /* 删除数据 */
			if(按钮2.标题().equals("删除")){
				if(编辑框6.内容().equals("")==false){
					// Only a result of 0, the 确定 answer marked by the comment below, deletes; any
					// other answer leaves the data alone.
					if(u5bf9u8bddu6846u7c7b.信息框2("系统提示","你确定要删除本条数据吗？","确定","取消")==0){
						// Deletes every row whose name equals the trimmed name box, so students
						// sharing a name are removed together.
						u6570u636eu5e93u64cdu4f5c.删除记录(数据库表名,"name= '"+转义(u6587u672cu64cdu4f5c.删首尾空(编辑框6.内容()))+"'");
						编辑框1.内容("");
						编辑框2.内容("");
						编辑框3.内容("");
						编辑框4.内容("");
						编辑框5.内容("");
						编辑框6.内容("");
						sex="";
						photopath="";
				        单选框1.选中(true);
					    图片框1.图像(u5b58u50a8u5361u7c7b.取存储卡路径()+"/class/photo/"+"face"+Integer.toString(u7b97u672fu8fd0u7b97.取随机数(1, 2))+".png");
						u5e94u7528u64cdu4f5c.弹出提示("删除成功！");
						下拉列表框1.清空项目();
						记录总数1=(int)(u6570u636eu5e93u64cdu4f5c.取记录数(数据库表名));
						中间量1=u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT name FROM "+数据库表名,"","\n"),"\n");
			
						for(int 计数3=0;计数3<=记录总数1-1;计数3++){
							    下拉列表框1.添加项目(中间量1[计数3]);
							}
						u5e94u7528u64cdu4f5c.弹出提示("本数据库共有"+Long.toString(u6570u636eu5e93u64cdu4f5c.取记录数(数据库表名))+"条记录");
						}  /* "确定"选项 */
				}else{
					u5e94u7528u64cdu4f5c.弹出提示("没有要删除的数据！");
				}
				
			}

			 /* 保存修改 */
			if(按钮2.标题().equals("修改")){
				// If neither radio button is checked, sex keeps whatever value it last had.
				if(单选框1.选中()==true){
					sex="男";
					}
				if(单选框2.选中()==true){
					sex="女";
					}
				// Each column is updated by its own statement, all keyed by the untrimmed name
				// box. The name must therefore match the stored name exactly, and every row with
				// that name is changed. The name column itself is never updated.
				u6570u636eu5e93u64cdu4f5c.修改记录(数据库表名,"photopath='"+转义(photopath)+"'","name='"+转义(编辑框6.内容())+"'");
				u6570u636eu5e93u64cdu4f5c.修改记录(数据库表名,"class='"+转义(u6587u672cu64cdu4f5c.删首尾空(编辑框1.内容()))+"'","name='"+转义(编辑框6.内容())+"'");
				u6570u636eu5e93u64cdu4f5c.修改记录(数据库表名,"sex='"+转义(sex)+"'","name='"+转义(编辑框6.内容())+"'");
				u6570u636eu5e93u64cdu4f5c.修改记录(数据库表名,"phone='"+转义(u6587u672cu64cdu4f5c.删首尾空(编辑框2.内容()))+"'","name='"+转义(编辑框6.内容())+"'");
				u6570u636eu5e93u64cdu4f5c.修改记录(数据库表名,"homephone='"+转义(u6587u672cu64cdu4f5c.删首尾空(编辑框3.内容()))+"'","name='"+转义(编辑框6.内容())+"'");
				u6570u636eu5e93u64cdu4f5c.修改记录(数据库表名,"homeaddress='"+转义(u6587u672cu64cdu4f5c.删首尾空(编辑框4.内容()))+"'","name='"+转义(编辑框6.内容())+"'");
				u6570u636eu5e93u64cdu4f5c.修改记录(数据库表名,"memo='"+转义(u6587u672cu64cdu4f5c.删首尾空(编辑框5.内容()))+"'","name='"+转义(编辑框6.内容())+"'");
					
				u5e94u7528u64cdu4f5c.弹出提示("修改成功！");

				}  /* 修改数据按钮 */
				
			if(按钮2.标题().equals("导出")){
				 /* 导出数据 */
				    boolean 输入结果=false;
				if(u6570u636eu5e93u64cdu4f5c.取记录数(数据库表名)==0){
					u5e94u7528u64cdu4f5c.弹出提示("学生数据库中还没有记录！");			
					}else{
						// An empty file name skips the export. Otherwise the file is written to
						// the storage root under the given name.
						String 输入内容=u5bf9u8bddu6846u7c7b.输入框("请输入要导出的数据文件名","数据文件.txt",new BooleanReferenceParameter(输入结果));
						if(输入内容.equals("")==false){
							// SELECT * writes the id column first, with fields joined by "," and
							// rows by "\n".
							u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+输入内容,u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT * FROM "+数据库表名,",","\n"),"UTF-8");
							u5e94u7528u64cdu4f5c.弹出提示("数据文件导出成功！");
						} /*  if(输入内容.equals("")==false){ */
			    }
			} /*  if(按钮2.标题().equals("导出")){ */
		
		}

	public void 按钮10$被单击()	{
		// Unlike the back-key handler, this switch leaves the database open.
		u5e94u7528u64cdu4f5c.保存窗口("窗口2",new u7a97u53e32());
		//保存窗口2
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
		//切换到另一个窗口
		摄像框1.关闭摄像头();
		}

	public void 按钮8$被单击()	{
		面板3.可视(true);
		按钮6.可视(true);
		按钮7.可视(true);
		摄像框1.可视(true);
		// The camera is opened only after its panel and buttons are made visible.
		摄像框1.开启摄像头(2,320,200);
	}	

	public void 高级菜单1$菜单被选择(final int index,final String Picture,final String Caption)	{
		if(Caption.equals("数据导出")){
			按钮2.标题("导出");
			按钮2.可视(true);
			按钮2.图片("dc.png");
			标签7.标题("数据导出");
			按钮1.可视(false);
			按钮4.可视(false);
			按钮5.可视(false);
			按钮8.可视(false);
			按钮9.可视(false);
			}
		
		if(Caption.equals("数据导入")){
			按钮2.可视(true);
			按钮2.图片("dr.png");
			按钮2.标题("导入");
			标签7.标题("数据导入");
			按钮1.可视(false);
			按钮4.可视(false);
			按钮5.可视(false);
			按钮8.可视(false);
			按钮9.可视(false);
		}
		
		if(Caption.equals("数据清空")){
			// 按钮2's caption is not changed here, so pressing it afterwards repeats whichever
			// action was last chosen.
			按钮2.可视(true);
			按钮2.图片("dk.jpg");
			按钮8.可视(false);
			按钮9.可视(false);
			按钮5.可视(false);
			// Dropping the table removes every record. The table is then recreated with the same
			// schema, and the form is reset only when the table is confirmed gone.
			if(u5bf9u8bddu6846u7c7b.信息框2("系统提示","你确定要清空本数据库吗？","确定","取消")==0){
			u6570u636eu5e93u64cdu4f5c.删除数据表(数据库表名);
			u5e94u7528u64cdu4f5c.弹出提示("数据库记录已清空！");
			下拉列表框1.清空项目();
			if(u6570u636eu5e93u64cdu4f5c.数据表是否存在(数据库表名)==false){
					u6570u636eu5e93u64cdu4f5c.创建数据表(数据库表名,"id integer PRIMARY KEY,class text,name text,sex text,phone text,homephone text,homeaddress text,memo text,photopath text");
					按钮1.可视(false);
					按钮4.可视(false);
					编辑框1.内容("");
					编辑框2.内容("");
					编辑框3.内容("");
					编辑框4.内容("");
					编辑框5.内容("");
					编辑框6.内容("");
					sex="";
					photopath="";
			        单选框1.选中(true);
				    图片框1.图像(u5b58u50a8u5361u7c7b.取存储卡路径()+"/class/photo/"+"face"+Integer.toString(u7b97u672fu8fd0u7b97.取随机数(1, 2))+".png");

					}
			}
		}
		
	if(Caption.equals("数据查找")){
			// The box first receives the selected index as text. A non-empty list overwrites it
			// below with the selected name.
			编辑框6.内容(Integer.toString(下拉列表框1.现行选中项()));

			按钮2.可视(false);
			按钮2.图片("");
			按钮5.可视(true);
			按钮1.可视(false);
			按钮4.可视(false);
			按钮8.可视(false);
			按钮9.可视(false);

			按钮2.标题("查找");
			标签7.标题("数据查找");

			if(下拉列表框1.取项目数()==0){
				u5e94u7528u64cdu4f5c.弹出提示("班级数据库中还没有任何学生信息！");
				}else{

				String temp=下拉列表框1.取项目内容(下拉列表框1.现行选中项());
				编辑框6.内容(temp);
				
				if(!(u6587u672cu64cdu4f5c.删首尾空(编辑框6.内容()).equals(""))){
					String[] 中间量1=u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.条件查询(数据库表名,"name='"+转义(编辑框6.内容())+"'","\u0001", "\u0001"),"\u0001");

					if((u6570u636eu5e93u64cdu4f5c.条件查询(数据库表名,"name='"+转义(编辑框6.内容())+"'",",", "\n")).equals("")==false){

						ConvHelpers.string2integer(中间量1[0]);
						编辑框1.内容(中间量1[1]);
						sex=中间量1[3];
						if(sex.equals("男")){
							单选框1.选中(true);
							单选框2.选中(false);
						}
						if(sex.equals("女")){
							单选框2.选中(true);
							单选框1.选中(false);
						}
						编辑框2.内容(中间量1[4]);
						编辑框3.内容(中间量1[5]);
						编辑框4.内容(中间量1[6]);
						编辑框5.内容(中间量1[7]);
						
						if(u6587u4ef6u64cdu4f5c.文件是否存在(中间量1[8])==false){
							图片框1.图像(u5b58u50a8u5361u7c7b.取存储卡路径()+"/class/photo/"+"face"+Integer.toString(u7b97u672fu8fd0u7b97.取随机数(1, 2))+".png");
						}else{
							图片框1.图像(中间量1[8]);
						}
						photopath=图片框1.图像();

						if(!(编辑框2.内容().equals(""))){
						   按钮1.可视(true);
						}else{
						   按钮1.可视(false);
						}
						if(!(编辑框3.内容().equals(""))){
						   按钮4.可视(true);
						}else{
						   按钮4.可视(false);
						}

					}else{
						u5e94u7528u64cdu4f5c.弹出提示("数据库里没有匹配的记录！");
				    }
				}
			}

	}
	  /* 数据新增 */
	if(Caption.equals("数据新增")){
			按钮2.可视(true);
			按钮2.图片("cp.jpg");
			按钮8.可视(true);
			按钮9.可视(true);
			按钮5.可视(false);
			// The class box is prefilled from classset.ini, which is read once at start.
			编辑框1.内容(班级);
			编辑框6.提示信息("请输入学生姓名！");
			标签7.标题("数据新增");
			按钮2.标题("保存");
			按钮1.可视(false);
			按钮4.可视(false);
			编辑框2.内容("");
			编辑框3.内容("");
			编辑框4.内容("");
			编辑框5.内容("");
			编辑框6.内容("");
			sex="";
			photopath="";
	        单选框1.选中(true);
		    图片框1.图像(u5b58u50a8u5361u7c7b.取存储卡路径()+"/class/photo/"+"face"+Integer.toString(u7b97u672fu8fd0u7b97.取随机数(1, 2))+".png");

	}
			
	/* 数据删除 */
	if(Caption.equals("数据删除")){
			按钮2.可视(true);
			按钮2.标题("删除");
			按钮2.图片("sc.jpg");
			按钮5.可视(false);
			按钮8.可视(false);
			按钮9.可视(false);
			标签7.标题("数据删除");
			按钮1.可视(false);
			按钮4.可视(false);
			
			}
	/* 数据编辑 */
	if(Caption.equals("数据编辑")){	
			按钮2.可视(true);
			按钮2.图片("bj.png");

			按钮8.可视(true);
			按钮9.可视(true);
			按钮5.可视(false);
			按钮2.标题("修改");
			标签7.标题("数据编辑");
			按钮1.可视(false);
			按钮4.可视(false);

			}
		
	if(Caption.equals("程序说明")){
			u5bf9u8bddu6846u7c7b.信息框("系统信息","张三作品-班级管理 ver 1.0\n欢迎使用,请多提宝贵意见！\nEmail:author@mail.example","确定");
		
			}
		
	if(Caption.equals("退出")){
			if(u5bf9u8bddu6846u7c7b.信息框2("系统提示","你真的要退出程序吗？","确定","取消")==0){
				u6570u636eu5e93u64cdu4f5c.关闭数据库();
				u5e94u7528u64cdu4f5c.结束程序();

				}
		}

   }
	 
	public void 文件浏览框1$选择完毕(final String retFile)	{
		if(!(retFile.equals(""))){
		    // The last four characters are upper-cased and compared, so a.Png passes as .PNG. A
		    // .jpeg file is turned away because its last four characters are JPEG.
		    if(!((u6587u672cu64cdu4f5c.到大写(u6587u672cu64cdu4f5c.取文本右边(retFile,4))).equals(".JPG"))&&(!(u6587u672cu64cdu4f5c.到大写(u6587u672cu64cdu4f5c.取文本右边(retFile,4))).equals(".PNG"))){
		    	u5e94u7528u64cdu4f5c.弹出提示("头像文件格式为'.jpg'或者'.png'！");
		    	}	else{
		    	// photopath and the picture box are set together, so both 修改 and 保存 see the chosen
		    	// file.
		    	photopath=retFile;
		    	图片框1.图像(retFile);
		    	}
		}
		
	}

	public void 单选框1$选择改变()	{
		// The two radio buttons are kept exclusive by hand here. sex takes the caption, 男 or 女,
		// the same text the lookups compare against.
		if(单选框1.选中()){
			单选框2.选中(false);
			sex=单选框1.标题();
		}
	}

	public void 单选框2$选择改变()	{
		if(单选框2.选中()){
			单选框1.选中(false);
			sex=单选框2.标题();
		}
	}

	public void 按钮3$被单击()	{
		高级菜单1.弹出菜单2((ViewComponent) 按钮2,200);
	}

	public void 按钮6$被单击()	{
		if(编辑框6.内容().equals("")==false){
			// The photo file is named from the pinyin of the student name, so two names with the
			// same pinyin get the same path.
			摄像框1.拍摄照片(u5b58u50a8u5361u7c7b.取存储卡路径()+"/class/photo/"+u62fcu97f3u64cdu4f5c.取词组拼音(编辑框6.内容())+".png",2,100);
		}
	}

	public void 按钮7$被单击()	{
		面板3.可视(false);
		按钮6.可视(false);
		按钮7.可视(false);
		摄像框1.可视(false);
		// The camera is closed after its view is hidden, so the next 按钮8 press opens it again.
		摄像框1.关闭摄像头();
		
	}
}
