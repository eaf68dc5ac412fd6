package com.zenronix.dyc.common.extension.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Gateway form of the member centre's BkUmcUpdateOrgIdentityReqBO (same fields, copied by name).
 *
 * 修改组织身份参数服务 ReqBO
 *
 */
@Data
public class BkUpdateOrgIdentityReqBO implements Serializable {

	/**
	 * Fixed version ID; orgIdentityInfos elements must themselves be serializable for this request
	 * to serialize.
	 */
	private static final long serialVersionUID = 673661022590475402L;

	/**
	 * 组织ID
	 */
	private Long orgId;

	/**
	 * 组织身份信息
	 */
	private List<BkIdentityInfoBO> orgIdentityInfos;

	/**
	 * 修改人ID
	 */
	private Long updateOperId;

	/**
	 * 修改人名称
	 */
	private String updateOperName;

    /** organisation of the logged-in user */
    private Long orgIdWeb;
}
