/*
 * Carries every editable subpage attribute, keyed by pageId. Compared with the create request it
 * adds pageStatus and delFlag. It also holds ten extension strings and the acting user's id and
 * name, and Lombok generates the accessors and equality, including the inherited fields.
 */
package com.zenronix.dyc.authority.service.member.subpage.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request to modify (or, with delFlag, delete) a subpage.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycAuthModifySubpageReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = 3455864887355560063L;

    @DocField("子页面id")
    private Long pageId;

    @DocField("子页面编码")
    private String pageCode;

    @DocField("子页面名称")
    private String pageName;

    @DocField("子页面类型")
    private String pageType;

    @DocField("菜单域名")
    private String domainCode;

    @DocField("子页面uri;请求地址")
    private String pageUri;

    @DocField("页面打开方式")
    private String openType;

    @DocField("路由跳转时，开启;replace 将不会向 history 添加新记录：1是 0否(默认值)")
    private String pageReplace;

    @DocField("路由跳转的target，相当于;a 链接的 target 属性")
    private String pageTarget;

    @DocField("备注")
    private String remark;

    @DocField("页面元")
    private String pageMeta;

    @DocField("页面组件")
    private String pageComponent;

    /**
     * Documented as "1" for shown and "0" for hidden.
     */
    @DocField("子页面状态;1显示;0隐藏")
    private String pageStatus;

    /**
     * Documented as "0" for active and "1" for deleted, so setting "1" turns a modify into a
     * delete.
     */
    @DocField("删除标记;0生效  1已删除")
    private String delFlag;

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

    /**
     * The acting user's id, sent together with custNameIn.
     */
    @DocField("用户id")
    private Long userIdIn;

    @DocField("用户名称")
    private String custNameIn;
}
