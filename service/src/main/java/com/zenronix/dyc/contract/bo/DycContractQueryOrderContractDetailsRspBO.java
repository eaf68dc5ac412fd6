/*
 * Carries the response for a query of an order's contract details, adding contract, party,
 * payment, approval and version fields to the base response type. Several coded values come in
 * pairs with a readable text field beside them, such as payType and payTypeStr or
 * contractApprovalResult and contractApprovalResultStr. The amount is held twice, as a Long in the
 * smallest unit and as a BigDecimal in yuan. Each field's DocField label repeats its Javadoc so
 * that documentation can be generated from the annotations.
 */
package com.zenronix.dyc.contract.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString. Because callSuper is not
 * set, equals and hashCode compare only the fields declared here and ignore those inherited from
 * RspBaseBO. No field has an initializer, so every field starts as null, including the three
 * lists. Callers must therefore null-check payTypes, acceessoryList and contractVersionBOList
 * rather than assume they are empty.
 */
@Data
public class DycContractQueryOrderContractDetailsRspBO extends RspBaseBO {

    /**
     * Fixes the serialization identity so Java serialization does not compute one from the class's
     * shape. Changing this value makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 3773283259029012065L;
    /**
     * 合同id
     */
    @DocField(value = "合同id")
    private Long contractId;

    /**
     * 是否有变更记录 <p> 0 无 1 有
     */
    @DocField(value = "是否有变更记录 <p> 0 无 1 有")
    private Integer haveChangeRecode;

    /**
     * 合同编码
     */
    @DocField(value = "合同编码")
    private String contractCode;

    /**
     * 合同文档URL
     */
    @DocField(value = "合同文档URL")
    private String contractDocUrl;

    /**
     * 合同名称
     */
    @DocField(value = "合同名称")
    private String contractName;

    /**
     * 模板编码
     */
    @DocField(value = "模板编码")
    private String templateCode;

    /**
     * 模板名称
     */
    @DocField(value = "模板名称")
    private String templateName;

    /**
     * 条款编码
     */
    @DocField(value = "条款编码")
    private String termCode;

    /**
     * 条款名称
     */
    @DocField(value = "条款名称")
    private String termName;

    /**
     * 采购单位ID
     */
    @DocField(value = "采购单位ID")
    private Long purchaserId;

    /**
     * 采购单位名称
     */
    @DocField(value = "采购单位名称")
    private String purchaserName;

    /**
     * 供应商id
     */
    @DocField(value = "供应商id")
    private Long supplierId;

    /**
     * 供应商名称
     */
    @DocField(value = "供应商名称")
    private String supplierName;

    /**
     * 合同金额：单位毫厘
     */
    @DocField(value = "合同金额：单位毫厘")
    private Long contractAmount;

    /**
     * 合同金额：单位元
     */
    @DocField(value = "合同金额：单位元")
    private BigDecimal contractAmountMoney;

    /**
     * 采购联系人
     */
    @DocField(value = "采购联系人")
    private String purchaserContact;

    /**
     * 采购联系人电话
     */
    @DocField(value = "采购联系人电话")
    private String purchaserContactPhone;

    /**
     * 付款方式：1：账期；2：分阶段支付
     */
    @DocField(value = "付款方式：1：账期；2：分阶段支付")
    private Integer payType;

    /**
     * 付款方式翻译
     */
    @DocField(value = "付款方式翻译")
    private String payTypeStr;

    /**
     * 期望结算方式（期望结算日）1：指定结算日；2：不指定结算日
     */
    @DocField(value = "期望结算方式（期望结算日）1：指定结算日；2：不指定结算日")
    private Integer expectSettle;

    /**
     * 期望结算方式（期望结算日）翻译
     */
    @DocField(value = "期望结算方式（期望结算日）翻译")
    private String expectSettleStr;

    /**
     * 结算日
     */
    @DocField(value = "结算日")
    private String settleDay;

    /**
     * 合同类型
     */
    @DocField(value = "合同类型")
    private Integer contractType;
    /**
     * 合同类型翻译
     */
    @DocField(value = "合同类型翻译")
    private String contractTypeStr;
    /**
     * 支付方式
     */
    @DocField(value = "支付方式")
    private List<DycContractPayTypeInfoBO> payTypes;

    /**
     * 税率
     */
    @DocField(value = "税率")
    private Integer rate;

    /**
     * 质保期
     */
    @DocField(value = "质保期")
    private Integer quaAmountDay;

    /**
     * 供应商联系人
     */
    @DocField(value = "供应商联系人")
    private String supplierContactName;

    /**
     * 供应商联系方式
     */
    @DocField(value = "供应商联系方式")
    private String supplierContactPhone;

    /**
     * 合同签订日期
     */
    @DocField(value = "合同签订日期")
    private String contractSignDate;

    /**
     * 要求到货日期
     */
    @DocField(value = "要求到货日期")
    private String needArriveTime;

    /**
     * 合同签订地点
     */
    @DocField(value = "合同签订地点")
    private String contractSignAddr;

    /**
     * 备注
     */
    @DocField(value = "备注")
    private String remark;
    /**
     * 附件
     */
    @DocField(value = "附件")
    private List<DycContractAccessoryInfoBO> acceessoryList;

    /**
     * 合同审批人id
     */
    @DocField(value = "合同审批人id")
    private Long contractApprovalUserId;

    /**
     * 合同审批人名称
     */
    @DocField(value = "合同审批人名称")
    private String contractApprovalUserName;

    /**
     * 合同审批时间
     */
    @DocField(value = "合同审批时间")
    private String contractApprovalTime;

    /**
     * 合同审批结果
     */
    @DocField(value = "合同审批结果")
    private Integer contractApprovalResult;

    /**
     * 合同审批结果描述
     */
    @DocField(value = "合同审批结果描述")
    private String contractApprovalResultStr;

    /**
     * 审批意见
     */
    @DocField(value = "审批意见")
    private String contractApprovalRemark;
    /**
     * 支付方式
     */
    @DocField(value = "支付方式")
    private String payTypesStr;

    /**
     * 创建人单位Id
     */
    @DocField(value = "创建人单位Id")
    private Long contractDeptId;
    /**
     * 订单编号
     */
    @DocField(value = "订单编号")
    private String orderCode;

    /**
     * 合同版本号
     */
    @DocField(value = "合同版本号")
    private Integer contractVersion;

    /**
     * 是否需要客户方确认
     */
    @DocField(value = "是否需要客户方确认")
    private Integer customerConfirm;

    /**
     * 是否需要客户方确认翻译
     */
    @DocField(value = "是否需要客户方确认翻译")
    private String customerConfirmStr;

    /**
     * Lists the contract's version entries, unlike contractVersion above, which holds a single
     * version number. It has no Javadoc, so the DocField label is its only description. Like the
     * other lists it stays null unless it is set.
     */
    @DocField(value = "合同版本信息")
    private List<DycContractVersionBO> contractVersionBOList;
}
