/*
 * Holds one business-catalog line of a settled supplier, keyed by id and tied to its org. delFlag
 * is a String here, so it compares as text, not as a number, unlike the Integer delFlag of the
 * accessory record. Operator ids are Long, where the accessory record keeps them as Strings.
 */
package com.zenronix.dyc.umc.service.settled.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 供应商入驻经营类目
 */
@Data
public class UmcSupplierSettledCatalogBo implements Serializable {

    /**
     * Fixed so that serialized copies stay readable.
     */
    private static final long serialVersionUID = -383367504250399013L;

    /**
     * 主键id
     */
    private Long id;

    /**
     * 机构id
     */
    private Long orgId;

    /**
     * 大类
     */
    private String category;

    /**
     * 小类
     */
    private String subCategory;

    /**
     * 主营商品
     */
    private String spu;

    /**
     * 售卖品牌
     */
    private String brand;

    /**
     * 删除标记 0生效 1已删除
     */
    private String delFlag;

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

}
