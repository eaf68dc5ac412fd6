/*
 * Carries one line item of an application order as a serializable Lombok bean, grouping its
 * identifiers, the goods, supplier and material it refers to, audit data, a delete flag and a sort
 * string.
 */
package com.zenronix.dyc.oc.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates accessors, toString, and equals and hashCode over every field, so the range and
 * sort fields below also count toward equality.
 */
@Data
public class UocApplyOrderItemPo implements Serializable {

	/**
	 * A fixed value keeps serialized instances compatible when the class is recompiled.
	 */
	private static final long serialVersionUID = 8491906940825816308L;
	
	@DocField("订单id")
    private Long orderId;
	@DocField("申请明细id")
	private Long applyOrderItemId;
	@DocField("申请单id")
	private Long applyOrderId;
	@DocField("明细类型")
	private Integer itemType;
	@DocField("明细编码")
	private String itemCode;

	@DocField("单品ID")
	private String skuId;
	@DocField("单品名称")
	private String skuName;
	@DocField("商品类型ID")
	private String commodityTypeId;
	@DocField("商品类型名称")
	private String commodityTypeName;
	@DocField("供应商名称")
	private String supplierName;
	@DocField("供应商ID")
	private String supplierId;
	@DocField("店铺ID")
	private String supplierShopId;
	@DocField("店铺名称")
	private String supplierShopName;
	@DocField("物料ID")
	private String materialId;
	@DocField("物料名称")
	private String materialName;
	@DocField("扩展字段")
	private String extField1;
	@DocField("扩展字段")
	private String extField2;
	@DocField("扩展字段")
	private String extField3;
	@DocField("扩展字段")
	private String extField4;
	@DocField("扩展字段")
	private String extField5;
	@DocField("创建时间")
	private Date createTime;
	/**
	 * Labelled as the start and end of a creation-time range, kept apart from createTime.
	 */
	@DocField("创建时间 开始")
	private Date createTimeStart;
	@DocField("创建时间 结束")
	private Date createTimeEnd;
	@DocField("创建工号")
	private String createOperId;
	@DocField("更新时间")
	private Date updateTime;
	@DocField("更新时间 开始")
	private Date updateTimeStart;
	@DocField("更新时间 结束")
	private Date updateTimeEnd;
	@DocField("更新工号")
	private String updateOperId;
	@DocField("备注")
	private String remark;
	/**
	 * Per its label, 1 marks the item as deleted.
	 */
	@DocField("删除标志1已删除")
	private Integer delTag;
    @DocField("排序")
    private String orderBy;
}
