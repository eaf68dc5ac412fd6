/*
 * Stores one extension attribute, as a code, name and value, for a collected-goods record linked
 * by goodsCllectionId. It also has tenant, delete-flag and operator columns, with accessors and
 * equality generated by Lombok @Data.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Row of umc_goods_collection_ext_map: one extension attribute (code, name, value) of a goods collection.
 */
@Data
public class UmcGoodsCollectionExtMapPo implements Serializable {

    private static final long serialVersionUID = 4410562874015937702L;

    private Long extId;

    /**
     * Spelled as it stands, matching the id field of UmcGoodsCollectionPo; the generated accessor
     * is getGoodsCllectionId.
     */
    private Long goodsCllectionId;

    private Long tenantId;

    private String fieldCode;

    private String fieldName;

    private String fieldValue;

    private String delFlag;

    private Long createOperId;

    private String createOperName;

    private Date createTime;

    private Long updateOperId;

    private String updateOperName;

    private Date updateTime;
}
