package com.zenronix.dyc.common.member.role.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * The capitalised fields TargetUserId and TargetOrgId still get getTargetUserId and getTargetOrgId
 * from Lombok.
 */
@Data
public class DycAuthEmpowerRoleQryListReqBo extends BaseReqBo {
    private static final long serialVersionUID = -3275546920109485951L;

    @DocField(value = "当前操作用户ID")
    private Long userIdIn;
    @DocField(value = "当前操作用户机构ID")
    private Long orgIdIn;
    @DocField(value = "目标用户Id")
    private Long TargetUserId;
    @DocField(value = "目标机构ID")
    private Long TargetOrgId;
    @DocField(value = "角色名称")
    private String roleName;
    @DocField(value = "所属系统")
    private String belongSystem;
    @DocField(value = "身份")
    private String tagId;
    /**
     * Codes are carried as strings, so a comparison must use "1" or "2", not numbers.
     */
    @DocField(value = "1:已分配 2待分配")
    private String distFlag;
    @DocField(value = "有效状态;状态（1：启用 0停用）")
    private String roleStatus;


    @DocField("是否操作CMS新菜单")
    private String isOpeCmsNewMenu;

    @DocField("登录身份标识")
    private String loginTagIn;
}
