/*
 * Response object for the user access-menu lookup, returning the user's roles, menus grouped under
 * string keys, menu codes and permission strings.
 */
package com.zenronix.dyc.umc.service.roleJobGroup.bo;

import com.zenronix.dyc.authority.service.domainservice.bo.AuthRoleInfoBo;
import com.zenronix.dyc.authority.service.menu.bo.AuthMenuInfoBo;
import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * menus starts as an empty HashMap, so it is non-null unless a setter assigns null; the three list
 * fields start as null. Generated equality ignores the BaseRspBo fields.
 */
@Data
public class LdAuthGetUserAccessMenuRspBo extends BaseRspBo {

    private static final long serialVersionUID = -8412075269062505669L;

    /**
     * 角色列表
     */
    @DocField("角色列表")
    private List<AuthRoleInfoBo> roleInfoList;

    /**
     * 菜单信息
     */
    @DocField("菜单信息")
    private Map<String, List<AuthMenuInfoBo>> menus = new HashMap<>();

    /**
     * 菜单编码列表
     */
    @DocField("菜单编码列表")
    private List<String> menuCodeList;

    /**
     * 权限列表列表
     */
    @DocField("权限列表列表")
    private List<String> permission;

}
