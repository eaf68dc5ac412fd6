/*
 * Response carrying two lists of DycAuthRoleOrgInfoBo entries, allOrgList and hasOrgList, beside
 * fields inherited from BaseAppRspBo; Lombok @Data generates accessors.
 */
package com.zenronix.dyc.authority.service.member.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;
import lombok.Data;

import java.util.List;

@Data
public class DycAuthGetOrgListByRoleRspBo extends BaseAppRspBo {
    private static final long serialVersionUID = 4375222594347558374L;

    private List<DycAuthRoleOrgInfoBo> allOrgList;

    private List<DycAuthRoleOrgInfoBo> hasOrgList;

}
