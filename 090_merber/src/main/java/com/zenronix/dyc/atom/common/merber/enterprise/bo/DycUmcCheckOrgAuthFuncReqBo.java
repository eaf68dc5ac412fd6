/*
 * Request for the org authority check: the caller's org, the orgs it manages, and the org to
 * check.
 */
package com.zenronix.dyc.atom.common.merber.enterprise.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycUmcCheckOrgAuthFuncReqBo implements Serializable {

    private static final long serialVersionUID = 2418325467036071953L;

    @DocField("所在机构Id")
    private Long orgIdIn;
    /**
     * Not checked by validReqParam, so it may be null.
     */
    @DocField("管理组织机构列表")
    private List<Long> mgOrgIdsIn;
    @DocField("权限校验机构Id")
    private Long orgIdWeb;
}
