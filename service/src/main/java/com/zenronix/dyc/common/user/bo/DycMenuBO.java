/*
 * Serializable menu node that nests child nodes of its own type in subMenus, so one object can
 * carry a whole menu tree, along with each node's display, link and ordering data.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycMenuBO implements Serializable {

    private static final long serialVersionUID = -1194732173374499102L;

    // 父级菜单ID
    private Long parentId;

    // 深度层
    private Integer deep;

    // 排序
    private Integer order;

    // 名称
    private String menuName;

    // 系统或业务菜单编码
    private String menuCode;

    // ICON
    private String icon;

    // 中台映射路径
    private String contentPath;

    // 域名
    private String domain;

    // URL地址
    private String url;

    // 是否原生VUE菜单
    private Integer isVue;

    // 所属第三方应用编码
    private Integer applyBusinessCode;

    // 页面打开方式
    private String showWay;

    // 功能编码
    private String functionId;

    // 子集
    private List<DycMenuBO> subMenus;

    // 手机端URL地址
    private String wapUrl;
    //所属应用
    private String belongApplication;

    //菜单展示渠道
    private String showChannel;
    // PC端URL
    private String webUrl;

    private String extMenuId;


}
