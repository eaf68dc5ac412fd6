package com.zenronix.dyc.authority.service.member.menu.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Response with the user's common menus, flat and grouped by second-level menu.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ModuleCommonMenuQryListRspBo extends BaseRspBo {

    private static final long serialVersionUID = 3460522485663887748L;

    @DocField("菜单列表")
    private List<CommonMenuDetailBo> menuList;

    @DocField("二级菜单分组列表")
    private List<CommonMenuDetailListBo> secondMenuList;
}
