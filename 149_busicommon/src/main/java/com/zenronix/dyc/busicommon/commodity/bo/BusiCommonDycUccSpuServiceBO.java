/*
 * Carries one commodity's after-sale service settings in a supplier shop, plus who created and
 * last updated them, when, and a remark. The settings cover no-reason return, exchange, repair,
 * refund and restock. Each has an Integer flag (0 not allowed, 1 allowed) and an Integer period,
 * and most also have a text description. Lombok @Data generates the getters, setters, equals,
 * hashCode and toString.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class BusiCommonDycUccSpuServiceBO implements Serializable{

	/**
	 * A fixed serialVersionUID keeps serialized copies readable after rebuilds; changing it makes
	 * Java deserialization reject data written with the old value.
	 */
	private static final long serialVersionUID = -1487663987683736652L;

	@DocField(value = "服务ID")
	private Long serviceId;
	
	@DocField(value = "店铺ID")
	private Long supplierShopId;
	
	@DocField(value = "商品ID")
	private Long commodityId;

	/**
	 * The flags are Integer rather than int, so null means unset and stays distinct from 0.
	 */
	@DocField(value = "无理由退货 0 不允许 1 允许")
	private Integer rejectAllow;
	
	@DocField(value = "无理由退货翻译 0 不允许 1 允许")
	private String rejectAllowDesc;
	
	@DocField(value = "支持退货时间")
	private Integer rejectAllowDate;
	
	@DocField(value = "是否支持换货 0 不允许 1 允许")
	private Integer exchangeAllow;
	
	@DocField(value = "是否支持换货翻译 0 不允许 1 允许")
	private String exchangeAllowDesc;
	
	@DocField(value = "支持换货时间")
	private Integer exchangeAllowDate;
	
	@DocField(value = "是否支持维修 0 不允许 1 允许")
	private Integer maintainAllow;
	
	@DocField(value = "是否支持维修翻译 0 不允许 1 允许")
	private String maintainAllowDesc;
	
	@DocField(value = "支持维修时间")
	private Integer maintainAllowDate;

	@DocField(value = "是否支持退款\n" +
			"     * 0 不允许\n" +
			"     * 1 允许")
	private Integer refundAllow;
	
	private String refundAllowDesc;
	
	@DocField(value = "支持退款时间")
	private Integer refundAllowDate;

	@DocField(value = "\n" +
			"     * 是否支持补货\n" +
			"     * 0 不允许\n" +
			"     * 1 允许")
	private Integer repAllow;
	
	@DocField(value = "支持补货时间")
	private Integer repAllowDate;
	
	private Integer repAllowDesc;
	
	@DocField(value = "创建者")
	private String createOperId;
	
	@DocField(value = "创建时间")
	private Date createTime;
	
	@DocField(value = "更新人")
	private String updateOperId;
	
	@DocField(value = "更新时间")
	private Date updateTime;
	
	@DocField(value = "备注")
	private String remark;
	
}
