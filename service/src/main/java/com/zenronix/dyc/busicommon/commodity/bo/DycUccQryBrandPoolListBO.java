/*
 * Holds one entry of the paged brand pool result carried by DycUccQryBrandPoolListRspBO. Each
 * entry has the pool and supplier-link IDs, the vendor, and the category and brand, each as an ID
 * or code with its name. It also holds the owning organization, the SKU count, a status flag, and
 * who created and last changed it and when.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field. The Date
 * getters return the same instance the entry holds, not a copy.
 */
@Data
public class DycUccQryBrandPoolListBO {

    /**
     * 品牌池ID
     */
    private Long poolId;
    /**
     * 品牌供应商管理ID
     */
    private Long relId;
    /**
     * 供应商ID
     */
    private Long vendorId;
    /**
     * 供应商名称
     */
    private String vendorName;
    /**
     * 品类ID
     */
    private Long catalogId;
    /**
     * 简码
     */
    private String catalogCode;

    /**
     * 品类名称路径
     */
    private String catalogNamePath;

    /**
     * 品牌ID
     */
    private Long brandId;

    /**
     * 品牌简码
     */
    private String brandCode;
    /**
     * 品牌名称
     */
    private String brandName;
    /**
     * 所属机构
     */
    private String belongOrg;
    /**
     * 包含商品数量
     */
    private Long skuNum;
    /**
     * 1正常0停用
     */
    private Integer status;
    /**
     * 创建人姓名
     */
    private String createOperName;
    /**
     * 创建人ID
     */
    private String createOperId;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 修改人姓名
     */
    private String updateOperName;
    /**
     * 修改人ID
     */
    private String updateOperId;
    /**
     * 修改时间
     */
    private Date updateTime;

}
