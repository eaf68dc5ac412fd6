/*
 * Carries one subpage record between service layers as a plain data holder with no logic of its
 * own. Lombok's @Data generates getters, setters, equals, hashCode and toString from every field
 * below. The fields hold identity, routing, status and audit values plus ten string extension
 * slots.
 */
package com.zenronix.dyc.authority.service.subpage.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Because equals and hashCode cover all fields, including timestamps, two copies with the same
 * pageId are unequal once any other field differs.
 */
@Data
public class AuthSubpageInfoBo implements Serializable {

    /**
     * Changing this value stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = -7243897915508957953L;

    @DocField(value = "子页面id;主键")
    private Long pageId;

    @DocField(value = "子页面编码")
    private String pageCode;

    @DocField(value = "子页面名称")
    private String pageName;

    @DocField(value = "子页面类型")
    private String pageType;

    private String pageTypeName;

    @DocField(value = "子页面域名")
    private String domainCode;

    private String domainVal;


    @DocField(value = "子页面uri;请求地址")
    private String pageUri;

    /**
     * The codes are strings, so compare against "0" to "3" as text, not numerically.
     */
    @DocField(value = "页面打开方式：0-路由跳转;1-iframe嵌套 2-原生跳转(当前窗口) 3-原生跳转(新窗口)")
    private String openType;

    /**
     * Applies to route jumps (openType "0"); the documented default is "0", meaning no replace.
     */
    @DocField(value = "路由跳转时，开启;replace 将不会向 history 添加新记录：1是 0否(默认值)")
    private String pageReplace;

    @DocField(value = "路由跳转的target，相当于;a 链接的 target 属性")
    private String pageTarget;


    /**
     * Also a text code, "1" to show and "0" to hide.
     */
    @DocField(value = "子页面状态;1显示;0隐藏")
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
    
    private String pageMeta;

    private String pageComponent;

    private String bindStatus;

    private Long menuId;

    private Long relId;

    private String pageUrl;
}
