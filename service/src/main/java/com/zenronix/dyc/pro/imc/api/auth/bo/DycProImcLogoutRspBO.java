/*
 * Fieldless serializable logout response; @Data still generates equals, hashCode and toString.
 */
package com.zenronix.dyc.pro.imc.api.auth.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 注销响应BO
 */
@Data
public class DycProImcLogoutRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

}
