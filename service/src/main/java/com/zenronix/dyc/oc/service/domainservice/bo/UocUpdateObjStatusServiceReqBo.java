/*
 * Describes one status change of an order-linked object: the object and its type, the old and new
 * state, the time, the operator, a numeric reason code and a free-text description.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * callSuper = true makes equals and hashCode include BaseReqBo's fields, so requests with equal
 * status data but different base fields are unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocUpdateObjStatusServiceReqBo extends BaseReqBo {

    private static final long serialVersionUID = -5709843938262319183L;

    /**
     * 对象id
     */
    private Long objId;

    /**
     * 对象类型
     */
    private Integer objType;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 原状态
     */
    private String oldState;

    /**
     * 新状态
     */
    private String newState;

    /**
     * 状态变更时间
     */
    private Date chgTime;

    /**
     * 操作人Id
     */
    private String operId;

    /**
     * 变更原因
     */
    private Integer chgReson;

    /**
     * 状态变更描述
     */
    private String chgDesc;
}
