/*
 * Request for a workbench role query, carrying the caller's role authorities on top of the base
 * request fields of DycReqBaseBO.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.umc.security.entity.AuthorityInfo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * @Description: 角色查询请求BO
 */
@Data
public class DycUmcWorkbenchUserRoleQryReqBo extends DycReqBaseBO {
    private static final long serialVersionUID = 100000000567383680L;

    /**
     * The label says role code, but each entry is a whole AuthorityInfo object.
     */
    @DocField("角色编码")
    private List<AuthorityInfo> roleAuths;
}
