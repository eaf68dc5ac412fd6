/*
 * Plain serializable data holder for a logistics tracking entry tied to an order: delivery number,
 * order ID, state, tracking context, source system, plus audit fields and a delete tag. It also
 * carries start and end fields for both timestamps and an ordering string, with no logic linking
 * them to the stored values.
 */
package com.zenronix.dyc.oc.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, so two objects that
 * differ only in a range or ordering field are not equal.
 */
@Data
public class UocOrdThirdLogisticsPo implements Serializable {

	/**
	 * Fixed so serialized instances still deserialize after the class changes; altering it makes
	 * earlier serialized forms unreadable.
	 */
	private static final long serialVersionUID = -7437629501965539591L;
	/**
     * ID
     */
	@DocField(value="ID")
	private Long id;
    /**
     * 物流单号
     */
	@DocField(value="物流单号")
	private String deliveryNo;
    /**
     * 订单ID
     */
	@DocField(value="订单ID")
	private Long orderId;
    /**
     * 状态
     */
	@DocField(value="状态")
	private String state;
    /**
     * 追踪信息
     */
	@DocField(value="追踪信息")
	private String context;
    /**
     * 订单来源系统
     */
	@DocField(value="订单来源系统")
	private String orderSystem;
    /**
     * 创建时间
     */
	@DocField(value="创建时间")
	private Date createTime;
    /**
     * 创建时间 开始
     */
	@DocField(value="创建时间 开始")
	private Date createTimeStart;
    /**
     * 创建时间 结束
     */
	@DocField(value="创建时间 结束")
	private Date createTimeEnd;
    /**
     * 创建工号
     */
	@DocField(value="创建工号")

	private String createOperId;
    /**
     * 更新时间
     */
	@DocField(value="更新时间")
	private Date updateTime;
    /**
     * 更新时间 开始
     */
	@DocField(value="更新时间 开始")
	private Date updateTimeStart;
    /**
     * 更新时间 结束
     */
	@DocField(value="更新时间 结束")
	private Date updateTimeEnd;
    /**
     * 更新工号
     */
	@DocField(value="更新工号")
	private String updateOperId;
    /**
     * 备注
     */
	@DocField(value="备注")
	private String remark;
    /**
     * 删除标志1已删除
     */
	@DocField(value="删除标志1已删除")
	private Integer delTag;
    /**
     * 排序
     */
	@DocField(value="排序")
	private String orderBy;

}
