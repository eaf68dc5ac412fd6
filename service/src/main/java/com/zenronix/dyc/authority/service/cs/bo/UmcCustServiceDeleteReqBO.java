/*
 * Request to delete one customer-service record by its primary key, scoped to the owning provider
 * company and user type, with the resource codes whose permission must be checked. Lombok's
 * callSuper setting makes equals and hashCode include the inherited request fields as well.
 */
package com.zenronix.dyc.authority.service.cs.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Set;

/**
 * @name UmcCustServiceDeleteReqBO
 * @description 平台管理_客服公共管理_对客服进行删除
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class UmcCustServiceDeleteReqBO extends BaseReqBo {
    private static final long serialVersionUID = -3947649267425869240L;
    /**
     * 需要校验权限的资源编码
     */
    private Set<String> authPermission;
    /**
     * 主键
     */
    private Long id;
    /**
     * 所属服务商id
     */
    private Long companyId;
    /**
     * 用户类型
     */
    private String memUserType;
}
