/*
 * Holds the single URL returned by an MDM login; Lombok keeps the explicit accessors and adds only
 * equals, hashCode and toString.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * MDM登录响应Bo
 */
@Data
public class CceEstoreLoginMDMRspBO implements Serializable {

	private static final long serialVersionUID = -4596031120249092742L;

	private String singleOnUrl;

	public String getSingleOnUrl() {
		return singleOnUrl;
	}

	public void setSingleOnUrl(String singleOnUrl) {
		this.singleOnUrl = singleOnUrl;
	}
}
