/*
 * Carries a signed-in user's session data for Spring Security. It extends the shared user-info
 * base object with last login time, menus grouped under a string key, a set of authority entries,
 * a reset-password flag, login source, the user's tag list and current tag, user type and
 * organization class. Lombok generates the accessors, and its equals and hashCode also include the
 * base-class fields. The menu map, permission set and reset flag start as an empty map, an empty
 * set and false.
 */
package com.zenronix.dyc.pro.smc.security.service.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.userdetails.UserDetails;

/**
 *
 * 安全认证用户信息
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class DycProSmcSecurityUserInfoBO extends DycProBaseUserInfoBO implements UserDetails {

	private static final long serialVersionUID = -363429996580616606L;

	/**
	 * 上次登录时间
	 */
	private Date lastLoginTime;

	/**
	 * 用户的菜单-集合中的Key表示分组
	 */
	private Map<String, List<DycProSmcSecurityMenuBO>> menus = new HashMap<>();

	/**
	 * 功能权限
	 */
	private Set<DycProSmcAuthorityInfo> permission = new HashSet<>();

	/**
	 * 是否需要重置密码 true为需要，false为不需要
	 */
	private Boolean needResetPwd = false;

	/**
	 * 登录来源
	 */
	private String loginSource;

	/**
	 * 登录用户的标识列表
	 */
	private List<Integer> userTagList;

	/**
	 * 用户当前标识
	 */
	private Integer currentUserTag;
	/**
	 * 企业用户 1；个人用户 2
	 */
	private Integer userType;

	/**
	 * 机构类别标识
	 */
	private Integer orgClass;

    @Override
    public Collection<? extends GrantedAuthority> getAuthorities() {
        return null;
    }

    @Override
    public String getPassword() {
        return null;
    }

    @Override
    public String getUsername() {
        return null;
    }

    @Override
    public boolean isAccountNonExpired() {
        return false;
    }

    @Override
    public boolean isAccountNonLocked() {
        return false;
    }

    @Override
    public boolean isCredentialsNonExpired() {
        return false;
    }

    @Override
    public boolean isEnabled() {
        return false;
    }
}
