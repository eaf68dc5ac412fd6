/*
 * Serializable request carrying one agreement's sync data: its ID, maintenance batch number and
 * count, sync and change type codes, a main-info object and a list of item entries.
 */
package com.zenronix.dyc.agr.service.domainservice.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AgrAgrSyncReqBO implements Serializable {


    private static final long serialVersionUID = -1326949050343773428L;
    /**
     * 协议ID
     */
    private Long agrId;

    /**
     * 协议运维批次号
     */
    private String batchNo;

    /**
     * 协议运维批次次数
     */
    private Integer batchNum;

    /**
     * 同步类型
     */
    private Integer syncType;

    /**
     * 主要信息
     */
    private AgrMainInfoBO agrMainInfo;

    /**
     * 变更类型
     */
    private Integer chngType;

    /**
     * 协议明细信息
     */
    private List<AgrItemInfoBO> agrItemInfo;
}
