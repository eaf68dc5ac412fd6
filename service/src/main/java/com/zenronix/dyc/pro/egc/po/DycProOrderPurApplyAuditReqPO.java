/*
 * Filter conditions for the purchase-requirement audit list. They include codes and names, a
 * creation-time range, deal result, tab, business type, the task, deal and creating user ids, and
 * the finish tag.
 */
package com.zenronix.dyc.pro.egc.po;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 采购需求审核列表查询条件 po
 */
@Data
public class DycProOrderPurApplyAuditReqPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String purApplyCode;

    private String skuName;

    private String createCompanyName;

    private String createUserName;

    /**
     * The start and end times are independent fields, and nothing here checks that the start comes
     * before the end.
     */
    private Date createTimeStart;

    private Date createTimeEnd;

    private String dealResult;

    private Integer tabId;

    private String busiType;

    private Long taskUserId;

    private Long dealUserId;

    private Integer finishTag;

    private Long createUserId;
}
