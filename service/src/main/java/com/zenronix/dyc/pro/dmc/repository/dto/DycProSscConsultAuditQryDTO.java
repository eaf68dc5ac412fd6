package com.zenronix.dyc.pro.dmc.repository.dto;

import java.util.Date;

import lombok.Data;

/**
 * 询价审核查询DTO
 *
 */
@Data
public class DycProSscConsultAuditQryDTO extends DycProSscConsultQryDTO {

    private static final long serialVersionUID = 6590351975042828152L;
    /** 查询范围，开始时间 */
    private Date createTimeStart;
    /** 查询范围，结束时间 */
    private Date createTimeEnd;
    /** 申请人姓名 */
    private String createUserName;
    /** 2/3/4，主要是为了区分待办已办、发起的列表 */
    private Integer tabId;
    /** 办理状态：0-待办；1-已办 */
    private Integer finishTag;
    /** 任务处理人id */
    private Long taskUserId;
    /** 历史被驳回后，谁处理的 */
    private Long dealUserId;
    /**
     * 询价单类型 询价单类型 1=零星采购询价 4=零星采购核价 5=定标间比价。对应sys_code DSA-003
     */
    private String objType;
    /**
     * 询价业务类型 1=零星采购（月度计划询价）2=零星采购（零星下单询价）3=零星采购（消费品类询价）
     4=零星采购（原材料消耗品询价）
     */
    private String busiType;
    /**
     * 询价类型：1供应商发起 2寻源消息声明 3 标控系统
     */
    private Integer consultType;

}
