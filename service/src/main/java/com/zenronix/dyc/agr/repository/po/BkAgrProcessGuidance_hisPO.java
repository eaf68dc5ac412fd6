/*
 * Holds one history copy of an agreement's process guidance text, linked to both the agreement
 * history record and the live guidance row, with orderBy used only for querying.
 */
package com.zenronix.dyc.agr.repository.po;

import java.io.Serializable;

import lombok.Data;

/**
 * 采购协议流程指引历史(bk_agr_process_guidance_his)
 */
@Data
public class BkAgrProcessGuidance_hisPO implements Serializable {

    private static final long serialVersionUID = 532362323211357547L;

    /** 流程指引历史ID */
    private Long agrProcessGuidanceHisId;

    /** 协议历史ID */
    private Long agrMainHisId;

    /** 流程指引ID */
    private Long agrProcessGuidanceId;

    /** 协议ID */
    private Long agrId;

    /** 流程指引内容 */
    private String processGuidance;

    /** 排序(查询用,不是列) */
    private String orderBy;
}
