/*
 * Holds the filter values for a paged list query as a plain mutable bean, adding its own fields to
 * those it inherits from DycReqPageBO. Callers fill it through setters in any order, and each
 * getter hands back exactly what was stored. Nothing is checked or copied, and the only values set
 * at construction are the three Boolean flags, which start as false, false and true. equals,
 * hashCode and toString all read the fields through the getters, so they share one view of the
 * state and have to be edited together whenever a field is added or removed. Lists and Dates are
 * held by reference, so changes made to them after setting show up in every later read, comparison
 * and hash.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * @Description: 结算退票单列表查询 入参
 *
 */
public class DycPebExtRefundOrderListQryForFscAbilityReqBO extends DycReqPageBO {

    /**
     * Declared first, yet its getter and setter sit at the very end of the class. equals checks it
     * after every other field, and hashCode folds it in last. It has no DocField label and no
     * initial value, so it stays null until setOccupation is called.
     */
    private String occupation;
    /**
     * 退票单Id
     */
    @DocField("退票单Id")
    private Long refundId;

    /**
     *  验收单ID
     */
    @DocField("验收单ID")
    private Long inspectionVoucherId;

    /**
     *  订单ID
     */
    @DocField("订单ID")
    private Long orderId;
    /**
     *  订单名称
     */
    @DocField("订单名称")
    private String orderName;
    /**
     *  销售单ID
     */
    @DocField("销售单ID")
    private Long saleVoucherId;
    /**
     *  销售单编号
     */
    @DocField("销售单编号")
    private String saleVoucherNo;
    /**
     *  验收单编号
     */
    @DocField("验收单编号")
    private String inspectionVoucherCode;
    /**
     *  erp入库单号
     */
    @DocField("erp入库单号")
    private String erpInspectionVoucherCode;

    /**
     * erp入库时间 起
     */
    @DocField("erp入库时间 起")
    private Date creationDateBegin;
    /**
     * erp入库时间 止
     */
    @DocField("erp入库时间 止")
    private Date creationDateEnd;
    /**
     * 采购单位编码
     */
    @DocField("采购单位编码")
    private String purNo;
    /**
     * 订单创建人
     */
    @DocField("订单创建人")
    private String createOperId;
    /**
     * 下单时间开始时间 格式：2018-01-01 12:30:00
     */
    @DocField("下单时间开始时间 格式：2018-01-01 12:30:00")
    private String orderCreateTimeEff;
    /**
     * 下单时间截至时间 格式：2018-01-02 12:30:00
     */
    @DocField("下单时间截至时间 格式：2018-01-02 12:30:00")
    private String orderCreateTimeExp;
    /**
     * 验收人
     */
    @DocField("验收人")
    private String acceptorId;
    /**
     * 订单来源 List
     */
    @DocField("订单来源 List")
    private List<String> orderSourceList;
    /**
     * 采购单位编码
     */
    @DocField("采购单位编码")
    private List<String> purNoList;
    /**
     * 是否控制查看权限
     */
    @DocField("是否控制查看权限")
    private Boolean isControlPermission = false;
    /**
     * 是否控制查看数据岗位
     */
    @DocField("是否控制查看数据岗位")
    private Boolean isControlData = false;
    /**
     * 是否校验售后数量
     */
    @DocField("是否校验售后数量")
    private Boolean isAfterSales = true;
    /**
     * 验收人名字
     */
    @DocField("验收人名字")
    private String inspectionOper;

    /**
     *供应商编号
     */
    @DocField("供应商编号")
    private String supNo;

    /**
     *供应商名称
     */
    @DocField("供应商名称")
    private String supNameWeb;

    /**
     * 采购单位账套
     */
    @DocField("采购单位账套")
    private String purAccount;

    /**
     * 验收单状态
     */
    @DocField("验收单状态")
    private Integer inspectionState;

    /**
     * 验收单状态
     */
    @DocField("验收单状态")
    private List<Integer> inspectionStateList;

    /**
     * 验收时间开始时间格式：2018-01-01 12:30:00
     */
    @DocField("验收时间开始时间格式：2018-01-01 12:30:00")
    private String inspectionCreateTimeEff;
    /**
     * 验收时间截至时间格式：2018-01-02 12:30:00
     */
    @DocField("验收时间截至时间格式：2018-01-02 12:30:00")
    private String inspectionCreateTimeExp;

    /**
     * Both orgList and orgListPro carry the same label, and so do the two "through" lists. They
     * are kept apart only by their field names.
     */
    @DocField("机构==")
    private List<String> orgList;
    /**
     * orgListThrough is a separate list reference from orgList, and setting one leaves the other
     * null. equals compares the two independently and in element order, so the same codes placed
     * in the other list make two requests unequal.
     */
    @DocField("机构穿透")
    private List<String> orgListThrough;
    /**
     * orgListPro is independent of orgList. The class never merges or copies between them, so code
     * that needs both has to read both getters.
     */
    @DocField("机构==")
    private List<String> orgListPro;
    /**
     * orgListThroughPro is the last of the four organization lists. equals compares each of the
     * four on its own, in declaration order, and hashCode hashes each on its own.
     */
    @DocField("机构穿透")
    private List<String> orgListThroughPro;

    /**
     * 自定义排序字段
     */
    @DocField("自定义排序字段")
    private String orderBy;
    /**
     * 页签ID 传入这个参数查询查询列表内容
     */
    @DocField("页签ID 传入这个参数查询查询列表内容")
    private Integer tabId;

    /**
     * 页签IDs 传入这个参数查询查询列表内容
     */
    @DocField("页签IDs 传入这个参数查询查询列表内容")
    private List<String> tabIds;

    /**
     * 验收订单IDList
     */
    @DocField("验收订单IDList")
    private List<Long> inspectionVoucherIdList;

    /**
     * 关联类型 0普通开票 1上游开票 2服务费 (验收单对结算单1对多)
     */
    @DocField("关联类型 0普通开票 1上游开票 2服务费 (验收单对结算单1对多)")
    private Integer relType;
    /**
     * 关联状态 0未提交 1已提交 2挂起 (验收单对结算单1对多)
     */
    @DocField("关联状态 0未提交 1已提交 2挂起 (验收单对结算单1对多)")
    private Integer relState;

    /**
     * 关联状态 0未提交 1已提交 2挂起 (验收单对结算单1对多)
     */
    @DocField("关联状态 0未提交 1已提交 2挂起 (验收单对结算单1对多)")
    private Integer notRelState;

    /**
     * 对账状态 0未对账 1对账一致 2对账不一致 (验收单对结算单1对多)
     */
    @DocField("对账状态 0未对账 1对账一致 2对账不一致 (验收单对结算单1对多)")
    private Integer checkState;

    /**
     * 关联ID
     */
    @DocField("关联ID")
    private Long relId;

    /**
     * 供应商订单编号
     */
    @DocField("供应商订单编号")
    private String outOrderNo;

    /**
     * 专业机构编码
     */
    @DocField("专业机构编码")
    private String proNo;

    /**
     * 支付方式
     */
    @DocField("支付方式")
    private Integer payType;

    /**
     * 支付方式列表
     */
    private List<Integer> payTypes;

    /**
     * 上游支付方式
     */
    @DocField("上游支付方式")
    private Integer proPayType;

    /**
     * 订单付款状态
     */
    @DocField("订单付款状态")
    private Integer payStatus;

    /**
     * 验收销售金额起始
     */
    @DocField("验收销售金额起始")
    private Long inspSaleFeeBegin;

    /**
     * 验收销售金额起始结算侧页面传参
     */
    @DocField("验收销售金额起始结算侧页面传参")
    private BigDecimal inspSlaeFeeBeginDecimal;

    /**
     * 验收销售金额终止
     */
    @DocField("验收销售金额终止")
    private Long inspSaleFeeEnd;

    /**
     * 验收销售金额终止结算侧页面传参
     */
    @DocField("验收销售金额终止结算侧页面传参")
    private BigDecimal inspSlaeFeeEndDecimal;

    /**
     * 验收采购金额起始
     */
    @DocField("验收采购金额起始")
    private Long inspPurchaseFeeBegin;

    /**
     * 验收采购金额终止
     */
    @DocField("验收采购金额终止")
    private Long inspPurchaseFeeEnd;

    /**
     * 采购单编码
     */
    @DocField("采购单编码")
    private String purchaseVoucherNo;

    /**
     * 公司ID
     */
    @DocField("公司ID")
    private Long companyIdWeb;
    /**
     * 公司ID
     */
    @DocField("公司ID")
    private Long orgId;

    /**
     * 验收单编码列表
     */
    private List<String> inspectionVoucherCodeList;

    /**
     * 下单人姓名
     */
    @DocField("下单人姓名")
    private String purPlaceOrderName;

    /**
     * Stored as a String, not a Boolean, and has no DocField label.
     */
    private String isProfessionalOrgExt;

    /**
     * 用户类型
     */
    @DocField("用户类型")
    private String userType;

    /**
     * 收货人名称
     */
    @DocField("收货人名称")
    private String receiverName;

    /**
     * 买受人
     */
    @DocField("买受人")
    private String buynerNo;

    /**
     * 结算方式
     */
    @DocField("结算方式")
    private Integer payNodeRule;

    /**
     * 订单类型
     */
    @DocField("订单类型")
    private Integer orderType;

    /**
     * 订单类型列表
     */
    @DocField("订单类型列表")
    private List<Integer> orderTypes;

    /**
     * 业务类型
     */
    @DocField("业务类型")
    private Integer busiType;

    /**
     * 框架协议业务类型
     */
    private Integer staffAgrBusiType;

    /**
     * 订单经办人id
     */
    @DocField("订单经办人")
    private String operatorId;

    /**
     * 买受人
     */
    @DocField("买受人")
    private String buynerNoMatch;
    /**
     * 运营主体
     */
    @DocField("运营主体")
    private String operationName;

    /**
     * 订单经办人
     */
    @DocField("订单经办人")
    private String operatorName;

    /**
     * 送ERP状态(0-未推送，1-已推送）
     */
    @DocField("送ERP状态(0-未推送，1-已推送）")
    private Integer isPushErp;

    /**
     * 上游应付结算单
     */
    private String fscOrderNoUp;

    /**
     * 上游应付订单状态 数字
     */
    private Integer orderStateUp;

    /**
     * 上游应付订单状态 字符串
     */
    private String orderStateUpStr;
    /**
     * 上游应付结算单状态 数字 数值
     */
    private Integer purOrderStateUp;

    /**
     * 上游应付结算单状态字符串
     */
    private String purOrderStateUpStr;

    /**
     * 下游应收结算单
     */
    private String fscOrderNoDown;


    /**
     * 下游应收订单状态 数字
     */
    private Integer orderStateDown;

    /**
     * 下游应收订单状态 字符串
     */
    private String orderStateDownStr;

    /**
     * 下游应收结算单状态 数字
     */
    private Integer purOrderStateDown;

    /**
     * 下游应收结算单状态 字符串
     */
    private String purOrderStateDownStr;
    /**
     * The only field labelled 订单状态, yet it is a List of Integer rather than a single Integer. A
     * null list and an empty list are unequal in equals and hash differently: null adds 43, and an
     * empty list adds its List.hashCode of 1.
     */
    @DocField("订单状态")
    private List<Integer> saleState;
    /**
     * This ID has no DocField label.
     */
    private Long fscOrderId;

    /**
     * Has no DocField label and no comment. Like every other wrapper field it starts null, and
     * while null it adds the constant 43 in hashCode instead of a value hash.
     */
    private Integer operationArea;


    /**
     * 初始化积分值开始
     */
    @DocField("销售金额-积分")
    private Long saleMoneyIntegralBegin;

    /**
     * These starting amounts are Long values, while the sale-fee bounds below also have BigDecimal
     * variants.
     */
    @DocField("采购金额-积分")
    private Long purchaseMoneyIntegralBegin;

    /**
     * Each of the three integral amounts carries only a lower bound ending in Begin. This class
     * declares no matching End field for any of them, unlike the inspection fee bounds above,
     * which come in Begin and End pairs.
     */
    @DocField("积分抵扣金额")
    private Long integralFeeBegin;

    //行政福利费支付方式
    private String welfarePayType;
    //行政福利费受益人编码
    private String welfareNo;
    //行政福利费成本中心编码
    private String welfarePointCode;

    //个人钱包 个人现金 支付方式
    private Integer individuallyPayType;
    /**
     * Declared without comment or DocField. The three "Person" fields mirror the downstream
     * receivable fields above.
     */
    private Integer purOrderStateDownPerson;
    /**
     * An Integer like orderStateDown, but a separate field. Setting one does not set the other,
     * and equals compares the two apart.
     */
    private Integer orderStateDownPerson;
    /**
     * A String like fscOrderNoDown. equals compares it as exact text, so a difference in case or
     * surrounding spaces makes two requests unequal.
     */
    private String fscOrderNoDownPerson;

    //交易模式
    private Integer tradeMode;
    //开票类型
    private Integer invoiceValueType;

    /**
     * downRelState, upRelState, relState and notRelState are four separate Integer fields. None is
     * derived from another, and any of them left unset stays null.
     */
    @DocField("下游订单提交状态")
    private Integer downRelState;

    /**
     * Compared and hashed right after downRelState. Swapping values between the two changes the
     * hash, because each sits at a different step of the multiply-and-add chain.
     */
    @DocField("上游订单提交状态")
    private Integer upRelState;

    /**
     * The label reads as a settlement order ID, but the value is held as a String, while relId is
     * a Long.
     */
    @DocField("结算单id")
    private String relIdNot;
    /**
     * Compared as exact text. Nothing in this class links it to proModelContractNo or
     * proModelContractName below, which hold their own values.
     */
    @DocField("合同号")
    private String contractNo;

    /**
     * A plain String with a DocField label. Like the other String filters, it is never trimmed or
     * checked when set.
     */
    @DocField("平台协议编码")
    private String plaAgreementCode;

    /**
     * orderIdList and orderIdListNot are separate lists, and both take part in equals and
     * hashCode.
     */
    private List<Long> orderIdList;
    /**
     * Nothing in the class keeps orderIdList and orderIdListNot apart, so one ID may sit in both.
     * Duplicates inside a list are kept: a list of [3, 3] is unequal to [3] in equals, because
     * List.equals also compares size.
     */
    private List<Long> orderIdListNot;

    /**
     * This label repeats the one on proPayType, but the field is proPayStatus.
     */
    @DocField("上游支付方式")
    private Integer proPayStatus;
    /**
     * settlePlatform has no DocField label or comment. It is an Integer held as given, and null
     * when never set.
     */
    private Integer settlePlatform;
    /**
     * skuName is stored as given, and equals compares it case-sensitively through String.equals.
     */
    private String skuName;
    /**
     * isSc is a String rather than a Boolean. equals compares its text exactly, and nothing here
     * converts it to true or false.
     */
    private String isSc;
    /**
     * 专业机构付款合同编号
     */
    private String proModelContractNo;
    /**
     * 专业机构付款合同名称
     */
    private String proModelContractName;
    /**
     * 专业机构合同推送状态
     */
    private Integer proContractPushStatus;
    /**
     * These trailing fields have no DocField label.
     */
    private Integer webSource;
    /**
     * isPro, like isSc and isProfessionalOrgExt, is a flag held as text rather than as a Boolean.
     */
    private String isPro;
    /**
     * addrJc is the last field declared. equals compares it just before occupation, and toString
     * prints it as its final entry.
     */
    private String addrJc;



    /**
     * Every accessor below returns the stored reference as it is. Lists come back as the same
     * instance, so changes made through the returned list are visible in this request.
     */
    public Long getRefundId() {
        // equals, hashCode and toString read every field through these getters. A subclass that
        // overrides a getter therefore changes how this request compares, hashes and prints.
        return refundId;
    }

    /**
     * Returns the single inspection voucher ID only. inspectionVoucherIdList is a separate filter
     * with its own getter, and nothing here combines the two.
     */
    public Long getInspectionVoucherId() {
        return inspectionVoucherId;
    }

    public Long getOrderId() {
        return orderId;
    }

    /**
     * Returns the name exactly as it was set, neither trimmed nor normalised.
     */
    public String getOrderName() {
        return orderName;
    }

    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    public String getInspectionVoucherCode() {
        return inspectionVoucherCode;
    }

    public String getErpInspectionVoucherCode() {
        return erpInspectionVoucherCode;
    }

    /**
     * Returns the stored Date itself. Date is mutable, so calling setTime on the result changes
     * this request, its hash and the outcome of equals.
     */
    public Date getCreationDateBegin() {
        return creationDateBegin;
    }

    /**
     * No order between creationDateBegin and creationDateEnd is checked anywhere in this class, so
     * an end before the begin is kept as given.
     */
    public Date getCreationDateEnd() {
        return creationDateEnd;
    }

    public String getPurNo() {
        return purNo;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    /**
     * The order time bounds are Strings and are never parsed here. A malformed value is stored and
     * returned unchanged.
     */
    public String getOrderCreateTimeEff() {
        return orderCreateTimeEff;
    }

    /**
     * orderCreateTimeExp is not compared with orderCreateTimeEff anywhere in this class, so
     * keeping them in order is up to the caller.
     */
    public String getOrderCreateTimeExp() {
        return orderCreateTimeExp;
    }

    public String getAcceptorId() {
        return acceptorId;
    }

    /**
     * May return null, an empty list, or a list with repeated entries. The getter never replaces
     * null with an empty list.
     */
    public List<String> getOrderSourceList() {
        return orderSourceList;
    }

    /**
     * Independent of the single purNo above. Both may be set at once, and equals compares each of
     * them.
     */
    public List<String> getPurNoList() {
        return purNoList;
    }

    /**
     * Returns false on a fresh instance, but null after setIsControlPermission(null). Unboxing
     * that null into a boolean throws a NullPointerException.
     */
    public Boolean getIsControlPermission() {
        return isControlPermission;
    }

    /**
     * Returns Boolean, not boolean. A fresh request yields false, and only an explicit null passed
     * to the setter makes it null.
     */
    public Boolean getIsControlData() {
        return isControlData;
    }

    /**
     * The only flag that starts true. A fresh request returns true until setIsAfterSales changes
     * it.
     */
    public Boolean getIsAfterSales() {
        return isAfterSales;
    }

    public String getInspectionOper() {
        return inspectionOper;
    }

    /**
     * supNo and supNameWeb are separate Strings, and nothing here keeps them consistent with each
     * other.
     */
    public String getSupNo() {
        return supNo;
    }

    public String getSupNameWeb() {
        return supNameWeb;
    }

    /**
     * Returned as stored. No link is kept between purAccount and the purNo or purNoList filters.
     */
    public String getPurAccount() {
        return purAccount;
    }

    /**
     * inspectionState and inspectionStateList share one label but are separate fields, and equals
     * compares each of them on its own.
     */
    public Integer getInspectionState() {
        return inspectionState;
    }

    public List<Integer> getInspectionStateList() {
        return inspectionStateList;
    }

    /**
     * Raw text, like the order time bounds. Nothing in this class checks that
     * inspectionCreateTimeEff comes before inspectionCreateTimeExp.
     */
    public String getInspectionCreateTimeEff() {
        return inspectionCreateTimeEff;
    }

    public String getInspectionCreateTimeExp() {
        return inspectionCreateTimeExp;
    }

    /**
     * Returns the live list. Sorting or clearing it through this reference changes the request,
     * including its hash.
     */
    public List<String> getOrgList() {
        return orgList;
    }

    public List<String> getOrgListThrough() {
        return orgListThrough;
    }

    public List<String> getOrgListPro() {
        return orgListPro;
    }

    public List<String> getOrgListThroughPro() {
        return orgListThroughPro;
    }

    /**
     * orderBy is returned as raw text. This class does not check it against field names, so any
     * string set here comes back unchanged.
     */
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * tabId is an Integer while tabIds holds Strings, so the same tab number is 5 in one and "5"
     * in the other. Nothing here converts between them.
     */
    public Integer getTabId() {
        return tabId;
    }

    /**
     * Like the other lists, returned without copying. A null here differs from an empty list in
     * both equals and hashCode.
     */
    public List<String> getTabIds() {
        return tabIds;
    }

    public List<Long> getInspectionVoucherIdList() {
        return inspectionVoucherIdList;
    }

    /**
     * The label lists the values 0, 1 and 2, but any Integer or null can be stored. Nothing in
     * this class limits the range.
     */
    public Integer getRelType() {
        return relType;
    }

    public Integer getRelState() {
        return relState;
    }

    public Integer getNotRelState() {
        return notRelState;
    }

    public Integer getCheckState() {
        return checkState;
    }

    /**
     * relId is a Long, while relIdNot further down is a String. The two are never compared with
     * each other.
     */
    public Long getRelId() {
        return relId;
    }

    public String getOutOrderNo() {
        return outOrderNo;
    }

    public String getProNo() {
        return proNo;
    }

    /**
     * payType and payTypes are independent. A request may carry payType 1 and payTypes [2, 3] at
     * the same time, and this class does not reconcile them.
     */
    public Integer getPayType() {
        return payType;
    }

    /**
     * payTypes has no DocField label. It is compared in order and element by element like the
     * other lists.
     */
    public List<Integer> getPayTypes() {
        return payTypes;
    }

    public Integer getProPayType() {
        return proPayType;
    }

    public Integer getPayStatus() {
        return payStatus;
    }

    /**
     * inspSaleFeeBegin is a Long bound, and its BigDecimal variant is a separate field. Neither is
     * derived from the other in this class.
     */
    public Long getInspSaleFeeBegin() {
        return inspSaleFeeBegin;
    }

    /**
     * Returned as stored, with its scale unchanged. A value set as 10.50 comes back with scale 2.
     */
    public BigDecimal getInspSlaeFeeBeginDecimal() {
        return inspSlaeFeeBeginDecimal;
    }

    public Long getInspSaleFeeEnd() {
        return inspSaleFeeEnd;
    }

    public BigDecimal getInspSlaeFeeEndDecimal() {
        return inspSlaeFeeEndDecimal;
    }

    /**
     * The purchase fee bounds are Longs only and have no BigDecimal variant, unlike the sale fee
     * bounds.
     */
    public Long getInspPurchaseFeeBegin() {
        return inspPurchaseFeeBegin;
    }

    public Long getInspPurchaseFeeEnd() {
        return inspPurchaseFeeEnd;
    }

    public String getPurchaseVoucherNo() {
        return purchaseVoucherNo;
    }

    /**
     * companyIdWeb and orgId share the 公司ID label but are separate Longs, and setting one leaves
     * the other untouched.
     */
    public Long getCompanyIdWeb() {
        return companyIdWeb;
    }

    /**
     * orgId is compared and hashed on its own. A request with orgId 8 and companyIdWeb null
     * differs from one with those two values swapped.
     */
    public Long getOrgId() {
        return orgId;
    }

    /**
     * Has no DocField label, and is kept apart from the single inspectionVoucherCode.
     */
    public List<String> getInspectionVoucherCodeList() {
        return inspectionVoucherCodeList;
    }

    public String getPurPlaceOrderName() {
        return purPlaceOrderName;
    }

    /**
     * Returned as the stored String. No true or false reading is applied, so its meaning depends
     * on the text the caller placed here.
     */
    public String getIsProfessionalOrgExt() {
        return isProfessionalOrgExt;
    }

    public String getUserType() {
        return userType;
    }

    public String getReceiverName() {
        return receiverName;
    }

    /**
     * buynerNo and buynerNoMatch carry the same 买受人 label, but the class does not relate them.
     */
    public String getBuynerNo() {
        return buynerNo;
    }

    /**
     * payNodeRule is an Integer held as given. Nothing here limits it to particular values.
     */
    public Integer getPayNodeRule() {
        return payNodeRule;
    }

    /**
     * orderType and orderTypes are independent filters, and neither getter consults the other.
     */
    public Integer getOrderType() {
        return orderType;
    }

    /**
     * Returns the caller's list, which may contain repeats or nulls. equals still compares it
     * element by element.
     */
    public List<Integer> getOrderTypes() {
        return orderTypes;
    }

    public Integer getBusiType() {
        return busiType;
    }

    public Integer getStaffAgrBusiType() {
        return staffAgrBusiType;
    }

    /**
     * operatorId and operatorName carry the same 订单经办人 label but hold separate Strings, and
     * nothing keeps them in step.
     */
    public String getOperatorId() {
        return operatorId;
    }

    /**
     * Returned as stored. No matching is done in this class, despite the Match in the name.
     */
    public String getBuynerNoMatch() {
        return buynerNoMatch;
    }

    public String getOperationName() {
        return operationName;
    }

    /**
     * Returned as text exactly as set.
     */
    public String getOperatorName() {
        return operatorName;
    }

    /**
     * isPushErp is an Integer rather than a Boolean. The label lists 0 and 1, but any Integer or
     * null can be stored.
     */
    public Integer getIsPushErp() {
        return isPushErp;
    }

    /**
     * A String, compared as exact text. It has no link to fscOrderId, which is a Long.
     */
    public String getFscOrderNoUp() {
        return fscOrderNoUp;
    }

    public Integer getOrderStateUp() {
        return orderStateUp;
    }

    /**
     * The Str fields sit beside their Integer counterparts but are never derived from them, so
     * orderStateUp and orderStateUpStr can disagree.
     */
    public String getOrderStateUpStr() {
        return orderStateUpStr;
    }

    /**
     * purOrderStateUp is separate from orderStateUp, and each is compared on its own in equals.
     */
    public Integer getPurOrderStateUp() {
        return purOrderStateUp;
    }

    public String getPurOrderStateUpStr() {
        return purOrderStateUpStr;
    }

    public String getFscOrderNoDown() {
        return fscOrderNoDown;
    }

    public Integer getOrderStateDown() {
        return orderStateDown;
    }

    public String getOrderStateDownStr() {
        return orderStateDownStr;
    }

    public Integer getPurOrderStateDown() {
        return purOrderStateDown;
    }

    public String getPurOrderStateDownStr() {
        return purOrderStateDownStr;
    }

    /**
     * Returns the stored List of Integer. Callers expecting a single state must pick from the list
     * themselves.
     */
    public List<Integer> getSaleState() {
        return saleState;
    }

    /**
     * fscOrderId is a Long with no relation in this class to fscOrderNoUp or fscOrderNoDown, which
     * are Strings.
     */
    public Long getFscOrderId() {
        return fscOrderId;
    }

    /**
     * Returns null unless setOperationArea was called, since no initial value is assigned.
     */
    public Integer getOperationArea() {
        return operationArea;
    }

    /**
     * A Long lower bound. No upper bound for this amount is held in the class.
     */
    public Long getSaleMoneyIntegralBegin() {
        return saleMoneyIntegralBegin;
    }

    public Long getPurchaseMoneyIntegralBegin() {
        return purchaseMoneyIntegralBegin;
    }

    /**
     * Returned as the stored Long. Like the other integral amounts, it is a start bound only.
     */
    public Long getIntegralFeeBegin() {
        return integralFeeBegin;
    }

    /**
     * welfarePayType is a String, while payType and individuallyPayType are Integers, so
     * equal-looking codes are not interchangeable between them.
     */
    public String getWelfarePayType() {
        return welfarePayType;
    }

    public String getWelfareNo() {
        return welfareNo;
    }

    public String getWelfarePointCode() {
        return welfarePointCode;
    }

    /**
     * individuallyPayType is an Integer held as given, with no DocField label.
     */
    public Integer getIndividuallyPayType() {
        return individuallyPayType;
    }

    /**
     * Read by equals and hashCode like its non-Person counterpart, but as its own field.
     */
    public Integer getPurOrderStateDownPerson() {
        return purOrderStateDownPerson;
    }

    public Integer getOrderStateDownPerson() {
        return orderStateDownPerson;
    }

    public String getFscOrderNoDownPerson() {
        return fscOrderNoDownPerson;
    }

    /**
     * tradeMode is an Integer with no DocField label, null until set.
     */
    public Integer getTradeMode() {
        return tradeMode;
    }

    public Integer getInvoiceValueType() {
        return invoiceValueType;
    }

    /**
     * Returns only downRelState. relState is read through its own getter.
     */
    public Integer getDownRelState() {
        return downRelState;
    }

    public Integer getUpRelState() {
        return upRelState;
    }

    /**
     * Returns text, even though the label names an ID. Callers needing a number must convert it
     * and handle text that is not a number.
     */
    public String getRelIdNot() {
        return relIdNot;
    }

    /**
     * contractNo is returned as stored and is independent of the two proModelContract fields.
     */
    public String getContractNo() {
        return contractNo;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    /**
     * Returns the live list. Adding an ID through this reference changes what equals and hashCode
     * see on the next call.
     */
    public List<Long> getOrderIdList() {
        return orderIdList;
    }

    /**
     * Independent of orderIdList. An ID present in both is returned in both.
     */
    public List<Long> getOrderIdListNot() {
        return orderIdListNot;
    }

    /**
     * proPayStatus and proPayType are separate Integers, so a value set on one never shows through
     * the other's getter.
     */
    public Integer getProPayStatus() {
        return proPayStatus;
    }

    /**
     * Returns null until set, with no initial value.
     */
    public Integer getSettlePlatform() {
        return settlePlatform;
    }

    public String getSkuName() {
        return skuName;
    }

    /**
     * Returned as the stored text, without any conversion to a Boolean.
     */
    public String getIsSc() {
        return isSc;
    }

    public String getProModelContractNo() {
        return proModelContractNo;
    }

    public String getProModelContractName() {
        return proModelContractName;
    }

    /**
     * proContractPushStatus is an Integer held as given.
     */
    public Integer getProContractPushStatus() {
        return proContractPushStatus;
    }

    /**
     * webSource is an Integer with no DocField label, null until set.
     */
    public Integer getWebSource() {
        return webSource;
    }

    /**
     * Returned as text, like isSc.
     */
    public String getIsPro() {
        return isPro;
    }

    /**
     * Returned exactly as set.
     */
    public String getAddrJc() {
        return addrJc;
    }

    /**
     * No setter validates or copies its argument. Each stores the value, null included, and
     * returns void, so calls cannot be chained.
     */
    public void setRefundId(Long refundId) {
        this.refundId = refundId;
    }

    /**
     * Setting inspectionVoucherId does not add it to inspectionVoucherIdList, and the two filters
     * stay independent.
     */
    public void setInspectionVoucherId(Long inspectionVoucherId) {
        this.inspectionVoucherId = inspectionVoucherId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setOrderName(String orderName) {
        this.orderName = orderName;
    }

    public void setSaleVoucherId(Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setSaleVoucherNo(String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public void setInspectionVoucherCode(String inspectionVoucherCode) {
        this.inspectionVoucherCode = inspectionVoucherCode;
    }

    public void setErpInspectionVoucherCode(String erpInspectionVoucherCode) {
        this.erpInspectionVoucherCode = erpInspectionVoucherCode;
    }

    /**
     * Keeps the caller's Date instance. A later setTime on that instance by the caller shifts this
     * request's start bound too.
     */
    public void setCreationDateBegin(Date creationDateBegin) {
        this.creationDateBegin = creationDateBegin;
    }

    /**
     * Stored as passed, with no check against creationDateBegin.
     */
    public void setCreationDateEnd(Date creationDateEnd) {
        this.creationDateEnd = creationDateEnd;
    }

    public void setPurNo(String purNo) {
        this.purNo = purNo;
    }

    public void setCreateOperId(String createOperId) {
        this.createOperId = createOperId;
    }

    /**
     * Stored as raw text, whatever the format, and never parsed here.
     */
    public void setOrderCreateTimeEff(String orderCreateTimeEff) {
        this.orderCreateTimeEff = orderCreateTimeEff;
    }

    public void setOrderCreateTimeExp(String orderCreateTimeExp) {
        this.orderCreateTimeExp = orderCreateTimeExp;
    }

    public void setAcceptorId(String acceptorId) {
        this.acceptorId = acceptorId;
    }

    /**
     * Stores the caller's list itself. Adding to that list afterwards changes what this request
     * holds, and also its hash.
     */
    public void setOrderSourceList(List<String> orderSourceList) {
        this.orderSourceList = orderSourceList;
    }

    /**
     * Replaces the whole list reference. The previous list is not cleared or merged.
     */
    public void setPurNoList(List<String> purNoList) {
        this.purNoList = purNoList;
    }

    /**
     * The parameter name drops the "is" prefix, but the field and accessor keep it, so
     * getIsControlPermission and setIsControlPermission form the property pair. Passing null
     * replaces the false default.
     */
    public void setIsControlPermission(Boolean controlPermission) {
        // Plain assignment without this. works here because the parameter name differs from the
        // field name.
        isControlPermission = controlPermission;
    }

    /**
     * Passing null replaces the false default.
     */
    public void setIsControlData(Boolean controlData) {
        // Same plain assignment as above. With null the getter returns null, and equals then needs
        // the other side to be null too.
        isControlData = controlData;
    }

    /**
     * Passing null replaces the true default.
     */
    public void setIsAfterSales(Boolean afterSales) {
        // After setIsAfterSales(false), the hash step for this flag adds 1237 instead of the 1231
        // a fresh request adds for true.
        isAfterSales = afterSales;
    }

    public void setInspectionOper(String inspectionOper) {
        this.inspectionOper = inspectionOper;
    }

    public void setSupNo(String supNo) {
        this.supNo = supNo;
    }

    public void setSupNameWeb(String supNameWeb) {
        this.supNameWeb = supNameWeb;
    }

    public void setPurAccount(String purAccount) {
        this.purAccount = purAccount;
    }

    /**
     * Setting inspectionState leaves inspectionStateList unchanged.
     */
    public void setInspectionState(Integer inspectionState) {
        this.inspectionState = inspectionState;
    }

    /**
     * Stores the reference as passed. A null here and an empty list make different requests.
     */
    public void setInspectionStateList(List<Integer> inspectionStateList) {
        this.inspectionStateList = inspectionStateList;
    }

    public void setInspectionCreateTimeEff(String inspectionCreateTimeEff) {
        this.inspectionCreateTimeEff = inspectionCreateTimeEff;
    }

    public void setInspectionCreateTimeExp(String inspectionCreateTimeExp) {
        this.inspectionCreateTimeExp = inspectionCreateTimeExp;
    }

    /**
     * Only orgList is set. The Through and Pro lists keep their own values.
     */
    public void setOrgList(List<String> orgList) {
        this.orgList = orgList;
    }

    public void setOrgListThrough(List<String> orgListThrough) {
        this.orgListThrough = orgListThrough;
    }

    public void setOrgListPro(List<String> orgListPro) {
        this.orgListPro = orgListPro;
    }

    public void setOrgListThroughPro(List<String> orgListThroughPro) {
        this.orgListThroughPro = orgListThroughPro;
    }

    /**
     * Stored as given. Any text is accepted, including text that names no field.
     */
    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public void setTabId(Integer tabId) {
        this.tabId = tabId;
    }

    /**
     * Takes Strings, while setTabId takes an Integer, and neither setter touches the other field.
     */
    public void setTabIds(List<String> tabIds) {
        this.tabIds = tabIds;
    }

    public void setInspectionVoucherIdList(List<Long> inspectionVoucherIdList) {
        this.inspectionVoucherIdList = inspectionVoucherIdList;
    }

    /**
     * Accepts any Integer, including values outside the 0 to 2 listed in the label.
     */
    public void setRelType(Integer relType) {
        this.relType = relType;
    }

    public void setRelState(Integer relState) {
        this.relState = relState;
    }

    public void setNotRelState(Integer notRelState) {
        this.notRelState = notRelState;
    }

    public void setCheckState(Integer checkState) {
        this.checkState = checkState;
    }

    /**
     * Sets the Long relId only. relIdNot is untouched.
     */
    public void setRelId(Long relId) {
        this.relId = relId;
    }

    public void setOutOrderNo(String outOrderNo) {
        this.outOrderNo = outOrderNo;
    }

    public void setProNo(String proNo) {
        this.proNo = proNo;
    }

    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    /**
     * payType stays as it was, and the list is stored by reference.
     */
    public void setPayTypes(List<Integer> payTypes) {
        this.payTypes = payTypes;
    }

    public void setProPayType(Integer proPayType) {
        this.proPayType = proPayType;
    }

    public void setPayStatus(Integer payStatus) {
        this.payStatus = payStatus;
    }

    /**
     * Sets only the Long bound. inspSlaeFeeBeginDecimal keeps whatever it held before.
     */
    public void setInspSaleFeeBegin(Long inspSaleFeeBegin) {
        this.inspSaleFeeBegin = inspSaleFeeBegin;
    }

    /**
     * Stored without rounding or scale change, so a value with scale 3 stays at scale 3.
     */
    public void setInspSlaeFeeBeginDecimal(BigDecimal inspSlaeFeeBeginDecimal) {
        this.inspSlaeFeeBeginDecimal = inspSlaeFeeBeginDecimal;
    }

    public void setInspSaleFeeEnd(Long inspSaleFeeEnd) {
        this.inspSaleFeeEnd = inspSaleFeeEnd;
    }

    /**
     * Stored as given, and not checked against inspSlaeFeeBeginDecimal, so an end below the start
     * is kept.
     */
    public void setInspSlaeFeeEndDecimal(BigDecimal inspSlaeFeeEndDecimal) {
        this.inspSlaeFeeEndDecimal = inspSlaeFeeEndDecimal;
    }

    public void setInspPurchaseFeeBegin(Long inspPurchaseFeeBegin) {
        this.inspPurchaseFeeBegin = inspPurchaseFeeBegin;
    }

    public void setInspPurchaseFeeEnd(Long inspPurchaseFeeEnd) {
        this.inspPurchaseFeeEnd = inspPurchaseFeeEnd;
    }

    public void setPurchaseVoucherNo(String purchaseVoucherNo) {
        this.purchaseVoucherNo = purchaseVoucherNo;
    }

    /**
     * Sets companyIdWeb only. orgId, which shares the label, is left as it was.
     */
    public void setCompanyIdWeb(Long companyIdWeb) {
        this.companyIdWeb = companyIdWeb;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    /**
     * Kept by reference. It is separate from inspectionVoucherCode, which this call does not
     * change.
     */
    public void setInspectionVoucherCodeList(List<String> inspectionVoucherCodeList) {
        this.inspectionVoucherCodeList = inspectionVoucherCodeList;
    }

    public void setPurPlaceOrderName(String purPlaceOrderName) {
        this.purPlaceOrderName = purPlaceOrderName;
    }

    /**
     * Accepts any text and applies no Boolean parsing.
     */
    public void setIsProfessionalOrgExt(String isProfessionalOrgExt) {
        this.isProfessionalOrgExt = isProfessionalOrgExt;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public void setBuynerNo(String buynerNo) {
        this.buynerNo = buynerNo;
    }

    /**
     * Stores the Integer as given.
     */
    public void setPayNodeRule(Integer payNodeRule) {
        this.payNodeRule = payNodeRule;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    /**
     * orderType is left as it was, and the list is stored by reference.
     */
    public void setOrderTypes(List<Integer> orderTypes) {
        this.orderTypes = orderTypes;
    }

    public void setBusiType(Integer busiType) {
        this.busiType = busiType;
    }

    public void setStaffAgrBusiType(Integer staffAgrBusiType) {
        this.staffAgrBusiType = staffAgrBusiType;
    }

    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
    }

    /**
     * Does not change buynerNo.
     */
    public void setBuynerNoMatch(String buynerNoMatch) {
        this.buynerNoMatch = buynerNoMatch;
    }

    public void setOperationName(String operationName) {
        this.operationName = operationName;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    /**
     * Any Integer is accepted here, not only 0 or 1.
     */
    public void setIsPushErp(Integer isPushErp) {
        this.isPushErp = isPushErp;
    }

    public void setFscOrderNoUp(String fscOrderNoUp) {
        this.fscOrderNoUp = fscOrderNoUp;
    }

    /**
     * Setting orderStateUp leaves orderStateUpStr unchanged, so callers needing both must set
     * both.
     */
    public void setOrderStateUp(Integer orderStateUp) {
        this.orderStateUp = orderStateUp;
    }

    /**
     * Stored as text. The numeric orderStateUp is not updated from it.
     */
    public void setOrderStateUpStr(String orderStateUpStr) {
        this.orderStateUpStr = orderStateUpStr;
    }

    public void setPurOrderStateUp(Integer purOrderStateUp) {
        this.purOrderStateUp = purOrderStateUp;
    }

    public void setPurOrderStateUpStr(String purOrderStateUpStr) {
        this.purOrderStateUpStr = purOrderStateUpStr;
    }

    public void setFscOrderNoDown(String fscOrderNoDown) {
        this.fscOrderNoDown = fscOrderNoDown;
    }

    public void setOrderStateDown(Integer orderStateDown) {
        this.orderStateDown = orderStateDown;
    }

    public void setOrderStateDownStr(String orderStateDownStr) {
        this.orderStateDownStr = orderStateDownStr;
    }

    public void setPurOrderStateDown(Integer purOrderStateDown) {
        this.purOrderStateDown = purOrderStateDown;
    }

    public void setPurOrderStateDownStr(String purOrderStateDownStr) {
        this.purOrderStateDownStr = purOrderStateDownStr;
    }

    /**
     * Replaces the whole list of states by reference.
     */
    public void setSaleState(List<Integer> saleState) {
        this.saleState = saleState;
    }

    /**
     * Sets the Long ID only. The String order numbers are not affected.
     */
    public void setFscOrderId(Long fscOrderId) {
        this.fscOrderId = fscOrderId;
    }

    public void setOperationArea(Integer operationArea) {
        this.operationArea = operationArea;
    }

    /**
     * A lower bound only. No range check is made.
     */
    public void setSaleMoneyIntegralBegin(Long saleMoneyIntegralBegin) {
        this.saleMoneyIntegralBegin = saleMoneyIntegralBegin;
    }

    public void setPurchaseMoneyIntegralBegin(Long purchaseMoneyIntegralBegin) {
        this.purchaseMoneyIntegralBegin = purchaseMoneyIntegralBegin;
    }

    public void setIntegralFeeBegin(Long integralFeeBegin) {
        this.integralFeeBegin = integralFeeBegin;
    }

    /**
     * Stored as text, separate from the Integer pay type fields.
     */
    public void setWelfarePayType(String welfarePayType) {
        this.welfarePayType = welfarePayType;
    }

    public void setWelfareNo(String welfareNo) {
        this.welfareNo = welfareNo;
    }

    public void setWelfarePointCode(String welfarePointCode) {
        this.welfarePointCode = welfarePointCode;
    }

    /**
     * Stored as given, with no link to payType or welfarePayType.
     */
    public void setIndividuallyPayType(Integer individuallyPayType) {
        this.individuallyPayType = individuallyPayType;
    }

    /**
     * Sets the Person field only. purOrderStateDown is untouched.
     */
    public void setPurOrderStateDownPerson(Integer purOrderStateDownPerson) {
        this.purOrderStateDownPerson = purOrderStateDownPerson;
    }

    public void setOrderStateDownPerson(Integer orderStateDownPerson) {
        this.orderStateDownPerson = orderStateDownPerson;
    }

    public void setFscOrderNoDownPerson(String fscOrderNoDownPerson) {
        this.fscOrderNoDownPerson = fscOrderNoDownPerson;
    }

    public void setTradeMode(Integer tradeMode) {
        this.tradeMode = tradeMode;
    }

    public void setInvoiceValueType(Integer invoiceValueType) {
        this.invoiceValueType = invoiceValueType;
    }

    /**
     * Sets downRelState alone. relState and upRelState are not changed.
     */
    public void setDownRelState(Integer downRelState) {
        this.downRelState = downRelState;
    }

    public void setUpRelState(Integer upRelState) {
        this.upRelState = upRelState;
    }

    /**
     * Takes a String even though relId takes a Long. Passing "12" here does not set relId, and
     * setting relId to 12L does not set this.
     */
    public void setRelIdNot(String relIdNot) {
        this.relIdNot = relIdNot;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public void setPlaAgreementCode(String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    /**
     * Stored by reference. orderIdListNot is not checked for overlap.
     */
    public void setOrderIdList(List<Long> orderIdList) {
        this.orderIdList = orderIdList;
    }

    /**
     * Stored by reference and may share IDs with orderIdList.
     */
    public void setOrderIdListNot(List<Long> orderIdListNot) {
        this.orderIdListNot = orderIdListNot;
    }

    /**
     * Sets proPayStatus only, not proPayType.
     */
    public void setProPayStatus(Integer proPayStatus) {
        this.proPayStatus = proPayStatus;
    }

    public void setSettlePlatform(Integer settlePlatform) {
        this.settlePlatform = settlePlatform;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    /**
     * Stored as text.
     */
    public void setIsSc(String isSc) {
        this.isSc = isSc;
    }

    public void setProModelContractNo(String proModelContractNo) {
        this.proModelContractNo = proModelContractNo;
    }

    public void setProModelContractName(String proModelContractName) {
        this.proModelContractName = proModelContractName;
    }

    public void setProContractPushStatus(Integer proContractPushStatus) {
        this.proContractPushStatus = proContractPushStatus;
    }

    /**
     * Stored as given.
     */
    public void setWebSource(Integer webSource) {
        this.webSource = webSource;
    }

    /**
     * Stored as text, with no conversion.
     */
    public void setIsPro(String isPro) {
        this.isPro = isPro;
    }

    /**
     * The last setter before equals. Any value set here is compared in equals, hashed in hashCode
     * and printed by toString.
     */
    public void setAddrJc(String addrJc) {
        this.addrJc = addrJc;
    }

    /**
     * Equality covers only the fields declared in this class. The paging fields inherited from
     * DycReqPageBO are never compared, so two requests that differ only in page number or page
     * size are equal. Every field added to this class must also be added here, in hashCode and in
     * toString.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference: skip the field-by-field walk.
        if (o == this) return true;
        // Rejects null and any object that is not this type. A subclass instance passes this check
        // and is then filtered by canEqual below.
        if (!(o instanceof DycPebExtRefundOrderListQryForFscAbilityReqBO)) return false;
        // The cast cannot fail, because the instanceof check above has already returned false for
        // any other type.
        final DycPebExtRefundOrderListQryForFscAbilityReqBO other = (DycPebExtRefundOrderListQryForFscAbilityReqBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can refuse comparison with a plain instance, which keeps equals symmetric in both
        // directions.
        if (!other.canEqual((Object) this)) return false;
        // From here on, each field is read through its getter and compared null-safely. Two nulls
        // count as equal, and one null against a value counts as unequal.
        final Object this$refundId = this.getRefundId();
        // The checks follow the declaration order, and the method returns at the first mismatch. A
        // difference in refundId therefore ends the walk before any list is compared.
        final Object other$refundId = other.getRefundId();
        // Example: this refundId 5L against other 5L passes and the walk goes on. 5L against null
        // returns false. Null against null also goes on.
        if (this$refundId == null ? other$refundId != null : !this$refundId.equals(other$refundId)) return false;
        final Object this$inspectionVoucherId = this.getInspectionVoucherId();
        final Object other$inspectionVoucherId = other.getInspectionVoucherId();
        // Long.equals is true only for another Long with the same value. Both sides come from the
        // same getter here, so both are Longs.
        if (this$inspectionVoucherId == null ? other$inspectionVoucherId != null : !this$inspectionVoucherId.equals(other$inspectionVoucherId))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$orderName = this.getOrderName();
        final Object other$orderName = other.getOrderName();
        // String.equals is case-sensitive and does not trim, so "abc" and "abc " are unequal.
        if (this$orderName == null ? other$orderName != null : !this$orderName.equals(other$orderName)) return false;
        final Object this$saleVoucherId = this.getSaleVoucherId();
        final Object other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId))
            return false;
        final Object this$saleVoucherNo = this.getSaleVoucherNo();
        final Object other$saleVoucherNo = other.getSaleVoucherNo();
        if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo))
            return false;
        final Object this$inspectionVoucherCode = this.getInspectionVoucherCode();
        final Object other$inspectionVoucherCode = other.getInspectionVoucherCode();
        if (this$inspectionVoucherCode == null ? other$inspectionVoucherCode != null : !this$inspectionVoucherCode.equals(other$inspectionVoucherCode))
            return false;
        final Object this$erpInspectionVoucherCode = this.getErpInspectionVoucherCode();
        final Object other$erpInspectionVoucherCode = other.getErpInspectionVoucherCode();
        if (this$erpInspectionVoucherCode == null ? other$erpInspectionVoucherCode != null : !this$erpInspectionVoucherCode.equals(other$erpInspectionVoucherCode))
            return false;
        final Object this$creationDateBegin = this.getCreationDateBegin();
        final Object other$creationDateBegin = other.getCreationDateBegin();
        // Date.equals compares millisecond values, so two separate Date objects for the same
        // instant are equal.
        if (this$creationDateBegin == null ? other$creationDateBegin != null : !this$creationDateBegin.equals(other$creationDateBegin))
            return false;
        final Object this$creationDateEnd = this.getCreationDateEnd();
        final Object other$creationDateEnd = other.getCreationDateEnd();
        // Same millisecond comparison for the end bound. No tolerance is applied.
        if (this$creationDateEnd == null ? other$creationDateEnd != null : !this$creationDateEnd.equals(other$creationDateEnd))
            return false;
        final Object this$purNo = this.getPurNo();
        final Object other$purNo = other.getPurNo();
        if (this$purNo == null ? other$purNo != null : !this$purNo.equals(other$purNo)) return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$orderCreateTimeEff = this.getOrderCreateTimeEff();
        final Object other$orderCreateTimeEff = other.getOrderCreateTimeEff();
        // These time bounds are compared as text, so two strings naming the same moment in
        // different layouts, such as with and without seconds, are unequal.
        if (this$orderCreateTimeEff == null ? other$orderCreateTimeEff != null : !this$orderCreateTimeEff.equals(other$orderCreateTimeEff))
            return false;
        final Object this$orderCreateTimeExp = this.getOrderCreateTimeExp();
        final Object other$orderCreateTimeExp = other.getOrderCreateTimeExp();
        if (this$orderCreateTimeExp == null ? other$orderCreateTimeExp != null : !this$orderCreateTimeExp.equals(other$orderCreateTimeExp))
            return false;
        final Object this$acceptorId = this.getAcceptorId();
        final Object other$acceptorId = other.getAcceptorId();
        if (this$acceptorId == null ? other$acceptorId != null : !this$acceptorId.equals(other$acceptorId))
            return false;
        final Object this$orderSourceList = this.getOrderSourceList();
        final Object other$orderSourceList = other.getOrderSourceList();
        // List fields are compared with List.equals, which compares element by element in order.
        // The same IDs or codes in a different order make the requests unequal.
        if (this$orderSourceList == null ? other$orderSourceList != null : !this$orderSourceList.equals(other$orderSourceList))
            return false;
        final Object this$purNoList = this.getPurNoList();
        final Object other$purNoList = other.getPurNoList();
        // purNoList is compared on its own. A purNo of one value and a purNoList holding only that
        // value count as different filters.
        if (this$purNoList == null ? other$purNoList != null : !this$purNoList.equals(other$purNoList)) return false;
        final Object this$isControlPermission = this.getIsControlPermission();
        final Object other$isControlPermission = other.getIsControlPermission();
        // The three Boolean flags start as false, false and true, but their setters accept null. A
        // null flag therefore differs from an explicit false here.
        if (this$isControlPermission == null ? other$isControlPermission != null : !this$isControlPermission.equals(other$isControlPermission))
            return false;
        final Object this$isControlData = this.getIsControlData();
        final Object other$isControlData = other.getIsControlData();
        // Same null-aware comparison. A fresh request holds false, and one given null is unequal
        // to it.
        if (this$isControlData == null ? other$isControlData != null : !this$isControlData.equals(other$isControlData))
            return false;
        final Object this$isAfterSales = this.getIsAfterSales();
        final Object other$isAfterSales = other.getIsAfterSales();
        // A fresh request has isAfterSales true. A request with it set to false differs from a
        // fresh one here even when every other field matches.
        if (this$isAfterSales == null ? other$isAfterSales != null : !this$isAfterSales.equals(other$isAfterSales))
            return false;
        final Object this$inspectionOper = this.getInspectionOper();
        final Object other$inspectionOper = other.getInspectionOper();
        if (this$inspectionOper == null ? other$inspectionOper != null : !this$inspectionOper.equals(other$inspectionOper))
            return false;
        final Object this$supNo = this.getSupNo();
        final Object other$supNo = other.getSupNo();
        if (this$supNo == null ? other$supNo != null : !this$supNo.equals(other$supNo)) return false;
        final Object this$supNameWeb = this.getSupNameWeb();
        final Object other$supNameWeb = other.getSupNameWeb();
        if (this$supNameWeb == null ? other$supNameWeb != null : !this$supNameWeb.equals(other$supNameWeb))
            return false;
        final Object this$purAccount = this.getPurAccount();
        final Object other$purAccount = other.getPurAccount();
        if (this$purAccount == null ? other$purAccount != null : !this$purAccount.equals(other$purAccount))
            return false;
        final Object this$inspectionState = this.getInspectionState();
        final Object other$inspectionState = other.getInspectionState();
        // Integer.equals compares values, so two separately boxed 300s are still equal here.
        if (this$inspectionState == null ? other$inspectionState != null : !this$inspectionState.equals(other$inspectionState))
            return false;
        final Object this$inspectionStateList = this.getInspectionStateList();
        final Object other$inspectionStateList = other.getInspectionStateList();
        // Compared in order, so [1, 2] and [2, 1] stop the walk with false.
        if (this$inspectionStateList == null ? other$inspectionStateList != null : !this$inspectionStateList.equals(other$inspectionStateList))
            return false;
        final Object this$inspectionCreateTimeEff = this.getInspectionCreateTimeEff();
        final Object other$inspectionCreateTimeEff = other.getInspectionCreateTimeEff();
        if (this$inspectionCreateTimeEff == null ? other$inspectionCreateTimeEff != null : !this$inspectionCreateTimeEff.equals(other$inspectionCreateTimeEff))
            return false;
        final Object this$inspectionCreateTimeExp = this.getInspectionCreateTimeExp();
        final Object other$inspectionCreateTimeExp = other.getInspectionCreateTimeExp();
        if (this$inspectionCreateTimeExp == null ? other$inspectionCreateTimeExp != null : !this$inspectionCreateTimeExp.equals(other$inspectionCreateTimeExp))
            return false;
        final Object this$orgList = this.getOrgList();
        final Object other$orgList = other.getOrgList();
        // orgList is the first of the four organization lists. A mismatch here returns before the
        // other three are read.
        if (this$orgList == null ? other$orgList != null : !this$orgList.equals(other$orgList)) return false;
        final Object this$orgListThrough = this.getOrgListThrough();
        final Object other$orgListThrough = other.getOrgListThrough();
        if (this$orgListThrough == null ? other$orgListThrough != null : !this$orgListThrough.equals(other$orgListThrough))
            return false;
        final Object this$orgListPro = this.getOrgListPro();
        final Object other$orgListPro = other.getOrgListPro();
        if (this$orgListPro == null ? other$orgListPro != null : !this$orgListPro.equals(other$orgListPro))
            return false;
        final Object this$orgListThroughPro = this.getOrgListThroughPro();
        final Object other$orgListThroughPro = other.getOrgListThroughPro();
        if (this$orgListThroughPro == null ? other$orgListThroughPro != null : !this$orgListThroughPro.equals(other$orgListThroughPro))
            return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        final Object this$tabId = this.getTabId();
        final Object other$tabId = other.getTabId();
        // tabId is compared as an Integer. tabIds is checked next and separately.
        if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) return false;
        final Object this$tabIds = this.getTabIds();
        final Object other$tabIds = other.getTabIds();
        // Compares Strings, so "05" and "5" in tabIds are different entries.
        if (this$tabIds == null ? other$tabIds != null : !this$tabIds.equals(other$tabIds)) return false;
        final Object this$inspectionVoucherIdList = this.getInspectionVoucherIdList();
        final Object other$inspectionVoucherIdList = other.getInspectionVoucherIdList();
        if (this$inspectionVoucherIdList == null ? other$inspectionVoucherIdList != null : !this$inspectionVoucherIdList.equals(other$inspectionVoucherIdList))
            return false;
        final Object this$relType = this.getRelType();
        final Object other$relType = other.getRelType();
        if (this$relType == null ? other$relType != null : !this$relType.equals(other$relType)) return false;
        final Object this$relState = this.getRelState();
        final Object other$relState = other.getRelState();
        if (this$relState == null ? other$relState != null : !this$relState.equals(other$relState)) return false;
        final Object this$notRelState = this.getNotRelState();
        final Object other$notRelState = other.getNotRelState();
        // notRelState is compared like any other Integer. equals does not require it to differ
        // from relState.
        if (this$notRelState == null ? other$notRelState != null : !this$notRelState.equals(other$notRelState))
            return false;
        final Object this$checkState = this.getCheckState();
        final Object other$checkState = other.getCheckState();
        if (this$checkState == null ? other$checkState != null : !this$checkState.equals(other$checkState))
            return false;
        final Object this$relId = this.getRelId();
        final Object other$relId = other.getRelId();
        // Null-aware Long comparison. relIdNot is checked much later and on its own.
        if (this$relId == null ? other$relId != null : !this$relId.equals(other$relId)) return false;
        final Object this$outOrderNo = this.getOutOrderNo();
        final Object other$outOrderNo = other.getOutOrderNo();
        if (this$outOrderNo == null ? other$outOrderNo != null : !this$outOrderNo.equals(other$outOrderNo))
            return false;
        final Object this$proNo = this.getProNo();
        final Object other$proNo = other.getProNo();
        if (this$proNo == null ? other$proNo != null : !this$proNo.equals(other$proNo)) return false;
        final Object this$payType = this.getPayType();
        final Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
        final Object this$payTypes = this.getPayTypes();
        final Object other$payTypes = other.getPayTypes();
        // payTypes is compared after payType. Both must match for the walk to go on.
        if (this$payTypes == null ? other$payTypes != null : !this$payTypes.equals(other$payTypes)) return false;
        final Object this$proPayType = this.getProPayType();
        final Object other$proPayType = other.getProPayType();
        if (this$proPayType == null ? other$proPayType != null : !this$proPayType.equals(other$proPayType))
            return false;
        final Object this$payStatus = this.getPayStatus();
        final Object other$payStatus = other.getPayStatus();
        if (this$payStatus == null ? other$payStatus != null : !this$payStatus.equals(other$payStatus)) return false;
        final Object this$inspSaleFeeBegin = this.getInspSaleFeeBegin();
        final Object other$inspSaleFeeBegin = other.getInspSaleFeeBegin();
        // The Long sale fee bound is compared before its BigDecimal variant. A request setting
        // only one of them differs from one setting only the other.
        if (this$inspSaleFeeBegin == null ? other$inspSaleFeeBegin != null : !this$inspSaleFeeBegin.equals(other$inspSaleFeeBegin))
            return false;
        final Object this$inspSlaeFeeBeginDecimal = this.getInspSlaeFeeBeginDecimal();
        final Object other$inspSlaeFeeBeginDecimal = other.getInspSlaeFeeBeginDecimal();
        // BigDecimal.equals also compares scale. A bound of 10.0 is not equal to 10.00, even
        // though the amounts match.
        if (this$inspSlaeFeeBeginDecimal == null ? other$inspSlaeFeeBeginDecimal != null : !this$inspSlaeFeeBeginDecimal.equals(other$inspSlaeFeeBeginDecimal))
            return false;
        final Object this$inspSaleFeeEnd = this.getInspSaleFeeEnd();
        final Object other$inspSaleFeeEnd = other.getInspSaleFeeEnd();
        if (this$inspSaleFeeEnd == null ? other$inspSaleFeeEnd != null : !this$inspSaleFeeEnd.equals(other$inspSaleFeeEnd))
            return false;
        final Object this$inspSlaeFeeEndDecimal = this.getInspSlaeFeeEndDecimal();
        final Object other$inspSlaeFeeEndDecimal = other.getInspSlaeFeeEndDecimal();
        // The end bound follows the same BigDecimal.equals rule as the start, so a request with
        // 100 and another with 100.00 stop here as unequal.
        if (this$inspSlaeFeeEndDecimal == null ? other$inspSlaeFeeEndDecimal != null : !this$inspSlaeFeeEndDecimal.equals(other$inspSlaeFeeEndDecimal))
            return false;
        final Object this$inspPurchaseFeeBegin = this.getInspPurchaseFeeBegin();
        final Object other$inspPurchaseFeeBegin = other.getInspPurchaseFeeBegin();
        if (this$inspPurchaseFeeBegin == null ? other$inspPurchaseFeeBegin != null : !this$inspPurchaseFeeBegin.equals(other$inspPurchaseFeeBegin))
            return false;
        final Object this$inspPurchaseFeeEnd = this.getInspPurchaseFeeEnd();
        final Object other$inspPurchaseFeeEnd = other.getInspPurchaseFeeEnd();
        if (this$inspPurchaseFeeEnd == null ? other$inspPurchaseFeeEnd != null : !this$inspPurchaseFeeEnd.equals(other$inspPurchaseFeeEnd))
            return false;
        final Object this$purchaseVoucherNo = this.getPurchaseVoucherNo();
        final Object other$purchaseVoucherNo = other.getPurchaseVoucherNo();
        if (this$purchaseVoucherNo == null ? other$purchaseVoucherNo != null : !this$purchaseVoucherNo.equals(other$purchaseVoucherNo))
            return false;
        final Object this$companyIdWeb = this.getCompanyIdWeb();
        final Object other$companyIdWeb = other.getCompanyIdWeb();
        // Compared apart from orgId, which shares its label.
        if (this$companyIdWeb == null ? other$companyIdWeb != null : !this$companyIdWeb.equals(other$companyIdWeb))
            return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        // orgId must match on its own. A match on companyIdWeb does not stand in for it.
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$inspectionVoucherCodeList = this.getInspectionVoucherCodeList();
        final Object other$inspectionVoucherCodeList = other.getInspectionVoucherCodeList();
        if (this$inspectionVoucherCodeList == null ? other$inspectionVoucherCodeList != null : !this$inspectionVoucherCodeList.equals(other$inspectionVoucherCodeList))
            return false;
        final Object this$purPlaceOrderName = this.getPurPlaceOrderName();
        final Object other$purPlaceOrderName = other.getPurPlaceOrderName();
        if (this$purPlaceOrderName == null ? other$purPlaceOrderName != null : !this$purPlaceOrderName.equals(other$purPlaceOrderName))
            return false;
        final Object this$isProfessionalOrgExt = this.getIsProfessionalOrgExt();
        final Object other$isProfessionalOrgExt = other.getIsProfessionalOrgExt();
        // Compared as text, so the same flag written with different text counts as a different
        // value.
        if (this$isProfessionalOrgExt == null ? other$isProfessionalOrgExt != null : !this$isProfessionalOrgExt.equals(other$isProfessionalOrgExt))
            return false;
        final Object this$userType = this.getUserType();
        final Object other$userType = other.getUserType();
        if (this$userType == null ? other$userType != null : !this$userType.equals(other$userType)) return false;
        final Object this$receiverName = this.getReceiverName();
        final Object other$receiverName = other.getReceiverName();
        if (this$receiverName == null ? other$receiverName != null : !this$receiverName.equals(other$receiverName))
            return false;
        final Object this$buynerNo = this.getBuynerNo();
        final Object other$buynerNo = other.getBuynerNo();
        // buynerNo is checked here, and buynerNoMatch separately further on.
        if (this$buynerNo == null ? other$buynerNo != null : !this$buynerNo.equals(other$buynerNo)) return false;
        final Object this$payNodeRule = this.getPayNodeRule();
        final Object other$payNodeRule = other.getPayNodeRule();
        if (this$payNodeRule == null ? other$payNodeRule != null : !this$payNodeRule.equals(other$payNodeRule))
            return false;
        final Object this$orderType = this.getOrderType();
        final Object other$orderType = other.getOrderType();
        if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType)) return false;
        final Object this$orderTypes = this.getOrderTypes();
        final Object other$orderTypes = other.getOrderTypes();
        if (this$orderTypes == null ? other$orderTypes != null : !this$orderTypes.equals(other$orderTypes))
            return false;
        final Object this$busiType = this.getBusiType();
        final Object other$busiType = other.getBusiType();
        if (this$busiType == null ? other$busiType != null : !this$busiType.equals(other$busiType)) return false;
        final Object this$staffAgrBusiType = this.getStaffAgrBusiType();
        final Object other$staffAgrBusiType = other.getStaffAgrBusiType();
        if (this$staffAgrBusiType == null ? other$staffAgrBusiType != null : !this$staffAgrBusiType.equals(other$staffAgrBusiType))
            return false;
        final Object this$operatorId = this.getOperatorId();
        final Object other$operatorId = other.getOperatorId();
        if (this$operatorId == null ? other$operatorId != null : !this$operatorId.equals(other$operatorId))
            return false;
        final Object this$buynerNoMatch = this.getBuynerNoMatch();
        final Object other$buynerNoMatch = other.getBuynerNoMatch();
        // Compared separately from buynerNo, even though both carry the same label.
        if (this$buynerNoMatch == null ? other$buynerNoMatch != null : !this$buynerNoMatch.equals(other$buynerNoMatch))
            return false;
        final Object this$operationName = this.getOperationName();
        final Object other$operationName = other.getOperationName();
        if (this$operationName == null ? other$operationName != null : !this$operationName.equals(other$operationName))
            return false;
        final Object this$operatorName = this.getOperatorName();
        final Object other$operatorName = other.getOperatorName();
        if (this$operatorName == null ? other$operatorName != null : !this$operatorName.equals(other$operatorName))
            return false;
        final Object this$isPushErp = this.getIsPushErp();
        final Object other$isPushErp = other.getIsPushErp();
        // Compared as an Integer, so 0 and null are not the same.
        if (this$isPushErp == null ? other$isPushErp != null : !this$isPushErp.equals(other$isPushErp)) return false;
        final Object this$fscOrderNoUp = this.getFscOrderNoUp();
        final Object other$fscOrderNoUp = other.getFscOrderNoUp();
        if (this$fscOrderNoUp == null ? other$fscOrderNoUp != null : !this$fscOrderNoUp.equals(other$fscOrderNoUp))
            return false;
        final Object this$orderStateUp = this.getOrderStateUp();
        final Object other$orderStateUp = other.getOrderStateUp();
        // The numeric upstream state. Its String twin is compared just after.
        if (this$orderStateUp == null ? other$orderStateUp != null : !this$orderStateUp.equals(other$orderStateUp))
            return false;
        final Object this$orderStateUpStr = this.getOrderStateUpStr();
        final Object other$orderStateUpStr = other.getOrderStateUpStr();
        // Compared as text and independently of the numeric state, so two requests agreeing on
        // orderStateUp but not on this String are unequal.
        if (this$orderStateUpStr == null ? other$orderStateUpStr != null : !this$orderStateUpStr.equals(other$orderStateUpStr))
            return false;
        final Object this$purOrderStateUp = this.getPurOrderStateUp();
        final Object other$purOrderStateUp = other.getPurOrderStateUp();
        if (this$purOrderStateUp == null ? other$purOrderStateUp != null : !this$purOrderStateUp.equals(other$purOrderStateUp))
            return false;
        final Object this$purOrderStateUpStr = this.getPurOrderStateUpStr();
        final Object other$purOrderStateUpStr = other.getPurOrderStateUpStr();
        if (this$purOrderStateUpStr == null ? other$purOrderStateUpStr != null : !this$purOrderStateUpStr.equals(other$purOrderStateUpStr))
            return false;
        final Object this$fscOrderNoDown = this.getFscOrderNoDown();
        final Object other$fscOrderNoDown = other.getFscOrderNoDown();
        if (this$fscOrderNoDown == null ? other$fscOrderNoDown != null : !this$fscOrderNoDown.equals(other$fscOrderNoDown))
            return false;
        final Object this$orderStateDown = this.getOrderStateDown();
        final Object other$orderStateDown = other.getOrderStateDown();
        if (this$orderStateDown == null ? other$orderStateDown != null : !this$orderStateDown.equals(other$orderStateDown))
            return false;
        final Object this$orderStateDownStr = this.getOrderStateDownStr();
        final Object other$orderStateDownStr = other.getOrderStateDownStr();
        if (this$orderStateDownStr == null ? other$orderStateDownStr != null : !this$orderStateDownStr.equals(other$orderStateDownStr))
            return false;
        final Object this$purOrderStateDown = this.getPurOrderStateDown();
        final Object other$purOrderStateDown = other.getPurOrderStateDown();
        if (this$purOrderStateDown == null ? other$purOrderStateDown != null : !this$purOrderStateDown.equals(other$purOrderStateDown))
            return false;
        final Object this$purOrderStateDownStr = this.getPurOrderStateDownStr();
        final Object other$purOrderStateDownStr = other.getPurOrderStateDownStr();
        if (this$purOrderStateDownStr == null ? other$purOrderStateDownStr != null : !this$purOrderStateDownStr.equals(other$purOrderStateDownStr))
            return false;
        final Object this$saleState = this.getSaleState();
        final Object other$saleState = other.getSaleState();
        // The state list is compared in element order, like the other lists.
        if (this$saleState == null ? other$saleState != null : !this$saleState.equals(other$saleState)) return false;
        final Object this$fscOrderId = this.getFscOrderId();
        final Object other$fscOrderId = other.getFscOrderId();
        if (this$fscOrderId == null ? other$fscOrderId != null : !this$fscOrderId.equals(other$fscOrderId))
            return false;
        final Object this$operationArea = this.getOperationArea();
        final Object other$operationArea = other.getOperationArea();
        if (this$operationArea == null ? other$operationArea != null : !this$operationArea.equals(other$operationArea))
            return false;
        final Object this$saleMoneyIntegralBegin = this.getSaleMoneyIntegralBegin();
        final Object other$saleMoneyIntegralBegin = other.getSaleMoneyIntegralBegin();
        // Only the lower integral bounds take part. There are no upper bounds to compare.
        if (this$saleMoneyIntegralBegin == null ? other$saleMoneyIntegralBegin != null : !this$saleMoneyIntegralBegin.equals(other$saleMoneyIntegralBegin))
            return false;
        final Object this$purchaseMoneyIntegralBegin = this.getPurchaseMoneyIntegralBegin();
        final Object other$purchaseMoneyIntegralBegin = other.getPurchaseMoneyIntegralBegin();
        if (this$purchaseMoneyIntegralBegin == null ? other$purchaseMoneyIntegralBegin != null : !this$purchaseMoneyIntegralBegin.equals(other$purchaseMoneyIntegralBegin))
            return false;
        final Object this$integralFeeBegin = this.getIntegralFeeBegin();
        final Object other$integralFeeBegin = other.getIntegralFeeBegin();
        if (this$integralFeeBegin == null ? other$integralFeeBegin != null : !this$integralFeeBegin.equals(other$integralFeeBegin))
            return false;
        final Object this$welfarePayType = this.getWelfarePayType();
        final Object other$welfarePayType = other.getWelfarePayType();
        if (this$welfarePayType == null ? other$welfarePayType != null : !this$welfarePayType.equals(other$welfarePayType))
            return false;
        final Object this$welfareNo = this.getWelfareNo();
        final Object other$welfareNo = other.getWelfareNo();
        // Exact String comparison.
        if (this$welfareNo == null ? other$welfareNo != null : !this$welfareNo.equals(other$welfareNo)) return false;
        final Object this$welfarePointCode = this.getWelfarePointCode();
        final Object other$welfarePointCode = other.getWelfarePointCode();
        if (this$welfarePointCode == null ? other$welfarePointCode != null : !this$welfarePointCode.equals(other$welfarePointCode))
            return false;
        final Object this$individuallyPayType = this.getIndividuallyPayType();
        final Object other$individuallyPayType = other.getIndividuallyPayType();
        if (this$individuallyPayType == null ? other$individuallyPayType != null : !this$individuallyPayType.equals(other$individuallyPayType))
            return false;
        final Object this$purOrderStateDownPerson = this.getPurOrderStateDownPerson();
        final Object other$purOrderStateDownPerson = other.getPurOrderStateDownPerson();
        // The Person fields are compared after the welfare and payment fields, each with the same
        // null-aware check.
        if (this$purOrderStateDownPerson == null ? other$purOrderStateDownPerson != null : !this$purOrderStateDownPerson.equals(other$purOrderStateDownPerson))
            return false;
        final Object this$orderStateDownPerson = this.getOrderStateDownPerson();
        final Object other$orderStateDownPerson = other.getOrderStateDownPerson();
        if (this$orderStateDownPerson == null ? other$orderStateDownPerson != null : !this$orderStateDownPerson.equals(other$orderStateDownPerson))
            return false;
        final Object this$fscOrderNoDownPerson = this.getFscOrderNoDownPerson();
        final Object other$fscOrderNoDownPerson = other.getFscOrderNoDownPerson();
        if (this$fscOrderNoDownPerson == null ? other$fscOrderNoDownPerson != null : !this$fscOrderNoDownPerson.equals(other$fscOrderNoDownPerson))
            return false;
        final Object this$tradeMode = this.getTradeMode();
        final Object other$tradeMode = other.getTradeMode();
        // Integer comparison. Null matches only null.
        if (this$tradeMode == null ? other$tradeMode != null : !this$tradeMode.equals(other$tradeMode)) return false;
        final Object this$invoiceValueType = this.getInvoiceValueType();
        final Object other$invoiceValueType = other.getInvoiceValueType();
        if (this$invoiceValueType == null ? other$invoiceValueType != null : !this$invoiceValueType.equals(other$invoiceValueType))
            return false;
        final Object this$downRelState = this.getDownRelState();
        final Object other$downRelState = other.getDownRelState();
        if (this$downRelState == null ? other$downRelState != null : !this$downRelState.equals(other$downRelState))
            return false;
        final Object this$upRelState = this.getUpRelState();
        final Object other$upRelState = other.getUpRelState();
        if (this$upRelState == null ? other$upRelState != null : !this$upRelState.equals(other$upRelState))
            return false;
        final Object this$relIdNot = this.getRelIdNot();
        final Object other$relIdNot = other.getRelIdNot();
        // relIdNot is compared as text, so "7" and "07" are unequal even though both read as 7.
        if (this$relIdNot == null ? other$relIdNot != null : !this$relIdNot.equals(other$relIdNot)) return false;
        final Object this$contractNo = this.getContractNo();
        final Object other$contractNo = other.getContractNo();
        if (this$contractNo == null ? other$contractNo != null : !this$contractNo.equals(other$contractNo))
            return false;
        final Object this$plaAgreementCode = this.getPlaAgreementCode();
        final Object other$plaAgreementCode = other.getPlaAgreementCode();
        if (this$plaAgreementCode == null ? other$plaAgreementCode != null : !this$plaAgreementCode.equals(other$plaAgreementCode))
            return false;
        final Object this$orderIdList = this.getOrderIdList();
        final Object other$orderIdList = other.getOrderIdList();
        // List comparison, order included.
        if (this$orderIdList == null ? other$orderIdList != null : !this$orderIdList.equals(other$orderIdList))
            return false;
        final Object this$orderIdListNot = this.getOrderIdListNot();
        final Object other$orderIdListNot = other.getOrderIdListNot();
        // Compared independently of orderIdList. Moving an ID from one list to the other makes the
        // requests unequal.
        if (this$orderIdListNot == null ? other$orderIdListNot != null : !this$orderIdListNot.equals(other$orderIdListNot))
            return false;
        final Object this$proPayStatus = this.getProPayStatus();
        final Object other$proPayStatus = other.getProPayStatus();
        if (this$proPayStatus == null ? other$proPayStatus != null : !this$proPayStatus.equals(other$proPayStatus))
            return false;
        final Object this$settlePlatform = this.getSettlePlatform();
        final Object other$settlePlatform = other.getSettlePlatform();
        if (this$settlePlatform == null ? other$settlePlatform != null : !this$settlePlatform.equals(other$settlePlatform))
            return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$isSc = this.getIsSc();
        final Object other$isSc = other.getIsSc();
        // Text comparison for the String flag.
        if (this$isSc == null ? other$isSc != null : !this$isSc.equals(other$isSc)) return false;
        final Object this$proModelContractNo = this.getProModelContractNo();
        final Object other$proModelContractNo = other.getProModelContractNo();
        if (this$proModelContractNo == null ? other$proModelContractNo != null : !this$proModelContractNo.equals(other$proModelContractNo))
            return false;
        final Object this$proModelContractName = this.getProModelContractName();
        final Object other$proModelContractName = other.getProModelContractName();
        if (this$proModelContractName == null ? other$proModelContractName != null : !this$proModelContractName.equals(other$proModelContractName))
            return false;
        final Object this$proContractPushStatus = this.getProContractPushStatus();
        final Object other$proContractPushStatus = other.getProContractPushStatus();
        if (this$proContractPushStatus == null ? other$proContractPushStatus != null : !this$proContractPushStatus.equals(other$proContractPushStatus))
            return false;
        final Object this$webSource = this.getWebSource();
        final Object other$webSource = other.getWebSource();
        if (this$webSource == null ? other$webSource != null : !this$webSource.equals(other$webSource)) return false;
        final Object this$isPro = this.getIsPro();
        final Object other$isPro = other.getIsPro();
        if (this$isPro == null ? other$isPro != null : !this$isPro.equals(other$isPro)) return false;
        final Object this$addrJc = this.getAddrJc();
        final Object other$addrJc = other.getAddrJc();
        // addrJc is the last field compared before occupation.
        if (this$addrJc == null ? other$addrJc != null : !this$addrJc.equals(other$addrJc)) return false;
        // Read through getOccupation, which is declared after toString. Method order in a Java
        // class does not affect the call.
        final Object this$occupation = this.getOccupation();
        final Object other$occupation = other.getOccupation();
        if (this$occupation == null ? other$occupation != null : !this$occupation.equals(other$occupation))
            return false;
        // Reached only when every declared field has matched.
        return true;
    }

    /**
     * Part of the canEqual pattern used by equals. A subclass that adds fields should override
     * this to accept only its own type, so a base instance cannot compare equal to it.
     */
    protected boolean canEqual(final Object other) {
        // With null the instanceof test yields false, but equals never passes null here, because
        // its own instanceof check returns first.
        return other instanceof DycPebExtRefundOrderListQryForFscAbilityReqBO;
    }

    /**
     * Built from the same fields as equals and in the same order, so equal objects always produce
     * the same hash. Inherited paging fields are left out here as well.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash. With int
        // overflow the value wraps around silently.
        final int PRIME = 59;
        // Starts at 1. With every field null, the first two steps give 1 * 59 + 43 = 102 and then
        // 102 * 59 + 43 = 6061.
        int result = 1;
        final Object $refundId = this.getRefundId();
        // A null field adds 43 instead of a hash. For example, with refundId null the result
        // becomes 1 * 59 + 43 = 102.
        result = result * PRIME + ($refundId == null ? 43 : $refundId.hashCode());
        // Position matters: the same value held in refundId or in inspectionVoucherId gives
        // different hashes, because the earlier field is multiplied by 59 once more.
        final Object $inspectionVoucherId = this.getInspectionVoucherId();
        // Long.hashCode folds the upper 32 bits into the lower ones, so for 5L it is just 5. After
        // a null refundId the result is 102 * 59 + 5 = 6023.
        result = result * PRIME + ($inspectionVoucherId == null ? 43 : $inspectionVoucherId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $orderName = this.getOrderName();
        // String.hashCode is computed from the characters, so "A" contributes 65. Equal text gives
        // an equal hash, which matches String.equals in equals.
        result = result * PRIME + ($orderName == null ? 43 : $orderName.hashCode());
        final Object $saleVoucherId = this.getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        final Object $saleVoucherNo = this.getSaleVoucherNo();
        result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        final Object $inspectionVoucherCode = this.getInspectionVoucherCode();
        result = result * PRIME + ($inspectionVoucherCode == null ? 43 : $inspectionVoucherCode.hashCode());
        final Object $erpInspectionVoucherCode = this.getErpInspectionVoucherCode();
        result = result * PRIME + ($erpInspectionVoucherCode == null ? 43 : $erpInspectionVoucherCode.hashCode());
        final Object $creationDateBegin = this.getCreationDateBegin();
        // Date.hashCode is derived from the millisecond value, the same value Date.equals
        // compares.
        result = result * PRIME + ($creationDateBegin == null ? 43 : $creationDateBegin.hashCode());
        final Object $creationDateEnd = this.getCreationDateEnd();
        result = result * PRIME + ($creationDateEnd == null ? 43 : $creationDateEnd.hashCode());
        final Object $purNo = this.getPurNo();
        result = result * PRIME + ($purNo == null ? 43 : $purNo.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $orderCreateTimeEff = this.getOrderCreateTimeEff();
        result = result * PRIME + ($orderCreateTimeEff == null ? 43 : $orderCreateTimeEff.hashCode());
        final Object $orderCreateTimeExp = this.getOrderCreateTimeExp();
        result = result * PRIME + ($orderCreateTimeExp == null ? 43 : $orderCreateTimeExp.hashCode());
        final Object $acceptorId = this.getAcceptorId();
        result = result * PRIME + ($acceptorId == null ? 43 : $acceptorId.hashCode());
        final Object $orderSourceList = this.getOrderSourceList();
        // A list contributes a hash based on its contents. Changing a list after the request has
        // been placed in a hash-based collection changes the hash, and the entry can no longer be
        // found.
        result = result * PRIME + ($orderSourceList == null ? 43 : $orderSourceList.hashCode());
        final Object $purNoList = this.getPurNoList();
        // List.hashCode starts at 1 and takes 31 * h plus each element's hash. A list holding only
        // "A" hashes to 31 + 65 = 96, while a null list adds 43.
        result = result * PRIME + ($purNoList == null ? 43 : $purNoList.hashCode());
        final Object $isControlPermission = this.getIsControlPermission();
        // Boolean.hashCode is 1231 for true and 1237 for false, so the initial false adds 1237 at
        // this step and a null flag adds 43.
        result = result * PRIME + ($isControlPermission == null ? 43 : $isControlPermission.hashCode());
        final Object $isControlData = this.getIsControlData();
        result = result * PRIME + ($isControlData == null ? 43 : $isControlData.hashCode());
        final Object $isAfterSales = this.getIsAfterSales();
        // A fresh request holds true here, which adds 1231.
        result = result * PRIME + ($isAfterSales == null ? 43 : $isAfterSales.hashCode());
        final Object $inspectionOper = this.getInspectionOper();
        result = result * PRIME + ($inspectionOper == null ? 43 : $inspectionOper.hashCode());
        final Object $supNo = this.getSupNo();
        result = result * PRIME + ($supNo == null ? 43 : $supNo.hashCode());
        final Object $supNameWeb = this.getSupNameWeb();
        result = result * PRIME + ($supNameWeb == null ? 43 : $supNameWeb.hashCode());
        final Object $purAccount = this.getPurAccount();
        result = result * PRIME + ($purAccount == null ? 43 : $purAccount.hashCode());
        final Object $inspectionState = this.getInspectionState();
        // Integer.hashCode is the value itself, so an inspectionState of 2 adds exactly 2 after
        // the multiply.
        result = result * PRIME + ($inspectionState == null ? 43 : $inspectionState.hashCode());
        final Object $inspectionStateList = this.getInspectionStateList();
        result = result * PRIME + ($inspectionStateList == null ? 43 : $inspectionStateList.hashCode());
        final Object $inspectionCreateTimeEff = this.getInspectionCreateTimeEff();
        result = result * PRIME + ($inspectionCreateTimeEff == null ? 43 : $inspectionCreateTimeEff.hashCode());
        final Object $inspectionCreateTimeExp = this.getInspectionCreateTimeExp();
        result = result * PRIME + ($inspectionCreateTimeExp == null ? 43 : $inspectionCreateTimeExp.hashCode());
        final Object $orgList = this.getOrgList();
        result = result * PRIME + ($orgList == null ? 43 : $orgList.hashCode());
        final Object $orgListThrough = this.getOrgListThrough();
        result = result * PRIME + ($orgListThrough == null ? 43 : $orgListThrough.hashCode());
        final Object $orgListPro = this.getOrgListPro();
        result = result * PRIME + ($orgListPro == null ? 43 : $orgListPro.hashCode());
        final Object $orgListThroughPro = this.getOrgListThroughPro();
        result = result * PRIME + ($orgListThroughPro == null ? 43 : $orgListThroughPro.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        final Object $tabId = this.getTabId();
        result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
        final Object $tabIds = this.getTabIds();
        result = result * PRIME + ($tabIds == null ? 43 : $tabIds.hashCode());
        final Object $inspectionVoucherIdList = this.getInspectionVoucherIdList();
        // A list holding only 5L hashes to 31 * 1 + 5 = 36, because Long 5 hashes to 5.
        result = result * PRIME + ($inspectionVoucherIdList == null ? 43 : $inspectionVoucherIdList.hashCode());
        final Object $relType = this.getRelType();
        result = result * PRIME + ($relType == null ? 43 : $relType.hashCode());
        final Object $relState = this.getRelState();
        result = result * PRIME + ($relState == null ? 43 : $relState.hashCode());
        final Object $notRelState = this.getNotRelState();
        result = result * PRIME + ($notRelState == null ? 43 : $notRelState.hashCode());
        final Object $checkState = this.getCheckState();
        result = result * PRIME + ($checkState == null ? 43 : $checkState.hashCode());
        final Object $relId = this.getRelId();
        result = result * PRIME + ($relId == null ? 43 : $relId.hashCode());
        final Object $outOrderNo = this.getOutOrderNo();
        result = result * PRIME + ($outOrderNo == null ? 43 : $outOrderNo.hashCode());
        final Object $proNo = this.getProNo();
        result = result * PRIME + ($proNo == null ? 43 : $proNo.hashCode());
        final Object $payType = this.getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        final Object $payTypes = this.getPayTypes();
        // payTypes is hashed as a list, one step after the single payType.
        result = result * PRIME + ($payTypes == null ? 43 : $payTypes.hashCode());
        final Object $proPayType = this.getProPayType();
        result = result * PRIME + ($proPayType == null ? 43 : $proPayType.hashCode());
        final Object $payStatus = this.getPayStatus();
        result = result * PRIME + ($payStatus == null ? 43 : $payStatus.hashCode());
        final Object $inspSaleFeeBegin = this.getInspSaleFeeBegin();
        // inspSaleFeeBegin and its BigDecimal variant are hashed at neighbouring steps, each
        // independently, so setting only one of them gives a different hash from setting only the
        // other.
        result = result * PRIME + ($inspSaleFeeBegin == null ? 43 : $inspSaleFeeBegin.hashCode());
        final Object $inspSlaeFeeBeginDecimal = this.getInspSlaeFeeBeginDecimal();
        // The hash of a BigDecimal depends on its scale, which matches the scale-sensitive
        // comparison in equals.
        result = result * PRIME + ($inspSlaeFeeBeginDecimal == null ? 43 : $inspSlaeFeeBeginDecimal.hashCode());
        final Object $inspSaleFeeEnd = this.getInspSaleFeeEnd();
        result = result * PRIME + ($inspSaleFeeEnd == null ? 43 : $inspSaleFeeEnd.hashCode());
        final Object $inspSlaeFeeEndDecimal = this.getInspSlaeFeeEndDecimal();
        result = result * PRIME + ($inspSlaeFeeEndDecimal == null ? 43 : $inspSlaeFeeEndDecimal.hashCode());
        final Object $inspPurchaseFeeBegin = this.getInspPurchaseFeeBegin();
        result = result * PRIME + ($inspPurchaseFeeBegin == null ? 43 : $inspPurchaseFeeBegin.hashCode());
        final Object $inspPurchaseFeeEnd = this.getInspPurchaseFeeEnd();
        result = result * PRIME + ($inspPurchaseFeeEnd == null ? 43 : $inspPurchaseFeeEnd.hashCode());
        final Object $purchaseVoucherNo = this.getPurchaseVoucherNo();
        result = result * PRIME + ($purchaseVoucherNo == null ? 43 : $purchaseVoucherNo.hashCode());
        final Object $companyIdWeb = this.getCompanyIdWeb();
        result = result * PRIME + ($companyIdWeb == null ? 43 : $companyIdWeb.hashCode());
        final Object $orgId = this.getOrgId();
        // orgId is hashed at its own step, apart from companyIdWeb.
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $inspectionVoucherCodeList = this.getInspectionVoucherCodeList();
        result = result * PRIME + ($inspectionVoucherCodeList == null ? 43 : $inspectionVoucherCodeList.hashCode());
        final Object $purPlaceOrderName = this.getPurPlaceOrderName();
        result = result * PRIME + ($purPlaceOrderName == null ? 43 : $purPlaceOrderName.hashCode());
        final Object $isProfessionalOrgExt = this.getIsProfessionalOrgExt();
        result = result * PRIME + ($isProfessionalOrgExt == null ? 43 : $isProfessionalOrgExt.hashCode());
        final Object $userType = this.getUserType();
        result = result * PRIME + ($userType == null ? 43 : $userType.hashCode());
        final Object $receiverName = this.getReceiverName();
        result = result * PRIME + ($receiverName == null ? 43 : $receiverName.hashCode());
        final Object $buynerNo = this.getBuynerNo();
        result = result * PRIME + ($buynerNo == null ? 43 : $buynerNo.hashCode());
        final Object $payNodeRule = this.getPayNodeRule();
        result = result * PRIME + ($payNodeRule == null ? 43 : $payNodeRule.hashCode());
        final Object $orderType = this.getOrderType();
        result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
        final Object $orderTypes = this.getOrderTypes();
        result = result * PRIME + ($orderTypes == null ? 43 : $orderTypes.hashCode());
        final Object $busiType = this.getBusiType();
        result = result * PRIME + ($busiType == null ? 43 : $busiType.hashCode());
        final Object $staffAgrBusiType = this.getStaffAgrBusiType();
        result = result * PRIME + ($staffAgrBusiType == null ? 43 : $staffAgrBusiType.hashCode());
        final Object $operatorId = this.getOperatorId();
        result = result * PRIME + ($operatorId == null ? 43 : $operatorId.hashCode());
        final Object $buynerNoMatch = this.getBuynerNoMatch();
        result = result * PRIME + ($buynerNoMatch == null ? 43 : $buynerNoMatch.hashCode());
        final Object $operationName = this.getOperationName();
        result = result * PRIME + ($operationName == null ? 43 : $operationName.hashCode());
        final Object $operatorName = this.getOperatorName();
        result = result * PRIME + ($operatorName == null ? 43 : $operatorName.hashCode());
        final Object $isPushErp = this.getIsPushErp();
        // Integer hash, so a value of 1 adds 1.
        result = result * PRIME + ($isPushErp == null ? 43 : $isPushErp.hashCode());
        final Object $fscOrderNoUp = this.getFscOrderNoUp();
        result = result * PRIME + ($fscOrderNoUp == null ? 43 : $fscOrderNoUp.hashCode());
        final Object $orderStateUp = this.getOrderStateUp();
        result = result * PRIME + ($orderStateUp == null ? 43 : $orderStateUp.hashCode());
        final Object $orderStateUpStr = this.getOrderStateUpStr();
        result = result * PRIME + ($orderStateUpStr == null ? 43 : $orderStateUpStr.hashCode());
        final Object $purOrderStateUp = this.getPurOrderStateUp();
        result = result * PRIME + ($purOrderStateUp == null ? 43 : $purOrderStateUp.hashCode());
        final Object $purOrderStateUpStr = this.getPurOrderStateUpStr();
        result = result * PRIME + ($purOrderStateUpStr == null ? 43 : $purOrderStateUpStr.hashCode());
        final Object $fscOrderNoDown = this.getFscOrderNoDown();
        result = result * PRIME + ($fscOrderNoDown == null ? 43 : $fscOrderNoDown.hashCode());
        final Object $orderStateDown = this.getOrderStateDown();
        result = result * PRIME + ($orderStateDown == null ? 43 : $orderStateDown.hashCode());
        final Object $orderStateDownStr = this.getOrderStateDownStr();
        result = result * PRIME + ($orderStateDownStr == null ? 43 : $orderStateDownStr.hashCode());
        final Object $purOrderStateDown = this.getPurOrderStateDown();
        result = result * PRIME + ($purOrderStateDown == null ? 43 : $purOrderStateDown.hashCode());
        final Object $purOrderStateDownStr = this.getPurOrderStateDownStr();
        result = result * PRIME + ($purOrderStateDownStr == null ? 43 : $purOrderStateDownStr.hashCode());
        final Object $saleState = this.getSaleState();
        // The state list contributes its List.hashCode, which depends on element order.
        result = result * PRIME + ($saleState == null ? 43 : $saleState.hashCode());
        final Object $fscOrderId = this.getFscOrderId();
        result = result * PRIME + ($fscOrderId == null ? 43 : $fscOrderId.hashCode());
        final Object $operationArea = this.getOperationArea();
        result = result * PRIME + ($operationArea == null ? 43 : $operationArea.hashCode());
        final Object $saleMoneyIntegralBegin = this.getSaleMoneyIntegralBegin();
        result = result * PRIME + ($saleMoneyIntegralBegin == null ? 43 : $saleMoneyIntegralBegin.hashCode());
        final Object $purchaseMoneyIntegralBegin = this.getPurchaseMoneyIntegralBegin();
        result = result * PRIME + ($purchaseMoneyIntegralBegin == null ? 43 : $purchaseMoneyIntegralBegin.hashCode());
        final Object $integralFeeBegin = this.getIntegralFeeBegin();
        result = result * PRIME + ($integralFeeBegin == null ? 43 : $integralFeeBegin.hashCode());
        final Object $welfarePayType = this.getWelfarePayType();
        result = result * PRIME + ($welfarePayType == null ? 43 : $welfarePayType.hashCode());
        final Object $welfareNo = this.getWelfareNo();
        result = result * PRIME + ($welfareNo == null ? 43 : $welfareNo.hashCode());
        final Object $welfarePointCode = this.getWelfarePointCode();
        result = result * PRIME + ($welfarePointCode == null ? 43 : $welfarePointCode.hashCode());
        final Object $individuallyPayType = this.getIndividuallyPayType();
        result = result * PRIME + ($individuallyPayType == null ? 43 : $individuallyPayType.hashCode());
        final Object $purOrderStateDownPerson = this.getPurOrderStateDownPerson();
        result = result * PRIME + ($purOrderStateDownPerson == null ? 43 : $purOrderStateDownPerson.hashCode());
        final Object $orderStateDownPerson = this.getOrderStateDownPerson();
        result = result * PRIME + ($orderStateDownPerson == null ? 43 : $orderStateDownPerson.hashCode());
        final Object $fscOrderNoDownPerson = this.getFscOrderNoDownPerson();
        result = result * PRIME + ($fscOrderNoDownPerson == null ? 43 : $fscOrderNoDownPerson.hashCode());
        final Object $tradeMode = this.getTradeMode();
        result = result * PRIME + ($tradeMode == null ? 43 : $tradeMode.hashCode());
        final Object $invoiceValueType = this.getInvoiceValueType();
        result = result * PRIME + ($invoiceValueType == null ? 43 : $invoiceValueType.hashCode());
        final Object $downRelState = this.getDownRelState();
        result = result * PRIME + ($downRelState == null ? 43 : $downRelState.hashCode());
        final Object $upRelState = this.getUpRelState();
        result = result * PRIME + ($upRelState == null ? 43 : $upRelState.hashCode());
        final Object $relIdNot = this.getRelIdNot();
        // Hashed as a String, so "7" contributes 55, the character code of the digit.
        result = result * PRIME + ($relIdNot == null ? 43 : $relIdNot.hashCode());
        final Object $contractNo = this.getContractNo();
        result = result * PRIME + ($contractNo == null ? 43 : $contractNo.hashCode());
        final Object $plaAgreementCode = this.getPlaAgreementCode();
        result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
        final Object $orderIdList = this.getOrderIdList();
        // Hashed from the list contents. Changing the list after the request has been placed in a
        // HashSet makes the request hard to find there.
        result = result * PRIME + ($orderIdList == null ? 43 : $orderIdList.hashCode());
        final Object $orderIdListNot = this.getOrderIdListNot();
        result = result * PRIME + ($orderIdListNot == null ? 43 : $orderIdListNot.hashCode());
        final Object $proPayStatus = this.getProPayStatus();
        result = result * PRIME + ($proPayStatus == null ? 43 : $proPayStatus.hashCode());
        final Object $settlePlatform = this.getSettlePlatform();
        result = result * PRIME + ($settlePlatform == null ? 43 : $settlePlatform.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $isSc = this.getIsSc();
        result = result * PRIME + ($isSc == null ? 43 : $isSc.hashCode());
        final Object $proModelContractNo = this.getProModelContractNo();
        result = result * PRIME + ($proModelContractNo == null ? 43 : $proModelContractNo.hashCode());
        final Object $proModelContractName = this.getProModelContractName();
        result = result * PRIME + ($proModelContractName == null ? 43 : $proModelContractName.hashCode());
        final Object $proContractPushStatus = this.getProContractPushStatus();
        result = result * PRIME + ($proContractPushStatus == null ? 43 : $proContractPushStatus.hashCode());
        final Object $webSource = this.getWebSource();
        result = result * PRIME + ($webSource == null ? 43 : $webSource.hashCode());
        final Object $isPro = this.getIsPro();
        result = result * PRIME + ($isPro == null ? 43 : $isPro.hashCode());
        final Object $addrJc = this.getAddrJc();
        result = result * PRIME + ($addrJc == null ? 43 : $addrJc.hashCode());
        // occupation is folded in last, after addrJc, matching its place at the end of equals. Two
        // requests that differ only in occupation hash differently whenever their occupation
        // strings' own hashes differ.
        final Object $occupation = this.getOccupation();
        result = result * PRIME + ($occupation == null ? 43 : $occupation.hashCode());
        // The returned int may be negative after wrap-around. Callers that turn it into an index
        // must allow for that.
        return result;
    }

    /**
     * Prints every declared field through its getter, including whole lists, but not the inherited
     * paging fields. The output can be long when the ID or code lists are large.
     */
    @Override
    public String toString() {
        // Null fields print as null, lists print through their own toString as bracketed elements,
        // and Dates print in Date's default form. The three Boolean flags show their current
        // value, true, false or null.
        return "DycPebExtRefundOrderListQryForFscAbilityReqBO(refundId=" + this.getRefundId() + ", inspectionVoucherId=" + this.getInspectionVoucherId() + ", orderId=" + this.getOrderId() + ", orderName=" + this.getOrderName() + ", saleVoucherId=" + this.getSaleVoucherId() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", inspectionVoucherCode=" + this.getInspectionVoucherCode() + ", erpInspectionVoucherCode=" + this.getErpInspectionVoucherCode() + ", creationDateBegin=" + this.getCreationDateBegin() + ", creationDateEnd=" + this.getCreationDateEnd() + ", purNo=" + this.getPurNo() + ", createOperId=" + this.getCreateOperId() + ", orderCreateTimeEff=" + this.getOrderCreateTimeEff() + ", orderCreateTimeExp=" + this.getOrderCreateTimeExp() + ", acceptorId=" + this.getAcceptorId() + ", orderSourceList=" + this.getOrderSourceList() + ", purNoList=" + this.getPurNoList() + ", isControlPermission=" + this.getIsControlPermission() + ", isControlData=" + this.getIsControlData() + ", isAfterSales=" + this.getIsAfterSales() + ", inspectionOper=" + this.getInspectionOper() + ", supNo=" + this.getSupNo() + ", supNameWeb=" + this.getSupNameWeb() + ", purAccount=" + this.getPurAccount() + ", inspectionState=" + this.getInspectionState() + ", inspectionStateList=" + this.getInspectionStateList() + ", inspectionCreateTimeEff=" + this.getInspectionCreateTimeEff() + ", inspectionCreateTimeExp=" + this.getInspectionCreateTimeExp() + ", orgList=" + this.getOrgList() + ", orgListThrough=" + this.getOrgListThrough() + ", orgListPro=" + this.getOrgListPro() + ", orgListThroughPro=" + this.getOrgListThroughPro() + ", orderBy=" + this.getOrderBy() + ", tabId=" + this.getTabId() + ", tabIds=" + this.getTabIds() + ", inspectionVoucherIdList=" + this.getInspectionVoucherIdList() + ", relType=" + this.getRelType() + ", relState=" + this.getRelState() + ", notRelState=" + this.getNotRelState() + ", checkState=" + this.getCheckState() + ", relId=" + this.getRelId() + ", outOrderNo=" + this.getOutOrderNo() + ", proNo=" + this.getProNo() + ", payType=" + this.getPayType() + ", payTypes=" + this.getPayTypes() + ", proPayType=" + this.getProPayType() + ", payStatus=" + this.getPayStatus() + ", inspSaleFeeBegin=" + this.getInspSaleFeeBegin() + ", inspSlaeFeeBeginDecimal=" + this.getInspSlaeFeeBeginDecimal() + ", inspSaleFeeEnd=" + this.getInspSaleFeeEnd() + ", inspSlaeFeeEndDecimal=" + this.getInspSlaeFeeEndDecimal() + ", inspPurchaseFeeBegin=" + this.getInspPurchaseFeeBegin() + ", inspPurchaseFeeEnd=" + this.getInspPurchaseFeeEnd() + ", purchaseVoucherNo=" + this.getPurchaseVoucherNo() + ", companyIdWeb=" + this.getCompanyIdWeb() + ", orgId=" + this.getOrgId() + ", inspectionVoucherCodeList=" + this.getInspectionVoucherCodeList() + ", purPlaceOrderName=" + this.getPurPlaceOrderName() + ", isProfessionalOrgExt=" + this.getIsProfessionalOrgExt() + ", userType=" + this.getUserType() + ", receiverName=" + this.getReceiverName() + ", buynerNo=" + this.getBuynerNo() + ", payNodeRule=" + this.getPayNodeRule() + ", orderType=" + this.getOrderType() + ", orderTypes=" + this.getOrderTypes() + ", busiType=" + this.getBusiType() + ", staffAgrBusiType=" + this.getStaffAgrBusiType() + ", operatorId=" + this.getOperatorId() + ", buynerNoMatch=" + this.getBuynerNoMatch() + ", operationName=" + this.getOperationName() + ", operatorName=" + this.getOperatorName() + ", isPushErp=" + this.getIsPushErp() + ", fscOrderNoUp=" + this.getFscOrderNoUp() + ", orderStateUp=" + this.getOrderStateUp() + ", orderStateUpStr=" + this.getOrderStateUpStr() + ", purOrderStateUp=" + this.getPurOrderStateUp() + ", purOrderStateUpStr=" + this.getPurOrderStateUpStr() + ", fscOrderNoDown=" + this.getFscOrderNoDown() + ", orderStateDown=" + this.getOrderStateDown() + ", orderStateDownStr=" + this.getOrderStateDownStr() + ", purOrderStateDown=" + this.getPurOrderStateDown() + ", purOrderStateDownStr=" + this.getPurOrderStateDownStr() + ", saleState=" + this.getSaleState() + ", fscOrderId=" + this.getFscOrderId() + ", operationArea=" + this.getOperationArea() + ", saleMoneyIntegralBegin=" + this.getSaleMoneyIntegralBegin() + ", purchaseMoneyIntegralBegin=" + this.getPurchaseMoneyIntegralBegin() + ", integralFeeBegin=" + this.getIntegralFeeBegin() + ", welfarePayType=" + this.getWelfarePayType() + ", welfareNo=" + this.getWelfareNo() + ", welfarePointCode=" + this.getWelfarePointCode() + ", individuallyPayType=" + this.getIndividuallyPayType() + ", purOrderStateDownPerson=" + this.getPurOrderStateDownPerson() + ", orderStateDownPerson=" + this.getOrderStateDownPerson() + ", fscOrderNoDownPerson=" + this.getFscOrderNoDownPerson() + ", tradeMode=" + this.getTradeMode() + ", invoiceValueType=" + this.getInvoiceValueType() + ", downRelState=" + this.getDownRelState() + ", upRelState=" + this.getUpRelState() + ", relIdNot=" + this.getRelIdNot() + ", contractNo=" + this.getContractNo() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ", orderIdList=" + this.getOrderIdList() + ", orderIdListNot=" + this.getOrderIdListNot() + ", proPayStatus=" + this.getProPayStatus() + ", settlePlatform=" + this.getSettlePlatform() + ", skuName=" + this.getSkuName() + ", isSc=" + this.getIsSc() + ", proModelContractNo=" + this.getProModelContractNo() + ", proModelContractName=" + this.getProModelContractName() + ", proContractPushStatus=" + this.getProContractPushStatus() + ", webSource=" + this.getWebSource() + ", isPro=" + this.getIsPro() + ", addrJc=" + this.getAddrJc() + ")";
    }

    /**
     * Getter for the field declared first. equals and hashCode call it after every other field.
     */
    public String getOccupation() {
        return occupation;
    }

    /**
     * Like the other setters, stores the String without checks. occupation takes part in equals
     * and hashCode, so changing it on a request already held in a hash-based collection changes
     * that request's hash.
     */
    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }
}
