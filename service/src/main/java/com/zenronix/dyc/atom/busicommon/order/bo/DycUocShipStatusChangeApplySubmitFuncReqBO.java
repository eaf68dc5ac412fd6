/*
 * Request for submitting a shipment status change on an order and its sale order, carrying the
 * changed items, extension data and attachments, plus the fields inherited from BaseUmcReqBo.
 */
package com.zenronix.dyc.atom.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @Description :  商品发运状态变更申请提交入参
 */
@EqualsAndHashCode(
        callSuper = true
)
@Data
public class DycUocShipStatusChangeApplySubmitFuncReqBO extends BaseUmcReqBo {
    private static final long serialVersionUID = 7530476062766039097L;

    /**
     * The required flag on each field is documentation only; no validation annotation in this
     * class enforces it.
     */
    @DocField(value = "订单ID", required = true)
    private Long orderId;

    @DocField(value = "销售单ID", required = true)
    private Long saleOrderId;

    @DocField(value = "备注", required = true)
    private String remark;

    /**
     * Each entry describes one item's status change.
     */
    @DocField(value = "变更信息列表", required = true)
    private List<DycComUocShipStatusChangeDetailFuncBO> chngList;

    @DocField(value = "纵向扩展数据", required = true)
    private List<DycComUocBaseExtParallelBO> extParallelBoList;

    @DocField(value = "附件", required = true)
    private List<DycComUocAttachFuncBO> orderAccessoryBoList;
}
