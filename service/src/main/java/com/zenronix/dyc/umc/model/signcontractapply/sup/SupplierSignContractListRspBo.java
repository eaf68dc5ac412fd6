package com.zenronix.dyc.umc.model.signcontractapply.sup;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Signed contracts, categories and yearly rules of a batch of suppliers.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SupplierSignContractListRspBo extends BasePageRspBo<SupplierSignContractDo> {

    private static final long serialVersionUID = 8975335122560533160L;
}
