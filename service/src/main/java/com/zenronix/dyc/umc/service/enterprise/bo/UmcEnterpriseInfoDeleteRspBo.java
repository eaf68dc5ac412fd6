/*
 * Adds no fields, so a caller learns the delete outcome only from the BaseRspBo result fields,
 * which also drive equals.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Result of deleting an enterprise.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcEnterpriseInfoDeleteRspBo extends BaseRspBo {

    private static final long serialVersionUID = 2658371981489384312L;
}
