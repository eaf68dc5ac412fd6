/*
 * Request carrying an organization ID, the list of identity entries to set on that organization,
 * and the ID and name of the operator making the change.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 修改组织身份参数服务 ReqBO
 *
 */
@Data
public class BkUmcUpdateOrgIdentityReqBO implements Serializable {

	private static final long serialVersionUID = 2032052996781607894L;

	/**
	 * 组织ID
	 */
	private Long orgId;

	/**
	 * 组织身份信息
	 */
	private List<BkUmcIdentityInfoBO> orgIdentityInfos;

	/**
	 * 修改人ID
	 */
	private Long updateOperId;

	/**
	 * 修改人名称
	 */
	private String updateOperName;
}
