/*
 * Serializable carrier. Lombok @Data generates accessors and value equality over all four fields.
 */
package com.zenronix.dyc.authority.service.member.menu.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * The common menus grouped under one second-level menu.
 */
@Data
public class CommonMenuDetailListBo implements Serializable {

    private static final long serialVersionUID = -4412457821875679743L;

    @DocField("二级菜单ID")
    private Long twoMenuId;

    @DocField("二级菜单名称")
    private String twoMenuName;

    @DocField("菜单编码")
    private String menuCode;

    /**
     * The setter stores the list as given; a null list and an empty list are distinct states for
     * callers.
     */
    @DocField("菜单列表")
    private List<CommonMenuDetailBo> menuList;
}
