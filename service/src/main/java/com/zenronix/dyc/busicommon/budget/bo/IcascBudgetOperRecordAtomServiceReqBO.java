/*
 * Request for writing one operation log entry: the business type and id it concerns, the operation
 * type and its text, who created or last updated it and when, plus module, organisation and
 * account names.
 */
package com.zenronix.dyc.busicommon.budget.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

import java.util.Date;

@Data
public class IcascBudgetOperRecordAtomServiceReqBO extends UmcReqInfoBO {
    /**
     * 业务类型
     */
    private String relativeType;
    /**
     * Paired with relativeType to point at one business record.
     */
    private Long relativeId;
    /**
     * 记录操作类型
     */
    private String recordOperType;
    /**
     * 操作记录的文字描述
     */
    private String recordOperRemark;
    private Long createUserId;
    private String createUserName;
    private Date createTime;
    private Long updateUserId;
    private String updateUserName;
    private Date updateTime;
    /**
     * 模块名
     */
    private String moduleName;

    /**
     * 操作机构的名称
     */
    private String orgName;
    /**
     * 创建账号名称
     */
    private String createAccount;
    /**
     * 记录操作的类型
     */
    private String operType;
}
