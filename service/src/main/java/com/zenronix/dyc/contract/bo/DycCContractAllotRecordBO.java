/*
 * Serializable bean for one contract allotment record, linking a contract and execution item to
 * the user who allotted it and the assigned user, each given by id, code and name.
 */
package com.zenronix.dyc.contract.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 合同分配记录表BO
 */
@Data
public class DycCContractAllotRecordBO implements Serializable {

    /**
     * ID
     */
    private Long id;

    /**
     * 合同ID
     */
    private Long contractId;

    /**
     * 合同编码
     */
    private String contractCode;

    /**
     * 执行ID
     */
    private Long itemId;

    /**
     * 分配人Id
     */
    private Long allotUserId;

    /**
     * 分配人编码
     */
    private String allotUserCode;

    /**
     * 分配人名称
     */
    private String allotUserName;

    /**
     * 被分配人Id
     */
    private Long assignedUserId;

    /**
     * 被分配人编码
     */
    private String assignedUserCode;

    /**
     * 被分配人名称
     */
    private String assignedUserName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * Stored separately from createTime; nothing in the bean checks that this precedes
     * createTimeEnd, and either may be null.
     */
    private Date createTimeStart;

    private Date createTimeEnd;

    /**
     * 备注
     */
    private String remark;

    /**
     * 排序
     */
    private String orderBy;
}
