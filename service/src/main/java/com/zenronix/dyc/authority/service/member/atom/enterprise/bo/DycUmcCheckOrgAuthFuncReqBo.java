/*
 * Request for checkOrgAuth, holding the administrator's own organization, the organizations they
 * manage, and the organization to be checked.
 */
package com.zenronix.dyc.authority.service.member.atom.enterprise.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycUmcCheckOrgAuthFuncReqBo implements Serializable {

    private static final long serialVersionUID = 2418325467036071953L;

    @DocField(value = "所在机构Id")
    private Long orgIdIn;

    @DocField(value = "管理组织机构列表")
    private List<Long> mgOrgIdsIn;

    @DocField(value = "权限校验机构Id")
    private Long orgIdWeb;
}
