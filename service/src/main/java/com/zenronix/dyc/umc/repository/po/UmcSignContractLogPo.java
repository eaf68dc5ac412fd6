/*
 * Carries one log row as a Lombok @Data bean. applyId has the type of
 * UmcSignContractApplyPo.applyId and signContractId that of UmcSignContractPo.signContractId. The
 * operation type appears in three forms: a single String, a List of Strings and a second String.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Row of umc_sign_contract_log: an operation logged against a sign contract application.
 */
@Data
public class UmcSignContractLogPo implements Serializable {

    private static final long serialVersionUID = 447509213598339381L;

    private Long logId;

    private Long tenantId;

    private Long applyId;

    private Long signContractId;

    private String operType;

    /**
     * Lombok's setter stores the given list itself, so later changes to that list show through
     * this bean and its equals.
     */
    private List<String> operTypeList;

    private String operTypeStr;

    private Long createOperId;

    private String createOperName;

    private Date createTime;

    private Date createTimeStart;

    private Date createTimeEnd;

    private Long updateOperId;

    private String updateOperName;

    private Date updateTime;

    private Date updateTimeStart;

    private Date updateTimeEnd;

    private String extField1;

    private String extField2;

    private String extField3;

    private String extField4;

    private String extField5;

    private String extField6;

    private String extField7;

    private String extField8;

    private String extField9;

    private String extField10;

    private String delFlag;

    private String orderBy;
}
