package com.zenronix.dyc.atom.busicommon.order.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 扩展字段 (nested bean of DycUocShipStatusChangeApplySubmitFuncReqBO, DycUocSaleOrderCommodityInfoExtFuncBO and DycUocSalOrdeDetailQryExtFuncRspBO), with the fields of the built DycComUocBaseExtParallelFuncBO.
 */
@Data
public class DycComUocBaseExtParallelBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String fieldCode;
    private String fieldName;
    private String fieldValue;
}
