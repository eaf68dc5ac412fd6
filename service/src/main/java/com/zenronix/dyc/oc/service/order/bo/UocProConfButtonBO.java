/*
 * Holds one button record: its id, name and code, a supplier number and supNane, and the operator
 * id and time; Lombok generates accessors.
 */
package com.zenronix.dyc.oc.service.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UocProConfButtonBO implements Serializable {

	private static final long serialVersionUID = 368695241505410306L;

	private Long id;

	private String buttonName;

	private String buttonCode;

	private String supNo;

	private String supNane;

	/**
	 * The operator id is a String, while the record id is a Long.
	 */
	private String operId;

	private Date operTime;

}
