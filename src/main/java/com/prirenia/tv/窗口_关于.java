/*
 * An About window with no components of its own. Its constructor initializes properties and runs
 * $define, which stores the instance in static 窗口_关于, sets the title, a white background, layout
 * 4, display mode 1 and no scrolling, and then fires 创建完毕.
 */
package com.prirenia.tv;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 窗口_关于 extends 窗口Impl {
	/**
	 * 窗口_关于 窗口
	 */
	@SimpleDataElement
	public static 窗口 窗口_关于;


	public 窗口_关于() {
			Objects.initializeProperties(this);
$define();
	}

	public void $define() {
		窗口_关于=this;
		窗口_关于.标题("E4A");
		窗口_关于.背景颜色(0xFFFFFFFF);
		窗口_关于.布局(IntegerVariant.getIntegerVariant(4));
		窗口_关于.显示方式(1);
		窗口_关于.可否滚动(false);

		窗口_关于.创建完毕();}


}
