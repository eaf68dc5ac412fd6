/*
 * One business object tied to an approval order. Creating the order fails with code 291001 unless
 * all three fields are set.
 */
package com.zenronix.dyc.ssc.service.auditorder.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 审批对象BO（审批单关联的业务对象），字段同 com.zenronix.dyc.agr.service.auditorder.bo.AgrUocApprovalObjBo
 * 中调用方使用的字段。
 */
@Data
public class SscUocApprovalObjBo implements Serializable {

    private static final long serialVersionUID = -2716453089126483517L;

    /**
     * 对象业务类型
     */
    private Integer objBusiType;

    /**
     * 对象类型
     */
    private Integer objType;

    /**
     * 业务对象主键id
     */
    private Long objId;
}
