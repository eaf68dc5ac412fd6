/*
 * Paged query filter for the reconciliation list: narrows by supplier, agreement code, name and
 * owning organization, agreement validity window, creator name and creation time range, on top of
 * the inherited paging fields.
 */
package com.zenronix.dyc.pro.ebs.service.settleOrder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;

import java.util.Date;

import lombok.Data;

@Data
public class DycProQryReconciliationListPageReqBO extends DycProBaseManagePageReqBO {

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 协议编码
     */
    private String activeCode;

    /**
     * 协议名称
     */
    private String activeName;

    /**
     * 协议归属单位
     */
    private String belongOrgName;

    /**
     * 协议有效期开始时间
     */
    private Date activeStartTime;

    /**
     * 协议有效期结束时间
     */
    private Date activeEndTime;

    /**
     * 创建人
     */
    private String createUserName;

    /**
     * 创建时间起始
     */
    private Date createTimeStart;

    /**
     * 创建时间结束
     */
    private Date createTimeEnd;
}
