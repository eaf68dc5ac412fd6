/*
 * Holds one named field value for a sale order: a field code, name and text value tied to
 * saleOrderId and orderId, with audit columns and a delete tag. Start and end dates sit beside
 * createTime and updateTime. The last four fields carry item-level ids and amounts without
 * DocField labels.
 */
package com.zenronix.dyc.oc.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates accessors, equals, hashCode and toString over every instance field, so the time
 * bounds and orderBy also count toward equality.
 */
@Data
public class UocSaleOrderMapPo implements Serializable {
	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 3872401515558668970L;
	@DocField("id")
	private Long id;
	@DocField("销售单id")
	private Long saleOrderId;
	@DocField("订单id")
	private Long orderId;
	@DocField(value = "字段编码")
	private String fieldCode;
	@DocField(value = "字段名称")
	private String fieldName;
	@DocField(value="字段值")
	private String fieldValue;
	@DocField("创建时间")
	private Date createTime;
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
	 * Per its label, 1 marks the row deleted.
	 */
	@DocField("删除标志1已删除")
	private Integer delTag;
	@DocField("排序")
	private String orderBy;

    // ---- 调价、运费、发货金额、项目、开票等（销售单流程写入的列）
    private Long saleOrderItemId;
    /**
     * These amounts are BigDecimal, so the generated equals also compares scale: 1.0 and 1.00 make
     * two objects unequal.
     */
    private BigDecimal saleFee;
    private BigDecimal purchaseFee;
    private BigDecimal purchaseCount;
}
