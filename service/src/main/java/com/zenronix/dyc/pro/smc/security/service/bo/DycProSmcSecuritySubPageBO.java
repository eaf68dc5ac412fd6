/*
 * Carries one sub-page attached to a menu entry as a serializable value, with its code, name,
 * layout type, link, open settings, status and component configuration; Lombok's @Data supplies
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.pro.smc.security.service.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycProSmcSecuritySubPageBO implements Serializable {
    /**
     * Menus hold lists of this type and are serialized with them, so it must stay Serializable and
     * keep this value stable.
     */
    private static final long serialVersionUID = 7922791874880101207L;

    /**
     * 子页面主键id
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
     * 子页面类型(H单标题l左树/右表格T左树/右树Q全屏F上下 )
     */
    private String pageType;
    /**
     * 领域编码
     */
    private String domainCode;
    /**
     * 页面链接
     */
    private String pageUri;
    /**
     * 自定义打开方式
     */
    private String openType;
    /**
     * 自定义子页面名称
     */
    private String pageReplace;
    /**
     * 自定义打开目标,常用值为`_self`和`_blank`
     */
    private String pageTarget;
    /**
     * 页面状态(0停用1启用)
     */
    private String pageStatus;
    /**
     * 备注
     */
    private String remark;
    /**
     * meta数据
     */
    private String pageMeta;
    /**
     * 组件配置
     */
    private String pageComponent;
}
