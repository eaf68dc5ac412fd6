/* Stand-in of the commodity centre's service com.zenronix.commodity.base.bo.UccSkuBatchDealRecordBO, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.base.bo;

import java.io.Serializable;

import lombok.Data;

/** sku批量处理记录 */
@Data
public class UccSkuBatchDealRecordBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 记录ID */
    private Long id;

    /** 处理对象ID（单品或商品） */
    private Long objId;

    /** 店铺ID */
    private Long supplierShopId;

    /** 处理类型 */
    private Integer dealType;

    /** 商品来源 */
    private Integer skuSource;

    /** 处理状态 */
    private Integer status;

    /** 创建人ID */
    private Long createUserId;

    /** 创建人名称 */
    private String createUserName;

    /** 创建人机构ID */
    private Long orgId;
}
