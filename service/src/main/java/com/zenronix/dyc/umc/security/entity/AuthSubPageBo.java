/*
 * Lombok @Data bean for a sub page bound to a menu: ids, code, name, type, domain, URI and URL,
 * opening and routing options, status, metadata, component and bind status. Each field's @DocField
 * text gives its label, and all values except the three ids are Strings.
 */
package com.zenronix.dyc.umc.security.entity;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * A sub page bound to a menu the user may access.
 */
@Data
public class AuthSubPageBo implements Serializable {

    /**
     * Fixed serialVersionUID keeps serialized instances compatible.
     */
    private static final long serialVersionUID = -3170925468823915706L;

    @DocField("子页面id")
    private Long pageId;

    @DocField("菜单ID")
    private Long menuId;

    @DocField("关联ID")
    private Long relId;

    @DocField("子页面编码")
    private String pageCode;

    @DocField("子页面名称")
    private String pageName;

    @DocField("子页面类型")
    private String pageType;

    @DocField("子页面类型名称")
    private String pageTypeName;

    @DocField("子页面域名")
    private String domainCode;

    @DocField("域名值")
    private String domainVal;

    @DocField("子页面uri")
    private String pageUri;

    @DocField("子页面地址")
    private String pageUrl;

    @DocField("页面打开方式")
    private String openType;

    /**
     * Routing option kept as a String, not a Boolean, like the other flags here.
     */
    @DocField("路由跳转replace标记")
    private String pageReplace;

    @DocField("路由跳转target")
    private String pageTarget;

    /**
     * Status is the text "1" or "0", so comparisons must use strings, not numbers.
     */
    @DocField("子页面状态;1显示;0隐藏")
    private String pageStatus;

    @DocField("页面元数据")
    private String pageMeta;

    @DocField("页面组件")
    private String pageComponent;

    @DocField("绑定状态")
    private String bindStatus;

    @DocField("备注")
    private String remark;
}
