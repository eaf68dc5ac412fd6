/*
 * Response of the tenant registration call that adds no fields of its own, so it carries only what
 * BaseRspBo holds.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of the customer service tenant registration.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcCustServiceTenantAddRspBo extends BaseRspBo {

    /**
     * Fixes the serialized class version; changing it makes instances written under the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 3030185094649507058L;

}
