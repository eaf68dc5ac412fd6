/* Stand-in for com.zenronix.fsc.bill.ability.bo.checkApplyWrap.PebExtOrderListQryForFscReqBO, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.bo.checkApplyWrap;

import com.zenronix.fsc.base.FscReqPageBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtOrderListQryForFscReqBO extends FscReqPageBaseBO {

    private static final long serialVersionUID = 3759826265888016698L;

    private List<Long> proNotExtendOrgIds;

    private List<Long> proExtendOrgIds;

    private List<Long> purNotExtendOrgIds;

    private List<Long> purExtendOrgIds;

    private List<Long> supNotExtendOrgIds;

    private List<Long> supExtendOrgIds;

    private String ownUserId;

    private List<Long> inspOrderIdList;

    private List<String> relIdList;

    private List<String> relInfo;

    private List<String> orderSourceList;

    private String createOperId;

    private Long menuId;

    private String relId;

    private Long inspOrderId;

    private String saleOrderId;

    private String supNo;

    private String supName;

    private String saleOrderNoExt;

    private String saleOrderNo;

    private String inspOrderNo;

    private List<String> inspOrderNoList;

    private Integer orderCreateUserType;

    private String orderCreateOperName;

    private List<String> purAccountList;

    private Integer proPayAccountDay;

    private Integer proPayAccountDayRule;

    private String proPaymentDays;

    private Integer proPayNodeRule;

    private Integer proPayRule;

    private Integer payAccountDay;

    private Integer payAccountDayRule;

    private String paymentDays;

    private Integer payNodeRule;

    private Integer payRule;

    private Long companyId;

    private String orgTreePathIn;
}
