/*
 * Holds one approval object by business type, object type, batch, id, code and name;
 * AgrGetAuditObjRspBO carries a list of these back from getAuditObj.
 */
package com.zenronix.dyc.agr.service.auditorder.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 审批对象信息
 */
@EqualsAndHashCode
@Data
public class AgrUocApprovalObjBo implements Serializable {

    /**
     * Kept fixed so serialized copies stay readable after fields are added.
     */
    private static final long serialVersionUID = 6995440893297101152L;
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
     * 对象 ID
     */
    private Long objId;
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
