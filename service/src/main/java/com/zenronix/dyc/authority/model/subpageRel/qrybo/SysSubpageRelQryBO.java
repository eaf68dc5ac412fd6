/*
 * Query parameters for sub-page relation records, with Lombok's @Data generating the accessors,
 * equals, hashCode and toString on top of BaseReqBo. It carries paging values with defaults,
 * free-form sort options, single-value match fields for the relation and its sub-page, and paired
 * start/end bounds for the create and update times.
 */
package com.zenronix.dyc.authority.model.subpageRel.qrybo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 子页面关联表查询参数model类
 */
@Data
public class SysSubpageRelQryBO extends BaseReqBo {
	
	/**
	 * Pins the serialization version, so adding or removing fields does not change it implicitly.
	 */
	private static final long serialVersionUID = -5286103697824005888L;

	/**
	 * The field initializers mean an unset request still pages from page 1 with 10 rows.
	 */
	@DocField(value = "页码，默认1", required = true, defaultValue = "1")
    private int pageNo = 1;

    /**
     * 每页数量
     */
    @DocField(value = "每页数量，默认10", required = true, defaultValue = "10")
    private int pageSize = 10;

    /**
     * 排序字段名称
     */
    @DocField(value = "排序字段名称(需要接口支持)")
    private String sortName;

    /**
     * 排序顺序
     */
    @DocField(value = "排序顺序(需要接口支持，传值例如：asc、desc)")
    private String sortOrder;

    @DocField(value="关联id;主键")
    private Long relId;

    @DocField(value="子页面ID")
    private Long pageId;

    @DocField(value="菜单ID")
    private Long menuId;

    @DocField(value="创建人")
    private Long createOperId;

    @DocField(value="创建人名称")
    private String createOperName;

    @DocField(value="创建时间")
    private Date createTime;

    /**
     * The start and end bounds sit beside the single createTime field, so a caller can give either
     * one value or a range.
     */
    @DocField(value="创建时间 开始")
    private Date createTimeStart;

    @DocField(value="创建时间 结束")
    private Date createTimeEnd;

    @DocField(value="修改人")
    private Long updateOperId;

    @DocField(value="修改人名称")
    private String updateOperName;

    @DocField(value="修改时间")
    private Date updateTime;

    @DocField(value="修改时间 开始")
    private Date updateTimeStart;

    @DocField(value="修改时间 结束")
    private Date updateTimeEnd;

    @DocField(value="删除标记;0生效; 1已删除")
    private String delFlag;

    /**
     * orderBy is a separate string from the sortName/sortOrder pair.
     */
    @DocField(value="排序")
    private String orderBy;
    /**
     * relIds has no DocField annotation, so it carries no field description.
     */
    private List<Long> relIds;
    @DocField(value="子页面编码")
    private String pageCode;
    @DocField(value="子页面名称")
    private String pageName;
    @DocField(value="子页面类型")
    private String pageType;
    /**
     * pageMeta and pageComponent also have no DocField annotation.
     */
    private String pageMeta;
    private String pageComponent;
}
