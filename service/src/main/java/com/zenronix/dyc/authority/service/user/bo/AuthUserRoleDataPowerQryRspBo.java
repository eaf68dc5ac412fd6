/*
 * Response listing the organizations a user may see data from, split by party (purchaser,
 * operator, supplier) and by whether child organizations inherit the grant, with a flag limiting
 * results to the user's own documents.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * 用户数据权限范围查询rspbo
 **/
@Data
public class AuthUserRoleDataPowerQryRspBo extends BaseRspBo {
	
    private static final long serialVersionUID = -7890074906406507264L;
    @DocField("采购方子级继承的组织")
    private List<Long> purExtendOrgIds;
    @DocField("采购方子级不继承的组织")
    private List<Long> purNotExtendOrgIds;
    @DocField("运营方子级继承的组织")
    private List<Long> proExtendOrgIds;
    @DocField("运营方子级不继承的组织")
    private List<Long> proNotExtendOrgIds;
    @DocField("供应商子级继承的组织")
    private List<Long> supExtendOrgIds;
    @DocField("供应商子级不继承的组织")
    private List<Long> supNotExtendOrgIds;
    /**
     * Boxed Boolean, so it stays null when unset.
     */
    @DocField("是否仅本人单据")
    private Boolean seflFlag;
	
}
