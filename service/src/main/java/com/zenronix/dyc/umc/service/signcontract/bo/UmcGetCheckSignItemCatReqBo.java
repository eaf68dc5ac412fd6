/*
 * Request pairing a supplier ID with a product category ID, both nullable Long wrappers.
 */
package com.zenronix.dyc.umc.service.signcontract.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class UmcGetCheckSignItemCatReqBo extends BaseReqBo {

    private static final long serialVersionUID = 8452151448333259209L;

    /**
     * 供应商ID
     */
    @DocField("供应商ID")
    private Long orgId;
    /**
     * 商品品类ID
     */
    @DocField("商品品类ID")
    private Long itemCatId;
}
