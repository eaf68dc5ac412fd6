/*
 * Request for one page of a goods-pool listing, filtered by a pool id and a vendor id, adding
 * these two fields to the paging fields inherited from its base class.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.DycCenterPageReqBaseBO;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class DycSaasActQuerySkuPoolNotRelVendorPageListReqBO extends DycCenterPageReqBaseBO {
    private static final long serialVersionUID = -2454799400412962077L;
    /**
     * 商品池Id
     */
    private Long poolId;

    /**
     * 企业ID
     */
    private Long vendorId;
}
