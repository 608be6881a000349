/*
 * Builds a settings screen on the E4A Android runtime and handles its events. Five edit boxes
 * collect values, and 按钮1 writes them one key at a time to classset.ini under the storage-card
 * path. The constructor runs $define, which creates the labels, edit boxes, buttons, panel and
 * file browsers with this window as parent, sizes the visible ones as fractions of the screen,
 * registers the handlers and then sends the creation calls. Focus on box 4 or box 5 opens a file
 * browser, and its selection fills that box and a path field. 按钮3, 按钮2 and a key press with code 4
 * each store a new u7a97u53e32 under the key 窗口2 and switch to it.
 */
package com.mireVex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e35 extends u7a97u53e3Impl {

	/**
	 * Stores a freshly built u7a97u53e32 under the key 窗口2, then reads that key back and switches
	 * to it. The save comes first so that the read finds the instance just built. Nothing typed on
	 * this screen is written on this path.
	 */
	public void 按钮3$被单击() {
		u5e94u7528u64cdu4f5c.保存窗口("窗口2", new u7a97u53e32());
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
	}

	/**
	 * Saves only when all five boxes are non-empty. The test is exact equality with the empty
	 * string, so a box holding only spaces passes it. If any box is empty, no key is written and
	 * only the incomplete-information prompt appears.
	 */
	public void 按钮1$被单击() {
		if (编辑框1.内容().equals("") || 编辑框2.内容().equals("") || 编辑框3.内容().equals("") || 编辑框4.内容().equals("") || 编辑框5.内容().equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("信息不完整！");
		} else {
			// Each write rebuilds the same path by appending /classset.ini to the storage-card
			// path and passes one key with its box's text. The keys are school, teacher, class,
			// kcbpath and teacherpath, in that order. Boxes 4 and 5 hold either a path chosen in a
			// browser or whatever was typed.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/classset.ini", "school", 编辑框1.内容());
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/classset.ini", "teacher", 编辑框2.内容());
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/classset.ini", "class", 编辑框3.内容());
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/classset.ini", "kcbpath", 编辑框4.内容());
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/classset.ini", "teacherpath", 编辑框5.内容());
			// The saved prompt appears only after all five writes have been issued. The screen
			// stays open afterwards, so the user leaves it through 按钮3 or the back key.
			u5e94u7528u64cdu4f5c.弹出提示("信息已保存！");
		}
	}

	/**
	 * Empties boxes 1 to 4 and leaves box 5 as it is. It then navigates exactly as 按钮3 does, so
	 * the emptied text is never written to the settings file.
	 */
	public void 按钮2$被单击() {
		 编辑框1.内容("");
		 编辑框2.内容("");
		 编辑框3.内容("");
		 编辑框4.内容("");
		 u5e94u7528u64cdu4f5c.保存窗口("窗口2", new u7a97u53e32());
		 u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
	}

	/**
	 * Focus on box 4 opens 文件浏览框1 with the directory string /sdcard/class/. Box 5 uses the same
	 * arguments with 文件浏览框2, so each box has its own browser and selection handler.
	 */
	public void 编辑框4$获得焦点() {
		文件浏览框1.显示对话框(1,2,"/sdcard/class/");  
	}

	/**
	 * An empty selection is ignored, which leaves kcbpath and box 4 unchanged. Otherwise the
	 * chosen path goes into the field and is shown in the box, and 按钮1 later reads it from the box
	 * text, not from the field.
	 */
	public void 文件浏览框1$选择完毕(String 被选择文件) {
		if (!被选择文件.equals("")) { 
			kcbpath = 被选择文件;
			编辑框4.内容(被选择文件);
			} 
	}

	/**
	 * Key code 4 triggers the same store-and-switch as 按钮3, and other codes do nothing. The value
	 * read from parameter at the start is written back unchanged at the end, so this handler
	 * leaves that flag as it found it.
	 */
	public void 窗口5$按下某键(int keyCode,BooleanReferenceParameter parameter) {
		boolean 屏蔽 = parameter.get();
		if (keyCode==4) { //返回键
			u5e94u7528u64cdu4f5c.保存窗口("窗口2", new u7a97u53e32());
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
		}
		parameter.set(屏蔽);
	}

	public void 编辑框5$获得焦点() {
		文件浏览框2.显示对话框(1,2,"/sdcard/class/");
	}

	/**
	 * Mirrors the box-4 handler: an empty selection changes nothing, and any other path is stored
	 * in teacherpath and shown in box 5.
	 */
	public void 文件浏览框2$选择完毕(String 被选择文件) {
		if (!被选择文件.equals("")) { 
			teacherpath = 被选择文件;
			编辑框5.内容(被选择文件);
			} 		
	}

	/**
	 * Registered in $define. The body is empty, so this event adds no work beyond what $define
	 * already did.
	 */
	public void 窗口5$创建完毕() {
	}

	/**
	 * Registered in $define with an empty body, so a click on this label has no effect.
	 */
	public void 标签2$被单击() {
	}

	/**
	 * Last non-empty path chosen through 文件浏览框1, starting as the empty string.
	 */
	@SimpleDataElement public String kcbpath = "";
	/**
	 * Last non-empty path chosen through 文件浏览框2, starting as the empty string.
	 */
	@SimpleDataElement public String teacherpath = "";
	/**
	 * Static, so it refers to whichever instance most recently ran $define. All of the window's
	 * own settings and registrations in $define go through it.
	 */
	@SimpleDataElement public static u7a97u53e3 窗口5;
	@SimpleDataElement public u6309u94ae 按钮1;
	@SimpleDataElement public u6309u94ae 按钮2;
	@SimpleDataElement public u6309u94ae 按钮3;
	@SimpleDataElement public u6587u4ef6u6d4fu89c8u6846 文件浏览框1;
	@SimpleDataElement public u6587u4ef6u6d4fu89c8u6846 文件浏览框2;
	@SimpleDataElement public u6807u7b7e 标签1;
	@SimpleDataElement public u6807u7b7e 标签2;
	@SimpleDataElement public u6807u7b7e 标签3;
	@SimpleDataElement public u6807u7b7e 标签4;
	@SimpleDataElement public u6807u7b7e 标签5;
	@SimpleDataElement public u6807u7b7e 标签6;
	@SimpleDataElement public u6807u7b7e 标签7;
	@SimpleDataElement public u6807u7b7e 标签8;
	@SimpleDataElement public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement public u7f16u8f91u6846 编辑框2;
	@SimpleDataElement public u7f16u8f91u6846 编辑框3;
	@SimpleDataElement public u7f16u8f91u6846 编辑框4; 
	@SimpleDataElement public u7f16u8f91u6846 编辑框5;
	@SimpleDataElement public u9762u677f 面板1;

/**
 * Objects.initializeProperties runs on this window before $define, so the window has its initial
 * properties before $define sets its title and layout and attaches components.
 */
public u7a97u53e35(){
 {Objects.initializeProperties(this);
};$define();
}
/**
 * Works in a fixed order. It sets the window properties, then creates each component with this
 * window as parent and initializes it before its properties are set, then registers the events,
 * then sends the creation calls.
 */
public void $define(){

	// Must be assigned before the next lines, which configure the window through this static field
	// and pass it as the parent of every component.
	窗口5 = this;
	窗口5.标题("E4A");
	窗口5.背景颜色(-1);
	窗口5.布局(IntegerVariant.getIntegerVariant(4));
	窗口5.显示方式(1);
	窗口5.可否滚动(false);

	标签1 = new u6807u7b7eImpl(窗口5);
	Objects.initializeProperties(标签1);
	// Each position and size is a screen fraction. The fraction is multiplied by the screen width
	// or height, passed to 取整 and cast to int.
	标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	// For example, on a screen 1280 pixels tall, 0.205 × 1280 = 262.4, so the label's top is 262.
	标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.205).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	// Every label and edit-box row is 0.08 of the height; at 1280 pixels that is 102.4, giving
	// 102.
	标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	标签1.标题("学校名称：");
	标签1.背景颜色(-16742145);
	标签1.字体颜色(-16777216);
	标签1.粗体(true);
	标签1.斜体(false);
	标签1.对齐方式(10);
	标签1.字体大小(12.0f);
	标签1.透明度(0);
	标签1.可视(true);

	编辑框1 = new u7f16u8f91u6846Impl(窗口5);
	Objects.initializeProperties(编辑框1);
	// Labels span 0.033 to 0.416 of the width and boxes start at 0.417, so each row pairs a label
	// with the box to its right. At 720 pixels wide, the box's left edge is 0.417 × 720 = 300.24,
	// giving 300.
	编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.201).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	// Box 1 is 0.5 of the width, while boxes 2 to 5 use 0.517. At 720 pixels that is 360 against
	// 372.24, which gives 372.
	编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	编辑框1.内容("");
	编辑框1.字体颜色(-16777216);
	编辑框1.粗体(true);
	编辑框1.斜体(false);
	编辑框1.字体大小(10.0f);
	编辑框1.可用(true);
	编辑框1.输入方式(1);
	编辑框1.对齐方式(4);
	编辑框1.可停留焦点(true);
	编辑框1.提示信息("学校名称");
	编辑框1.背景图片("");
	编辑框1.透明度(255);
	编辑框1.可视(true);

	标签2 = new u6807u7b7eImpl(窗口5);
	Objects.initializeProperties(标签2);
	标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.293).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	标签2.标题("教师：");
	标签2.背景颜色(-16742145);
	标签2.字体颜色(-16777216);
	标签2.粗体(true);
	标签2.斜体(false);
	标签2.对齐方式(10);
	标签2.字体大小(12.0f);
	标签2.透明度(0);
	标签2.可视(true);

	编辑框2 = new u7f16u8f91u6846Impl(窗口5);
	Objects.initializeProperties(编辑框2);
	编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.293).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	编辑框2.内容("");
	编辑框2.字体颜色(-16777216);
	编辑框2.粗体(true);
	编辑框2.斜体(false);
	编辑框2.字体大小(10.0f);
	编辑框2.可用(true);
	编辑框2.输入方式(1);
	编辑框2.对齐方式(4);
	编辑框2.可停留焦点(true);
	编辑框2.提示信息("教师姓名");
	编辑框2.背景图片("");
	编辑框2.透明度(255);
	编辑框2.可视(true);

	标签3 = new u6807u7b7eImpl(窗口5);
	Objects.initializeProperties(标签3);
	标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	标签3.标题("默认班级：");
	标签3.背景颜色(-16742145);
	标签3.字体颜色(-16777216);
	标签3.粗体(true);
	标签3.斜体(false);
	标签3.对齐方式(10);
	标签3.字体大小(12.0f);
	标签3.透明度(0);
	标签3.可视(true);

	编辑框3 = new u7f16u8f91u6846Impl(窗口5);
	Objects.initializeProperties(编辑框3);
	编辑框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	编辑框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	编辑框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	编辑框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	编辑框3.内容("");
	编辑框3.字体颜色(-16777216);
	编辑框3.粗体(true);
	编辑框3.斜体(false);
	编辑框3.字体大小(10.0f);
	编辑框3.可用(true);
	编辑框3.输入方式(1);
	编辑框3.对齐方式(4);
	编辑框3.可停留焦点(true);
	编辑框3.提示信息("班级名称");
	编辑框3.背景图片("");
	编辑框3.透明度(255);
	编辑框3.可视(true);

	// Buttons 1 and 2 share the row at 0.69 of the height and are 0.2 × 0.12 of the screen. Their
	// captions are empty and each shows an image file instead. Labels 6 and 7, placed near 0.81 of
	// the height below them, carry the texts 保存设置 and 放弃.
	按钮1 = new u6309u94aeImpl(窗口5);
	Objects.initializeProperties(按钮1);
	按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.69).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	按钮1.标题("");
	按钮1.字体颜色(-16777216);
	按钮1.粗体(false);
	按钮1.斜体(false);
	按钮1.对齐方式(7);
	按钮1.字体大小(9.0f);
	按钮1.图片("cp.jpg");
	按钮1.按下图片("");
	按钮1.弹起图片("");
	按钮1.可用(true);
	按钮1.透明度(255);
	按钮1.可视(true);

	按钮2 = new u6309u94aeImpl(窗口5);
	Objects.initializeProperties(按钮2);
	按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.69).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	按钮2.标题("");
	按钮2.字体颜色(-16777216);
	按钮2.粗体(false);
	按钮2.斜体(false);
	按钮2.对齐方式(7);
	按钮2.字体大小(9.0f);
	按钮2.图片("qx.png");
	按钮2.按下图片("");
	按钮2.弹起图片("");
	按钮2.可用(true);
	按钮2.透明度(255);
	按钮2.可视(true);

	// Uses the same layout value as the window.
	面板1 = new u9762u677fImpl(窗口5);
	Objects.initializeProperties(面板1);
	面板1.布局(IntegerVariant.getIntegerVariant(4));
	// The left edge and width use byte factors 0 and 1, so the panel starts at x = 0 and spans the
	// full screen width. Its top of 0.11 and height of 0.09 cover the band from 0.11 to 0.20 of
	// the height, which contains label 4 at 0.12 to 0.19.
	面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	面板1.背景颜色(-16742145);

	面板1.可视(true);

	// 按钮3 sits in the top-left corner at 0.01 of the width and 0.008 of the height, above the
	// panel band, and shows an image in place of a caption.
	按钮3 = new u6309u94aeImpl(窗口5);
	Objects.initializeProperties(按钮3);
	按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	按钮3.标题("");
	按钮3.字体颜色(-16777216);
	按钮3.粗体(false);
	按钮3.斜体(false);
	按钮3.对齐方式(7);
	按钮3.字体大小(9.0f);
	按钮3.图片("fh.png");
	按钮3.按下图片("");
	按钮3.弹起图片("");
	按钮3.可用(true);
	按钮3.透明度(255);
	按钮3.可视(true);

	标签4 = new u6807u7b7eImpl(窗口5);
	Objects.initializeProperties(标签4);
	标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	标签4.标题("系统设置");
	标签4.背景颜色(-16742145);
	标签4.字体颜色(-65536);
	标签4.粗体(true);
	标签4.斜体(false);
	标签4.对齐方式(7);
	标签4.字体大小(22.0f);
	标签4.透明度(0);
	标签4.可视(true);

	标签5 = new u6807u7b7eImpl(窗口5);
	Objects.initializeProperties(标签5);
	标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.47).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	标签5.标题("课程表文件：");
	标签5.背景颜色(-16742145);
	标签5.字体颜色(-16777216);
	标签5.粗体(true);
	标签5.斜体(false);
	标签5.对齐方式(10);
	标签5.字体大小(12.0f);
	标签5.透明度(0);
	标签5.可视(true);

	编辑框4 = new u7f16u8f91u6846Impl(窗口5);
	Objects.initializeProperties(编辑框4);
	编辑框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	编辑框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.47).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	编辑框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	编辑框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	编辑框4.内容("");
	编辑框4.字体颜色(-16777216);
	编辑框4.粗体(true);
	编辑框4.斜体(false);
	编辑框4.字体大小(10.0f);
	编辑框4.可用(true);
	编辑框4.输入方式(1);
	编辑框4.对齐方式(4);
	编辑框4.可停留焦点(true);
	编辑框4.提示信息("课程表文件完整路径");
	编辑框4.背景图片("");
	编辑框4.透明度(255);
	编辑框4.可视(true);

	// The file browsers get no position or size. Beyond creation, their only use here is 显示对话框 in
	// the two focus handlers.
	文件浏览框1 = new u6587u4ef6u6d4fu89c8u6846Impl(窗口5);
	Objects.initializeProperties(文件浏览框1);

	标签6 = new u6807u7b7eImpl(窗口5);
	Objects.initializeProperties(标签6);
	标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.81).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	标签6.标题("保存设置");
	标签6.背景颜色(-16742145);
	标签6.字体颜色(-16777216);
	标签6.粗体(false);
	标签6.斜体(false);
	标签6.对齐方式(7);
	标签6.字体大小(9.0f);
	标签6.透明度(0);
	标签6.可视(true);

	标签7 = new u6807u7b7eImpl(窗口5);
	Objects.initializeProperties(标签7);
	标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.621).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.805).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	标签7.标题("放弃");
	标签7.背景颜色(-16742145);
	标签7.字体颜色(-16777216);
	标签7.粗体(false);
	标签7.斜体(false);
	标签7.对齐方式(7);
	标签7.字体大小(9.0f);
	标签7.透明度(0);
	标签7.可视(true);

	标签8 = new u6807u7b7eImpl(窗口5);
	Objects.initializeProperties(标签8);
	标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.56).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	标签8.标题("教师任课情况：");
	标签8.背景颜色(-16742145);
	标签8.字体颜色(-16777216);
	标签8.粗体(true);
	标签8.斜体(false);
	标签8.对齐方式(10);
	标签8.字体大小(12.0f);
	标签8.透明度(0);
	标签8.可视(true);

	编辑框5 = new u7f16u8f91u6846Impl(窗口5);
	Objects.initializeProperties(编辑框5);
	编辑框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	编辑框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.56).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	编辑框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	编辑框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	编辑框5.内容("");
	编辑框5.字体颜色(-16777216);
	编辑框5.粗体(true);
	编辑框5.斜体(false);
	编辑框5.字体大小(10.0f);
	编辑框5.可用(true);
	编辑框5.输入方式(1);
	编辑框5.对齐方式(4);
	编辑框5.可停留焦点(true);
	编辑框5.提示信息("教师任课情况文件完整路径");
	编辑框5.背景图片("");
	编辑框5.透明度(255);
	编辑框5.可视(true);

	文件浏览框2 = new u6587u4ef6u6d4fu89c8u6846Impl(窗口5);
	Objects.initializeProperties(文件浏览框2);
	// Registrations come after every component exists and before the creation calls. Each string
	// pair matches a handler above; for example, 编辑框5 with 获得焦点 matches 编辑框5$获得焦点. Adding a
	// handler without a line here leaves it unregistered.
	EventDispatcher.registerEvent(this, "编辑框5", "获得焦点");
	EventDispatcher.registerEvent(this, "文件浏览框2", "选择完毕");
	EventDispatcher.registerEvent(this, "编辑框4", "获得焦点");
	EventDispatcher.registerEvent(this, "按钮1", "被单击");
	EventDispatcher.registerEvent(this, "窗口5", "创建完毕");
	EventDispatcher.registerEvent(this, "按钮2", "被单击");
	EventDispatcher.registerEvent(this, "文件浏览框1", "选择完毕");
	EventDispatcher.registerEvent(this, "按钮3", "被单击");
	EventDispatcher.registerEvent(this, "标签2", "被单击");
	EventDispatcher.registerEvent(this, "窗口5", "按下某键");	
	// The window gets its creation call first, then the components in the same order they were
	// built in $define.
	窗口5.创建完毕();
	this.标签1.创建完毕();
	this.编辑框1.创建完毕();
	this.标签2.创建完毕();
	this.编辑框2.创建完毕();
	this.标签3.创建完毕();
	this.编辑框3.创建完毕();
	this.按钮1.创建完毕();
	this.按钮2.创建完毕();
	this.面板1.创建完毕();
	this.按钮3.创建完毕();
	this.标签4.创建完毕();
	this.标签5.创建完毕();
	this.编辑框4.创建完毕();
	this.文件浏览框1.创建完毕();
	this.标签6.创建完毕();
	this.标签7.创建完毕();
	this.标签8.创建完毕();
	this.编辑框5.创建完毕();
	this.文件浏览框2.创建完毕();
}
}
