/*
 * Response wrapping one organization record from the parent-organization query; callSuper=true
 * makes equals and hashCode also include the inherited base response fields, unlike the sibling
 * responses.
 */
package com.zenronix.dyc.authority.service.member.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 描述信息：查询企业集团主 结果Bo
 *
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DycUmcQryParentOrgNotDepartmentFunctionRspBo extends BaseRspBo {

    private static final long serialVersionUID = 6578784286496467398L;

    @DocField(value = "机构信息")
    private DycUmcQryParentOrgNotDepartmentFunctionRspEnterpriceBo umcEnterpriseOrgAbilityBO;
}
