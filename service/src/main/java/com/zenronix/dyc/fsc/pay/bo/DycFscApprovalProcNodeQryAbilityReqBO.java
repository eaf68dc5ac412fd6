/*
 * Request for the approval node of one settlement order, adding the order's ID to the inherited
 * base request fields.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

/**
 * 功能:审批节点查询API入参对象
 */
@Data
@ToString(callSuper = true)
public class DycFscApprovalProcNodeQryAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = -5248834173737614724L;

    /**
     * Identifies the settlement order whose approval node is queried.
     */
    @DocField("结算单ID")
    private Long fscOrderId;
}
