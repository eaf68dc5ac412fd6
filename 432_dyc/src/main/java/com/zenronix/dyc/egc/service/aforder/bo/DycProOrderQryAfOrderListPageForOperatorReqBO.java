/*
 * Holds the filter fields for an operator's paged query of after-sales orders, on top of the
 * paging fields inherited from DycProBaseManagePageReqBO.
 */
package com.zenronix.dyc.egc.service.aforder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;
import lombok.Data;

import java.util.Date;

/**
 * Lombok generates accessors, toString, equals and hashCode; by default equals and hashCode use
 * only the fields declared in this class.
 */
@Data
public class DycProOrderQryAfOrderListPageForOperatorReqBO extends DycProBaseManagePageReqBO {

    /**
     * A fixed version id keeps Java deserialization of older instances working after compatible
     * field changes.
     */
    private static final long serialVersionUID = -8928904492928143131L;

    /**
     * 售后单号
     */
    private String afServCode;

    /**
     * 外部售后编号
     */
    private String extAfId;

    /**
     * 售后类型
     */
    private Integer servType;

    /**
     * 售后赠品类型
     */
    private Integer pickwareType;

    /**
     * 状态
     */
    private Integer servState;

    /**
     * 创建时间查询规则 开始
     */
    private Date createTimeStart;

    /**
     * 创建时间查询规则 结束
     */
    private Date createTimeEnd;

    /**
     * 确认时间查询规则 开始
     */
    private Date confirmTimeStart;

    /**
     * 确认时间查询规则 结束
     */
    private Date confirmTimeEnd;

    /**
     * 客户订单号
     */
    private String saleOrderNo;

    /**
     * 供应商id
     */
    private String supId;

    /**
     * 采购组织id
     */
    private String purOrgId;

}
