/*
 * Carries the inputs for cancelling one sale order, inheriting base request fields from
 * BaseUmcReqBo and getting accessors, equals and hashCode from Lombok.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseOrderAccessoryAddBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * With callSuper set to true, equality and hashing also include the inherited fields.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class UocCancelSaleOrderServiceReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = 5431275138158097026L;

    @DocField(value = "订单id", required = true)
    private Long orderId;

    @DocField(value = "销售单id", required = true)
    private Long saleOrderId;

    @DocField("取消原因")
    private String cancelReason;

    /**
     * Per its doc, 0 is a user cancel, 1 a timeout auto-cancel and 2 an approval-rejection cancel.
     */
    @DocField("取消标志 0用户取消 1超时自动取消 2审批驳回取消")
    private Integer cancelReasonFlag;

    @DocField("销售单状态")
    private String saleOrderState;

    @DocField("附件信息")
    private List<UocBaseOrderAccessoryAddBo> accessoryAddBoList;
}
