/*
 * Response wrapping the per-organization supplier warehouse results in one list, alongside base
 * response fields.
 */
package com.zenronix.dyc.umc.service.supplierSignAccess.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@EqualsAndHashCode(callSuper = false)
@Data
public class UmcQrySupplierWarehouseRspBO extends BaseRspBo {

    private static final long serialVersionUID = -5643891452955040604L;

    /**
     * Package-private field, but Lombok still generates public accessors.
     */
    List<UmcQrySupplierWarehouseRsp> umcSupplierWarehouseLevelBOS;
}
