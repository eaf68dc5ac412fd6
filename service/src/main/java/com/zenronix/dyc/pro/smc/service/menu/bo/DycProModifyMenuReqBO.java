/*
 * Carries a menu edit request: the menu id plus the menu's naming, routing, display and parent
 * fields, together with the user information inherited from DycProBaseUserInfoBO. Lombok @Data
 * generates the getters, setters, equals, hashCode and toString for these fields.
 */
package com.zenronix.dyc.pro.smc.service.menu.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

/**
 * 修改菜单 ReqBO
 */
@Data
public class DycProModifyMenuReqBO extends DycProBaseUserInfoBO {


    /**
     * Fixed serialization version; changing it breaks deserialization of instances serialized with
     * the old value.
     */
    private static final long serialVersionUID = -5673810854680434546L;
    /**
     * 菜单id
     */
    private Long menuId;

    /**
     * 所属应用编码
     */
    private String applicationCode;

    /**
     * 菜单编码
     */
    private String menuCode;

    /**
     * 菜单名称
     */
    private String menuName;

    /**
     * 菜单副名称
     */
    private String menuSubname;

    /**
     * 菜单标题
     */
    private String menuMeta;

    /**
     * 菜单组件
     */
    private String menuComponent;

    /**
     * parent_id
     */
    private Long parentId;

    /**
     * 所属域编码
     */
    private String domainCode;

    /**
     * 菜单访问路径
     */
    private String menuUri;

    /**
     * 菜单替换地址
     */
    private String menuReplace;

    /**
     * 菜单高亮地址
     */
    private String menuTarget;

    /**
     * 菜单类型
     */
    private String menuType;

    /**
     * 菜单图片
     */
    private String menuImg;

    /**
     * 菜单图标
     */
    private String menuIcon;

    /**
     * 菜单备注
     */
    private String remark;

    /**
     * 菜单打开方式
     */
    private String openType;

}
