/*
 * Carries the input for removing an administrator: the user by ID and a name string, plus
 * admOrgRelId, which its annotation labels the managed organisation ID.
 */
package com.zenronix.dyc.common.member.admmanager.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycAuthDeleteAdministratorServiceReqBo extends BaseUmcReqBo {

	private static final long serialVersionUID = -4595978548806899620L;

    /**
     * 用户id
     */
	@DocField(value = "用户ID")
	private Long userIdIn;

	@DocField(value = "机构ID")
	private String userName;

	/**
	 * 管理机构id
	 */
	@DocField(value = "管理机构ID")
	private Long admOrgRelId;
}
