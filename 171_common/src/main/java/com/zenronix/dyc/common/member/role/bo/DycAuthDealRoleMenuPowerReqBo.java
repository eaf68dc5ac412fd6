/*
 * Request that publishes menu function permissions to a single role within one application,
 * identified by roleId and applicationCode, with the entries to add in menuPowerList.
 */
package com.zenronix.dyc.common.member.role.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * 角色发布功能资源请求Bo
 */
@Data
public class DycAuthDealRoleMenuPowerReqBo extends BaseUmcReqBo {

    /**
     * Fixed serialization version; keep it unchanged while the field layout stays compatible.
     */
    private static final long serialVersionUID = 1412135556359020493L;
    /**
     * 角色id
     */
    @DocField(value = "角色id")
    private Long roleId;

    /**
     * 应用编码
     */
    @DocField(value = "应用编码")
    private String applicationCode;

    /**
     * 新增角色发布菜单列表
     */
    @DocField(value = "新增角色发布菜单列表")
    private List<DycAuthRoleMenuPowerBo> menuPowerList;

}
