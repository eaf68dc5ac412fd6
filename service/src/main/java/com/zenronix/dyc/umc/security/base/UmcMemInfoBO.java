/*
 * Logged-in member as a Lombok @Data bean: menus per application key, permissions, and a large set
 * of member, organisation and login fields. getAuthorities turns the permission keys into Spring
 * Security authorities, and getPassword always returns null. ParameterRequestWrapper serializes
 * this object with fastjson. It reads every non-null property whose name ends in "In" as a login
 * value to inject into requests, and any other property whose name matches a DycReqBaseBO field as
 * a fallback default. Renaming a field here therefore changes which request fields get filled.
 */
package com.zenronix.dyc.umc.security.base;

import com.zenronix.dyc.umc.security.entity.AuthorityInfo;
import com.zenronix.dyc.umc.security.entity.MenuInfo;
import lombok.Data;
import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.authority.SimpleGrantedAuthority;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The logged-in member as held in the security context: its menus per application and its permissions, and the
 * member, organisation and login members that the login service loads. The members ending in "In" are handed on to
 * the requests by the token filter.
 */
@Data
public class UmcMemInfoBO implements Serializable {

    /**
     * Fixed serialVersionUID keeps serialized instances compatible.
     */
    private static final long serialVersionUID = -7485569463483538866L;

    /**
     * Menu lists grouped by a string key; a null map means no menus were loaded.
     */
    private Map<String, List<MenuInfo>> menus;

    /**
     * Source of getAuthorities: only this set is converted, not permissionIn.
     */
    private Set<AuthorityInfo> permission;

    private Long userId;

    private Long tenantId;
    private Long orgId;

    /**
     * Collection-valued "In" members such as this set and the lists below are Iterable.
     * ParameterRequestWrapper therefore skips them as request parameters and adds them only to
     * JSON request bodies.
     */
    private Set<AuthorityInfo> permissionIn;
    private List<String> menuCodeList;
    private List<String> menuCodeListIn;
    private List<Long> roleIdListIn;
    private List<Long> mgOrgIdsIn;
    private List<Long> mgOrgIdsExt;

    private Long userIdIn;
    private Long custIdIn;
    private String custNameIn;
    private Long mainCustIdIn;
    private String custTypeIn;
    private String regEmailIn;
    private String regMobileIn;
    private String regAccountIn;
    private String userTypeIn;
    private Long companyIdIn;
    private String companyNameIn;
    private String loginTagIn;
    private List<String> tagListIn;
    private String orgTreePathIn;
    private Long orgIdIn;
    private String orgClassIn;
    private String orgNameIn;
    private String orgCodeIn;
    private String orgTypeIn;
    private Long tenantIdIn;
    private String lastLoginTimeIn;
    private String loginSourceIn;
    private Long memIdIn;
    private Integer manageLevelIn;

    private String name;
    private String username;
    private Integer sex;
    private String regEmail;
    private String cellphone;
    private String workNo;
    private Long companyId;
    private Long companyIdExt;
    private String companyName;
    private Long supId;
    private String isVirtual;
    private String orgPath;
    private String orgName;
    private String orgClass;
    private String memUserType;
    private String memAffiliation;
    private String memAffiliationExt;
    private Long memIdExt;
    private String isProfessionalOrgExt;
    private String isprofess;
    private String tradeUserTypeSelectCook;
    private List<String> tradeUserTypeCook;
    private Boolean needResetPwd;
    private Date passPwdExpDate;
    private Date lastLoginTime;
    private Boolean staffWelfarePayConfigEnable;

    /**
     * The token stands for the credentials: the member has no password here.
     */
    public String getPassword() {
        // Always null: the member carries no password.
        return null;
    }

    /**
     * The member's permission keys as Spring Security authorities.
     */
    public Collection<GrantedAuthority> getAuthorities() {
        // A new set on every call. Duplicate keys collapse into one authority because
        // SimpleGrantedAuthority compares by its role text. A null permission set yields an empty
        // set.
        Set<GrantedAuthority> authorities = new HashSet<>();
        if (permission != null) {
            for (AuthorityInfo authorityInfo : permission) {
                // SimpleGrantedAuthority refuses a null role, so entries without a key are left
                // out.
                if (authorityInfo.getKey() != null) {
                    authorities.add(new SimpleGrantedAuthority(authorityInfo.getKey()));
                }
            }
        }
        return authorities;
    }
}
