/*
 * Carries the filters for a paged query of order acceptance records: exact-match fields such as
 * order, lot and document numbers, start and end bounds for the acceptance, creation and update
 * times, a logical-delete tag, and a sort field. It extends BasePageReqBo and is otherwise a plain
 * data holder.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;

import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString; since callSuper is not set,
 * equals and hashCode compare only the fields declared here, not inherited ones.
 */
@Data
public class UocOrderExtInspListQryExtReqBO extends BasePageReqBo {
    
	/**
	 * Fixed id used by Java serialization; changing it makes previously serialized instances fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = -3678621476270237941L;
	/**
     * id
     */
    private Long id;

    /**
     * 订单标识
     */
    private Long orderId;

    /**
     * systemCode
     */
    private String sysCode;

    /**
     * lotNum
     */
    private String lotNum;

    /**
     * 验收单单据编号
     */
    private String docId;

    /**
     * 系统PS 订单号（单据编号）
     */
    private String lmOrderId;

    /**
     * 外部物流单号
     */
    private String extShipNo;

    /**
     * 受理类型(1运单/2按找集货单/保留)
     */
    private String acceptType;

    /**
     * 验收时间
     */
    private Date acceptTime;

    /**
     * 验收时间--开始
     */
    private Date acceptTimeStart;

    /**
     * 验收时间--结束
     */
    private Date acceptTimeEnd;

    /**
     * 验收人工号
     */
    private String acceptOperNo;

    /**
     * 扩展字段1
     */
    private String extField1;

    /**
     * 扩展字段2
     */
    private String extField2;

    /**
     * 扩展字段3
     */
    private String extField3;

    /**
     * 扩展字段4
     */
    private String extField4;

    /**
     * 扩展字段5
     */
    private String extField5;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建时间--开始
     */
    private Date createTimeStart;

    /**
     * 创建时间--结束
     */
    private Date createTimeEnd;

    /**
     * 创建人id
     */
    private String createOperId;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 更新时间--开始
     */
    private Date updateTimeStart;

    /**
     * 更新时间--结束
     */
    private Date updateTimeEnd;

    /**
     * 更新人id
     */
    private String updateOperId;

    /**
     * 区分外单-0订单转采购订单审批1已审批通过
     */
    private Integer inspFlag;

    /**
     * 备注
     */
    private String remark;

    /**
     * 逻辑删除,0-未删除,1-已删除
     */
    private Integer delTag;

    /**
     * 排序字段（create_time,status,id)
     */
    private String orderBy;

}
