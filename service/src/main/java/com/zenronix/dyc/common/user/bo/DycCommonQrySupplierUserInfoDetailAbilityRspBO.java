/*
 * Response describing one supplier user: identity, organisation and company, user type,
 * main-account and stop flags, supplier roles and customer info. Lombok generates accessors, and
 * equality includes the inherited base result fields.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商用户信息详情：会员中心的用户详情按 JSON 字段名拷入
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycCommonQrySupplierUserInfoDetailAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    @DocField("用户ID")
    private Long userId;

    @DocField("客户ID")
    private Long custId;

    @DocField("机构ID")
    private Long orgId;

    @DocField("机构名称")
    private String orgName;

    @DocField("公司ID")
    private Long companyId;

    @DocField("公司名称")
    private String companyName;

    @DocField("用户类型")
    private String userType;

    /**
     * isMain and stopStatus are String flags, not booleans; their codes are not defined here.
     */
    @DocField("是否主账号")
    private String isMain;

    @DocField("停用状态")
    private String stopStatus;

    @DocField("供应商角色")
    private List<String> supRoleList;

    @DocField("客户信息")
    private UmcCustInfoBo custInfoBo;
}
