/*
 * Request to change the status of ship orders under one sale order. It carries the order and sale
 * order IDs, an optional remark, and the list of shipments with their target states. The
 * applicant's identity comes from the inherited BaseUmcReqBo fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 状态变更申请入参（userId、name 取自 BaseUmcReqBo，为申请人）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocShipStatusChangeApplyReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = -1926431873362271405L;

    @DocField(value = "订单ID", required = true)
    private Long orderId;

    @DocField(value = "销售单ID", required = true)
    private Long saleOrderId;

    @DocField("备注")
    private String remark;

    /**
     * Each entry pairs one ship order ID with its target state.
     */
    @DocField(value = "变更信息列表", required = true)
    private List<DycUocShipStatusChangeApplyChngBO> chngList;
}
