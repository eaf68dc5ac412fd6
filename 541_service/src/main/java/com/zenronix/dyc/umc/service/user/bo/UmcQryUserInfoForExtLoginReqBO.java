/*
 * Request object for the external-login user lookup, holding one third-party customer id, with
 * Lombok @Data generating its accessors, equals and hashCode.
 */
package com.zenronix.dyc.umc.service.user.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcQryUserInfoForExtLoginReqBO implements Serializable {

    private static final long serialVersionUID = 5735092247228159311L;

    /**
     * 三方客户id
     */
    private String extCustId;
}
