/*
 * Paged request that adds a role-name filter to the common paging request; Lombok's equality also
 * calls the superclass.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 运营角色分页查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycCommonRolePageForOsReqBO extends ComUmcReqPageBO {

    private static final long serialVersionUID = 1L;

    @DocField("角色名称")
    private String roleName;
}
