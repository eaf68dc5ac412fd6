/*
 * One field entry (code, name and value) attached to an object within a change order. It is keyed
 * by its own id and points to the change order, the changed object and the order.
 */
package com.zenronix.dyc.oc.service.chngorder.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocChngOrderItemObjMapExtBo (fields as its callers use them).
 */
@Data
public class UocChngOrderItemObjMapExtBo implements Serializable {

    private static final long serialVersionUID = 511771439835242580L;

    private Long id;

    private Long chngOrderId;

    private Long chngOrderObjId;

    private Long orderId;

    /** 字段编码 */
    private String fieldCode;

    /** 字段名称 */
    private String fieldName;

    /** 字段值 */
    private String fieldValue;

    private String remark;
}
