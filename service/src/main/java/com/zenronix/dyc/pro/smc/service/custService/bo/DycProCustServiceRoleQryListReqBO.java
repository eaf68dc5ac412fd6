/*
 * Carries the caller's permission set, the customer-service administrator flag and the
 * professional-organization flag for a role list query; Lombok generates the accessors.
 */
package com.zenronix.dyc.pro.smc.service.custService.bo;

import com.zenronix.dyc.pro.smc.security.service.bo.DycProSmcAuthorityInfo;
import lombok.Data;

import java.io.Serializable;
import java.util.Set;

@Data
public class DycProCustServiceRoleQryListReqBO implements Serializable {

    private static final long serialVersionUID = -337364202124501673L;
    /**
     * 权限信息
     */
    private Set<DycProSmcAuthorityInfo> permission;

    /**
     * 是否专业组织扩展
     */
    private String isProfessionalOrgExt;

    /**
     * 判断是否是客服管理员,1是0否
     */
    private String supFlag;

}
