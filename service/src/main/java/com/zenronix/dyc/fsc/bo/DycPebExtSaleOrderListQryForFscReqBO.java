/*
 * Request object holding the filter criteria for a paged query of sale, inspection and order
 * records, read on the settlement side. Paging fields come from DycReqPageBO. Lombok @Data
 * generates the accessors, equals, hashCode and toString. Most fields have no initializer, so they
 * are null until a caller sets them. Three boolean switches start with fixed defaults.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class DycPebExtSaleOrderListQryForFscReqBO extends DycReqPageBO {

	/**
	 * The fixed value keeps Java serialization compatible across edits to the field list; changing
	 * it makes earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = 5577493834630290219L;

    private String occupation;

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
	 * This range and erpInspectionVoucherCode are typed Date, while the order-time and
	 * inspection-time bounds below are plain Strings in the documented pattern.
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

	@DocField("订单来源 List")
    private List<String> orderSourceList;

	@DocField("采购单位编码")
    private List<String> purNoList;

	/**
	 * Initializers run in the no-arg constructor, so a request that never sets this stays false
	 * rather than null. The same holds for isControlData.
	 */
	@DocField("是否控制查看权限")
    private Boolean isControlPermission = false;

	@DocField("是否控制查看数据岗位")
    private Boolean isControlData = false;

    /**
     * Unlike the two switches above, this one defaults to true, so a caller must set it to false
     * to turn the check off.
     */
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

    @DocField("验收单状态")
    private Integer inspectionState;
    
    /**
     * Both this list and the single inspectionState field carry the same description; the list
     * allows several states to be given at once.
     */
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
     * The codes follow the documented mapping: 0 normal invoicing, 1 upstream invoicing, 2 service
     * fee.
     */
    @DocField(value = "关联类型 0普通开票 1上游开票 2服务费 (验收单对结算单1对多)")
    private Integer relType;
    
    @DocField(value = "关联状态 0未提交 1已提交 2挂起 (验收单对结算单1对多)")
    private Integer relState;
    
    @DocField(value = "关联状态 0未提交 1已提交 2挂起 (验收单对结算单1对多)")
    private Integer notRelState; // 不等于

    @DocField(value = "对账状态 0未对账 1对账一致 2对账不一致 (验收单对结算单1对多)")
    private Integer checkState;
    
    @DocField(value = "关联ID")
    private Long relId;
    
    @DocField(value = "供应商订单编号")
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
     * Sale-amount bounds come in two forms: Long fields and BigDecimal fields marked as page
     * parameters from the settlement side.
     */
    @DocField("验收销售金额起始")
    private Long inspSaleFeeBegin;
    
    /**
     * The generated accessors follow the field spelling, so callers must use
     * getInspSlaeFeeBeginDecimal and setInspSlaeFeeBeginDecimal; the same applies to the end
     * bound.
     */
    @DocField("验收销售金额起始结算侧页面传参")
    private BigDecimal inspSlaeFeeBeginDecimal;
    
    @DocField("验收销售金额终止")
    private Long inspSaleFeeEnd;
    
    @DocField("验收销售金额终止结算侧页面传参")
    private BigDecimal inspSlaeFeeEndDecimal;
    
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
    /**
     * Holds several order-type codes, while orderType holds one.
     */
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
    
    @DocField("送ERP状态(0-未推送，1-已推送）")
    private Integer isPushErp;
    
    //上游订单信息
    private String fscOrderNoUp;
    
    private Integer orderStateUp;
    
    private String orderStateUpStr;
    
    private Integer purOrderStateUp;
    
    private String purOrderStateUpStr;
    //下游订单信息
    private String fscOrderNoDown;
    
    private Integer orderStateDown;
    
    private String orderStateDownStr;
    
    private Integer purOrderStateDown;
    
    private String purOrderStateDownStr;
    /**
     * Despite the singular name, this holds a list of order-state codes.
     */
    @DocField("订单状态")
    private List<Integer> saleState;
    

    private Long fscOrderId;
    //运营主体
    private Integer operationArea;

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

    //服务方式
    private Integer tradeMode;

    @DocField("下游订单提交状态")
    private Integer downRelState;

    @DocField("上游订单提交状态")
    private Integer upRelState;

    private Integer invoiceValueType;
    
    @DocField(value = "合同号")
    private String contractNo;
    
    @DocField(value = "平台协议编号")
    private String plaAgreementCode;
    
    /**
     * Counterpart of orderIdList, which holds the ids to match.
     */
    private List<Long> orderIdListNot; // 不等于
    
    //结算单平台
    private Integer settlePlatform;

    private String proModelContractNo;

    private String proModelContractName;

    private Integer proContractPushStatus;
    
    private String generateMethod;

    public String getInspExecution() {
        return inspExecution;
    }

    public void setInspExecution(String inspExecution) {
        this.inspExecution = inspExecution;
    }

    //验收单执行标志
    public String inspExecution;

    private List<Long> saleVoucherIdList;

    private String addrJc;

    private String warehouseAgrFlag;

    private String warehouseOrderButton;

    /**
     * These hand-written accessors for warehouseOrderButton, warehouseAgrFlag and addrJc take the
     * place of the Lombok versions because methods with the same signatures already exist.
     */
    public String getWarehouseOrderButton() {
        return warehouseOrderButton;
    }

    public void setWarehouseOrderButton(String warehouseOrderButton) {
        this.warehouseOrderButton = warehouseOrderButton;
    }

    public String getWarehouseAgrFlag() {
        return warehouseAgrFlag;
    }

    public void setWarehouseAgrFlag(String warehouseAgrFlag) {
        this.warehouseAgrFlag = warehouseAgrFlag;
    }

    public String getAddrJc() {
        return addrJc;
    }

    public void setAddrJc(String addrJc) {
        this.addrJc = addrJc;
    }

    private List<String> orderItemIds;

    private Integer pushStatus;

    /**
     * Item ids are Strings here, while orderIdList and saleVoucherIdList hold Long values.
     */
    public List<String> getOrderItemIds() {
        return orderItemIds;
    }

    public void setOrderItemIds(List<String> orderItemIds) {
        this.orderItemIds = orderItemIds;
    }

    public Integer getPushStatus() {
        return pushStatus;
    }

    public void setPushStatus(Integer pushStatus) {
        this.pushStatus = pushStatus;
    }

    /**
     * Unlike relId, which is a Long, this is a String, so a numeric id has to be converted before
     * it is set.
     */
    @DocField(value = "结算单id")
    private String relIdNot;
    
    private Integer settleState;
}
