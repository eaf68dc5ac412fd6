/*
 * Response carrying a list of sale order detail items plus the tenant id and name; Lombok's
 * default equals leaves out the BaseRspBo fields.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class UocSaleOrderCommodityInfosRsp extends BaseRspBo {
    private static final long serialVersionUID = -3207592828916859525L;
    /**
     * Nothing here initialises the list, so it may be null as well as empty.
     */
    @DocField("销售单明细信息")
    private List<UocGetSaleOrderDetailExtServiceRspItemBo> saleOrderDetailServiceRspItemBoList;
    /**
     * 租户ID
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;
}
