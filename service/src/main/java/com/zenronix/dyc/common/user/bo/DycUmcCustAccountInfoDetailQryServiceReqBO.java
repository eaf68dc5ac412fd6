/*
 * Carries the lookup keys for a customer account detail query (member id, web user id and
 * registered account) on top of the DycReqBaseBO fields. Lombok's equals and hashCode also compare
 * the superclass fields.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 客户帐号详情查询服务请求 BO
 */
@EqualsAndHashCode(callSuper = true)
@ToString
public class DycUmcCustAccountInfoDetailQryServiceReqBO extends DycReqBaseBO {

	private static final long serialVersionUID = -5906544906065693673L;
	private Long memId;
	private Long userIdWeb;
	private String regAccount;

	public Long getMemId() {
		return memId;
	}

	public Long getUserIdWeb() {
		return userIdWeb;
	}

	public String getRegAccount() {
		return regAccount;
	}

	public void setMemId(Long memId) {
		this.memId = memId;
	}

	public void setUserIdWeb(Long userIdWeb) {
		this.userIdWeb = userIdWeb;
	}

	public void setRegAccount(String regAccount) {
		this.regAccount = regAccount;
	}
}
