/*
 * Carries one request to save or submit a change application for an agreement contract. It holds
 * the application's own identity, remark and attachments, the current operator, and the contract's
 * parties, template, payment, warranty, date and item data. Lombok's @Data generates getters,
 * setters, equals, hashCode and toString from every field.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class DycContractSaveOrSubmitAgreeContractModifyApplyReqBO implements Serializable {

    /**
     * Fixed serial version; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 2577995229612339871L;

    /**
     * Held as a String, so callers must compare against the text codes "0", "1" and "2", not
     * against integers.
     */
    @DocField("操作类型：0新增，1修改保存，2提交")
    private String operType;

    @DocField("变更申请Id")
    private Long updateApplyId;

    @DocField("变更申请编号")
    private String updateApplyCode;

    @DocField("变更申请说明")
    private String updateApplyRemark;

    /**
     * Attachments of the change application itself, kept apart from contractAcceessoryList further
     * down, which carries the contract's attachments; both field names keep this spelling, and the
     * accessors generated from them do too.
     */
    @DocField("变更附件")
    private List<DycContractAccessoryInfoBO> updateAcceessoryList;

    @DocField("当前操作人名字")
    private String name;

    @DocField("当前操作人id")
    private Long userId;

    @DocField("当前操作人名称（变更申请创建人名称）")
    private String userName;

    @DocField("合同id")
    private Long contractId;

    @DocField("合同编码")
    private String contractCode;

    @DocField("合同名称")
    private String contractName;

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

    @DocField("采购单位联系人")
    private String purchaserContact;

    @DocField("采购单位联系人电话")
    private String purchaserContactPhone;

    @DocField("供应商id")
    private Long supplierId;

    @DocField("供应商名称")
    private String supplierName;

    @DocField("供应商联系人")
    private String supplierContactName;

    @DocField("供应商联系方式")
    private String supplierContactPhone;

    @DocField("合同类型：1单位协议合同2平台协议合同3订单合同4入驻合同")
    private Integer contractType;

    @DocField("付款方式：1：账期；2：分阶段支付")
    private Integer payType;

    @DocField("期望结算方式（期望结算日）1：指定结算日；2：不指定结算日")
    private Integer expectSettle;

    /**
     * Kept as free text rather than a number or date, so any format check is left to the code that
     * reads it.
     */
    @DocField("结算日")
    private String settleDay;

    @DocField("预付款")
    private Long prePay;

    @DocField("提货款")
    private Long deliveryPay;

    @DocField("货到票到款")
    private Long invoicePay;

    @DocField("质保金")
    private Long quaAmount;

    @DocField("质保周期")
    private Integer guaranteePeriod;

    @DocField("税率")
    private Integer rate;

    @DocField("质保期")
    private Integer quaAmountDay;

    @DocField("合同签订日期")
    private Date contractSignDate;

    @DocField("合同截止日期（合同有效期）")
    private Date contractEndDate;

    @DocField("合同签订地点")
    private String contractSignAddr;

    @DocField("备注")
    private String remark;

    @DocField("当前机构id")
    private Long orgId;

    @DocField("附件")
    private List<DycContractAccessoryInfoBO> contractAcceessoryList;

    /**
     * Line items of the agreement contract; each entry is a DycContractAgreeContractItemInfoBO.
     */
    @DocField("协议合同明细信息")
    private List<DycContractAgreeContractItemInfoBO> itemList;

    @DocField("可选账期起算特定业务节点")
    private Integer bussNode;
}
