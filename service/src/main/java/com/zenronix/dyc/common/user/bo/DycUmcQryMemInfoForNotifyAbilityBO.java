/*
 * Holds one member's contact details (mobile, email, name and account), keyed by memId, with
 * Lombok-generated accessors.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycUmcQryMemInfoForNotifyAbilityBO implements Serializable {

	private static final long serialVersionUID = -8279930685528588526L;

	// 注册手机
	private String regMobile;

	// 邮箱
	private String regEmail;

	/**
	 * Holds the DycUmcThirdBindBO entries attached to this member.
	 */
	private List<DycUmcThirdBindBO> umcThirdBindBOList;

	// 真实姓名
	private String memName2;

	// 账户
	private String regAccount;

	// 用户id
	private Long memId;

}
