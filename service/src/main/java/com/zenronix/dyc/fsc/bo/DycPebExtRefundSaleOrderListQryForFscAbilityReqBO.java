/*
 * A Lombok data holder for the filter criteria of a paged list query over orders, sale vouchers
 * and inspection vouchers and their settlement links; paging fields come from DycReqPageBO. Every
 * field is optional, so a caller sets only the criteria it needs. Three Boolean switches carry
 * preset values, and all other fields start as null.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates the accessors, toString, equals and hashCode; equals and hashCode compare only
 * the fields declared here, not the paging fields inherited from DycReqPageBO.
 */
@Data
public class DycPebExtRefundSaleOrderListQryForFscAbilityReqBO extends DycReqPageBO {

    private String occupation;
    @DocField("退票单Id")
    private Long refundId;
    @DocField("验收单ID")
    private Long inspectionVoucherId;
    @DocField("订单ID")
    private Long orderId;
    @DocField("订单名称")
    private String orderName;
    @DocField("销售单ID")
    private Long saleVoucherId;
    @DocField("销售单编号")
    private String saleVoucherNo;
    @DocField("验收单编号")
    private String inspectionVoucherCode;
    @DocField("erp入库单号")
    private String erpInspectionVoucherCode;
    /**
     * The ERP inbound time range uses Date values, while the order and inspection time ranges
     * below are passed as strings in the documented pattern, such as 2018-01-01 12:30:00.
     */
    @DocField("erp入库时间 起")
    private Date creationDateBegin;
    @DocField("erp入库时间 止")
    private Date creationDateEnd;
    @DocField("采购单位编码")
    private String purNo;
    @DocField("订单创建人")
    private String createOperId;
    @DocField("下单时间开始时间 格式：2018-01-01 12:30:00")
    private String orderCreateTimeEff;
    @DocField("下单时间截至时间 格式：2018-01-02 12:30:00")
    private String orderCreateTimeExp;
    @DocField("验收人")
    private String acceptorId;

    /**
     * The list filters sit beside single-value fields such as purNo, so a caller can give one
     * value or several.
     */
    @DocField("订单来源 List")
    private List<String> orderSourceList;
    @DocField("采购单位编码")
    private List<String> purNoList;

    /**
     * These Boolean flags are initialised in the declaration, so a request that never sets them
     * carries false, false and true rather than null; a generated setter can still store null.
     */
    @DocField("是否控制查看权限")
    private Boolean isControlPermission = false;

    @DocField("是否控制查看数据岗位")
    private Boolean isControlData = false;

    @DocField("是否校验售后数量")
    private Boolean isAfterSales = true;

    @DocField("验收人名字")
    private String inspectionOper;

    @DocField("供应商编号")
    private String supNo;

    @DocField("供应商名称")
    private String supNameWeb;

    @DocField("采购单位账套")
    private String purAccount;

    /**
     * A single inspection state and a list of states can both be supplied.
     */
    @DocField("验收单状态")
    private Integer inspectionState;

    @DocField("验收单状态")
    private List<Integer> inspectionStateList;

    @DocField("验收时间开始时间格式：2018-01-01 12:30:00")
    private String inspectionCreateTimeEff;

    @DocField("验收时间截至时间格式：2018-01-02 12:30:00")
    private String inspectionCreateTimeExp;

    @DocField("机构==")
    private List<String> orgList;

    @DocField("机构穿透")
    private List<String> orgListThrough;

    @DocField("机构==")
    private List<String> orgListPro;

    @DocField("机构穿透")
    private List<String> orgListThroughPro;

    @DocField("自定义排序字段")
    private String orderBy;

    @DocField("页签ID")
    private Integer tabId;

    @DocField("页签IDs")
    private List<String> tabIds;

    @DocField("验收订单IDList")
    private List<Long> inspectionVoucherIdList;

    /**
     * relType, relState, notRelState and checkState use the integer codes listed in their field
     * docs; for example, relState 2 means suspended.
     */
    @DocField("关联类型 0普通开票 1上游开票 2服务费 (验收单对结算单1对多)")
    private Integer relType;

    @DocField("关联状态 0未提交 1已提交 2挂起 (验收单对结算单1对多)")
    private Integer relState;

    @DocField("关联状态 0未提交 1已提交 2挂起 (验收单对结算单1对多)")
    private Integer notRelState;

    @DocField("对账状态 0未对账 1对账一致 2对账不一致 (验收单对结算单1对多)")
    private Integer checkState;

    @DocField("关联ID")
    private Long relId;

    @DocField("供应商订单编号")
    private String outOrderNo;

    @DocField("专业机构编码")
    private String proNo;

    @DocField("支付方式")
    private Integer payType;

    @DocField("上游支付方式")
    private Integer proPayType;

    @DocField("订单付款状态")
    private Integer payStatus;

    @DocField("上游订单付款状态")
    private Integer proPayStatus;

    /**
     * Each sale-fee bound has two forms: a Long and a BigDecimal that the field doc describes as
     * passed from the settlement-side page.
     */
    @DocField("验收销售金额起始")
    private Long inspSaleFeeBegin;

    @DocField("验收销售金额起始结算侧页面传参")
    private BigDecimal inspSlaeFeeBeginDecimal;

    @DocField("验收销售金额终止")
    private Long inspSaleFeeEnd;

    @DocField("验收销售金额终止结算侧页面传参")
    private BigDecimal inspSlaeFeeEndDecimal;

    /**
     * The purchase-fee bounds have only the Long form.
     */
    @DocField("验收采购金额起始")
    private Long inspPurchaseFeeBegin;

    @DocField("验收采购金额终止")
    private Long inspPurchaseFeeEnd;

    @DocField("采购单编码")
    private String purchaseVoucherNo;

    @DocField("公司ID")
    private Long companyIdWeb;

    @DocField("公司ID")
    private Long orgId;

    private List<String> inspectionVoucherCodeList;

    @DocField("下单人姓名")
    private String purPlaceOrderName;

    private String isProfessionalOrgExt;

    @DocField("用户类型")
    private String userType;

    @DocField("收货人名称")
    private String receiverName;

    @DocField("买受人")
    private String buynerNo;

    @DocField("结算方式")
    private Integer payNodeRule;

    @DocField("订单类型")
    private Integer orderType;

    @DocField("订单类型列表")
    private List<Integer> orderTypes;
    @DocField("业务类型")
    private Integer busiType;

    @DocField("订单经办人")
    private String operatorId;

    @DocField("买受人")
    private String buynerNoMatch;

    @DocField("运营主体")
    private String operationName;

    @DocField("订单经办人")
    private String operatorName;

    /**
     * Documented values are 0 for not pushed and 1 for pushed.
     */
    @DocField("送ERP状态(0-未推送，1-已推送）")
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

    /**
     * Order states are matched as a list of integer codes.
     */
    @DocField("订单状态")
    private List<Integer> saleState;

    private Long fscOrderId;

    private Integer operationArea;

    /**
     * The integral-related amounts are single Long values, with no matching upper bounds in this
     * class.
     */
    @DocField("销售金额-积分")
    private Long saleMoneyIntegralBegin;

    @DocField("采购金额-积分")
    private Long purchaseMoneyIntegralBegin;

    @DocField("积分抵扣金额")
    private Long integralFeeBegin;

    private String welfarePayType;

    private String welfareNo;

    private String welfarePointCode;

    private Integer individuallyPayType;

    private Integer purOrderStateDownPerson;

    private Integer orderStateDownPerson;

    private String fscOrderNoDownPerson;

    private List<Long> orderIdList;

    private Integer tradeMode;

    @DocField("下游订单提交状态")
    private Integer downRelState;
    @DocField("上游订单提交状态")
    private Integer upRelState;
    private Integer invoiceValueType;

    @DocField("合同号")
    private String contractNo;

    @DocField("平台协议编号")
    private String plaAgreementCode;

    /**
     * Holds order IDs alongside the inclusive orderIdList above.
     */
    private List<Long> orderIdListNot;

    private Integer settlePlatform;
    private String proModelContractNo;

    private String proModelContractName;

    private Integer proContractPushStatus;

    private String generateMethod;

    /**
     * Unlike the other fields this one is public, so callers can read or write it directly as well
     * as through the generated accessors.
     */
    public String inspExecution;

    private List<Long> saleVoucherIdList;

    private String addrJc;
}
