/*
 * Carries a subpage ID with that subpage's code, name, type, open mode, domain code, route,
 * redirect and target addresses, instance properties, component and a remark, plus the user fields
 * inherited from the base class.
 */
package com.zenronix.dyc.pro.smc.service.subpage.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

/**
 * Lombok's generated equals and hashCode compare only the fields declared here, not the inherited
 * user fields.
 */
@Data
public class DycProModifySubpageReqBO extends DycProBaseUserInfoBO {


    private static final long serialVersionUID = -6906651445540868793L;

    /**
     * 子页面ID
     */
    private Long pageId;

    /**
     * 子页面编码
     */
    private String pageCode;

    /**
     * 子页面名称
     */
    private String pageName;

    /**
     * 子页面类型
     */
    private String pageType;

    /**
     * 开启方式
     */
    private String openType;

    /**
     * 域编码
     */
    private String domainCode;


    /**
     * 路由地址
     */
    private String pageUri;

    /**
     * 重定向地址
     */
    private String pageReplace;

    /**
     * 目标地址
     */
    private String pageTarget;

    /**
     * 页面实例属性
     */
    private  String pageMeta;

    /**
     * 页面实例组件
     */
    private String pageComponent;


    /**
     * 备注
     */
    private String remark;

}
