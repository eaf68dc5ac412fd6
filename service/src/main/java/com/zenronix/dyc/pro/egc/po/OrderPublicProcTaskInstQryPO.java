/*
 * Holds audit task row data plus range and list filters as one serializable bean: Lombok generates
 * its accessors, equals, hashCode and toString, and MyBatis-Plus binds it to the audit order
 * table.
 */
package com.zenronix.dyc.pro.egc.po;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Query holder mapped to UOC_AUDIT_ORDER; besides row columns it carries filter-only fields
 * (objIds, applyStartTime, applyEndTime) that have no single-column counterpart.
 */
@TableName("UOC_AUDIT_ORDER")
@Data
public class OrderPublicProcTaskInstQryPO implements Serializable {
    /**
     * A fixed version id keeps serialized instances readable after the class is recompiled.
     */
    private static final long serialVersionUID = -181506385850543549L;

    private Integer tabId;

    private Long dataId;

    private String taskInstId;

    private String procInstId;

    private Long objId;
    /**
     * 流程对象ids
     * */
    private List<Long> objIds;

    private String objType;
    /**
     * 是否加签任务
     */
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
    //查询条件
    private Date applyStartTime;

    private Date applyEndTime;

    /**
     * A paired start and end bound; as with the apply range, no single field in this class holds
     * the value they bracket.
     */
    private Date approvalStartTime;

    private Date approvalEndTime;
}
