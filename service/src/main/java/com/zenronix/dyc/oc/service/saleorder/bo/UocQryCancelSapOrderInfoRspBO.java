/*
 * Response listing SAP order cancellation records on top of base response fields;
 * UocCancelSapOrderBO resolves from this package, since nothing imports it.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

@Data
public class UocQryCancelSapOrderInfoRspBO extends BaseRspBo {
    private static final long serialVersionUID = -1142534963367862971L;

    /**
     * 取消SAP订单列表
     */
    private List<UocCancelSapOrderBO> cancelSapOrderBOList;
}
