/*
 * Carries one commodity type's data between layers as a plain serializable bean: its id, name,
 * status and remark, creator and modifier audit fields, and also filter and display values such as
 * a sort string, a query type, an id list, begin/end bounds for the create and update times, a SKU
 * count, catalog fields and tax group fields. It has no logic of its own, and Lombok supplies
 * every accessor.
 */
package com.zenronix.dyc.pro.ucc.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, toString, equals and hashCode over every instance field,
 * including the filter fields, so two objects describing the same record but with different time
 * bounds or id lists are not equal.
 */
@Data
public class UccCommodityTypePO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible field
     * additions. Changing this value makes earlier serialized forms fail deserialization with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 566409348541798696L;

    /**
     * 商品类型id
     */
    private Long commodityTypeId;

    /**
     * 商品类型名称
     */
    private String commodityTypeName;

    /**
     * 状态
     */
    private Integer commodityTypeStatus;

    /**
     * 备注
     */
    private String remark;

    /**
     * 创建人id
     */
    private Long createUserId;

    /**
     * 创建人
     */
    private String createUserName;

    /**
     * 创建机构id
     */
    private Long createOrgId;

    /**
     * 创建机构
     */
    private String createOrgName;

    /**
     * 创建公司id
     */
    private Long createCompanyId;

    /**
     * 创建公司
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
     * 修改人
     */
    private String updateUserName;

    /**
     * 修改机构id
     */
    private Long updateOrgId;

    /**
     * 修改机构
     */
    private String updateOrgName;

    /**
     * 修改公司id
     */
    private Long updateCompanyId;

    /**
     * 修改公司
     */
    private String updateCompanyName;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 排序
     */
    private String orderBy;

    /**
     * 查询类型
     */
    private Integer queryType;

    /**
     * 商品类型ID集合
     */
    private List<Long> commodityTypeIds;

    /**
     * 数量
     */
    private Long skuNum;

    /**
     * 目录名称
     */
    private String catalogName;

    /**
     * 商品目录id
     */
    private Long catalogId;

    /**
     * 商品目录编码
     */
    private String catalogCode;

    /**
     * 查询创建时间开始段
     */
    private Date createTimeBegin;

    /**
     * 查询创建时间结束段
     */
    private Date createTimeEnd;

    /**
     * 查询修改时间开始段
     */
    private Date updateTimeBegin;

    /**
     * 查询修改时间结束段
     */
    private Date updateTimeEnd;

    /**
     * 税组编码
     */
    private String taxCatCode;

    /**
     * 税组名称
     */
    private String taxCatName;
}
