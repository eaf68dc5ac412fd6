/*
 * Serializable summary of one administrator's management-scope configuration, with
 * Lombok-generated accessors, toString and equals/hashCode.
 */
package com.zenronix.dyc.umc.service.accessControl.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 管理员用户管理范围配置信息
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class UmcManageScopeConfigInfoBO implements Serializable {
    private static final long serialVersionUID = -6776968319408026821L;

    @DocField("管理员用户id")
    private Long manageUserId;

    @DocField("管理员用户名称")
    private String manageUserName;

    @DocField("管理员用户账号")
    private String manageRegAccount;

    /**
     * This is a boxed Integer, so it can be null when no count was set, which is different from
     * zero.
     */
    @DocField("管理单位数量总数")
    private Integer manageOrgTotal;
}
