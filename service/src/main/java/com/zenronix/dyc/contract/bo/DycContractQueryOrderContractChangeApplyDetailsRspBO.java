/*
 * Carries the response for a query of one order contract's change application: the change request
 * and its attachments, the contract's terms and parties, and the change approval outcome. Lombok's
 * @Data generates the getters, setters, equals and hashCode, and nothing in the class fills or
 * checks any field, so every value depends on whoever builds the response.
 */
package com.zenronix.dyc.contract.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.List;

/**
 * callSuper makes toString include the fields inherited from RspBaseBO; without it those inherited
 * values would be left out of the output.
 */
@Data
@ToString(callSuper = true)
public class DycContractQueryOrderContractChangeApplyDetailsRspBO extends RspBaseBO {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
     * field changes stay compatible.
     */
    private static final long serialVersionUID = -4399405215249324646L;

    @DocField("变更申请id")
    private Long updateApplyId;

    @DocField("变更申请编号")
    private String updateApplyCode;

    @DocField("合同文档URL")
    private String contractDocUrl;

    @DocField("变更申请说明")
    private String updateApplyRemark;

    /**
     * These are the change request's own attachments, kept apart from contractAcceessoryList,
     * which holds the contract's attachments.
     */
    @DocField("变更附件")
    private List<DycContractAccessoryInfoBO> updateAcceessoryList;

    @DocField("变更创建人名字")
    private String modifyCreateUserName;

    @DocField("变更创建时间")
    private String modifyCreateTime;

    @DocField("合同id")
    private Long contractId;

    @DocField("合同编码")
    private String contractCode;

    @DocField("合同名称")
    private String contractName;

    @DocField("订单id")
    private Long orderId;

    @DocField("订单编码")
    private String orderCode;

    @DocField("模板编码")
    private String templateCode;

    @DocField("模板名称")
    private String templateName;

    @DocField("条款编码")
    private String termCode;

    @DocField("条款名称")
    private String termName;

    @DocField("采购单位ID")
    private Long purchaserId;

    @DocField("采购单位名称")
    private String purchaserName;

    @DocField("供应商id")
    private Long supplierId;

    @DocField("供应商名称")
    private String supplierName;

    /**
     * The amount is held twice, as a Long in the smaller unit and as a BigDecimal in yuan; nothing
     * here keeps the two consistent.
     */
    @DocField("合同金额:单位毫厘")
    private Long contractAmount;

    @DocField("合同金额:单位元")
    private BigDecimal contractAmountMoney;

    @DocField("采购单位联系人")
    private String purchaserContact;

    @DocField("采购单位联系人电话")
    private String purchaserContactPhone;

    /**
     * Each coded Integer here has a sibling String with its display text, and both must be set by
     * the producer to stay in step.
     */
    @DocField("付款方式:1:账期2:分阶段支付")
    private Integer payType;

    @DocField("付款方式翻译")
    private String payTypeStr;

    @DocField("期望结算方式（期望结算日）1:指定结算日2:不指定结算日")
    private Integer expectSettle;

    @DocField("期望结算方式（期望结算日）翻译")
    private String expectSettleStr;

    @DocField("结算日")
    private String settleDay;

    @DocField("合同类型")
    private Integer contractType;

    @DocField("合同类型翻译")
    private String contractTypeStr;

    /**
     * The structured list of payment types; payTypesStr further down carries a separate text form.
     */
    @DocField("支付方式")
    private List<DycContractPayTypeInfoBO> payTypes;

    @DocField("税率")
    private Integer rate;

    @DocField("质保期")
    private Integer quaAmountDay;

    @DocField("供应商联系人")
    private String supplierContactName;

    @DocField("供应商联系方式")
    private String supplierContactPhone;

    /**
     * Dates and times are plain Strings, so their format is whatever the producer writes; no
     * parsing happens here.
     */
    @DocField("合同签订日期")
    private String contractSignDate;

    @DocField("要求到货日期")
    private String needArriveTime;

    @DocField("合同签订地点")
    private String contractSignAddr;

    @DocField("备注")
    private String remark;

    @DocField("合同附件")
    private List<DycContractAccessoryInfoBO> contractAcceessoryList;

    @DocField("合同变更审批人id")
    private Long contractModifyApprovalUserId;

    @DocField("合同变更审批人名称")
    private String contractModifyApprovalUserName;

    @DocField("合同变更审批结果")
    private Integer contractModifyApprovalResult;

    @DocField("合同变更审批结果翻译")
    private String contractModifyApprovalResultStr;

    @DocField("合同变更审批意见")
    private String contractModifyApprovalRemark;

    @DocField("合同变更审批时间")
    private String contractModifyApprovalTime;

    @DocField("支付方式")
    private String payTypesStr;

    @DocField("创建人单位ID")
    private Long createDeptId;
}
