/*
 * Carries a member id and a redirect address into an MDM login request; Lombok's @Data keeps the
 * hand-written accessors below and adds equals, hashCode and toString.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * MDM登录请求Bo
 */
@Data
public class CceEstoreLoginMDMReqBO implements Serializable {

	private static final long serialVersionUID = -8317323837511783013L;

	private Long memIdIn;
	private String dircetUrl;

	public Long getMemIdIn() {
		return memIdIn;
	}

	public void setMemIdIn(Long memIdIn) {
		this.memIdIn = memIdIn;
	}

	public String getDircetUrl() {
		return dircetUrl;
	}

	public void setDircetUrl(String dircetUrl) {
		this.dircetUrl = dircetUrl;
	}


}
