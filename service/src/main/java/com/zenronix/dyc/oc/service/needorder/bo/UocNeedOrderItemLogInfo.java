/*
 * A serializable data carrier for one need-order item's log entry, holding item, SKU, supplier and
 * creator snapshots plus log metadata. Lombok generates every accessor, so the class has no
 * behaviour of its own.
 */
package com.zenronix.dyc.oc.service.needorder.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UocNeedOrderItemLogInfo implements Serializable {
    /**
     * A fixed value keeps previously serialized instances readable after compatible field changes;
     * changing it makes them fail to deserialize.
     */
    private static final long serialVersionUID = 723030201150273748L;
    /**
     * 主键
     */
    private Long id;
    /**
     * 需求单子项Id
     */
    private Long needOrderItemId;
    /**
     * 需求单ID
     */
    private Long needOrderId;
    /**
     * 需求单号
     */
    private String needOrderNo;

    /**
     * 项类型
     */
    private Integer itemType;
    /**
     * 子项状态
     */
    private String orderItemState;
    //商品信息
    private String commodityId;
    //平台商品
    private String commodityCode;
    /**
     * 自定义商品名称
     */
    private String commodityName;
    /**
     * 平台商品类型ID
     */
    private String commodityTypeId;
    /**
     * 自定义商品类型名称
     */
    private String commodityTypeName;
    /**
     * 外部SKUID
     */
    private String extSkuId;
    /**
     * SKUID
     */
    private String skuId;
    /**
     * 商品SKU名称（产品型号，产品名称）
     */
    private String skuName;
    /**
     * 商品SKU编码
     */
    private String skuCode;
    /**
     * 供应商ID
     */
    private String supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 需求单创建时间
     */
    private Date needCreateTime;
    /**
     * 创建人ID
     */
    private String needCreateOperId;
    /**
     * 创建人名称
     */
    private String needCreateOperName;

    /**
     * 日志创建时间
     */
    private Date createTime;
    /**
     * 查询用时间字段 (创建时间)
     */
    private Date createTimeStart;
    /**
     * 查询用时间字段 (创建时间)
     */
    private Date createTimeEnd;

    /**
     * 日志创建人id
     */
    private String createOperId;
    /**
     * 日志创建人名称
     */
    private String createOperName;
    /**
     * 备注
     */
    private String remark;
    /**
     * The ten extension slots carry no meaning in this class and are never validated here.
     */
    private String extField1;
    private String extField2;
    private String extField3;
    private String extField4;
    private String extField5;
    private String extField6;
    private String extField7;
    private String extField8;
    private String extField9;
    private String extField10;
    /**
     * Boxed, so it may be null when unset.
     */
    private Integer delTag;
    private Long sysTenantId;
    private String sysTenantName;
}
