package com.zenronix.dyc.atom.busicommon.order.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Nested bean of DycUocShipStatusChangeApplySubmitFuncReqBO, DycUocSaleOrderCommodityInfoExtFuncBO and DycUocSalOrdeDetailQryExtFuncRspBO; no part holds it and nothing built reads it, so it has no members yet.
 */
@Data
public class DycComUocBaseExtParallelBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
