/*
 * Holds one approval-object record, linking an approval order and an order to the object under
 * approval, as a plain serializable value with no behaviour of its own.
 */
package com.zenronix.dyc.oc.model.audit.sub;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field.
 */
@Data
public class UocApprovalObj implements Serializable {

    /**
     * A fixed ID lets serialized instances still load after recompiling, provided field changes
     * stay compatible.
     */
    private static final long serialVersionUID = -5405612028260204020L;
    

    //主键ID
    private Long id;
    //审批单ID
    private Long auditOrderId;
    //订单ID
    private Long orderId;
    //审批对象类型
    private Integer objType;
    //审批对象业务类型
    private Integer objBusiType;
    //批次ID
    private String batchId;
    //审批对象ID
    private String objId;
    //审批对象编码
    private String objCode;
    //审批对象名称
    private String objName;
    //排序字段
    private String orderBy;
    //删除标志
    private Integer delTag;
    //创建时间
    private Date createTime;

}
