/*
 * Carries one subpage configuration record; the interface's create, modify and detail methods take
 * or return it. Lombok @Data generates getters, setters, equals, hashCode and toString over every
 * field, so any field added here joins equality and the string form.
 */
package com.zenronix.dyc.authority.model.subpage;

import com.zenronix.dyc.authority.model.subpage.sub.SysSubpageMenuRelSubDo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @ClassName SysSubpageDo
 * @Description 子页面配置信息 实体
 */
@Data
public class SysSubpageDo implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiles, as long as
     * field changes stay compatible.
     */
    private static final long serialVersionUID = -1160700149264932815L;
    @DocField(value = "子页面id;主键")
    private Long pageId;
    @DocField(value = "子页面编码")
    private String pageCode;
    @DocField(value = "子页面名称")
    private String pageName;
    @DocField(value = "子页面类型")
    private String pageType;
    @DocField(value = "子页面类型转义")
    private String pageTypeName;
    @DocField(value = "子页面域名")
    private String domainCode;
    @DocField(value = "子页面uri;请求地址")
    private String pageUri;
    /**
     * The open mode is kept as a string code, 0 through 3, and nothing in this class checks that
     * the value falls in that range.
     */
    @DocField(value = "页面打开方式：0-路由跳转;1-iframe嵌套 2-原生跳转(当前窗口) 3-原生跳转(新窗口)")
    private String openType;
    @DocField(value = "路由跳转时，开启;replace 将不会向 history 添加新记录：1是 0否(默认值)")
    private String pageReplace;
    @DocField(value = "路由跳转的target，相当于;a 链接的 target 属性")
    private String pageTarget;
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
    /**
     * The flags run in opposite senses: pageStatus uses 1 for shown, but delFlag uses 0 for live
     * and 1 for deleted.
     */
    @DocField(value = "删除标记;0生效; 1已删除")
    private String delFlag;
    /**
     * The Lombok getter returns this list itself, and the field stays null until something sets
     * it.
     */
    @DocField(value = "菜单子页面关系表")
    private List<SysSubpageMenuRelSubDo> subpageMenuRelList;

    private String pageMeta;

    private String pageComponent;

    @DocField(value = "子页面ids;主键")
    private List<Long> pageIds;
}
