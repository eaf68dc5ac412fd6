/*
 * Request with no fields of its own and no Lombok annotation, so it only marks the call as
 * serializable.
 */
package com.zenronix.dyc.umc.service.enable.bo;

import java.io.Serializable;

/**
 * @description 获取可访问供应商REQBO
 */
public class UmcGetEnableSupAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 4801674693838237293L;
}
