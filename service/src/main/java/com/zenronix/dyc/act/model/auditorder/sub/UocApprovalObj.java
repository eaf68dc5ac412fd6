/*
 * Serializable bean describing an object sent for approval, with its batch, ID, code and name held
 * as strings and its type codes as integers; Lombok @Data generates accessors, equals, hashCode
 * and toString.
 */
package com.zenronix.dyc.act.model.auditorder.sub;

import java.io.Serializable;

import lombok.Data;

@Data
public class UocApprovalObj implements Serializable {

    private static final long serialVersionUID = -1834775581646230388L;

    /**
     * 对象业务类型
     */
    private Integer objBusiType;
    /**
     * 对象类型
     */
    private Integer objType;
    /**
     * 批次ID
     */
    private String batchId;
    /**
     * 对象ID
     */
    private String objId;
    /**
     * 对象编码
     */
    private String objCode;
    /**
     * 对象名称
     */
    private String objName;
    /**
     * 排序字段
     */
    private String orderBy;

}
