/*
 * Holds one unit-of-measure record as a serializable, mutable data object: its code, name,
 * abbreviation, decimal places, status, type and source, plus who created and last changed it and
 * when. Beside these single-value fields it carries list fields for several names or IDs and an
 * ordering string, so one instance can also serve as query criteria.
 */
package com.zenronix.dyc.pro.ucc.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field changes equality and the string output too.
 */
@Data
public class UccCommodityMeasurePO implements Serializable {
    /**
     * Keep this value fixed, because changing it makes Java serialization reject instances
     * serialized under the old value.
     */
    private static final long serialVersionUID = -3075285819888511617L;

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
     * 模糊查询
     */
    private List<String> measureNames;

    /**
     * 单位简称，缩写
     */
    private String briefName;

    /**
     * 计量单位保留小数位
     */
    private Integer decimalLimit;

    /**
     * 是否启用
     */
    private Integer status;

    /**
     * 计量类型
     */
    private Integer measureType;

    /**
     * 创建来源
     */
    private Integer measureSource;

    /**
     * 备注
     */
    private String remark;

    /**
     * 创建人ID
     */
    private Long createUserId;

    /**
     * 创建人姓名
     */
    private String createUserName;

    /**
     * 创建单位ID
     */
    private Long createOrgId;

    /**
     * 创建单位名称
     */
    private String createOrgName;

    /**
     * 创建公司ID
     */
    private Long createCompanyId;

    /**
     * 创建公司名称
     */
    private String createCompanyName;

    /**
     * 创建人时间
     */
    private Date createTime;

    /**
     * 修改人ID
     */
    private Long updateUserId;

    /**
     * 修改人姓名
     */
    private String updateUserName;

    /**
     * 修改人单位ID
     */
    private Long updateOrgId;

    /**
     * 修改人单位名称
     */
    private String updateOrgName;

    /**
     * 修改人公司ID
     */
    private Long updateCompanyId;

    /**
     * 修改人公司名称
     */
    private String updateCompanyName;


    /**
     * 修改人时间
     */
    private Date updateTime;

    /**
     * 排序
     */
    private String orderBy;

    /**
     * 计量单位id集合
     */
    private List<Long> measureIds;


}
