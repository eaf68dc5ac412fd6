/*
 * Holds one contract operation record (who did what to which contract, when, with a remark and
 * translated type), as a serializable Lombok bean.
 */
package com.zenronix.dyc.oc.service.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field here, so two
 * instances are equal only when all fields match, extension fields included.
 */
@Data
public class UocContractOperationRecordsBo implements Serializable {
    /**
     * An explicit serialVersionUID keeps serialized instances readable after fields are added.
     */
    private static final long serialVersionUID=5703003137906676377L;
    /** 操作记录id */
    @DocField(value = "操作记录id")
    private Long operationRecordsId;

    /** 合同id */
    @DocField(value = "合同id")
    private Long contractId;

    /** 操作类型(线上和线下的字典不太一样) */
    @DocField(value = "操作类型(线上和线下的字典不太一样)")
    private String operationType;

    /** 操作类型翻译(线上和线下的字典不太一样) */
    @DocField(value = "操作类型翻译(线上和线下的字典不太一样)")
    private String operationTypeStr;

    /** 备注 */
    @DocField(value = "备注")
    private String remark;

    /** 操作人id */
    @DocField(value = "操作人id")
    private Long operationOperId;

    /** 操作人名称 */
    @DocField(value = "操作人名称")
    private String operationOperName;

    /** 操作时间 */
    @DocField(value = "操作时间")
    private Date operationOperTime;

    /**
     * Together with the end field below, gives start and end times beside the single
     * operationOperTime; nothing here links the three.
     */
    private Date operationOperTimeStart;

    private Date operationOperTimeEnd;

    /** 扩展字段1 */
    private String extField1;

    /** 扩展字段2 */
    private String extField2;

    /** 扩展字段3 */
    private String extField3;

    /** 扩展字段4 */
    private String extField4;

    /** 扩展字段5 */
    private String extField5;

    /** 删除标识 */
    private String delFlag;

    /** 排序 */
    private String orderBy;

}
