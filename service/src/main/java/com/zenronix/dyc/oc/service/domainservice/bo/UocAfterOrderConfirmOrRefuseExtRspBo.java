/*
 * Response body with no fields of its own. All it carries comes from BaseRspBo, and Lombok's
 * equals, hashCode and toString include the parent's fields.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocAfterOrderConfirmOrRefuseExtRspBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocAfterOrderConfirmOrRefuseExtRspBo extends BaseRspBo {

    private static final long serialVersionUID = 5444705013852047223L;

}
