/* Stand-in for com.zenronix.fsc.common.ability.bo.FscPebExtOrderListQryForFscWelfareAbilityReqBO, the request of FscPebExtOrderListQryForFscWelfareAbility of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscReqPageBaseBO;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Carries the filters of a paged order query as a Lombok bean: each field gets a getter and setter
 * and defaults to null. Equality, hashing and toString also take in the paging fields inherited
 * from FscReqPageBaseBO. Nothing here checks or relates the field values, such as the begin/end
 * ranges.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscPebExtOrderListQryForFscWelfareAbilityReqBO extends FscReqPageBaseBO {

    private static final long serialVersionUID = 824040761378612797L;

    private Long inspectionVoucherId;

    private Long orderId;

    private String orderName;

    private Long saleVoucherId;

    private String saleVoucherNo;

    private String inspectionVoucherCode;

    private String purNo;

    private String createOperId;

    private String orderCreateTimeEff;

    private String orderCreateTimeExp;

    private String acceptorId;

    private List<String> orderSourceList;

    private List<String> purNoList;

    private String inspectionOper;

    private String supNo;

    private String supNameWeb;

    private String purAccount;

    private Integer inspectionState;

    private List<Integer> inspectionStateList;

    private String inspectionCreateTimeEff;

    private String inspectionCreateTimeExp;

    private List<String> orgList;

    private List<String> orgListThrough;

    private List<String> orgListPro;

    private List<String> orgListThroughPro;

    private String orderBy;

    private Integer tabId;

    private List<Long> inspectionVoucherIdList;

    private Integer relType;

    private Integer relState;

    private Integer checkState;

    private Long relId;

    private List<String> relIdList;

    private String outOrderNo;

    private String proNo;

    private Integer payType;

    private Integer payStatus;

    private Long inspSaleFeeBegin;

    private Long inspSaleFeeEnd;

    private Long inspPurchaseFeeBegin;

    private Long inspPurchaseFeeEnd;

    private String purchaseVoucherNo;

    private Long companyIdWeb;

    private List<String> inspectionVoucherCodeList;

    private String purPlaceOrderName;

    private String isProfessionalOrgExt;

    private String isProfess;

    private String userType;

    private String receiverName;

    private String buyerName;

    private String orderBusiType;

    private String inspectionBusiType;

    private String purAccountName;

    private String saleOrderNoAndOrderType;

    private String saleOrderNoExt;

    private String showType;

    private Date lastArriveTimeEff;

    private Date lastArriveTimeExp;

    private Long purCompanyId;

    private List<String> noIsWelfare;

    private String isWelfare;

    private List<String> docIds;

    private List<Long> porNoList;

    private List<Long> purOrgIdList;

    private List<String> purOrgPathList;

    private String menuCode;

    private Long orderInfoOrgId;

    private String selectCreateOperId;

    private String orderNo;

    private String orderItemType;

    private String orderItemTypeStr;

    private List<String> relInfo;

    private List<Integer> relTypeList;

    private Integer relTypeZero;

    private Integer relTypeThree;

    private String requestType;

    private String versionNo;

    private String isprofess;

    private String occupation;

    private List<String> tabIds;

    private BigDecimal inspSlaeFeeBeginDecimal;

    private BigDecimal inspSlaeFeeEndDecimal;

    private Integer orderType;

    private List<Integer> orderTypes;

    private Integer busiType;

    private Integer staffAgrBusiType;

    private String operatorId;

    private Long fscOrderId;

    private Integer invoiceValueType;

    private String proModelContractNo;

    private Integer webSource;

    private String isPro;

    private Integer settleFlag;

    private Boolean isControlPermission;

    private Boolean isControlData;

    private Boolean isAfterSales;

    private Boolean isCountFee;
}
