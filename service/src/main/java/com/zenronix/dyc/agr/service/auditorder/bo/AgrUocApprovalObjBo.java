/*
 * One business object tied to an audit order: its business type, type, generating batch, id, code,
 * name and version. @Data generates accessors, equals, hashCode and toString over every field.
 */
package com.zenronix.dyc.agr.service.auditorder.bo;


import lombok.EqualsAndHashCode;
import lombok.Data;

import java.io.Serializable;

@Data
public class AgrUocApprovalObjBo implements Serializable {

    /**
     * Pinned so that serialized forms stay compatible when fields change.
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
     * 发起生成批次标识
     */
    private String batchId;

    /**
     * 业务对象主键id
     */
    private Long objId;

    /**
     * 业务对象编码
     */
    private String objCode;

    /**
     * 业务对象名称
     */
    private String objName;

    /**
     * 业务对象版本
     */
    private String objVersion;

    /**
     * 审批单主键id
     */
    private Long auditOrderId;

    private String orderBy;

}
