// Stand-in for com.zenronix.uoc.common.ability.bo.UocSalesSingleDetailsListQueryReqBO, a class of the order centre (UOC) API that is not part of this program: request of the query of the sales order details, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class UocSalesSingleDetailsListQueryReqBO implements Serializable {

    private static final long serialVersionUID = 8662060273662671832L;

    private Integer pageSize;

    private Integer tabId;

    private List<Long> orderIdList;

    private List<String> relInfo;

    private Integer allowDownSettle;

    private Integer allowUpSettle;

    private String buynerNo;

    private List<String> buynerNoList;

    private Long companyId;

    private Long companyIdWeb;

    private String createOperId;

    private String createTimeEff;

    private String createTimeExp;

    private String downTotalLeaveInvoiceNumStart;

    private String upTotalLeaveInvoiceNumStart;

    private String generateMethod;

    private String inspExecution;

    private Boolean isAfterSales;

    private List<String> orderTypeList;

    private List<Integer> payTypes;

    private List<String> proNoList;

    private List<String> purAccountList;

    private BigDecimal purchaseFeeMoneyEff;

    private BigDecimal purchaseFeeMoneyExp;

    private BigDecimal saleFeeMoneyEff;

    private BigDecimal saleFeeMoneyExp;

    private String saleVoucherNo;

    private String shouldPayOrderDownStatus;

    private String shouldPayOrderUpStatus;

    private String supName;

    private String supNo;

    private String tradeMode;

    private Integer busiType;

    private String occupation;

    private String orderCodeStr;

    private Integer orderType;

    private Long payerId;

    private String proNo;

    private BigDecimal shouldPayAmountEnd;

    private BigDecimal shouldPayAmountStart;

    private String shouldPayOrderStatus;

    private String supNameWeb;

    private Integer upAndDown;

    private String username;

    private Long refundId;

    private Long inspectionVoucherId;

    private Long orderId;

    private String orderName;

    private Long saleVoucherId;

    private String inspectionVoucherCode;

    private String erpInspectionVoucherCode;

    private Date creationDateBegin;

    private Date creationDateEnd;

    private String purNo;

    private String orderCreateTimeEff;

    private String orderCreateTimeExp;

    private String acceptorId;

    private List<String> orderSourceList;

    private List<String> purNoList;

    private Boolean isControlPermission;

    private Boolean isControlData;

    private String inspectionOper;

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

    private List<String> tabIds;

    private List<Long> inspectionVoucherIdList;

    private Integer relType;

    private Integer relState;

    private Integer notRelState;

    private Integer checkState;

    private Long relId;

    private String outOrderNo;

    private Integer payType;

    private Integer proPayType;

    private Integer payStatus;

    private Integer proPayStatus;

    private Long inspSaleFeeBegin;

    private BigDecimal inspSlaeFeeBeginDecimal;

    private Long inspSaleFeeEnd;

    private BigDecimal inspSlaeFeeEndDecimal;

    private Long inspPurchaseFeeBegin;

    private Long inspPurchaseFeeEnd;

    private String purchaseVoucherNo;

    private Long orgId;

    private List<String> inspectionVoucherCodeList;

    private String purPlaceOrderName;

    private String isProfessionalOrgExt;

    private String userType;

    private String receiverName;

    private Integer payNodeRule;

    private List<Integer> orderTypes;

    private String operatorId;

    private String buynerNoMatch;

    private String operationName;

    private String operatorName;

    private Integer isPushErp;

    private String fscOrderNoUp;

    private Integer orderStateUp;

    private String orderStateUpStr;

    private Integer purOrderStateUp;

    private String purOrderStateUpStr;

    private String fscOrderNoDown;

    private Integer orderStateDown;

    private String orderStateDownStr;

    private Integer purOrderStateDown;

    private String purOrderStateDownStr;

    private List<Integer> saleState;

    private Long fscOrderId;

    private Integer operationArea;

    private Long saleMoneyIntegralBegin;

    private Long purchaseMoneyIntegralBegin;

    private Long integralFeeBegin;

    private String welfarePayType;

    private String welfareNo;

    private String welfarePointCode;

    private Integer individuallyPayType;

    private Integer purOrderStateDownPerson;

    private Integer orderStateDownPerson;

    private String fscOrderNoDownPerson;

    private Integer downRelState;

    private Integer upRelState;

    private Integer invoiceValueType;

    private String contractNo;

    private String plaAgreementCode;

    private List<Long> orderIdListNot;

    private Integer settlePlatform;

    private String proModelContractNo;

    private String proModelContractName;

    private Integer proContractPushStatus;

    private List<Long> saleVoucherIdList;

    private String addrJc;

    private String warehouseAgrFlag;

    private String warehouseOrderButton;

    private List<String> orderItemIds;

    private Integer pushStatus;

    private String relIdNot;

    private Integer settleState;

    private Integer pageNo;
}
