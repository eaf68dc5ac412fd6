/*
 * Carries one measure unit between callers and COMM_MEASURE_INFO in both directions.
 * DycProCommMeasureInfoRespositoryImpl copies its fields by name onto CommMeasureInfoPO for
 * inserts and updates, and turns stored rows back into it through JSON. As a paged filter, each
 * set field narrows the result, with names and brief names matched by LIKE. On insert, measureId,
 * delFlag and createTime are overwritten; on update, createTime is dropped and updateTime is
 * stamped. pageNo and pageSize are primitive ints, so an unset request still pages from 1 with 10
 * rows.
 */
package com.zenronix.dyc.pro.dmc.repository.measure.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 计量单位DTO；pageNo/pageSize 只在分页查询时使用
 */
@Data
public class DycProCommMeasureInfoDTO implements Serializable {

    /**
     * Kept constant so a serialized unit still deserializes after compatible field additions;
     * changing it breaks that.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 计量单位ID
     */
    private Long measureId;

    /**
     * 计量单位编码
     */
    private String measureCode;

    /**
     * 计量单位名称
     */
    private String measureName;

    /**
     * 计量单位简称
     */
    private String measureBriefName;

    /**
     * 计量单位来源
     */
    private Integer measureSource;

    /**
     * 计量单位精度限制
     */
    private Integer decimalLimit;

    /**
     * 是否启用（0停用 1启用）
     */
    private Integer enableFlag;

    /**
     * 备注
     */
    private String remark;

    /**
     * 删除标志（0未删除 1已删除）
     */
    private Integer delFlag;

    /**
     * 创建人id
     */
    private Long createUserId;

    /**
     * 创建人名称
     */
    private String createUserName;

    /**
     * 创建人账号
     */
    private String createUserAccount;

    /**
     * 创建部门
     */
    private Long createOrgId;

    /**
     * 创建部门名称
     */
    private String createOrgName;

    /**
     * 创建部门路径
     */
    private String createOrgPath;

    /**
     * 创建机构
     */
    private Long createCompanyId;

    /**
     * 创建机构名称
     */
    private String createCompanyName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改人id
     */
    private Long updateUserId;

    /**
     * 修改人名称
     */
    private String updateUserName;

    /**
     * 修改人账号
     */
    private String updateUserAccount;

    /**
     * 修改部门
     */
    private Long updateOrgId;

    /**
     * 修改部门名称
     */
    private String updateOrgName;

    /**
     * 修改部门路径
     */
    private String updateOrgPath;

    /**
     * 修改机构
     */
    private Long updateCompanyId;

    /**
     * 修改机构名称
     */
    private String updateCompanyName;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 页码，从1开始
     */
    private int pageNo = 1;

    /**
     * 每页条数
     */
    private int pageSize = 10;
}
