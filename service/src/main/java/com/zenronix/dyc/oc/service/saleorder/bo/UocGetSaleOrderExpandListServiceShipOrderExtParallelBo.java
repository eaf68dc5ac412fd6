/*
 * Holds one extension field of a shipment item as a code, name and string value. It is tied to an
 * order and to an object by id and type, with a group flag.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 发货单明细扩展字段
 */
@Data
public class UocGetSaleOrderExpandListServiceShipOrderExtParallelBo implements Serializable {

    /**
     * Fixed so serialized copies survive compatible field changes.
     */
    private static final long serialVersionUID = 2065001128749663289L;

    /** 主键 */
    private Long id;

    /** 订单id */
    private Long orderId;

    /** 对象id */
    private Long objId;

    /** 对象类型 */
    private Integer objType;

    /** 字段编码 */
    private String fieldCode;

    /** 字段名称 */
    private String fieldName;

    /** 字段值 */
    private String fieldValue;

    /** 分组标识 */
    private String groupFlag;

    /** 创建时间 */
    private Date createTime;
}
