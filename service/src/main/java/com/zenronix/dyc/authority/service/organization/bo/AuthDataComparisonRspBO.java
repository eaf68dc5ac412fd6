/*
 * Data comparison response; it adds no fields to the base response type.
 */
package com.zenronix.dyc.authority.service.organization.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;

@Data
public class AuthDataComparisonRspBO extends BaseRspBo {

    private static final long serialVersionUID = 8738621475310835053L;
}
