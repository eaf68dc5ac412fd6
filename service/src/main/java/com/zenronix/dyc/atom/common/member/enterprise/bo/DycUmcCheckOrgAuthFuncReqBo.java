/*
 * Carries the inputs for an organisation permission check: the caller's own organisation id, the
 * ids of the organisations it manages, and the organisation id to check.
 */
package com.zenronix.dyc.atom.common.member.enterprise.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 机构权限校验请求BO
 */
@Data
public class DycUmcCheckOrgAuthFuncReqBo implements Serializable {
	/**
	 * Fixed serialization id; changing it breaks deserialization of previously serialized request
	 * instances.
	 */
	private static final long serialVersionUID = 2418325467036071953L;
    @DocField("所在机构Id")
	private Long orgIdIn;
    @DocField("管理组织机构列表")
	private List<Long> mgOrgIdsIn;
    @DocField("权限校验机构Id")
	private Long orgIdWeb;
}
