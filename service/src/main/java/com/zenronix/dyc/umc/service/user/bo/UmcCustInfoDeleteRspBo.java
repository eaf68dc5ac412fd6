/*
 * Customer-delete response with nothing beyond BaseRspBo; the Lombok equals and hashCode include
 * the inherited fields.
 */
package com.zenronix.dyc.umc.service.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Result of deleting a customer.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcCustInfoDeleteRspBo extends BaseRspBo {

    private static final long serialVersionUID = -3649255475134192806L;
}
