/*
 * Holds one entrust result record as a serializable bean: scalar values, list-valued id fields,
 * paired Start/End date fields beside single dates, and an orderBy string. Lombok generates all
 * accessors except the hand-written procProgress getter, which normalises the scale of the value
 * it returns.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok skips generating getProcProgress because one is declared, and its generated equals,
 * hashCode and toString read that getter, so two objects holding 1.50 and 1.5 compare equal.
 */
@Data
public class SscEntrustResultPO implements Serializable {
    private Long resultId;
    private Long packId;
    private Long syncId;
    private List<Long> resultIds;
    private Long entrustId;
    private List<Long> entrustIds;
    private BigDecimal procProgress;
    /**
     * Strips trailing zeros on every read while the field keeps the scale it was set with; 12.500
     * reads as 12.5, 100.00 reads as 1E+2, and null is returned unchanged.
     */
    public BigDecimal getProcProgress(){
        if (procProgress != null){
            return procProgress.stripTrailingZeros();
        }
        return procProgress;
    }

    /**
     * The generated getter returns this value with its stored scale, unlike procProgress.
     */
    private BigDecimal noProcProgress;
    private Integer auditStatus;
    private String bdCode;
    private String bdName;
    private String projectCode;
    private String projectName;
    private String contactName;
    private String contactTel;
    private String projectLeader;
    private String departmentLeader;
    private String fzzbProgress;
    private String dbUserId;
    private String dbUserName;
    private String dbUserCode;
    /**
     * This Integer is separate from the String setSyncStatus field further down, whose generated
     * accessors are named getSetSyncStatus and setSetSyncStatus.
     */
    private Integer syncStatus;
    private String remarkDesc;
    private String fbUserCode;
    private String fbUserName;
    private Date fbOperTime;
    /**
     * The Start and End values are stored independently of fbOperTime; nothing here checks that
     * Start precedes End or fills either one.
     */
    private Date fbOperTimeStart;
    private Date fbOperTimeEnd;
    private Integer xjStatus;
    private Integer zzStatus;
    private String zzRemarkDesc;
    private String zzUserCode;
    private String zzUserName;
    private Date zzOperTime;
    private Date zzOperTimeStart;
    private Date zzOperTimeEnd;
    private String auditKey;
    private Date createTime;
    private Date createTimeStart;
    private Date createTimeEnd;
    private Date auditTime;
    private Date auditTimeStart;
    private Date auditTimeEnd;
    private Date updateTime;
    private Date updateTimeStart;
    private Date updateTimeEnd;
    private String cjfs;
    private String tjDeptCode;
    private String tjDeptName;
    private String tjTime;
    private String tjDeptId;
    private String dbRemark;
    private String auditRemark;
    private String ext1;
    private String ext2;
    private String ext3;
    private String ext4;
    private String ext5;
    private String ext6;
    private String ext7;
    private String ext8;
    private Date bidOpeningTime;

    /** 提交确认人编码 */
    private String thUserCode;
    /** 提交确认人姓名 */
    private String thUserName;
    /** 提交确认集合 */
    private String thRemarkDesc;
    /** 提交确认时间时间 */
    private Date thOperTime;
    /** 开始提交确认时间 */
    private Date thOperTimeStart;
    /** 结束提交确认时间 */
    private Date thOperTimeEnd;
    /** 排序 */
    private String orderBy;
    /** 采购任务编号 */
    private String entrustCode;
    /** 评审方案id */
    private Long schemeId;
    /**报价方式*/
    private String quotationType;

    private Integer sendStatus;

    private String htQcUserId;
    private String htQcUserCode;
    private String htQcUserName;
    /**操作用户**/
    private String operUserId;
    /**来源**/
    private String source;

    private Date sendTime;

    private String purType;

    //同步状态
    private String setSyncStatus;
    //评审包id
    private List<Long> packIds;
    /**
     * Its generated getter keeps the stored scale, with no trailing-zero stripping like
     * procProgress.
     */
    private BigDecimal exetProcProgress;

    private String entrustName;
    private String entrustNo;
    private String createUsername;

    private String createName;
    private String createOrgNo;
    private String createOrgName;
    private Long planId;
    //*** 电子评审
    private String cjType;
    //延期状态
    private Integer extStatus;
}
