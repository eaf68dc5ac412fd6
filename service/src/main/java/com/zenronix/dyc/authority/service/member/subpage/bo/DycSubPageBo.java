/*
 * Holds one subpage row. The subpage list endpoint maps its downstream result into rows of this
 * type and then fills openTypeStr and pageReplaceStr from dictionaries. Until that step runs, both
 * labels are null. A code missing from its dictionary also leaves the label null.
 */
package com.zenronix.dyc.authority.service.member.subpage.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * A subpage with its display texts and, in menu context, its binding to the menu.
 */
@Data
public class DycSubPageBo implements Serializable {

    private static final long serialVersionUID = 231361382397180838L;

    @DocField("子页面id")
    private Long pageId;

    @DocField("子页面编码")
    private String pageCode;

    @DocField("子页面名称")
    private String pageName;

    @DocField("子页面类型")
    private String pageType;

    @DocField("子页面类型名称")
    private String pageTypeName;

    @DocField("菜单域名")
    private String domainCode;

    @DocField("子页面uri;请求地址")
    private String pageUri;

    /**
     * Raw code. The list endpoint looks it up in the SUB_PAGE_OPEN_TYPE dictionary to fill
     * openTypeStr.
     */
    @DocField("页面打开方式")
    private String openType;

    @DocField("页面打开方式 翻译")
    private String openTypeStr;

    /**
     * A string code: "1" enables replace, and "0" is the default. Its label comes from the
     * PAGE_REPLACE_STATE dictionary.
     */
    @DocField("路由跳转时，开启;replace 将不会向 history 添加新记录：1是 0否(默认值)")
    private String pageReplace;

    @DocField("路由跳转时，开启 replace 将不会向 history 添加新记录 翻译")
    private String pageReplaceStr;

    @DocField("路由跳转的target，相当于;a 链接的 target 属性")
    private String pageTarget;

    /**
     * String code: "1" means shown and "0" means hidden.
     */
    @DocField("子页面状态;1显示;0隐藏")
    private String pageStatus;

    @DocField("备注")
    private String remark;

    @DocField("创建人")
    private Long createOperId;

    @DocField("创建人名称")
    private String createOperName;

    @DocField("创建时间")
    private Date createTime;

    @DocField("修改人")
    private Long updateOperId;

    @DocField("修改人名称")
    private String updateOperName;

    @DocField("修改时间")
    private Date updateTime;

    @DocField("扩展字段1")
    private String extField1;

    @DocField("扩展字段2")
    private String extField2;

    @DocField("扩展字段3")
    private String extField3;

    @DocField("扩展字段4")
    private String extField4;

    @DocField("扩展字段5")
    private String extField5;

    @DocField("扩展字段6")
    private String extField6;

    @DocField("扩展字段7")
    private String extField7;

    @DocField("扩展字段8")
    private String extField8;

    @DocField("扩展字段9")
    private String extField9;

    @DocField("扩展字段10")
    private String extField10;

    @DocField("页面元")
    private String pageMeta;

    @DocField("页面组件")
    private String pageComponent;

    /**
     * String code: "1" means not bound and "2" means bound. Only meaningful when the page is
     * listed against a menu.
     */
    @DocField("绑定状态 1未绑定 2已绑定")
    private String bindStatus;

    /**
     * Id of the page-menu relation row.
     */
    @DocField("关系ID")
    private Long relId;
}
