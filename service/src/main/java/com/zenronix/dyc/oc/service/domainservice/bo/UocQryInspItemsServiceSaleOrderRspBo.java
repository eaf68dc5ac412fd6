/*
 * Sale order data for inspection item query results, extending BaseExtendBo with the sale order
 * id, its agreement details and a remark.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseExtendBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceRspAgreementInfoBo;
import lombok.Data;

@Data
public class UocQryInspItemsServiceSaleOrderRspBo extends BaseExtendBo {
    private static final long serialVersionUID = 3235440558113927767L;

    // 销售单ID
    private Long saleOrderId;
    /**
     * Agreement details use the same type as the sale order detail service response.
     */
    private UocGetSaleOrderDetailServiceRspAgreementInfoBo agreementInfo;

    private String remark;
}
