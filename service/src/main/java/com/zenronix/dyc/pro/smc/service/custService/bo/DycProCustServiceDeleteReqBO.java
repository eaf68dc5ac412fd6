/*
 * Request data object for a delete call, carrying a target id, company, caller fields and two
 * permission sets; Lombok generates accessors and equality.
 */
package com.zenronix.dyc.pro.smc.service.custService.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import com.zenronix.dyc.pro.smc.security.service.bo.DycProSmcAuthorityInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Set;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCustServiceDeleteReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 7414904369013525644L;

    /**
     * As a Set, it drops duplicate entries according to the equals and hashCode of
     * DycProSmcAuthorityInfo.
     */
    private Set<DycProSmcAuthorityInfo> permission;

    private Long id;

    private Long companyId;

    private String memUserType;

    private Long tenantIdIn;

    private Long userIdIn;

    private String name;

    /**
     * Plain string permissions, held apart from the permission objects above.
     */
    private Set<String> authPermission;

    private Integer userType;
}
