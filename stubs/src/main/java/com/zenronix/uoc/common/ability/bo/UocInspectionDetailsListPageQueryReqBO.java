// Stand-in for com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListPageQueryReqBO, a class of the order centre (UOC) API that is not part of this program: request of the paged query of the inspection records, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UocInspectionDetailsListPageQueryReqBO implements Serializable {

    private static final long serialVersionUID = -8769336775794399660L;

    private Integer pageNo;

    private Integer pageSize;

    private Integer tabId;

    private Long companyId;

    private String createOperId;

    private String supName;

    private String suoNo;

    private String proNo;

    private List<Long> inspectionVoucherIdList;

    /** 订单ID：只查该订单的验收单 */
    private Long orderId;

    private List<String> orderSourceList;

    private Boolean isAfterSales;

    private String isChange;

    private String isFscQuery;

    private Long relId;

    private List<Long> relIdList;

    private List<String> relInfo;

    private Integer relState;

    private Integer relType;
    private Long companyIdWeb;
    private String buynerNo;
    private List<String> buynerNoList;
    private List<String> purAccountList;
    private List<Integer> relTypeList;
    private List<Integer> orderTypeList;
    private Integer payNodeRule;
    private Integer settleType;
    private Integer settlePlatform;
    private Integer noSettlePlatform;
    private Integer tradeMode;
    private Long inspSaleFeeBegin;
    private Long inspSaleFeeEnd;
    private String upTotalLeaveInvoiceNumStart;
    private String downTotalLeaveInvoiceNumStart;
    private Integer allowUpSettle;
    private Integer allowDownSettle;
    private Boolean isUpStream;
    private Integer purchaseType;
    private String isWelfare;
    private List<String> noIsWelfare;
    private Integer isAll;
    private String synergismIdYy;
}
