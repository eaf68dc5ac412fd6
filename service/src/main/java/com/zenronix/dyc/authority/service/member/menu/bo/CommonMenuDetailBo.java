/*
 * Serializable carrier. Lombok @Data supplies accessors, toString, equals and hashCode over all
 * listed fields, and serialVersionUID must stay fixed for instances serialized earlier to load
 * back.
 */
package com.zenronix.dyc.authority.service.member.menu.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * One third-level common menu flattened with the ids and names of its first- and second-level ancestors.
 */
@Data
public class CommonMenuDetailBo implements Serializable {

    private static final long serialVersionUID = -1517470310275446638L;

    /**
     * The ancestor ids and names sit beside the third-level menu's own values, so one instance
     * needs no lookup of its parents.
     */
    @DocField("一级菜单ID")
    private Long oneMenuId;

    @DocField("一级菜单名称")
    private String oneMenuName;

    @DocField("二级菜单ID")
    private Long twoMenuId;

    @DocField("二级菜单名称")
    private String twoMenuName;

    @DocField("三级菜单ID")
    private Long threeMenuId;

    @DocField("三级菜单名称")
    private String threeMenuName;

    @DocField("内容路径")
    private String contentPath;

    @DocField("菜单深度")
    private Integer deep;

    @DocField("菜单域名")
    private String domain;

    @DocField("菜单图标")
    private String icon;

    @DocField("是否vue开发：0是1否")
    private String isVue;

    @DocField("菜单编码")
    private String menuCode;

    @DocField("排序")
    private Integer order;

    @DocField("菜单图片")
    private String menuImg;
}
