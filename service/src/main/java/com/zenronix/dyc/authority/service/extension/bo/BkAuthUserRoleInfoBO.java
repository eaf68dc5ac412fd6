/*
 * Roles of one user, split into four lists by kind: operation, purchase, supplier and system.
 * Every list holds rows of the same BkAuthRoleInfoBO type.
 */
package com.zenronix.dyc.authority.service.extension.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 用户角色信息
 */
@Data
public class BkAuthUserRoleInfoBO implements Serializable {

    private static final long serialVersionUID = 350026808653967007L;

    /**
     * Each role row also has its own userId field, which can repeat this value.
     */
    @DocField("用户ID")
    private Long userId;

    @DocField("运营角色信息")
    private List<BkAuthRoleInfoBO> operationRoleInfos;

    @DocField("采购角色信息")
    private List<BkAuthRoleInfoBO> purchaseRoleInfos;

    @DocField("供应商角色信息")
    private List<BkAuthRoleInfoBO> supplierRoleInfos;

    @DocField("系统角色信息")
    private List<BkAuthRoleInfoBO> systemRoleInfos;
}
