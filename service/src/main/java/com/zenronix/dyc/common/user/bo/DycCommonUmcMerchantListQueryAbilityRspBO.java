/*
 * Response holding a list of DycSupplierBusinessBO rows over the BaseRspBo fields; Lombok's
 * equality includes the superclass.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Merchants (customers/suppliers) of the merchant list.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycCommonUmcMerchantListQueryAbilityRspBO extends BaseRspBo {

    private static final long serialVersionUID = -375509846170839961L;

    /**
     * Compared with List.equals, so both the order of rows and each row's own equals matter.
     */
    @DocField("商户列表")
    private List<DycSupplierBusinessBO> rows;
}
