/*
 * Serves both as the query for DycProCommPublicProcTaskInstRepository.selectAuditListPage and as
 * the type of each returned row. Filter fields such as tabId, objIds, applyStartTime, applyEndTime
 * and paging therefore sit beside result fields such as skuCount and finishTime.
 */
package com.zenronix.dyc.pro.dmc.repository.approve.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 审批待办查询条件及结果行 (same names as CommPublicProcTaskInstQryPO, which it is copied to and from).
 */
@Data
public class DycProCommPublicProcTaskInstQryDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Without caller values, paging starts at page 1 with 10 rows.
     */
    private Integer pageNo = 1;

    private Integer pageSize = 10;

    private Integer tabId;

    private Long dataId;

    private String taskInstId;

    private String procInstId;

    private Long objId;

    private List<Long> objIds;

    private String objType;

    private Integer taskSignTag;

    private String stepCode;

    private String stepName;

    private Long taskUserId;

    private Integer finishTag;

    private Date finishTime;

    private String dealResult;

    private Integer skuCount;

    private String skuCode;

    private String dataCode;

    private String busiType;

    private Long applyUserId;

    private String applyUserName;

    private Date applyTime;

    private Date applyStartTime;

    private Date applyEndTime;
}
