/*
 * Response body carrying the organization info objects available for distribution, on top of the
 * base response fields; Lombok generates the accessors.
 */
package com.zenronix.dyc.authority.service.role.bo;

import com.zenronix.dyc.authority.service.organization.bo.AuthOrgInfoBo;
import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * 描述   发现未分配的查询接口出参Bo
 */
@Data
public class AuthDistributeListQryRspBo extends BaseRspBo {

    /**
     * This field has no access modifier, so code in the same package can also reach it directly.
     */
    @DocField(value = "可分配组织机构")
    List<AuthOrgInfoBo> authOrgInfoBoList;

}
