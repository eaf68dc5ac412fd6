/*
 * Adds no fields, so the outcome of adding an account rests on the inherited BaseRspBo fields.
 */
package com.zenronix.dyc.umc.enterpriseaccount.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Result of adding an enterprise account.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcAddEnterpriseAccountRspBo extends BaseRspBo {

    private static final long serialVersionUID = 8698705703668265181L;
}
