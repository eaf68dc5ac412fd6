/*
 * Request for the organization-deletion check: the caller's user info inherited from
 * DycProBaseUserInfoBO, plus the key of the organization in orgIdWeb.
 */
package com.zenronix.dyc.pro.smc.service.org.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

/**
 * @Description: 删除组织校验入参对象
 */
@Data
public class DycProDeleteOrgCheckReqBO extends DycProBaseUserInfoBO {

	/**
	 * Fixed serial version, so Java serialization does not derive one from the class shape.
	 */
	private static final long serialVersionUID = -2449248865767656811L;
	/**
	 * 组织机构主键标识
	 * 必填
	 */
	private Long orgIdWeb;
}
