/*
 * Carries the data for adding a menu: owning application, code, names, description, front-end
 * component, parent id, domain, routes, type, images, remark and open mode. It also carries the
 * user info inherited from DycProBaseUserInfoBO, and Lombok generates its accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.dyc.pro.smc.service.menu.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Because callSuper is false, equals and hashCode compare only the fields declared here, so
 * identical menu data from different users counts as equal. toString also leaves out inherited
 * fields.
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class DycProAddMenuReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 8945874746030348942L;

    /**
     * 所属应用
     */
    private String applicationCode;

    /**
     * 菜单CODE
     */
    private String menuCode;

    /**
     * 菜单名称
     */
    private String menuName;

    /**
     * 菜单副标题
     */
    private String menuSubname;

    /**
     * 菜单描述
     */
    private String menuMeta;

    /**
     * 前端组件
     */
    private String menuComponent;

    /**
     * 菜单层级
     */
    private Long parentId;

    /**
     * 菜单域编码
     */
    private String domainCode;

    /**
     * 菜单路由
     */
    private String menuUri;

    /**
     * 菜单访问路由
     */
    private String menuReplace;

    /**
     * 属性键值对
     */
    private String menuTarget;

    /**
     * 菜单类型
     */
    private String menuType;

    /**
     * 名称配图
     */
    private String menuImg;

    /**
     * 菜单图标
     */
    private String menuIcon;

    /**
     * 备注
     */
    private String remark;

    /**
     * 打开方式
     */
    private String openType;
}
