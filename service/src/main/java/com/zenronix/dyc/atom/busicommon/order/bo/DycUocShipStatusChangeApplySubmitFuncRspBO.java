/*
 * Response to a shipment status change submission, returning the change order ID on top of the
 * BaseRspBo fields, which equals and hashCode include.
 */
package com.zenronix.dyc.atom.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description :  商品发运状态变更申请提交出参
 */
@EqualsAndHashCode(
        callSuper = true
)
@Data
public class DycUocShipStatusChangeApplySubmitFuncRspBO extends BaseRspBo {
    private static final long serialVersionUID = 8237597599007975026L;

    @DocField("变更单ID")
    private Long chngOrderId;
}
