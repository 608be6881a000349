/*
 * Defines a window class for the com.e4a.runtime library that lays out image buttons, caption
 * labels, a scrolling footer label, a timer and a help overlay, then reacts to their events. The
 * constructor calls $define, which creates each component with 窗口2 as its parent and sizes it as a
 * fraction of the current screen width or height. $define then registers the component$event
 * handler pairs with EventDispatcher and finally calls 创建完毕 on every component. 按钮1, 按钮2, 按钮3, 按钮4
 * and 按钮6 each build another window class, store it under a string key and switch to it, while 按钮5
 * and the back key lead to 结束程序. 按钮7 and 按钮8 show and hide the same four help components, which
 * 窗口2$创建完毕 starts hidden, and 时钟1 rotates the footer text.
 */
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
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e32 extends u7a97u53e3Impl {

	/**
	 * Static, and set to this in $define, so it refers to the most recently constructed
	 * u7a97u53e32.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口2;
	/**
	 * Time of the last back-key press that showed the hint, compared against 取启动时间() in 窗口2$按下某键.
	 * It starts at 0, so the first press falls outside the two-second window whenever 取启动时间()
	 * already exceeds 2000.
	 */
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public u6309u94ae 按钮1;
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
	/**
	 * Created with a period of 0 in $define and given 500 only in 窗口2$创建完毕; each tick rotates the
	 * title of 标签7.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟1;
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
	/**
	 * One of the four help components, with 按钮8, 编辑框1 and 面板2, that 按钮7 and 按钮8 always show or
	 * hide together.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签9;
	/**
	 * Starts empty and receives help.txt, read as UTF-8, each time 按钮7 is clicked.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u9762u677f 面板2;
	
	public void 面板1$创建完毕(){
		
	}
	
	/**
	 * Builds a fresh u7a97u53e31 on every click, stores it under "窗口1" and reads it straight back
	 * by that key to pass to 切换窗口. The key string in the two calls must stay identical. 按钮2, 按钮3,
	 * 按钮4 and 按钮6 follow the same pattern with their own keys and classes.
	 */
	public void 按钮1$被单击(){
		u5e94u7528u64cdu4f5c.保存窗口("窗口1", new u7a97u53e31());
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
	}
	
	/**
	 * 信息框2 is given a title, a message and two button texts. Only a return of 0 reaches 结束程序; any
	 * other result leaves the window as it was.
	 */
	public void 按钮5$被单击(){
		if (u5bf9u8bddu6846u7c7b.信息框2("系统提示", "你真的要退出程序吗？", "确定", "取消") == 0) {
			u5e94u7528u64cdu4f5c.结束程序();
		}
	}
	
	/**
	 * The key number follows the class suffix rather than the button number: 按钮2 pairs "窗口3" with
	 * u7a97u53e33.
	 */
	public void 按钮2$被单击(){
		u5e94u7528u64cdu4f5c.保存窗口("窗口3", new u7a97u53e33());
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口3"));
	}
	
	/**
	 * 按钮3 pairs "窗口4" with u7a97u53e34, again one number above the button.
	 */
	public void 按钮3$被单击(){
		u5e94u7528u64cdu4f5c.保存窗口("窗口4", new u7a97u53e34());
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
	}
	
	/**
	 * 按钮4 pairs "窗口5" with u7a97u53e35.
	 */
	public void 按钮4$被单击(){
		u5e94u7528u64cdu4f5c.保存窗口("窗口5", new u7a97u53e35());
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口5"));
	}
	
	/**
	 * 按钮6 pairs "窗口6" with u7a97u53e36, so here the button and key numbers coincide.
	 */
	public void 按钮6$被单击(){
		u5e94u7528u64cdu4f5c.保存窗口("窗口6", new u7a97u53e36());
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口6"));
	}	

	/**
	 * Reads the intercept flag and writes it back unchanged after the key handling, so this
	 * handler does not change whether the key is consumed; it only tracks timing.
	 */
	public void 窗口2$按下某键(int keyCode, BooleanReferenceParameter parameter){
		boolean 局部拦截事件=parameter.get();
		// Back key: a second press within two seconds exits the program
		if (keyCode == 4) {
			// Example: 启动时间 is 0 and 取启动时间() returns 50000, so 50000 − 0 > 2000 shows the hint and
			// stores 50000. A second press at 51200 gives 1200, which is not above 2000, so it
			// reaches 结束程序. A gap of exactly 2000 also counts as a second press.
			if (u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 2000) {
				u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
				// Only this branch updates 启动时间, so a press that reaches 结束程序 leaves the stored
				// time as it was.
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			} else {
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
		parameter.set(局部拦截事件);
	}

	/**
	 * Starts 时钟1 after $define left its period at 0, and hides the help group that $define created
	 * visible. It relies on 时钟1, 标签9, 按钮8, 编辑框1 and 面板2 already being assigned, which $define does
	 * before its closing 创建完毕 calls.
	 */
	public void 窗口2$创建完毕(){
		时钟1.时钟周期(500);
		标签9.可视(false);
		按钮8.可视(false);
		编辑框1.可视(false);
		面板2.可视(false);
	}
	
	/**
	 * Example: a title of "ABCD" has length 4, so 取文本右边 takes the last 3 characters "BCD" and
	 * 取文本左边 the first 1, "A", giving "BCDA". The title is read three times within one tick, and
	 * the text shifts one character per tick of the period set in 窗口2$创建完毕.
	 */
	public void 时钟1$周期事件(){
		// Scroll the footer text by moving its first character to the end
		标签7.标题(u6587u672cu64cdu4f5c.取文本右边(标签7.标题(), u6587u672cu64cdu4f5c.取文本长度(标签7.标题()) - 1)
				+ u6587u672cu64cdu4f5c.取文本左边(标签7.标题(), 1));
	}
	
	/**
	 * Reverses the visibility changes of 按钮7 only. 编辑框1 keeps whatever text it holds, and the next
	 * 按钮7 click replaces it anyway.
	 */
	public void 按钮8$被单击(){
		标签9.可视(false);
		按钮8.可视(false);
		编辑框1.可视(false);
		面板2.可视(false);
	}
	
	/**
	 * Shows the help group and reloads help.txt into 编辑框1 on every click, so text typed into the
	 * box is replaced each time the help is reopened. 隐藏输入法 is called after the content is set.
	 */
	public void 按钮7$被单击(){
		标签9.可视(true);
		按钮8.可视(true);
		编辑框1.可视(true);
		面板2.可视(true);
		编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("help.txt", "UTF-8"));
		编辑框1.隐藏输入法();
	}
	
	/**
	 * initializeProperties runs on the window itself before $define, the same
	 * defaults-then-explicit-values order that $define repeats for each component.
	 */
	public u7a97u53e32() {
		Objects.initializeProperties(this);
		$define();
	}
	
	/**
	 * Assigns the static 窗口2 first because every component below is built with 窗口2 as its parent.
	 * Each geometry value is a fraction of the screen: on a 1080 × 1920 screen, 按钮1 gets left
	 * 0.067 × 1080 = 72.36, top 0.099 × 1920 = 190.08, width 0.333 × 1080 = 359.64 and height 0.17
	 * × 1920 = 326.4. Each product passes through 取整 and is cast to int.
	 */
	public void $define() {
		窗口2 = this;
		窗口2.标题("E4A");	
		窗口2.背景颜色(0xffffffff);			
		窗口2.布局(IntegerVariant.getIntegerVariant(4));
		窗口2.显示方式(1);
		窗口2.可否滚动(false);
		// 面板1 spans the whole screen: the byte factors 0 and 1 give left and top 0, and width and
		// height equal to the screen size. Its background value 0x00000000 is a fully transparent
		// ARGB colour.
		面板1 = new u9762u677fImpl(窗口2);
		Objects.initializeProperties(面板1);
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		面板1.背景颜色(0x00000000);
		面板1.可视(true);
		// Buttons carry an empty caption and show only an image asset. The same block of font,
		// image, enabled, alpha and visibility setters repeats for 按钮2 to 按钮8, with different
		// fractions and file names.
		按钮1 = new u6309u94aeImpl(窗口2);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮1.标题("");
		按钮1.字体颜色(0xff000000);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9f);
		按钮1.图片("stu.jpg");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		按钮2 = new u6309u94aeImpl(窗口2);
		Objects.initializeProperties(按钮2);
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.096)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮2.标题("");
		按钮2.字体颜色(0xff000000);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9f);
		按钮2.图片("bjjs.jpg");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		按钮3 = new u6309u94aeImpl(窗口2);
		Objects.initializeProperties(按钮3);
		按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮3.标题("");
		按钮3.字体颜色(0xff000000);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(9f);
		按钮3.图片("kq.jpg");
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		按钮4 = new u6309u94aeImpl(窗口2);
		Objects.initializeProperties(按钮4);
		按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.328)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮4.标题("");
		按钮4.字体颜色(0xff000000);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(9f);
		按钮4.图片("sz.png");
		按钮4.按下图片("");
		按钮4.弹起图片("");
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);
		// Each caption label sits just under its button. 标签1 starts at 0.266 of the height, while
		// 按钮1 spans 0.099 to 0.269 (0.099 + 0.17), so the caption overlaps the bottom of the
		// button by 0.003 of the height.
		标签1 = new u6807u7b7eImpl(窗口2);
		Objects.initializeProperties(标签1);
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.标题("学生管理");
		标签1.背景颜色(0xff0088ff);
		标签1.字体颜色(0xff000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9f);
		标签1.透明度(0);
		标签1.可视(true);
		标签2 = new u6807u7b7eImpl(窗口2);
		Objects.initializeProperties(标签2);
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.265)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签2.标题("班级日志");
		标签2.背景颜色(0xff0088ff);
		标签2.字体颜色(0xff000000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(9f);
		标签2.透明度(0);
		标签2.可视(true);
		标签3 = new u6807u7b7eImpl(窗口2);
		Objects.initializeProperties(标签3);
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.526)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签3.标题("班级考勤");
		标签3.背景颜色(0xff0088ff);
		标签3.字体颜色(0xff000000);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(9f);
		标签3.透明度(0);
		标签3.可视(true);
		标签4 = new u6807u7b7eImpl(窗口2);
		Objects.initializeProperties(标签4);
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.523)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签4.标题("程序设置");
		标签4.背景颜色(0xff0088ff);
		标签4.字体颜色(0xff000000);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(9f);
		标签4.透明度(0);
		标签4.可视(true);
		按钮5 = new u6309u94aeImpl(窗口2);
		Objects.initializeProperties(按钮5);
		按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.635)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮5.标题("");
		按钮5.字体颜色(0xff000000);
		按钮5.粗体(false);
		按钮5.斜体(false);
		按钮5.对齐方式(7);
		按钮5.字体大小(9f);
		按钮5.图片("tc1.png");
		按钮5.按下图片("");
		按钮5.弹起图片("");
		按钮5.可用(true);
		按钮5.透明度(255);
		按钮5.可视(true);
		标签5 = new u6807u7b7eImpl(窗口2);
		Objects.initializeProperties(标签5);
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签5.标题("退出程序");
		标签5.背景颜色(0xff0088ff);
		标签5.字体颜色(0xff000000);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(7);
		标签5.字体大小(9f);
		标签5.透明度(0);
		标签5.可视(true);
		按钮6 = new u6309u94aeImpl(窗口2);
		Objects.initializeProperties(按钮6);
		按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.63)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮6.标题("");
		按钮6.字体颜色(0xff000000);
		按钮6.粗体(false);
		按钮6.斜体(false);
		按钮6.对齐方式(7);
		按钮6.字体大小(9f);
		按钮6.图片("kcb.jpg");
		按钮6.按下图片("");
		按钮6.弹起图片("");
		按钮6.可用(true);
		按钮6.透明度(255);
		按钮6.可视(true);
		标签6 = new u6807u7b7eImpl(窗口2);
		Objects.initializeProperties(标签6);
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.81)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签6.标题("课程表");
		标签6.背景颜色(0xff0088ff);
		标签6.字体颜色(0xff000000);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(7);
		标签6.字体大小(9f);
		标签6.透明度(0);
		标签6.可视(true);
		// The non-zero period comes only from 窗口2$创建完毕, which sets 500 once every component
		// exists.
		时钟1 = new u65f6u949fImpl(窗口2);
		Objects.initializeProperties(时钟1);
		时钟1.时钟周期(0);
		// 标签7 spans 0.933 of the width starting at 0.9 of the height, directly below the 0.9-high
		// 面板2. Its title is the text that 时钟1$周期事件 rotates one character per tick.
		标签7 = new u6807u7b7eImpl(窗口2);
		Objects.initializeProperties(标签7);
		标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签7.标题("自编原创手机应用\"班主任助手\"作者：示例作者 电子邮件：author@mail.example");
		标签7.背景颜色(0xff000000);
		标签7.字体颜色(0xffff0000);
		标签7.粗体(true);
		标签7.斜体(false);
		标签7.对齐方式(4);
		标签7.字体大小(12f);
		标签7.透明度(255);
		标签7.可视(true);
		按钮7 = new u6309u94aeImpl(窗口2);
		Objects.initializeProperties(按钮7);
		按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮7.标题("");
		按钮7.字体颜色(0xff000000);
		按钮7.粗体(false);
		按钮7.斜体(false);
		按钮7.对齐方式(7);
		按钮7.字体大小(9f);
		按钮7.图片("bz1.png");
		按钮7.按下图片("");
		按钮7.弹起图片("");
		按钮7.可用(true);
		按钮7.透明度(255);
		按钮7.可视(true);
		// 面板2 covers the top 0.9 of the screen and carries a background image. It belongs to the
		// help group, so it is created visible here and then hidden by 窗口2$创建完毕.
		面板2 = new u9762u677fImpl(窗口2);
		Objects.initializeProperties(面板2);
		面板2.布局(IntegerVariant.getIntegerVariant(4));
		面板2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		面板2.背景颜色(0xff0088ff);
		面板2.背景图片("bzjn.png");
		面板2.可视(true);
		// 按钮8 sits almost where 按钮7 does: left 0.85 against 0.867 and top 0.02 against 0.01, with
		// the same 0.1 × 0.06 size. This places the show and hide controls in the same corner.
		按钮8 = new u6309u94aeImpl(窗口2);
		Objects.initializeProperties(按钮8);
		按钮8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮8.标题("");
		按钮8.字体颜色(0xff000000);
		按钮8.粗体(false);
		按钮8.斜体(false);
		按钮8.对齐方式(7);
		按钮8.字体大小(9f);
		按钮8.图片("sc.jpg");
		按钮8.按下图片("");
		按钮8.弹起图片("");
		按钮8.可用(true);
		按钮8.透明度(255);
		按钮8.可视(true);
		// 编辑框1 spans 0.1 to 0.86 of the height (0.1 + 0.76) and 0.933 of the width. Its content
		// starts empty until 按钮7 fills it from help.txt.
		编辑框1 = new u7f16u8f91u6846Impl(窗口2);
		Objects.initializeProperties(编辑框1);
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.76)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框1.内容("");
		编辑框1.字体颜色(0xff000000);
		编辑框1.粗体(true);
		编辑框1.斜体(false);
		编辑框1.字体大小(12f);
		编辑框1.可用(true);
		编辑框1.输入方式(4);
		编辑框1.对齐方式(3);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		// 标签9 is the heading of the help group, drawn in a larger 16-point bold font. Like the
		// other help components, it starts visible here and is hidden at creation.
		标签9 = new u6807u7b7eImpl(窗口2);
		Objects.initializeProperties(标签9);
		标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签9.标题("系统说明");
		标签9.背景颜色(0xff0088ff);
		标签9.字体颜色(0xffff0000);
		标签9.粗体(true);
		标签9.斜体(false);
		标签9.对齐方式(7);
		标签9.字体大小(16f);
		标签9.透明度(0);
		标签9.可视(true);
		// Event handlers are found by the "component$event" method names
		EventDispatcher.registerEvent(this, "窗口2", "按下某键");
		// Every handler method in this class has exactly one registration among these twelve
		// lines, including the empty 面板1$创建完毕. All twelve registrations happen before the 创建完毕
		// calls below.
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "面板1", "创建完毕");
		EventDispatcher.registerEvent(this, "按钮8", "被单击");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "窗口2", "创建完毕");
		EventDispatcher.registerEvent(this, "按钮7", "被单击");
		EventDispatcher.registerEvent(this, "按钮6", "被单击");
		EventDispatcher.registerEvent(this, "按钮4", "被单击");
		EventDispatcher.registerEvent(this, "按钮3", "被单击");
		EventDispatcher.registerEvent(this, "按钮5", "被单击");
		// 创建完毕 is called on all 21 components, starting with 窗口2, only after every field is
		// assigned and every event is registered.
		窗口2.创建完毕();
		面板1.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
		按钮4.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		按钮5.创建完毕();
		标签5.创建完毕();
		按钮6.创建完毕();
		标签6.创建完毕();
		时钟1.创建完毕();
		标签7.创建完毕();
		按钮7.创建完毕();
		面板2.创建完毕();
		按钮8.创建完毕();
		编辑框1.创建完毕();
		标签9.创建完毕();
	}

}
