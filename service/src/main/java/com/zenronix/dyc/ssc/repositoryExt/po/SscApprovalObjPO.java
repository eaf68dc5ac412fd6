/*
 * Links an approval order to the object it approves. The object is told apart by business type,
 * object type, id, code, name and version, with an optional batch id and a creation time. objId is
 * a String here, while most records in this package use Long ids.
 */
package com.zenronix.dyc.ssc.repositoryExt.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 审批对象（寻源中心的审批单所审批的对象：方案等，按对象ID、版本与业务类型区分）
 */
@Data
public class SscApprovalObjPO implements Serializable {
    private static final long serialVersionUID = -3572094881620412735L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 审批单ID
     */
    private Long auditOrderId;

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
     * 对象版本
     */
    private String objVersion;

    /**
     * 创建时间
     */
    private Date createTime;
}
