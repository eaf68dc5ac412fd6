/*
 * Plain data record for one SKU's stock row: the SKU it belongs to, quantities held as Double
 * (initial, total, unsold, cancelled, sold), a delete flag, creator and updater audit details with
 * timestamps, and a stock log ID. Lombok's @Data generates the getters, setters, equals, hashCode
 * and toString, so every field is reachable and compared by value.
 */
package com.zenronix.dyc.pro.ucc.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * SKU库存信息表
 */
@Data
public class UccSkuStockInfoPO implements Serializable {
    /**
     * Fixed explicitly so serialized instances stay readable after compatible field changes;
     * altering it makes older serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = -33308585658105377L;
    /**
     * 主键ID
     */
    private Long skuStockId;
    /**
     * SKU表ID
     */
    private Long skuId;
    /**
     * 初始库存数量
     */
    private Double originNum;
    /**
     * 总库存数量
     */
    private Double totalNum;
    /**
     * 未售库存数量
     */
    private Double unsaleNum;
    /**
     * 作废库存数量
     */
    private Double cancelNum;
    /**
     * 已售库存数量
     */
    private Double saledNum;
    /**
     * 是否删除
     */
    private Integer isDelete;
    /**
     * 创建人ID
     */
    private Long createUserId;
    /**
     * 创建人名称
     */
    private String createUserName;
    /**
     * 创建组织ID
     */
    private Long createOrgId;
    /**
     * 创建组织名称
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
     * 创建时间
     */
    private Date createTime;
    /**
     * 修改人ID
     */
    private Long updateUserId;
    /**
     * 修改人名称
     */
    private String updateUserName;
    /**
     * 修改组织ID
     */
    private Long updateOrgId;
    /**
     * 修改组织名称
     */
    private String updateOrgName;
    /**
     * 修改公司ID
     */
    private Long updateCompanyId;
    /**
     * 修改公司名称
     */
    private String updateCompanyName;
    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * 外键ID
     */
    private Long skuStockLogId;
}
