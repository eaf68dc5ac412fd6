/*
 * Request object for paged sub-page type queries, carrying paging and sort settings, a filter
 * value for each type column, and start and end bounds for creation and update times; Lombok
 * generates accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.authority.model.subpageType.qrybo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;

/**
 * 首页子模块类型表
 * 子页面类型分页查询入参
 */
@Data
public class SysSubpageTypeBO  extends BaseReqBo {
    private static final long serialVersionUID = 1997102917630123997L;

    /**
     * A primitive with an initializer, so an unset page number is 1 rather than 0 and can never be
     * null.
     */
    @DocField(value = "页码，默认1", required = true, defaultValue = "1")
    private int pageNo = 1;

    /**
     * Likewise defaults to 10 when the caller leaves it unset.
     */
    @DocField(value = "每页数量，默认10", required = true, defaultValue = "10")
    private int pageSize =10;

    @DocField(value = "排序字段名称(需要接口支持)")
    private String sortName;

    @DocField(value = "排序顺序(需要接口支持，传值例如：asc、desc)")
    private String sortOrder;
    @DocField(value = "子页面id;主键")
    private Long pageTypeId;

    @DocField(value = "子页面编码")
    private String pageTypeCode;

    @DocField(value = "子页面名称")
    private String pageTypeName;

    @DocField(value = "父级编码(顶级类型;父级编码默认0)")
    private String parentCode;

    @DocField(value = "路径(10/12/14)")
    private String typeCodePath;

    @DocField(value = "排序")
    private Integer sort;

    @DocField(value = "状态")
    private String pageTypeStatus;

    @DocField(value = "备注")
    private String remark;

    @DocField(value = "创建人")
    private Long createOperId;

    @DocField(value = "创建人名称")
    private String createOperName;

    @DocField(value = "创建时间")
    private Date createTime;

    /**
     * Paired with createTimeEnd to give a time range, apart from the exact createTime value.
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

    /**
     * Paired with updateTimeEnd in the same way, apart from the exact updateTime value.
     */
    @DocField(value = "修改时间 开始")
    private Date updateTimeStart;

    @DocField(value = "修改时间 结束")
    private Date updateTimeEnd;

    @DocField(value = "删除标记;0生效; 1已删除")
    private String delFlag;

    @DocField(value = "排序")
    private String orderBy;

}
