/*
 * Request that grants one role access to organizations, pairing roleId with the
 * DycAuthDistributeBo entries to add.
 */
package com.zenronix.dyc.common.member.role.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * 角色机构授权请求Bo
 */
@Data
public class DycAuthDealRoleOrgListReqBo extends BaseUmcReqBo {

    /**
     * Fixed serialization version; altering it breaks deserializing earlier serialized instances.
     */
    private static final long serialVersionUID = 625170057973037257L;
    /**
     * 角色id
     */
    @DocField(value = "角色id")
    private Long roleId;

    /**
     * 新增角色机构授权列表
     */
    @DocField(value = "新增角色机构授权列表")
    private List<DycAuthDistributeBo> authDistributeList;
}
