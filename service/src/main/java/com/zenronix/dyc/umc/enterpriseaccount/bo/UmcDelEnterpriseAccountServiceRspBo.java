/*
 * Adds no fields, so the outcome of a delete rests entirely on the inherited BaseRspBo fields.
 */
package com.zenronix.dyc.umc.enterpriseaccount.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Result of deleting an enterprise account.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcDelEnterpriseAccountServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = -7099377751773299686L;
}
