/*
 * Holds one code/name/value extension of a followed shop, linked by shopCllectionId, with tenant,
 * soft-delete, audit and orderBy fields. Lombok @Data generates the accessors.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 关注店铺扩展表 umc_shop_collection_ext_map
 */
@Data
public class UmcShopCollectionExtMapPo implements Serializable {

    /**
     * Changing this value breaks deserialization of earlier instances.
     */
    private static final long serialVersionUID = 3390154178802263917L;

    /** 主键 */
    private Long id;
    /** 租户ID */
    private Long tenantId;
    /** 关注店铺ID */
    private Long shopCllectionId;
    /** 字段编码 */
    private String fieldCode;
    /** 字段名称 */
    private String fieldName;
    /** 字段值 */
    private String fieldValue;
    /** 删除标记 */
    private String delFlag;
    /** 创建人ID */
    private Long createOperId;
    /** 创建人名称 */
    private String createOperName;
    /** 创建时间 */
    private Date createTime;
    /** 更新人ID */
    private Long updateOperId;
    /** 更新人名称 */
    private String updateOperName;
    /** 更新时间 */
    private Date updateTime;
    /** 排序 */
    private String orderBy;
}
