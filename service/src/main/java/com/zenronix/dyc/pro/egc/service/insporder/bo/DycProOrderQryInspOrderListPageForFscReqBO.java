/*
 * Paged query input for acceptance orders in settlement. It carries number filters, paired start
 * and end times, organization and user ids, and id and number lists on top of the inherited page
 * fields.
 */
package com.zenronix.dyc.pro.egc.service.insporder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiPageReqBO;
import java.io.Serializable;
import java.util.Date;
import java.util.List;
import lombok.Data;

/**
 * 验收单分页查询（结算）入参
 */
@Data
public class DycProOrderQryInspOrderListPageForFscReqBO extends DycProBaseApiPageReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String inspOrderNo;

    private String shipOrderNo;

    private String saleOrderNo;

    private String saleOrderNoExt;

    /**
     * Each time range is two separate Date fields; nothing here checks that start precedes end or
     * that both are set.
     */
    private Date orderCreateTimeStart;

    private Date orderCreateTimeEnd;

    private String orderCreateOperName;

    private String inspOper;

    private Long supId;

    private Long purOrgId;

    private Long purCompanyId;

    private String purUserId;

    private Integer modelSettle;

    private Date createTimeStart;

    private Date createTimeEnd;

    private List<Integer> nonPurchaseType;

    private List<String> inspOrderIds;

    private List<String> inspOrderNoList;
}
