/*
 * Holds one page-type row whose hierarchy is expressed through String codes. parentCode refers to
 * a parent by code, not by a Long id, and typeCodePath is one String, so any path structure lives
 * inside its text. sort is a boxed Integer that may be null and is separate from the orderBy
 * String. Lombok @Data builds accessors, equals, hashCode and toString from every field, and all
 * fields start null.
 */
package com.zenronix.dyc.authority.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 子页面类型表 sys_subpage_type
 */
@Data
public class SysSubpageTypePo implements Serializable {

    /**
     * Explicit serialization version; changing it rejects earlier serialized objects.
     */
    private static final long serialVersionUID = 769397960472406329L;

    /**
     * 页面类型id
     */
    private Long pageTypeId;

    /**
     * 页面类型编码
     */
    private String pageTypeCode;

    /**
     * 页面类型名称
     */
    private String pageTypeName;

    /**
     * 上级类型编码
     */
    private String parentCode;

    /**
     * 类型编码路径
     */
    private String typeCodePath;

    /**
     * 排序
     */
    private Integer sort;

    /**
     * 状态
     */
    private String pageTypeStatus;

    /**
     * 备注
     */
    private String remark;

    /**
     * 创建人
     */
    private Long createOperId;

    /**
     * 创建人名称
     */
    private String createOperName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建时间 开始
     */
    private Date createTimeStart;

    /**
     * 创建时间 结束
     */
    private Date createTimeEnd;

    /**
     * 修改人
     */
    private Long updateOperId;

    /**
     * 修改人名称
     */
    private String updateOperName;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 修改时间 开始
     */
    private Date updateTimeStart;

    /**
     * 修改时间 结束
     */
    private Date updateTimeEnd;

    /**
     * 删除标记;0生效  1已删除
     */
    private String delFlag;

    /**
     * 排序
     */
    private String orderBy;
}
