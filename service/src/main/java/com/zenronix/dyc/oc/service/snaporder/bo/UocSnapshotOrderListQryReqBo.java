/*
 * Paged filter for the order-snapshot list, extending BasePageReqBo. Its criteria run from sku
 * code and name, supplier and sale order number to the purchasing company, the buyer name and the
 * external sku id, and none is checked here. isLowPrice and isExistUpcCode are 0/1 flags, and
 * createTimeStart and createTimeEnd bound the order time.
 */
package com.zenronix.dyc.oc.service.snaporder.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 订单快照列表查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocSnapshotOrderListQryReqBo extends BasePageReqBo {

    private static final long serialVersionUID = 2147829654650377954L;

    /** skuCode */
    private String skuCode;

    /** skuName */
    private String skuName;

    /** 供应商id */
    private String supplierId;

    /** 是否低于全网价 0不低于 1 低于 */
    private Integer isLowPrice;

    /** 是否有UPC码 0：否 1：是 */
    private Integer isExistUpcCode;

    /** 销售订单号 */
    private String saleOrderNo;

    /** 采方类型 */
    private Integer areaType;

    /** 订单创建方（采购单位） */
    private String createCompanyId;

    /** 下单人（采购人） */
    private String createUserName;

    /** 下单时间开始 */
    private Date createTimeStart;

    /** 下单时间结束 */
    private Date createTimeEnd;

    /** EXT_SKU_ID */
    private String skuExtSkuId;
}
