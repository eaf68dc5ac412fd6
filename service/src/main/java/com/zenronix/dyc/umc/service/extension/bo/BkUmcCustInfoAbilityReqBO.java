/*
 * Serializable request for customer information, carrying a registration account and a customer
 * type, with Lombok accessors.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class BkUmcCustInfoAbilityReqBO implements Serializable {

	private static final long serialVersionUID = -257719913929746630L;

	private String regAccount;

	private String custType;
}
