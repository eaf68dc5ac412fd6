/*
 * Request that carries one registration account string; Lombok @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class BkUmcCustInfoAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -257719913929746630L;

    private String regAccount;
}
