/*
 * Serializable holder linking one menu to one page under a relation ID, each side kept as ID, code
 * and name; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.pro.smc.repository.subpage.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycProSubpageBindMenuDTO implements Serializable {
    /**
     * Pinned so that serialized copies stay readable after recompiling.
     */
    private static final long serialVersionUID = -8839810646986946845L;
    /**
     * 关联ID
     */
    private Long relId;
    /**
     * 菜单ID
     */
    private Long menuId;
    /**
     * 菜单编码
     */
    private String menuCode;
    /**
     * 菜单名称
     */
    private String menuName;
    /**
     * 页面ID
     */
    private Long pageId;
    /**
     * 页面编码
     */
    private String pageCode;
    /**
     * 页面名称
     */
    private String pageName;
}
