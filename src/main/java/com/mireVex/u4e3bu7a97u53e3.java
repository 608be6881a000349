/*
 * Sets up the main window: once it reports 创建完毕, two bundled images are copied into a photo folder
 * under the storage-card path and a 3000 ms timer is armed. The first timer tick saves a new
 * u7a97u53e32 under "窗口2", switches to it, and stops the timer. The constructor initializes
 * properties and then runs $define, which builds the window and an idle 时钟1, registers both events
 * and fires 创建完毕.
 */
package com.mireVex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    @SimpleDataElement
    public u65f6u949f 时钟1;

    public void 主窗口$创建完毕(){
        // The folder is created only when missing, so the two copies below have a target.
        if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/class/photo/")==false){
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/class/photo/");
        }
        u6587u4ef6u64cdu4f5c.写出资源文件("face1.png",u5b58u50a8u5361u7c7b.取存储卡路径()+"/class/photo/"+"face1.png");
        u6587u4ef6u64cdu4f5c.写出资源文件("face2.png",u5b58u50a8u5361u7c7b.取存储卡路径()+"/class/photo/"+"face2.png");
        时钟1.时钟周期(3000);
    }

    public void 时钟1$周期事件() {
        u5e94u7528u64cdu4f5c.保存窗口("窗口2",new u7a97u53e32());
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
        // A period of 0 stops the timer, so the switch happens once.
        时钟1.时钟周期(0);
    }

    public u4e3bu7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    // 初始化窗口属性与组件，并注册事件
    public void $define() {
        主窗口=this;
        主窗口.标题("E4A");
        主窗口.背景颜色(-1);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.背景图片("fm.png");
        主窗口.可否滚动(false);
        时钟1 = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(时钟1);
        // The timer starts idle, so no tick fires before 创建完毕 sets 3000.
        时钟1.时钟周期(0);
        EventDispatcher.registerEvent(this,"时钟1","周期事件");
        EventDispatcher.registerEvent(this,"主窗口","创建完毕");
        主窗口.创建完毕();
        时钟1.创建完毕();
    }

}
