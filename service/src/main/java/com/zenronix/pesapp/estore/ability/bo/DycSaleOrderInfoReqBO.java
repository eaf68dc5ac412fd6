/*
 * Holds the filter and detail values of a sale-order request as nullable, mutable fields, on top
 * of the paging inherited from EstoreReqPageInfoBO. Callers or a binder fill it through the
 * setters. Spring form binding and Jackson both read and write the two Date fields with the
 * pattern yyyy-MM-dd HH:mm:ss. No setter checks or changes its argument, so any field may be null
 * or hold any value. equals, hashCode and toString each read all 29 declared fields through their
 * getters in declaration order, so the field list and those three methods have to change together.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.zenronix.dyc.busicommon.order.bo.EstoreReqPageInfoBO;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.math.BigDecimal;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Request body for sale-order queries. Paging comes from EstoreReqPageInfoBO, but equals, hashCode
 * and toString here read only the fields declared in this class.
 */
public class DycSaleOrderInfoReqBO extends EstoreReqPageInfoBO {
    /**
     * Keep this at 1L while the serialized form stays compatible. Changing it makes instances
     * serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 父订单编号
     */
    @DocField("父订单编号")
    private Long parentOrderId;
    /**
     * 订单ID
     */
    @DocField("订单ID")
    private Long orderId;
    /**
     * 订单日期
     */
    @DocField("订单日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date orderDate;
    /**
     * 收货日期
     */
    @DocField("收货日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date recvDate;
    /**
     * 供应商编号
     */
    @DocField("供应商编号")
    private Long supplierNo;
    /**
     * 供应商名称
     */
    @DocField("供应商名称")
    private String supplierName;
    /**
     * 订单金额
     */
    @DocField("订单金额")
    private BigDecimal orderAmt;
    /**
     * 采购单位
     */
    @DocField("采购单位")
    private Long purchaseNo;
    /**
     * 采购单位名称
     */
    @DocField("采购单位名称")
    private String purchaseName;
    /**
     * 下单人
     */
    @DocField("下单人")
    private Long purchaserId;
    /**
     * 下单人名称
     */
    @DocField("下单人名称")
    private String purchaserName;
    /**
     * 专业公司编号
     */
    @DocField("专业公司编号")
    private Long operUnitNo;
    /**
     * 专业公司名称
     */
    @DocField("专业公司名称")
    private String operUnitName;
    /**
     * 采购单位账套ID
     */
    @DocField("采购单位账套ID")
    private Long purchaseProjectId;
    /**
     * 采购订单编号
     */
    @DocField("采购订单编号")
    private Long purchaseOrderId;
    /**
     * 来源
     */
    @DocField("来源")
    private String source;
    /**
     * 验收单号
     */
    @DocField("验收单号")
    private Long inspectionId;
    /**
     * 销售订单编号
     */
    @DocField("销售订单编号")
    private String saleOrderCode;
    /**
     * 销售订单名称
     */
    @DocField("销售订单名称")
    private String saleOrderName;
    /**
     * 铺货部门
     */
    @DocField("铺货部门")
    private Long professionalDepartId;
    /**
     * 服务部门
     */
    @DocField("服务部门")
    private Long serviceDepartId;
    /**
     * 计划采购员
     */
    @DocField("计划采购员")
    private Long planUserId;
    /**
     * 订单处理服务费
     */
    private BigDecimal orderDealServiceFee;
    /**
     * 下单人部门名称
     */
    @DocField(value = "下单人部门名称")
    private String purchaserOrgName;
    /**
     * 下单人部门ID
     */
    @DocField(value = "下单人部门ID")
    private Long purchaserOrgId;

    /**
     * This field and the three after it have no DocField annotation, so generated field docs will
     * not list them.
     */
    private String payType;
    /**
     * 合同类型
     */
    private String contractType;
    /**
     * 合同联系人
     */
    private String contactName;
    /**
     * 商务模式
     */
    private String busiModel;

    /**
     * Like every getter here, this returns the stored reference itself. equals, hashCode and
     * toString call the getters instead of reading the fields, so a subclass that overrides a
     * getter changes the result of all three.
     */
    public Long getParentOrderId() {
        return parentOrderId;
    }

    public Long getOrderId() {
        return orderId;
    }

    /**
     * Date is mutable, and this getter returns the very instance the object holds. A caller that
     * calls setTime on the result therefore changes this request's orderDate, and with it the
     * value hashCode returns.
     */
    public Date getOrderDate() {
        return orderDate;
    }

    /**
     * The same sharing applies here: the returned Date is the stored one, so changes made to it
     * change this object.
     */
    public Date getRecvDate() {
        return recvDate;
    }

    public Long getSupplierNo() {
        return supplierNo;
    }

    public String getSupplierName() {
        return supplierName;
    }

    /**
     * Returns the amount with whatever scale it was set with. Nothing in this class rounds or
     * rescales it, so code that compares or displays amounts has to choose the scale itself.
     */
    public BigDecimal getOrderAmt() {
        return orderAmt;
    }

    public Long getPurchaseNo() {
        return purchaseNo;
    }

    public String getPurchaseName() {
        return purchaseName;
    }

    public Long getPurchaserId() {
        return purchaserId;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public Long getOperUnitNo() {
        return operUnitNo;
    }

    public String getOperUnitName() {
        return operUnitName;
    }

    public Long getPurchaseProjectId() {
        return purchaseProjectId;
    }

    public Long getPurchaseOrderId() {
        return purchaseOrderId;
    }

    public String getSource() {
        return source;
    }

    public Long getInspectionId() {
        return inspectionId;
    }

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public String getSaleOrderName() {
        return saleOrderName;
    }

    public Long getProfessionalDepartId() {
        return professionalDepartId;
    }

    public Long getServiceDepartId() {
        return serviceDepartId;
    }

    public Long getPlanUserId() {
        return planUserId;
    }

    public BigDecimal getOrderDealServiceFee() {
        return orderDealServiceFee;
    }

    public String getPurchaserOrgName() {
        return purchaserOrgName;
    }

    public Long getPurchaserOrgId() {
        return purchaserOrgId;
    }

    public String getPayType() {
        return payType;
    }

    public String getContractType() {
        return contractType;
    }

    public String getContactName() {
        return contactName;
    }

    public String getBusiModel() {
        return busiModel;
    }

    /**
     * Setters accept null, which puts the field back to its default. None of them check ranges, so
     * a zero or negative id is stored exactly as given.
     */
    public void setParentOrderId(Long parentOrderId) {
        this.parentOrderId = parentOrderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    /**
     * Stores the caller's Date instance directly, so later changes the caller makes to that
     * instance show up here as well. Pass a fresh Date if the caller keeps using its own.
     */
    public void setOrderDate(Date orderDate) {
        this.orderDate = orderDate;
    }

    public void setRecvDate(Date recvDate) {
        this.recvDate = recvDate;
    }

    public void setSupplierNo(Long supplierNo) {
        this.supplierNo = supplierNo;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * Keeps the argument's scale unchanged, so the scale the caller chose decides how this object
     * compares and hashes.
     */
    public void setOrderAmt(BigDecimal orderAmt) {
        this.orderAmt = orderAmt;
    }

    public void setPurchaseNo(Long purchaseNo) {
        this.purchaseNo = purchaseNo;
    }

    public void setPurchaseName(String purchaseName) {
        this.purchaseName = purchaseName;
    }

    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    public void setOperUnitNo(Long operUnitNo) {
        this.operUnitNo = operUnitNo;
    }

    public void setOperUnitName(String operUnitName) {
        this.operUnitName = operUnitName;
    }

    public void setPurchaseProjectId(Long purchaseProjectId) {
        this.purchaseProjectId = purchaseProjectId;
    }

    public void setPurchaseOrderId(Long purchaseOrderId) {
        this.purchaseOrderId = purchaseOrderId;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setInspectionId(Long inspectionId) {
        this.inspectionId = inspectionId;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    public void setSaleOrderName(String saleOrderName) {
        this.saleOrderName = saleOrderName;
    }

    public void setProfessionalDepartId(Long professionalDepartId) {
        this.professionalDepartId = professionalDepartId;
    }

    public void setServiceDepartId(Long serviceDepartId) {
        this.serviceDepartId = serviceDepartId;
    }

    public void setPlanUserId(Long planUserId) {
        this.planUserId = planUserId;
    }

    /**
     * This fee keeps the caller's scale as well, with the same effect on equality and hashing as
     * orderAmt.
     */
    public void setOrderDealServiceFee(BigDecimal orderDealServiceFee) {
        this.orderDealServiceFee = orderDealServiceFee;
    }

    public void setPurchaserOrgName(String purchaserOrgName) {
        this.purchaserOrgName = purchaserOrgName;
    }

    public void setPurchaserOrgId(Long purchaserOrgId) {
        this.purchaserOrgId = purchaserOrgId;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public void setContractType(String contractType) {
        this.contractType = contractType;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    /**
     * Every setter call, this one included, can change hashCode. Do not call setters on an
     * instance while it is a key in a HashMap or an element of a HashSet, because later lookups
     * would search the wrong bucket and miss it.
     */
    public void setBusiModel(String busiModel) {
        this.busiModel = busiModel;
    }

    /**
     * Compares every field declared here one by one. A null field equals only a null field.
     * BigDecimal fields compare with BigDecimal.equals, which counts scale, so an orderAmt of 1.0
     * does not equal one of 1.00. Date fields compare by millisecond instant, even though the JSON
     * pattern only carries whole seconds.
     */
    @Override
    public boolean equals(final Object o) {
        // The identity check returns before canEqual or any getter runs, so x.equals(x) is true at
        // once and skips all 29 comparisons.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without throwing.
        // instanceof is true for subclasses, which canEqual then screens.
        if (!(o instanceof DycSaleOrderInfoReqBO)) return false;
        // The cast cannot fail after the instanceof check. From here on, both objects are read
        // only through their getters.
        final DycSaleOrderInfoReqBO other = (DycSaleOrderInfoReqBO) o;
        // Calls canEqual on the other object rather than on this one. A subclass that overrides
        // canEqual can then refuse equality from both sides, which keeps equals symmetric across
        // the hierarchy.
        if (!other.canEqual((Object) this)) return false;
        // Fields are compared in declaration order, and the method returns at the first mismatch,
        // so the getters after that field are not called at all.
        final Object this$parentOrderId = this.getParentOrderId();
        final Object other$parentOrderId = other.getParentOrderId();
        // This null-safe pattern repeats for every field. When you add a field, add it here, in
        // hashCode and in toString too. If it is left out of equals but hashed, equal objects
        // could get different hash codes. If it is left out of hashCode only, hashing stays
        // consistent but two objects that differ only in that field always collide.
        if (this$parentOrderId == null ? other$parentOrderId != null : !this$parentOrderId.equals(other$parentOrderId))
            return false;
        // Long.equals compares values, not identity. Two separately boxed 1000L ids are equal
        // here, while == on them would be false, because boxing caches only the values from -128
        // to 127.
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        // A time that goes through the JSON form loses its milliseconds. If an instance holds
        // 12:00:00.250 and is rebuilt from its JSON, the copy holds 12:00:00.000, so the two
        // differ by 250 ms and are unequal.
        final Object this$orderDate = this.getOrderDate();
        final Object other$orderDate = other.getOrderDate();
        if (this$orderDate == null ? other$orderDate != null : !this$orderDate.equals(other$orderDate)) return false;
        final Object this$recvDate = this.getRecvDate();
        final Object other$recvDate = other.getRecvDate();
        if (this$recvDate == null ? other$recvDate != null : !this$recvDate.equals(other$recvDate)) return false;
        final Object this$supplierNo = this.getSupplierNo();
        final Object other$supplierNo = other.getSupplierNo();
        if (this$supplierNo == null ? other$supplierNo != null : !this$supplierNo.equals(other$supplierNo))
            return false;
        // String.equals is exact, so case and spaces count: a supplierName of "abc" does not equal
        // "ABC" or "abc ".
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$orderAmt = this.getOrderAmt();
        final Object other$orderAmt = other.getOrderAmt();
        // Scale-sensitive comparison. Normalize orderAmt with stripTrailingZeros before comparing
        // if 1.0 and 1.00 should count as the same amount.
        if (this$orderAmt == null ? other$orderAmt != null : !this$orderAmt.equals(other$orderAmt)) return false;
        final Object this$purchaseNo = this.getPurchaseNo();
        final Object other$purchaseNo = other.getPurchaseNo();
        if (this$purchaseNo == null ? other$purchaseNo != null : !this$purchaseNo.equals(other$purchaseNo))
            return false;
        final Object this$purchaseName = this.getPurchaseName();
        final Object other$purchaseName = other.getPurchaseName();
        if (this$purchaseName == null ? other$purchaseName != null : !this$purchaseName.equals(other$purchaseName))
            return false;
        final Object this$purchaserId = this.getPurchaserId();
        final Object other$purchaserId = other.getPurchaserId();
        if (this$purchaserId == null ? other$purchaserId != null : !this$purchaserId.equals(other$purchaserId))
            return false;
        final Object this$purchaserName = this.getPurchaserName();
        final Object other$purchaserName = other.getPurchaserName();
        if (this$purchaserName == null ? other$purchaserName != null : !this$purchaserName.equals(other$purchaserName))
            return false;
        // A null field matches only another null, so an operUnitNo of 0 and a null operUnitNo make
        // the objects unequal.
        final Object this$operUnitNo = this.getOperUnitNo();
        final Object other$operUnitNo = other.getOperUnitNo();
        if (this$operUnitNo == null ? other$operUnitNo != null : !this$operUnitNo.equals(other$operUnitNo))
            return false;
        final Object this$operUnitName = this.getOperUnitName();
        final Object other$operUnitName = other.getOperUnitName();
        if (this$operUnitName == null ? other$operUnitName != null : !this$operUnitName.equals(other$operUnitName))
            return false;
        final Object this$purchaseProjectId = this.getPurchaseProjectId();
        final Object other$purchaseProjectId = other.getPurchaseProjectId();
        if (this$purchaseProjectId == null ? other$purchaseProjectId != null : !this$purchaseProjectId.equals(other$purchaseProjectId))
            return false;
        final Object this$purchaseOrderId = this.getPurchaseOrderId();
        final Object other$purchaseOrderId = other.getPurchaseOrderId();
        if (this$purchaseOrderId == null ? other$purchaseOrderId != null : !this$purchaseOrderId.equals(other$purchaseOrderId))
            return false;
        // A blank source and a null source are unequal, because the null branch succeeds only when
        // both sides are null.
        final Object this$source = this.getSource();
        final Object other$source = other.getSource();
        if (this$source == null ? other$source != null : !this$source.equals(other$source)) return false;
        final Object this$inspectionId = this.getInspectionId();
        final Object other$inspectionId = other.getInspectionId();
        if (this$inspectionId == null ? other$inspectionId != null : !this$inspectionId.equals(other$inspectionId))
            return false;
        // saleOrderCode is compared as text, unlike the Long ids. Codes that differ only by
        // leading zeros, such as "007" and "7", are therefore unequal.
        final Object this$saleOrderCode = this.getSaleOrderCode();
        final Object other$saleOrderCode = other.getSaleOrderCode();
        if (this$saleOrderCode == null ? other$saleOrderCode != null : !this$saleOrderCode.equals(other$saleOrderCode))
            return false;
        final Object this$saleOrderName = this.getSaleOrderName();
        final Object other$saleOrderName = other.getSaleOrderName();
        if (this$saleOrderName == null ? other$saleOrderName != null : !this$saleOrderName.equals(other$saleOrderName))
            return false;
        final Object this$professionalDepartId = this.getProfessionalDepartId();
        final Object other$professionalDepartId = other.getProfessionalDepartId();
        if (this$professionalDepartId == null ? other$professionalDepartId != null : !this$professionalDepartId.equals(other$professionalDepartId))
            return false;
        final Object this$serviceDepartId = this.getServiceDepartId();
        final Object other$serviceDepartId = other.getServiceDepartId();
        if (this$serviceDepartId == null ? other$serviceDepartId != null : !this$serviceDepartId.equals(other$serviceDepartId))
            return false;
        final Object this$planUserId = this.getPlanUserId();
        final Object other$planUserId = other.getPlanUserId();
        if (this$planUserId == null ? other$planUserId != null : !this$planUserId.equals(other$planUserId))
            return false;
        final Object this$orderDealServiceFee = this.getOrderDealServiceFee();
        final Object other$orderDealServiceFee = other.getOrderDealServiceFee();
        // Same scale rule as orderAmt: 5.0 and 5.00 here make two objects unequal.
        if (this$orderDealServiceFee == null ? other$orderDealServiceFee != null : !this$orderDealServiceFee.equals(other$orderDealServiceFee))
            return false;
        final Object this$purchaserOrgName = this.getPurchaserOrgName();
        final Object other$purchaserOrgName = other.getPurchaserOrgName();
        if (this$purchaserOrgName == null ? other$purchaserOrgName != null : !this$purchaserOrgName.equals(other$purchaserOrgName))
            return false;
        final Object this$purchaserOrgId = this.getPurchaserOrgId();
        final Object other$purchaserOrgId = other.getPurchaserOrgId();
        if (this$purchaserOrgId == null ? other$purchaserOrgId != null : !this$purchaserOrgId.equals(other$purchaserOrgId))
            return false;
        // The last four fields, payType through busiModel, take part in equality like all the
        // others.
        final Object this$payType = this.getPayType();
        final Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
        final Object this$contractType = this.getContractType();
        final Object other$contractType = other.getContractType();
        if (this$contractType == null ? other$contractType != null : !this$contractType.equals(other$contractType))
            return false;
        final Object this$contactName = this.getContactName();
        final Object other$contactName = other.getContactName();
        if (this$contactName == null ? other$contactName != null : !this$contactName.equals(other$contactName))
            return false;
        final Object this$busiModel = this.getBusiModel();
        final Object other$busiModel = other.getBusiModel();
        if (this$busiModel == null ? other$busiModel != null : !this$busiModel.equals(other$busiModel))
            return false;
        // Reached only after all 29 comparisons have matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds its own fields should
     * override this, or it could compare equal to a plain instance of this class.
     */
    @Override
    protected boolean canEqual(final Object other) {
        // The @Override means a supertype of this class declares canEqual. instanceof is false for
        // null, so canEqual(null) returns false.
        return other instanceof DycSaleOrderInfoReqBO;
    }

    /**
     * Folds each field in declaration order, as result = result * 59 + fieldHash. A null field
     * adds 43 in place of a hash. The result must stay consistent with equals: objects that are
     * equal must give the same value. So both methods must cover the same fields.
     * BigDecimal.hashCode also depends on scale, so it matches the equals behaviour above.
     */
    @Override
    public int hashCode() {
        // Changing 59 or the null value 43 would change every hash code but not correctness, as
        // long as equal objects still produce equal results.
        final int PRIME = 59;
        // Starting from 1 instead of 0 means the first term is 59 plus the first field's hash, not
        // that hash alone.
        int result = 1;
        final Object $parentOrderId = this.getParentOrderId();
        // Example: if every field is null, the first step gives 1 * 59 + 43 = 102. Each later null
        // field repeats result * 59 + 43, with overflow wrapping silently in int arithmetic.
        result = result * PRIME + ($parentOrderId == null ? 43 : $parentOrderId.hashCode());
        final Object $orderId = this.getOrderId();
        // Continuing the all-null example, the second step gives 102 * 59 + 43 = 6061 and the
        // third gives 6061 * 59 + 43 = 357642. The fourth gives 21100921, the fifth gives
        // 1244954382, and the sixth passes Integer.MAX_VALUE and wraps.
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $orderDate = this.getOrderDate();
        // Date.hashCode folds getTime() into an int by XOR of its high and low halves, so two
        // times one millisecond apart hash differently, matching equals at millisecond precision.
        result = result * PRIME + ($orderDate == null ? 43 : $orderDate.hashCode());
        final Object $recvDate = this.getRecvDate();
        result = result * PRIME + ($recvDate == null ? 43 : $recvDate.hashCode());
        final Object $supplierNo = this.getSupplierNo();
        // Long.hashCode XORs the high and low 32 bits of the value, so a small non-negative id
        // such as 7 contributes exactly 7. If supplierNo is 7, this step turns a running result r
        // into r * 59 + 7.
        result = result * PRIME + ($supplierNo == null ? 43 : $supplierNo.hashCode());
        final Object $supplierName = this.getSupplierName();
        // String.hashCode depends on every character, so the case and spacing differences that
        // make equals false usually change this term too.
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $orderAmt = this.getOrderAmt();
        // The hash depends on scale, so 1.0 and 1.00 usually hash differently, consistent with
        // equals treating them as different.
        result = result * PRIME + ($orderAmt == null ? 43 : $orderAmt.hashCode());
        final Object $purchaseNo = this.getPurchaseNo();
        // A purchaseNo of 43L contributes 43, the same as a null purchaseNo. Those two objects
        // therefore get the same hash while equals tells them apart, which costs only lookup
        // speed.
        result = result * PRIME + ($purchaseNo == null ? 43 : $purchaseNo.hashCode());
        final Object $purchaseName = this.getPurchaseName();
        result = result * PRIME + ($purchaseName == null ? 43 : $purchaseName.hashCode());
        final Object $purchaserId = this.getPurchaserId();
        result = result * PRIME + ($purchaserId == null ? 43 : $purchaserId.hashCode());
        final Object $purchaserName = this.getPurchaserName();
        result = result * PRIME + ($purchaserName == null ? 43 : $purchaserName.hashCode());
        final Object $operUnitNo = this.getOperUnitNo();
        result = result * PRIME + ($operUnitNo == null ? 43 : $operUnitNo.hashCode());
        final Object $operUnitName = this.getOperUnitName();
        result = result * PRIME + ($operUnitName == null ? 43 : $operUnitName.hashCode());
        final Object $purchaseProjectId = this.getPurchaseProjectId();
        result = result * PRIME + ($purchaseProjectId == null ? 43 : $purchaseProjectId.hashCode());
        final Object $purchaseOrderId = this.getPurchaseOrderId();
        result = result * PRIME + ($purchaseOrderId == null ? 43 : $purchaseOrderId.hashCode());
        final Object $source = this.getSource();
        result = result * PRIME + ($source == null ? 43 : $source.hashCode());
        final Object $inspectionId = this.getInspectionId();
        result = result * PRIME + ($inspectionId == null ? 43 : $inspectionId.hashCode());
        final Object $saleOrderCode = this.getSaleOrderCode();
        // Each step multiplies by 59 before adding, so the position of a value matters. Swapping
        // the values of saleOrderCode and saleOrderName generally changes the result.
        result = result * PRIME + ($saleOrderCode == null ? 43 : $saleOrderCode.hashCode());
        final Object $saleOrderName = this.getSaleOrderName();
        result = result * PRIME + ($saleOrderName == null ? 43 : $saleOrderName.hashCode());
        final Object $professionalDepartId = this.getProfessionalDepartId();
        result = result * PRIME + ($professionalDepartId == null ? 43 : $professionalDepartId.hashCode());
        final Object $serviceDepartId = this.getServiceDepartId();
        result = result * PRIME + ($serviceDepartId == null ? 43 : $serviceDepartId.hashCode());
        final Object $planUserId = this.getPlanUserId();
        result = result * PRIME + ($planUserId == null ? 43 : $planUserId.hashCode());
        final Object $orderDealServiceFee = this.getOrderDealServiceFee();
        result = result * PRIME + ($orderDealServiceFee == null ? 43 : $orderDealServiceFee.hashCode());
        final Object $purchaserOrgName = this.getPurchaserOrgName();
        result = result * PRIME + ($purchaserOrgName == null ? 43 : $purchaserOrgName.hashCode());
        final Object $purchaserOrgId = this.getPurchaserOrgId();
        result = result * PRIME + ($purchaserOrgId == null ? 43 : $purchaserOrgId.hashCode());
        final Object $payType = this.getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        final Object $contractType = this.getContractType();
        result = result * PRIME + ($contractType == null ? 43 : $contractType.hashCode());
        final Object $contactName = this.getContactName();
        result = result * PRIME + ($contactName == null ? 43 : $contactName.hashCode());
        final Object $busiModel = this.getBusiModel();
        // The final value may be negative after wrapping. HashMap and HashSet spread and mask the
        // hash themselves, so a negative result works with them as it is.
        result = result * PRIME + ($busiModel == null ? 43 : $busiModel.hashCode());
        return result;
    }

    /**
     * Prints every field declared here, including names and amounts, so logging this object writes
     * those values to the log. Dates print in Date's default toString form, not the JSON pattern.
     */
    @Override
    public String toString() {
        // Concatenation turns a null field into the text null and calls toString on each other
        // value. Strings go in without quotes or escaping, so a value containing ", " or ")" makes
        // the output impossible to split reliably on those characters. A BigDecimal built from
        // "1E+3" prints as 1E+3, not 1000.
        return "DycSaleOrderInfoReqBO(parentOrderId=" + this.getParentOrderId() + ", orderId=" + this.getOrderId() + ", orderDate=" + this.getOrderDate() + ", recvDate=" + this.getRecvDate() + ", supplierNo=" + this.getSupplierNo() + ", supplierName=" + this.getSupplierName() + ", orderAmt=" + this.getOrderAmt() + ", purchaseNo=" + this.getPurchaseNo() + ", purchaseName=" + this.getPurchaseName() + ", purchaserId=" + this.getPurchaserId() + ", purchaserName=" + this.getPurchaserName() + ", operUnitNo=" + this.getOperUnitNo() + ", operUnitName=" + this.getOperUnitName() + ", purchaseProjectId=" + this.getPurchaseProjectId() + ", purchaseOrderId=" + this.getPurchaseOrderId() + ", source=" + this.getSource() + ", inspectionId=" + this.getInspectionId() + ", saleOrderCode=" + this.getSaleOrderCode() + ", saleOrderName=" + this.getSaleOrderName() + ", professionalDepartId=" + this.getProfessionalDepartId() + ", serviceDepartId=" + this.getServiceDepartId() + ", planUserId=" + this.getPlanUserId() + ", orderDealServiceFee=" + this.getOrderDealServiceFee() + ", purchaserOrgName=" + this.getPurchaserOrgName() + ", purchaserOrgId=" + this.getPurchaserOrgId() + ", payType=" + this.getPayType() + ", contractType=" + this.getContractType() + ", contactName=" + this.getContactName() + ", busiModel=" + this.getBusiModel() + ")";
    }
}
