/*
 * Holds one sub-page-to-menu link as a serializable object, with Lombok @Data generating
 * accessors, equals, hashCode and toString for every field. Beside link identity and audit fields,
 * it carries start and end bounds for creation and update times, plus page details such as code,
 * name, type, metadata and component. delFlag and orderBy are strings, with "0" meaning live and
 * "1" meaning deleted.
 */
package com.zenronix.dyc.authority.model.subpageRel;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 *
 * 描述：子页面菜单关联
 *
 */
@Data
public class SysSubPageRelDo implements Serializable{

    /**关联id;主键*/
    @DocField(value = "关联id;主键")
    private Long relId;

    /**子页面ID*/
    @DocField(value = "子页面ID")
    private Long pageId;

    /**菜单ID*/
    @DocField(value = "菜单ID")
    private Long menuId;

    /**创建人*/
    @DocField(value = "创建人")
    private Long createOperId;

    /**创建人名称*/
    @DocField(value = "创建人名称")
    private String createOperName;

    /**创建时间*/
    @DocField(value = "创建时间")
    private Date createTime;

    /**创建时间 开始*/
    @DocField(value = "创建时间 开始")
    private Date createTimeStart;

    /**创建时间 结束*/
    @DocField(value = "创建时间 结束")
    private Date createTimeEnd;

    /**修改人*/
    @DocField(value = "修改人")
    private Long updateOperId;

    /**修改人名称*/
    @DocField(value = "修改人名称")
    private String updateOperName;

    /**修改时间*/
    @DocField(value = "修改时间")
    private Date updateTime;

    /**修改时间 开始*/
    @DocField(value = "修改时间 开始")
    private Date updateTimeStart;

    /**修改时间 结束*/
    @DocField(value = "修改时间 结束")
    private Date updateTimeEnd;

    /**删除标记;0生效; 1已删除*/
    @DocField(value = "删除标记;0生效; 1已删除")
    private String delFlag;

    /**排序*/
    @DocField(value = "排序")
    private String orderBy;

    /**子页面编码*/
    @DocField(value = "子页面编码")
    private String pageCode;

    /**子页面名称*/
    @DocField(value = "子页面名称")
    private String pageName;

    /**子页面类型*/
    @DocField(value = "子页面类型")
    private String pageType;

    /**子页面类型*/
    @DocField(value = "子页面类型")
    private String pageTypeName;

    private String pageMeta;

    /**
     * Like pageMeta, pageComponent is unannotated, but Lombok still includes it in accessors,
     * equals and hashCode.
     */
    private String pageComponent;
}
