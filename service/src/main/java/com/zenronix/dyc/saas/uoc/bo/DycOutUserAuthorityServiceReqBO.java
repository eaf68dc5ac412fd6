/*
 * Request body that carries an outside token and its access source to the authority call.
 */
package com.zenronix.dyc.saas.uoc.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycOutUserAuthorityServiceReqBO implements Serializable {
	private static final long serialVersionUID = 383882898518111766L;
	
	private String outToken;
	private String accessSource;
}
