/*
 * Carries the input for creating an administrator: the user and organisation the administrator
 * belongs to, plus the organisation they manage and its tree path.
 */
package com.zenronix.dyc.common.member.admmanager.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycAuthCreateAdministratorServiceReqBo extends BaseUmcReqBo {

	private static final long serialVersionUID = 9072531834279012469L;
	@DocField(value = "管理员用户ID")
    private Long userIdWeb;
    @DocField(value = "管理员机构ID")
    private Long orgIdWeb;
    @DocField(value = "管理机构id")
    private Long admOrgId;
    @DocField(value = "管理机构树")
    private String admOrgTreePath;
}
