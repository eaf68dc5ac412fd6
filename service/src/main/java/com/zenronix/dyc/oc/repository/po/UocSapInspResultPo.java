/*
 * Holds one inspection-acceptance result record as a plain field container, with each business
 * value kept as a String except the id and creation timestamp; nothing here validates, converts or
 * links the fields.
 */
package com.zenronix.dyc.oc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, toString, and equals and hashCode over every field, so two
 * records with identical values compare equal even when their ids are both null.
 */
@Data
public class UocSapInspResultPo implements Serializable {

    /**
     * 主键id
     */
    private Long id;
    /**
     * 流水号
     */
    private String zlsh;
    /**
     * 验收申请业务单号
     */
    private String zysbh;
    /**
     * 验收行号
     */
    private String zysh;
    /**
     * 验收项目组编号
     */
    private String statu;
    /**
     * 验收指标
     */
    private String zyszb;
    /**
     * 验收指标名称
     */
    private String zyszbms;
    /**
     * 负责人员编号
     */
    private String zfzr;
    /**
     * 岗位编号
     */
    private String zgwbh;
    /**
     * 验收结构代码
     */
    private String zysjg;
    /**
     * 验收结果文本
     */
    private String zysjgms;
    /**
     * 重大异常
     */
    private String zzdyc;
    /**
     * 备注1
     */
    private String zbz1;
    /**
     * 备注2
     */
    private String zbz2;
    /**
     * 变更日期
     */
    private String zchangeddate;
    /**
     * 变更人
     */
    private String zchangedby;
    /**
     * 待办人
     */
    private String zdlby;
    /**
     * 待办日期
     */
    private String zdldate;
    /**
     * 创建时间
     */
    private Date createdDate;
    /**
     * 业务系统编码+I+验收申请业务单号+I+验收行号
     */
    private String ysCodeLine;

    // ---- 调价、运费、发货金额、项目、开票等（销售单流程写入的列）
    private String synstatus;
    /**
     * Like synstatus, this is free text with no format enforced, and it stays null until something
     * sets it.
     */
    private String synresult;
}
