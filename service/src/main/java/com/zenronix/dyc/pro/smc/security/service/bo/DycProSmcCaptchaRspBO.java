/*
 * Response that adds a UUID code to the shared base response.
 */
package com.zenronix.dyc.pro.smc.security.service.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hash code cover the base class fields as well as uuidCode.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProSmcCaptchaRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = -8640356731053841599L;
    private String uuidCode;
}
