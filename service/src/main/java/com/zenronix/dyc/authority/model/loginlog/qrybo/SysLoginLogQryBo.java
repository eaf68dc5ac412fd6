/*
 * Carries the filter, paging and sorting criteria for a query over system login log records, on
 * top of the shared request fields it inherits from BaseReqBo. Lombok generates all accessors, and
 * the DocField annotations feed generated API docs.
 */
package com.zenronix.dyc.authority.model.loginlog.qrybo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;

/**
 * The equals and hashCode that Lombok generates here compare only the fields declared in this
 * class, not those inherited from BaseReqBo.
 */
@Data
/**
 * SysLoginLogQryBo
 * 系统日志
 */
public class SysLoginLogQryBo extends BaseReqBo {

    private static final long serialVersionUID = -2883066392352335642L;

    /**
     * Being a primitive int with an initializer, the page number is never null and is 1 when the
     * caller omits it.
     */
    @DocField(value = "页码，默认1",required = true,defaultValue = "1")
    private int pageNo=1;

    @DocField(value = "每页数量，默认10",required = true,defaultValue = "10")
    private int pageSize=10;

    /**
     * Per its doc text, sorting takes effect only where the serving interface supports it.
     */
    @DocField(value = "排序字段名称(需要接口支持)")
    private String sortName;

    @DocField(value = "排序顺序(需要接口支持，传值例如：asc、desc)")
    private String sortOrder;


    @DocField("日志ID")
    private Long logId;
    @DocField(value = "租户id")
    private Long tenantId;
    @DocField(value = "用户ID")
    private Long userId;
    @DocField(value = "机构ID")
    private Long orgId;
    @DocField(value = "机构树编码")
    private String orgTreePath;
    @DocField(value = "登录名称")
    private String loginName;
    @DocField("主机")
    private String host;
    @DocField("浏览器")
    private String browser;
    @DocField("操作系统")
    private String macOs;
    @DocField("操作信息")
    private String macInfo;
    /**
     * Unlike the Date-typed create and update times, login time is held as a String.
     */
    @DocField("登录时间")
    private String loginTime;
    @DocField("登录来源")
    private String loginSource;
    @DocField(value = "创建人")
    private Long createOperId;
    @DocField(value = "创建人名称")
    private String createOperName;
    @DocField(value = "创建时间")
    private Date createTime;
    /**
     * The start and end values bound a range on the creation time and are separate from the exact
     * createTime field.
     */
    @DocField(value = "创建时间 开始")
    private Date createTimeStart;
    @DocField(value = "创建时间 结束")
    private Date createTimeEnd;
    @DocField(value = "修改人")
    private Long updateOperId;
    @DocField(value = "修改人名称")
    private String updateOperName;
    @DocField(value = "修改时间")
    private Date updateTime;
    @DocField(value = "修改时间 开始")
    private Date updateTimeStart;
    @DocField(value = "修改时间 结束")
    private Date updateTimeEnd;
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
     * The delete flag is a string: "0" means active and "1" means deleted.
     */
    @DocField(value = "删除标记;0生效  1已删除")
    private String delFlag;
    @DocField(value = "排序")
    private String orderBy;
}
