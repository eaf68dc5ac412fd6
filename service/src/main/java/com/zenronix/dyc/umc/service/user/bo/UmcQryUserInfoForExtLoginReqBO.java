/*
 * Serializable request carrying an external customer ID and an extension-field-9 value, with
 * Lombok-generated accessors.
 */
package com.zenronix.dyc.umc.service.user.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcQryUserInfoForExtLoginReqBO implements Serializable {

    private static final long serialVersionUID = 5735092247228159311L;

    /**
     * 外部客户ID
     */
    private String extCustId;

    /**
     * 扩展字段9
     */
    private String extField9;
}
