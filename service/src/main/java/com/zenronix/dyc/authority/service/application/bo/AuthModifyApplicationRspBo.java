/*
 * Response for an application modification, adding application details to the inherited base
 * response fields.
 */
package com.zenronix.dyc.authority.service.application.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;

@Data
public class AuthModifyApplicationRspBo extends BaseRspBo {
    private static final long serialVersionUID = -5834333279932850839L;

    private AuthApplicationInfoBo authApplicationInfoBo;
}
