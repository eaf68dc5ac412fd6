/*
 * Serializable holder for one project member: project identifiers, the member's role and staff
 * identity, external-system status and key, and account name fields, with accessors, equals,
 * hashCode and toString generated by Lombok's @Data.
 */
package com.zenronix.dyc.umc.service.project.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 项目成员信息bo
 */
@Data
public class ZhUmcProjectUserInfoBO implements Serializable {
    /**
     * Fixed so that serialized copies stay readable; changing it makes earlier serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = -6818673877673447867L;


    @DocField(value = "外部人员角色关系")
    private String prGuid;

    @DocField(value = "项目唯一标识")
    private String projectGuid;

    @DocField(value = "项目名称")
    private String projectName;

    @DocField(value = "项目编号")
    private String projectNo;

    @DocField(value = "角色编码")
    private String roleCode;

    @DocField(value = "角色名称")
    private String roleName;

    @DocField(value = "人员唯一标识")
    private String staffCode;

    @DocField(value = "人员名称")
    private String staffName;

    @DocField(value = "外部数据状态")
    private String extStatus;

    @DocField(value = "外部数据主键")
    private String extSysId;

    @DocField(value = "用户名")
    private String regAccount;

    @DocField(value = "姓名")
    private String custName;

    private Long relaId;

    private String key;

}
