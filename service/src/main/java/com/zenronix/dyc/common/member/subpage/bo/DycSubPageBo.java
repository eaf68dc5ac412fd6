/*
 * Carries one sub-page record as a serializable bean, holding its identity, address, how it opens,
 * visibility, audit data, ten free extension slots and whether it is bound to a menu. Lombok
 * generates the accessors, and each field's documentation text comes from its DocField annotation.
 */
package com.zenronix.dyc.common.member.subpage.bo;

import com.zenronix.dyc.base.core.dictionary.annotation.DictField;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok's Data adds getters, setters, toString, and equals and hashCode computed over every field
 * below.
 */
@Data
public class DycSubPageBo implements Serializable {

    /**
     * A fixed serialVersionUID keeps older serialized copies readable after the class changes, so
     * keep it unless compatibility is meant to break.
     */
    private static final long serialVersionUID = 2481836287004394429L;
    @DocField(value = "子页面id 主键")
    private Long pageId;

    @DocField(value = "子页面编码")
    private String pageCode;

    @DocField(value = "子页面名称")
    private String pageName;

    @DocField(value = "子页面类型")
    private String pageType;

    @DocField(value = "子页面类型 翻译")
    private String pageTypeName;

    @DocField(value = "子页面域名")
    private String domainCode;

    @DocField(value = "子页面uri 请求地址")
    private String pageUri;

    /**
     * The codes 0 to 3 are strings, and DictField ties them to the SUB_PAGE_OPEN_TYPE dictionary,
     * with the label kept in openTypeStr.
     */
    @DocField(value = "页面打开方式：0-路由跳转 1-iframe嵌套 2-原生跳转(当前窗口) 3-原生跳转(新窗口)")
    @DictField(busiCenter = "UMC_PLUS", pCode = "SUB_PAGE_OPEN_TYPE")
    private String openType;
    @DocField(value = "页面打开方式 翻译")
    private String openTypeStr;

    /**
     * Per its documentation this matters only for route navigation (openType "0"), and an unset
     * value means "0".
     */
    @DocField(value = "路由跳转时，开启 replace 将不会向 history 添加新记录：1是 0否(默认值)")
    @DictField(busiCenter = "UMC_PLUS", pCode = "PAGE_REPLACE_STATE")
    private String pageReplace;
    @DocField(value = "路由跳转时，开启 replace 将不会向 history 添加新记录 翻译")
    private String pageReplaceStr;

    @DocField(value = "路由跳转的target，相当于 a 链接的 target 属性")
    private String pageTarget;

    @DocField(value = "子页面状态 1显示 0隐藏")
    private String pageStatus;

    @DocField(value = "备注")
    private String remark;

    @DocField(value = "创建人")
    private Long createOperId;

    @DocField(value = "创建人名称")
    private String createOperName;

    @DocField(value = "创建时间")
    private Date createTime;

    @DocField(value = "修改人")
    private Long updateOperId;

    @DocField(value = "修改人名称")
    private String updateOperName;

    @DocField(value = "修改时间")
    private Date updateTime;

    @DocField(value = "扩展字段1")
    private String extField1;

    @DocField(value = "扩展字段2")
    private String extField2;

    @DocField(value = "扩展字段3")
    private String extField3;

    @DocField(value = "扩展字段4")
    private String extField4;

    @DocField(value = "扩展字段5")
    private String extField5;

    @DocField(value = "扩展字段6")
    private String extField6;

    @DocField(value = "扩展字段7")
    private String extField7;

    @DocField(value = "扩展字段8")
    private String extField8;

    @DocField(value = "扩展字段9")
    private String extField9;

    @DocField(value = "扩展字段10")
    private String extField10;

    @DocField(value = "页面元")
    private String pageMeta;

    @DocField(value = "页面组件")
    private String pageComponent;

    /**
     * The codes here are "1" for unbound and "2" for bound, unlike the "1"/"0" pattern that
     * pageStatus uses.
     */
    @DocField(value = "子页面是否绑定过菜单 1 未绑定 2 已绑定")
    private String bindStatus;
    @DocField(value = "关联ID")
    private Long relId;
}
