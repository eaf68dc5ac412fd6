/*
 * Holds one request to create, update or submit a change application for an order contract, with
 * one getter and one setter for each private field. Values go in through the setters and come out
 * through the getters. Every field of a new instance is null, and no call order is required.
 * equals, hashCode and toString read each field through its getter, not directly, so a subclass
 * that overrides a getter changes all three. equals and hashCode cover the same fields, which
 * keeps equal instances at equal hashes, and canEqual is the hook that lets subclasses keep equals
 * symmetric.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

/**
 * Request body for saving or submitting a change application against an order contract. It carries
 * the application data, the operator, the order and contract identity, and the full contract
 * content. It is a plain mutable bean: no setter checks or copies its value, and every field may
 * be null.
 */
public class DycContractSaveOrSubmitOrderContractModifyApplyReqBO implements Serializable {


    /**
     * This is a fixed serial version, so serialized forms stay compatible while fields change;
     * change it only to break compatibility on purpose.
     */
    private static final long serialVersionUID = 4734036152111573687L;

    /**
     * The codes are held as strings: "0" new, "1" save changes, "2" submit. Nothing in this class
     * checks the value.
     */
    @DocField("操作类型：0新增，1修改保存，2提交")
    private String operType;

    /**
     * Used together with operType; an update or a submit presumably refers to an existing
     * application, while a new one may leave this field null. This class does not enforce either
     * case.
     */
    @DocField("变更申请Id")
    private Long updateApplyId;

    /**
     * Carried beside updateApplyId as a second identifier of the same application. Nothing in this
     * class checks that the two point to the same record, and each is compared and hashed on its
     * own.
     */
    @DocField("变更申请编号")
    private String updateApplyCode;

    /**
     * Free text that explains the change. Because equals compares it exactly, two requests that
     * differ only in this remark, even by a trailing space, are not equal.
     */
    @DocField("变更申请说明")
    private String updateApplyRemark;

    /**
     * The attachments of the change application itself, kept separate from contractAcceessoryList,
     * which holds the contract's attachments. The misspelt name is part of the accessor names and
     * must stay as it is.
     */
    @DocField("变更附件")
    private List<DycContractAccessoryInfoBO> updateAcceessoryList;

    /**
     * 当前操作人名字
     */
    @DocField(value = "当前操作人名字")
    private String name;

    /**
     * 当前操作人id
     */
    @DocField(value = "当前操作人id")
    private Long userId;

    /**
     * Labelled as the current operator's name, who is also the creator of the change application.
     * It is a separate field from name, and equals and hashCode treat the two independently, so
     * equal requests need both to match.
     */
    @DocField(value = "当前操作人名称（变更申请创建人名称）")
    private String userName;

    /**
     * Identifies the order that the contract belongs to. orderId and orderCode are stored
     * independently and are never checked against each other here.
     */
    @DocField("订单id")
    private Long orderId;

    /**
     * A text code for the same order as orderId. equals compares it with String.equals, which is
     * case-sensitive.
     */
    @DocField("订单编号")
    private String orderCode;

    /**
     * A numeric code; its values are not defined in this class.
     */
    @DocField("订单来源")
    private Integer orderSource;

    /**
     * The contract under change. As a boxed Long it is compared with equals rather than ==, so two
     * requests holding the same id value match even when the Long objects are different instances,
     * as they can be outside the small cached range.
     */
    @DocField("合同id")
    private Long contractId;

    /**
     * Contract code kept as text next to contractId. The two are not tied together in this class,
     * so either can change without the other.
     */
    @DocField("合同编码")
    private String contractCode;

    @DocField("合同名称")
    private String contractName;

    /**
     * Code of the template that the contract uses, paired with templateName. Each of the two is
     * set, compared and printed on its own.
     */
    @DocField("模板编码")
    private String templateCode;

    @DocField("模板名称")
    private String templateName;

    /**
     * Code of the contract terms, paired with termName and handled in the same independent way.
     */
    @DocField("条款编码")
    private String termCode;

    @DocField("条款名称")
    private String termName;

    /**
     * Id of the purchasing organisation. Together with the purchaser name, contact and phone below
     * it, it forms the buyer side of the contract, and none of these fields is validated here.
     */
    @DocField("采购单位ID")
    private Long purchaserId;

    @DocField("采购单位名称")
    private String purchaserName;

    @DocField("采购单位联系人")
    private String purchaserContact;

    /**
     * The phone number is a free-form string and is not normalised, so two ways of writing the
     * same number compare as different in equals.
     */
    @DocField("采购单位联系人电话")
    private String purchaserContactPhone;

    /**
     * Supplier id. The supplier fields mirror the purchaser fields, but the contact field is named
     * supplierContactName where the purchaser one is purchaserContact, and the accessors follow
     * those names.
     */
    @DocField("供应商id")
    private Long supplierId;

    @DocField("供应商名称")
    private String supplierName;

    @DocField("供应商联系人")
    private String supplierContactName;

    /**
     * Its label says contact method rather than phone. It is held as an unchecked string, like the
     * purchaser's phone.
     */
    @DocField("供应商联系方式")
    private String supplierContactPhone;

    /**
     * 合同类型：1单位协议合同2平台协议合同3订单合同4入驻合同
     */
    @DocField(value = "合同类型：1单位协议合同2平台协议合同3订单合同4入驻合同")
    private Integer contractType;

    /**
     * 付款方式：1：账期；2：分阶段支付
     */
    @DocField(value = "付款方式：1：账期；2：分阶段支付")
    private Integer payType;

    /**
     * 期望结算方式（期望结算日）1：指定结算日；2：不指定结算日
     */
    @DocField(value = "期望结算方式（期望结算日）1：指定结算日；2：不指定结算日")
    private Integer expectSettle;

    /**
     * 结算日
     */
    @DocField(value = "结算日")
    private String settleDay;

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
     * An ordered list that is compared by order in equals; it is separate from payType.
     */
    @DocField(value = "支付方式")
    private List<Integer> payTypes;

    /**
     * 签订日期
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
     * 当前机构id
     */
    @DocField(value = "当前机构id")
    private Long orgId;

    /**
     * The contract's own attachments, as opposed to updateAcceessoryList.
     */
    @DocField("附件")
    private List<DycContractAccessoryInfoBO> contractAcceessoryList;

    /**
     * The contract line items. Null and empty are both possible, and they compare as different in
     * equals.
     */
    @DocField("合同明细")
    private List<DycContractOrderContractItemInfoBO> itemList;

    /**
     * Returns the code exactly as it was set. A caller testing for "2" must compare text, and "02"
     * or " 2" will not match.
     */
    public String getOperType() {
        return operType;
    }

    /**
     * Returns null when no id was set, so auto-unboxing the result to a long throws
     * NullPointerException.
     */
    public Long getUpdateApplyId() {
        return updateApplyId;
    }

    public String getUpdateApplyCode() {
        return updateApplyCode;
    }

    public String getUpdateApplyRemark() {
        return updateApplyRemark;
    }

    /**
     * Returns the stored list reference itself, so changes made through it alter this object and
     * its hash.
     */
    public List<DycContractAccessoryInfoBO> getUpdateAcceessoryList() {
        return updateAcceessoryList;
    }

    public String getName() {
        return name;
    }

    public String getUserName() {
        return userName;
    }

    /**
     * The user id is a boxed Long and may be null. The same holds for every other id getter in
     * this class.
     */
    public Long getUserId() {
        return userId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public String getOrderCode() {
        return orderCode;
    }

    /**
     * Returns the raw Integer. Comparing two boxed Integers with == is reliable only inside the
     * small cached range, which is why the comparison in this class uses equals.
     */
    public Integer getOrderSource() {
        return orderSource;
    }

    public Long getContractId() {
        return contractId;
    }

    public String getContractCode() {
        return contractCode;
    }

    public String getContractName() {
        return contractName;
    }

    public String getTemplateCode() {
        return templateCode;
    }

    public String getTemplateName() {
        return templateName;
    }

    public String getTermCode() {
        return termCode;
    }

    public String getTermName() {
        return termName;
    }

    public Long getPurchaserId() {
        return purchaserId;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public String getPurchaserContact() {
        return purchaserContact;
    }

    public String getPurchaserContactPhone() {
        return purchaserContactPhone;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getSupplierContactName() {
        return supplierContactName;
    }

    public String getSupplierContactPhone() {
        return supplierContactPhone;
    }

    public Integer getContractType() {
        return contractType;
    }

    /**
     * Reads only the single code and never consults payTypes. A request can hold a payType of 1
     * together with a payTypes list that lacks 1.
     */
    public Integer getPayType() {
        return payType;
    }

    /**
     * When this is 2, meaning no settlement day is specified, settleDay can still hold a value,
     * because no setter clears it or checks it against this field.
     */
    public Integer getExpectSettle() {
        return expectSettle;
    }

    /**
     * The settlement day is text, not a number or a date, and its format is not checked here.
     */
    public String getSettleDay() {
        return settleDay;
    }

    /**
     * The rate is a whole Integer. No scale or unit is applied or recorded in this class.
     */
    public Integer getRate() {
        return rate;
    }

    /**
     * Warranty period as an Integer. The label gives no unit, and negative values are not
     * rejected.
     */
    public Integer getQuaAmountDay() {
        return quaAmountDay;
    }

    /**
     * Returns the live list; if it is changed while the object is a key in a hash map, lookups
     * will no longer find it.
     */
    public List<Integer> getPayTypes() {
        return payTypes;
    }

    /**
     * Dates are plain strings, so equals compares their text. Two spellings of the same day make
     * two requests unequal.
     */
    public String getContractSignDate() {
        return contractSignDate;
    }

    public String getNeedArriveTime() {
        return needArriveTime;
    }

    public String getContractSignAddr() {
        return contractSignAddr;
    }

    public String getRemark() {
        return remark;
    }

    public Long getOrgId() {
        return orgId;
    }

    /**
     * Returns the stored reference. Adding an attachment through it changes the results of equals
     * and hashCode for this request.
     */
    public List<DycContractAccessoryInfoBO> getContractAcceessoryList() {
        return contractAcceessoryList;
    }

    /**
     * Returns the live list without copying it; callers share the same list.
     */
    public List<DycContractOrderContractItemInfoBO> getItemList() {
        return itemList;
    }

    /**
     * Accepts any string, including null or a value outside the three listed codes.
     */
    public void setOperType(final String operType) {
        this.operType = operType;
    }

    /**
     * Nothing here ties this id to operType. This class allows the id to be set for a new
     * application, or to be left null on submit.
     */
    public void setUpdateApplyId(final Long updateApplyId) {
        this.updateApplyId = updateApplyId;
    }

    public void setUpdateApplyCode(final String updateApplyCode) {
        this.updateApplyCode = updateApplyCode;
    }

    public void setUpdateApplyRemark(final String updateApplyRemark) {
        this.updateApplyRemark = updateApplyRemark;
    }

    /**
     * Stores the given reference without copying it, so the caller and this object share the list.
     */
    public void setUpdateAcceessoryList(final List<DycContractAccessoryInfoBO> updateAcceessoryList) {
        this.updateAcceessoryList = updateAcceessoryList;
    }

    /**
     * Sets name only. userName is a separate field and is not updated with it.
     */
    public void setName(final String name) {
        this.name = name;
    }

    public void setUserName(final String userName) {
        this.userName = userName;
    }

    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setOrderCode(final String orderCode) {
        this.orderCode = orderCode;
    }

    public void setOrderSource(final Integer orderSource) {
        this.orderSource = orderSource;
    }

    public void setContractId(final Long contractId) {
        this.contractId = contractId;
    }

    public void setContractCode(final String contractCode) {
        this.contractCode = contractCode;
    }

    public void setContractName(final String contractName) {
        this.contractName = contractName;
    }

    public void setTemplateCode(final String templateCode) {
        this.templateCode = templateCode;
    }

    public void setTemplateName(final String templateName) {
        this.templateName = templateName;
    }

    public void setTermCode(final String termCode) {
        this.termCode = termCode;
    }

    public void setTermName(final String termName) {
        this.termName = termName;
    }

    public void setPurchaserId(final Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public void setPurchaserName(final String purchaserName) {
        this.purchaserName = purchaserName;
    }

    public void setPurchaserContact(final String purchaserContact) {
        this.purchaserContact = purchaserContact;
    }

    public void setPurchaserContactPhone(final String purchaserContactPhone) {
        this.purchaserContactPhone = purchaserContactPhone;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSupplierContactName(final String supplierContactName) {
        this.supplierContactName = supplierContactName;
    }

    public void setSupplierContactPhone(final String supplierContactPhone) {
        this.supplierContactPhone = supplierContactPhone;
    }

    /**
     * Any Integer is stored. Values outside 1 to 4 are not rejected.
     */
    public void setContractType(final Integer contractType) {
        this.contractType = contractType;
    }

    /**
     * Changes payType only. payTypes keeps whatever list it already held.
     */
    public void setPayType(final Integer payType) {
        this.payType = payType;
    }

    /**
     * Setting 2 here leaves settleDay as it was.
     */
    public void setExpectSettle(final Integer expectSettle) {
        this.expectSettle = expectSettle;
    }

    public void setSettleDay(final String settleDay) {
        this.settleDay = settleDay;
    }

    public void setRate(final Integer rate) {
        this.rate = rate;
    }

    public void setQuaAmountDay(final Integer quaAmountDay) {
        this.quaAmountDay = quaAmountDay;
    }

    /**
     * Stores the list reference as given, so later changes by the caller show up here.
     */
    public void setPayTypes(final List<Integer> payTypes) {
        this.payTypes = payTypes;
    }

    public void setContractSignDate(final String contractSignDate) {
        this.contractSignDate = contractSignDate;
    }

    public void setNeedArriveTime(final String needArriveTime) {
        this.needArriveTime = needArriveTime;
    }

    public void setContractSignAddr(final String contractSignAddr) {
        this.contractSignAddr = contractSignAddr;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * orgId is stored as given. It is not derived from userId or purchaserId.
     */
    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    /**
     * Stores the given reference without copying it.
     */
    public void setContractAcceessoryList(final List<DycContractAccessoryInfoBO> contractAcceessoryList) {
        this.contractAcceessoryList = contractAcceessoryList;
    }

    /**
     * Stores the given reference without copying it; null is accepted.
     */
    public void setItemList(final List<DycContractOrderContractItemInfoBO> itemList) {
        this.itemList = itemList;
    }

    /**
     * Two requests are equal only when all fields match. Nulls count as equal only to nulls, and
     * the lists are compared with List.equals, so element order and duplicates count.
     */
    @Override
    public boolean equals(final Object o) {
        // A same-reference call returns at once without reading any of the many fields.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without throwing.
        // Subclass instances pass this test, which is why canEqual follows.
        if (!(o instanceof DycContractSaveOrSubmitOrderContractModifyApplyReqBO)) {
            return false;
        }
        // The cast cannot fail after the instanceof check above.
        final DycContractSaveOrSubmitOrderContractModifyApplyReqBO other = (DycContractSaveOrSubmitOrderContractModifyApplyReqBO) o;
        // canEqual is checked from the other side so that a subclass which overrides canEqual is
        // never equal to a plain instance, even though the instanceof test above passed; removing
        // it would make equals asymmetric between this class and such a subclass.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // The fields are compared in declaration order and the method stops at the first mismatch.
        // Each getter is read once per side, which means a subclass that overrides a getter
        // changes what is compared.
        final Object this_operType = this.getOperType();
        final Object other_operType = other.getOperType();
        // A null-safe comparison: both null counts as a match, exactly one null fails, and
        // otherwise String.equals decides. For example, null against "0" returns false, while "1"
        // against "1" moves on to the next field.
        if (this_operType == null ? other_operType != null : !this_operType.equals(other_operType)) {
            return false;
        }
        final Object this_updateApplyId = this.getUpdateApplyId();
        final Object other_updateApplyId = other.getUpdateApplyId();
        // Long.equals matches by value and type, so an id of 5 equals another Long of 5 even when
        // the objects are different instances.
        if (this_updateApplyId == null ? other_updateApplyId != null : !this_updateApplyId.equals(other_updateApplyId)) {
            return false;
        }
        final Object this_updateApplyCode = this.getUpdateApplyCode();
        final Object other_updateApplyCode = other.getUpdateApplyCode();
        if (this_updateApplyCode == null ? other_updateApplyCode != null
                : !this_updateApplyCode.equals(other_updateApplyCode)) {
            return false;
        }
        final Object this_updateApplyRemark = this.getUpdateApplyRemark();
        final Object other_updateApplyRemark = other.getUpdateApplyRemark();
        if (this_updateApplyRemark == null ? other_updateApplyRemark != null
                : !this_updateApplyRemark.equals(other_updateApplyRemark)) {
            return false;
        }
        final Object this_updateAcceessoryList = this.getUpdateAcceessoryList();
        final Object other_updateAcceessoryList = other.getUpdateAcceessoryList();
        if (this_updateAcceessoryList == null ? other_updateAcceessoryList != null
                : !this_updateAcceessoryList.equals(other_updateAcceessoryList)) {
            return false;
        }
        // Both name values are read before the userName comparison, and userName is compared
        // before name. Because every field must match, this order changes only which mismatch ends
        // the method first, not the result.
        final Object this_name = this.getName();
        final Object other_name = other.getName();
        final Object this_userName = this.getUserName();
        final Object other_userName = other.getUserName();
        if (this_userName == null ? other_userName != null : !this_userName.equals(other_userName)) {
            return false;
        }
        if (this_name == null ? other_name != null : !this_name.equals(other_name)) {
            return false;
        }
        // userId is compared after name and userName, not in field declaration order. The result
        // does not depend on this order.
        final Object this_userId = this.getUserId();
        final Object other_userId = other.getUserId();
        if (this_userId == null ? other_userId != null : !this_userId.equals(other_userId)) {
            return false;
        }
        final Object this_orderId = this.getOrderId();
        final Object other_orderId = other.getOrderId();
        if (this_orderId == null ? other_orderId != null : !this_orderId.equals(other_orderId)) {
            return false;
        }
        final Object this_orderCode = this.getOrderCode();
        final Object other_orderCode = other.getOrderCode();
        if (this_orderCode == null ? other_orderCode != null : !this_orderCode.equals(other_orderCode)) {
            return false;
        }
        final Object this_orderSource = this.getOrderSource();
        final Object other_orderSource = other.getOrderSource();
        // Integer.equals compares values, so order sources of 3 and 3 match whatever their boxing.
        if (this_orderSource == null ? other_orderSource != null : !this_orderSource.equals(other_orderSource)) {
            return false;
        }
        final Object this_contractId = this.getContractId();
        final Object other_contractId = other.getContractId();
        if (this_contractId == null ? other_contractId != null : !this_contractId.equals(other_contractId)) {
            return false;
        }
        final Object this_contractCode = this.getContractCode();
        final Object other_contractCode = other.getContractCode();
        if (this_contractCode == null ? other_contractCode != null : !this_contractCode.equals(other_contractCode)) {
            return false;
        }
        final Object this_contractName = this.getContractName();
        final Object other_contractName = other.getContractName();
        if (this_contractName == null ? other_contractName != null : !this_contractName.equals(other_contractName)) {
            return false;
        }
        final Object this_templateCode = this.getTemplateCode();
        final Object other_templateCode = other.getTemplateCode();
        if (this_templateCode == null ? other_templateCode != null : !this_templateCode.equals(other_templateCode)) {
            return false;
        }
        final Object this_templateName = this.getTemplateName();
        final Object other_templateName = other.getTemplateName();
        if (this_templateName == null ? other_templateName != null : !this_templateName.equals(other_templateName)) {
            return false;
        }
        final Object this_termCode = this.getTermCode();
        final Object other_termCode = other.getTermCode();
        if (this_termCode == null ? other_termCode != null : !this_termCode.equals(other_termCode)) {
            return false;
        }
        final Object this_termName = this.getTermName();
        final Object other_termName = other.getTermName();
        if (this_termName == null ? other_termName != null : !this_termName.equals(other_termName)) {
            return false;
        }
        final Object this_purchaserId = this.getPurchaserId();
        final Object other_purchaserId = other.getPurchaserId();
        if (this_purchaserId == null ? other_purchaserId != null : !this_purchaserId.equals(other_purchaserId)) {
            return false;
        }
        final Object this_purchaserName = this.getPurchaserName();
        final Object other_purchaserName = other.getPurchaserName();
        if (this_purchaserName == null ? other_purchaserName != null : !this_purchaserName.equals(other_purchaserName)) {
            return false;
        }
        final Object this_purchaserContact = this.getPurchaserContact();
        final Object other_purchaserContact = other.getPurchaserContact();
        if (this_purchaserContact == null ? other_purchaserContact != null
                : !this_purchaserContact.equals(other_purchaserContact)) {
            return false;
        }
        final Object this_purchaserContactPhone = this.getPurchaserContactPhone();
        final Object other_purchaserContactPhone = other.getPurchaserContactPhone();
        if (this_purchaserContactPhone == null ? other_purchaserContactPhone != null
                : !this_purchaserContactPhone.equals(other_purchaserContactPhone)) {
            return false;
        }
        final Object this_supplierId = this.getSupplierId();
        final Object other_supplierId = other.getSupplierId();
        if (this_supplierId == null ? other_supplierId != null : !this_supplierId.equals(other_supplierId)) {
            return false;
        }
        final Object this_supplierName = this.getSupplierName();
        final Object other_supplierName = other.getSupplierName();
        if (this_supplierName == null ? other_supplierName != null : !this_supplierName.equals(other_supplierName)) {
            return false;
        }
        final Object this_supplierContactName = this.getSupplierContactName();
        final Object other_supplierContactName = other.getSupplierContactName();
        if (this_supplierContactName == null ? other_supplierContactName != null
                : !this_supplierContactName.equals(other_supplierContactName)) {
            return false;
        }
        final Object this_supplierContactPhone = this.getSupplierContactPhone();
        final Object other_supplierContactPhone = other.getSupplierContactPhone();
        if (this_supplierContactPhone == null ? other_supplierContactPhone != null
                : !this_supplierContactPhone.equals(other_supplierContactPhone)) {
            return false;
        }
        final Object this_contractType = this.getContractType();
        final Object other_contractType = other.getContractType();
        // Contract types are compared as boxed Integers by value. A null type matches only another
        // null.
        if (this_contractType == null ? other_contractType != null : !this_contractType.equals(other_contractType)) {
            return false;
        }
        final Object this_payType = this.getPayType();
        final Object other_payType = other.getPayType();
        if (this_payType == null ? other_payType != null : !this_payType.equals(other_payType)) {
            return false;
        }
        final Object this_expectSettle = this.getExpectSettle();
        final Object other_expectSettle = other.getExpectSettle();
        if (this_expectSettle == null ? other_expectSettle != null : !this_expectSettle.equals(other_expectSettle)) {
            return false;
        }
        final Object this_settleDay = this.getSettleDay();
        final Object other_settleDay = other.getSettleDay();
        if (this_settleDay == null ? other_settleDay != null : !this_settleDay.equals(other_settleDay)) {
            return false;
        }
        final Object this_rate = this.getRate();
        final Object other_rate = other.getRate();
        // The rate is compared as an exact Integer, with no tolerance.
        if (this_rate == null ? other_rate != null : !this_rate.equals(other_rate)) {
            return false;
        }
        final Object this_quaAmountDay = this.getQuaAmountDay();
        final Object other_quaAmountDay = other.getQuaAmountDay();
        if (this_quaAmountDay == null ? other_quaAmountDay != null : !this_quaAmountDay.equals(other_quaAmountDay)) {
            return false;
        }
        // payTypes is compared as an ordered list, so [1, 2] and [2, 1] are not equal.
        final Object this_payTypes = this.getPayTypes();
        final Object other_payTypes = other.getPayTypes();
        if (this_payTypes == null ? other_payTypes != null : !this_payTypes.equals(other_payTypes)) {
            return false;
        }
        final Object this_contractSignDate = this.getContractSignDate();
        final Object other_contractSignDate = other.getContractSignDate();
        if (this_contractSignDate == null ? other_contractSignDate != null
                : !this_contractSignDate.equals(other_contractSignDate)) {
            return false;
        }
        final Object this_needArriveTime = this.getNeedArriveTime();
        final Object other_needArriveTime = other.getNeedArriveTime();
        if (this_needArriveTime == null ? other_needArriveTime != null
                : !this_needArriveTime.equals(other_needArriveTime)) {
            return false;
        }
        final Object this_contractSignAddr = this.getContractSignAddr();
        final Object other_contractSignAddr = other.getContractSignAddr();
        if (this_contractSignAddr == null ? other_contractSignAddr != null
                : !this_contractSignAddr.equals(other_contractSignAddr)) {
            return false;
        }
        final Object this_remark = this.getRemark();
        final Object other_remark = other.getRemark();
        if (this_remark == null ? other_remark != null : !this_remark.equals(other_remark)) {
            return false;
        }
        final Object this_orgId = this.getOrgId();
        final Object other_orgId = other.getOrgId();
        if (this_orgId == null ? other_orgId != null : !this_orgId.equals(other_orgId)) {
            return false;
        }
        final Object this_contractAcceessoryList = this.getContractAcceessoryList();
        final Object other_contractAcceessoryList = other.getContractAcceessoryList();
        // Uses element-wise List.equals, so two different list implementations still match if they
        // hold equal elements in the same order.
        if (this_contractAcceessoryList == null ? other_contractAcceessoryList != null
                : !this_contractAcceessoryList.equals(other_contractAcceessoryList)) {
            return false;
        }
        // itemList and both attachment lists are compared element by element, so their element
        // types must define equals for content comparison to mean anything.
        final Object this_itemList = this.getItemList();
        final Object other_itemList = other.getItemList();
        if (this_itemList == null ? other_itemList != null : !this_itemList.equals(other_itemList)) {
            return false;
        }
        // This is reached only when all fields matched.
        return true;
    }

    /**
     * Subclasses that add state should override this to accept only their own type; equals calls
     * it on the other object, and that keeps the comparison symmetric.
     */
    protected boolean canEqual(final Object other) {
        // Uses instanceof, so any subclass instance passes here unless the subclass overrides this
        // method.
        return other instanceof DycContractSaveOrSubmitOrderContractModifyApplyReqBO;
    }

    /**
     * Every field that equals compares goes into this hash, and no other field does, so equal
     * objects always have equal hashes. A field added to one method must be added to the other.
     */
    @Override
    public int hashCode() {
        // Each field folds in as result * 59 + fieldHash, so field order matters, and int overflow
        // simply wraps. With every field null the first step gives 1 * 59 + 43 = 102, and the
        // second gives 102 * 59 + 43 = 6061.
        final int PRIME = 59;
        // Each later line multiplies the running value by 59 before adding the next field's hash,
        // so the first field ends up weighted by the highest power of 59.
        int result = 1;
        final Object $operType = this.getOperType();
        // A null field adds the fixed 43 instead of calling hashCode, so nulls are hashed without
        // an exception, and a null field and a non-null field usually hash differently.
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        final Object $updateApplyId = this.getUpdateApplyId();
        // Long.hashCode folds the high and low 32 bits together with XOR, so an id of 5
        // contributes 5, and equal ids always contribute equally.
        result = result * PRIME + ($updateApplyId == null ? 43 : $updateApplyId.hashCode());
        final Object $updateApplyCode = this.getUpdateApplyCode();
        result = result * PRIME + ($updateApplyCode == null ? 43 : $updateApplyCode.hashCode());
        final Object $updateApplyRemark = this.getUpdateApplyRemark();
        result = result * PRIME + ($updateApplyRemark == null ? 43 : $updateApplyRemark.hashCode());
        final Object $updateAcceessoryList = this.getUpdateAcceessoryList();
        result = result * PRIME + ($updateAcceessoryList == null ? 43 : $updateAcceessoryList.hashCode());
        final Object $name = this.getName();
        // name is hashed before userName, and userName before userId, which is not the order of
        // the field declarations. The order changes the number but not correctness, because equal
        // objects still hash alike.
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $userName = this.getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        final Object $orderSource = this.getOrderSource();
        // Integer.hashCode is the value itself, so an order source of 3 adds 3 at this step.
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        final Object $contractId = this.getContractId();
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        final Object $contractCode = this.getContractCode();
        result = result * PRIME + ($contractCode == null ? 43 : $contractCode.hashCode());
        final Object $contractName = this.getContractName();
        result = result * PRIME + ($contractName == null ? 43 : $contractName.hashCode());
        final Object $templateCode = this.getTemplateCode();
        result = result * PRIME + ($templateCode == null ? 43 : $templateCode.hashCode());
        final Object $templateName = this.getTemplateName();
        result = result * PRIME + ($templateName == null ? 43 : $templateName.hashCode());
        final Object $termCode = this.getTermCode();
        result = result * PRIME + ($termCode == null ? 43 : $termCode.hashCode());
        final Object $termName = this.getTermName();
        result = result * PRIME + ($termName == null ? 43 : $termName.hashCode());
        final Object $purchaserId = this.getPurchaserId();
        result = result * PRIME + ($purchaserId == null ? 43 : $purchaserId.hashCode());
        final Object $purchaserName = this.getPurchaserName();
        result = result * PRIME + ($purchaserName == null ? 43 : $purchaserName.hashCode());
        final Object $purchaserContact = this.getPurchaserContact();
        result = result * PRIME + ($purchaserContact == null ? 43 : $purchaserContact.hashCode());
        final Object $purchaserContactPhone = this.getPurchaserContactPhone();
        result = result * PRIME + ($purchaserContactPhone == null ? 43 : $purchaserContactPhone.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $supplierContactName = this.getSupplierContactName();
        result = result * PRIME + ($supplierContactName == null ? 43 : $supplierContactName.hashCode());
        final Object $supplierContactPhone = this.getSupplierContactPhone();
        result = result * PRIME + ($supplierContactPhone == null ? 43 : $supplierContactPhone.hashCode());
        final Object $contractType = this.getContractType();
        result = result * PRIME + ($contractType == null ? 43 : $contractType.hashCode());
        final Object $payType = this.getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        final Object $expectSettle = this.getExpectSettle();
        result = result * PRIME + ($expectSettle == null ? 43 : $expectSettle.hashCode());
        final Object $settleDay = this.getSettleDay();
        result = result * PRIME + ($settleDay == null ? 43 : $settleDay.hashCode());
        final Object $rate = this.getRate();
        result = result * PRIME + ($rate == null ? 43 : $rate.hashCode());
        final Object $quaAmountDay = this.getQuaAmountDay();
        result = result * PRIME + ($quaAmountDay == null ? 43 : $quaAmountDay.hashCode());
        final Object $payTypes = this.getPayTypes();
        // List.hashCode folds its elements in order, starting at 1 with 31 as the multiplier. [1,
        // 2] gives 31 * (31 * 1 + 1) + 2 = 994, and [2, 1] gives 31 * (31 + 2) + 1 = 1024, which
        // matches the ordered comparison in equals.
        result = result * PRIME + ($payTypes == null ? 43 : $payTypes.hashCode());
        final Object $contractSignDate = this.getContractSignDate();
        result = result * PRIME + ($contractSignDate == null ? 43 : $contractSignDate.hashCode());
        final Object $needArriveTime = this.getNeedArriveTime();
        result = result * PRIME + ($needArriveTime == null ? 43 : $needArriveTime.hashCode());
        final Object $contractSignAddr = this.getContractSignAddr();
        result = result * PRIME + ($contractSignAddr == null ? 43 : $contractSignAddr.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $contractAcceessoryList = this.getContractAcceessoryList();
        // The attachment list hashes through its elements' hashCode. Changing an attachment while
        // this request is a key in a hash map makes lookups miss it.
        result = result * PRIME + ($contractAcceessoryList == null ? 43 : $contractAcceessoryList.hashCode());
        final Object $itemList = this.getItemList();
        // An empty list hashes to 1 while a null list adds 43, which keeps null and empty apart
        // here just as equals does.
        result = result * PRIME + ($itemList == null ? 43 : $itemList.hashCode());
        // The result can be any int, including a negative one, because the multiplications wrap on
        // overflow.
        return result;
    }

    /**
     * Every field is printed, including the contact names, the phone numbers and the whole nested
     * lists, so a logged instance carries all of them; a null field prints as "null".
     */
    @Override
    public String toString() {
        // Concatenation turns each value into text through String.valueOf, so each list prints
        // through its own toString, which calls the toString of every attachment and item. name,
        // userName and userId print in that order. The class name is written as a literal, so
        // renaming the class leaves the old name in the output.
        return "DycContractSaveOrSubmitOrderContractModifyApplyReqBO(operType=" + this.getOperType()
                + ", updateApplyId=" + this.getUpdateApplyId() + ", updateApplyCode=" + this.getUpdateApplyCode()
                + ", updateApplyRemark=" + this.getUpdateApplyRemark() + ", updateAcceessoryList="
                + this.getUpdateAcceessoryList() + ", name=" + this.getName() + ", userName=" + this.getUserName() + ", userId=" + this.getUserId()
                + ", orderId=" + this.getOrderId() + ", orderCode=" + this.getOrderCode() + ", orderSource="
                + this.getOrderSource() + ", contractId=" + this.getContractId() + ", contractCode="
                + this.getContractCode() + ", contractName=" + this.getContractName() + ", templateCode="
                + this.getTemplateCode() + ", templateName=" + this.getTemplateName() + ", termCode="
                + this.getTermCode() + ", termName=" + this.getTermName() + ", purchaserId=" + this.getPurchaserId()
                + ", purchaserName=" + this.getPurchaserName() + ", purchaserContact=" + this.getPurchaserContact()
                + ", purchaserContactPhone=" + this.getPurchaserContactPhone() + ", supplierId=" + this.getSupplierId()
                + ", supplierName=" + this.getSupplierName() + ", supplierContactName=" + this.getSupplierContactName()
                + ", supplierContactPhone=" + this.getSupplierContactPhone() + ", contractType=" + this.getContractType()
                + ", payType=" + this.getPayType() + ", expectSettle=" + this.getExpectSettle() + ", settleDay="
                + this.getSettleDay() + ", rate=" + this.getRate() + ", quaAmountDay=" + this.getQuaAmountDay()
                + ", payTypes=" + this.getPayTypes() + ", contractSignDate=" + this.getContractSignDate()
                + ", needArriveTime=" + this.getNeedArriveTime() + ", contractSignAddr=" + this.getContractSignAddr()
                + ", remark=" + this.getRemark() + ", orgId=" + this.getOrgId() + ", contractAcceessoryList="
                + this.getContractAcceessoryList() + ", itemList=" + this.getItemList() + ")";
    }
}
