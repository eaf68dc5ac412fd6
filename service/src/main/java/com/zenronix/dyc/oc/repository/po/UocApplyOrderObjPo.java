/*
 * Carries one row of an order change application's objects: the targeted order, sale, shipment or
 * inspection order IDs, change type, before and after values, sort key and archive table suffix,
 * with Lombok @Data generating accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.oc.repository.po;

import lombok.Data;

import java.io.Serializable;

/**
 * 订单变更申请单对象实体po
 *
 */
@Data
public class UocApplyOrderObjPo implements Serializable{
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 9007322317947815664L;
    /**
     * 订单变更申请单对象表主键ID
     */
    private String chngOrderObjId;

    /**
     * 订单变更申请单主键ID
     */
    private String chngOrderId;

    /**
     * 订单Id
     */
    private String orderId;

    /**
     * 销售单Id
     */
    private String saleOrderId;

    /**
     * 发货单Id
     */
    private String shipOrderId;

    /**
     * 验收单Id
     */
    private String inspOrderId;

    /**
     * 变更类型
     */
    private Integer chngType;

    /**
     * 变更前取值
     */
    private String beforeValue;

    /**
     * 变更后取值
     */
    private String afterValue;

    /**
     * 排序
     */
    private String orderBy;

    /**
     * 数据归档表后缀
     */
    private String dataAchiveTabSuffix;

}
