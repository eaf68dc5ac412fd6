/*
 * Serializable holder pairing a list of DaYaoUccMallFeedBackBO entries with free-text template
 * attributes such as production type, spec, yield rate, colour, Pantone number, finishing process
 * and sample details.
 */
package com.zenronix.dyc.mall.commodity.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString over all twelve instance fields, and
 * toString prints the whole feedback list.
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class DaYaoUccMallCommodityTemplateFeedBackBO implements Serializable {

	private static final long serialVersionUID = -3501997269346158501L;

	/**
	 * Not initialised, so it is null until set and callers must check it before iterating.
	 */
	private List<DaYaoUccMallFeedBackBO> feedBackBOS;

	/**
	 * 生产类型
	 */
	private String productionType;
	/**
	 * 产品规格
	 */
	private String productSpec;
	/**
	 * 出成率
	 */
	private String	efficiency;
	/**
	 * 颜色
	 */
	private String colour;
	/**
	 * 潘通号
	 */
	private String pantoneNum;
	/**
	 * 后整理工艺
	 */
	private String finishingProcess;
	/**
	 * 织染厂
	 */
	private String dyeingFactory;
	/**
	 * 样样品库存
	 */
	private String sampleInventory;
	/**
	 * 跟单人员
	 */
	private String trackingPersonnel;
	/**
	 * 样品提供方
	 */
	private String sampleProvider;
	/**
	 * 使用说明
	 */
	private String usageDescription;
}
