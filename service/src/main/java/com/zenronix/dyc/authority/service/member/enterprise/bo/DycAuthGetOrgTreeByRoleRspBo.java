/*
 * Response holding the organization tree as a list of DycAuthRolePworOrgInfoBo entries, beside
 * fields inherited from BaseRspBo; Lombok @Data generates accessors.
 */
package com.zenronix.dyc.authority.service.member.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DycAuthGetOrgTreeByRoleRspBo extends BaseRspBo {
    private static final long serialVersionUID = -7286857923920721424L;

    @DocField("机构树")
    private List<DycAuthRolePworOrgInfoBo> orgTrees;

}
