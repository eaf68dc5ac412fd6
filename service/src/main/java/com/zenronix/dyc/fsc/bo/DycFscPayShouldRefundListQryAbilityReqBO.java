/*
 * Paged query filters for listing refund payables. Filters cover the payer, operator and
 * department, refund number and type, order and user type, payee and supplier, and a bill date
 * range; paging comes from DycReqPageBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class DycFscPayShouldRefundListQryAbilityReqBO extends DycReqPageBO {
    private static final long serialVersionUID = -5131413544489410056L;

    private Long payerId;

    private String payerName;

    private Long operatorDeptId;

    private String operatorDeptName;

    private Long operatorId;

    private String operatorName;

    private String refundShouldPayNo;

    private Integer refundType;

    private Integer orderType;

    private Integer userType;

    private String buynerNo;

    private Long payeeId;

    private Long supplierId;

    /**
     * billDateBegin and billDateEnd bound the bill date range.
     */
    private Date billDateBegin;

    private Date billDateEnd;

    /**
     * Narrows results to these refund payable ids.
     */
    private List<Long> refundShouldPayIdList;
}
