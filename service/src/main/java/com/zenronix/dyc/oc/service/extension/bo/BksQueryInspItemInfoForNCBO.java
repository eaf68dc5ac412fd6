/*
 * Carries one acceptance line item as a mutable, serializable record with no behaviour beyond
 * storage and comparison. It holds ids linking the line to its sale order, sale-order item and
 * arrival acceptance order, plus material and unit descriptors, quantity, tax-inclusive and
 * tax-exclusive prices and amounts, staged-acceptance ratios and fees, coded flags stored as
 * strings, and a list of extension rows. Values enter only through the setters and leave through
 * the getters. No call order is required: any getter called before its setter returns null. The
 * equals, hashCode and toString methods each read every instance field through its getter, in
 * declaration order.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import com.zenronix.dyc.oc.service.domainservice.bo.BkUocInspItemExtBo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 电子验收单 - NC获取验收明细信息
 */
public class BksQueryInspItemInfoForNCBO implements Serializable {

    /**
     * Java serialization checks this value when reading a stream, so a stream written under a
     * different value fails with InvalidClassException. Leaving it unchanged lets streams written
     * with this value still load after compatible field additions, and new fields then read as
     * null.
     */
    private static final long serialVersionUID = -9180486762576416348L;

    /**
     * 验收明细ID
     */
    private Long inspOrderItemId;

    /**
     * 销售单id
     */
    private Long saleOrderId;

    /**
     * 销售单明细id
     */
    private Long saleOrderItemId;

    /**
     * 物料描述
     */
    private String materialName;

    /**
     * 物料编码
     */
    private String materialCode;

    /**
     * 物料名称
     */
    private String materCode;

    /**
     * 验收数量
     */
    private BigDecimal inspCount;

    /**
     * 含税采购价
     */
    private BigDecimal taxAmtPurchase;

    /**
     * 未税采购金额
     */
    private BigDecimal unTaxInspPurchaseFee;

    /**
     * 含税采购金额
     */
    private BigDecimal inspPurchaseFee;

    /**
     * 含税销售价
     */
    private BigDecimal taxAmtSale;

    /**
     * 未税销售金额
     */
    private BigDecimal unTaxInspSaleFee;

    /**
     * 含税销售金额
     */
    private BigDecimal inspSaleFee;

    /**
     * 二级品类编码
     */
    private String catalogCode;

    /**
     * 销售单供应商编码
     */
    private String supNo ;

    /**
     * 到货验收单ID
     */
    private Long arriveInspOrderId ;

    /**
     * 发票类型：2-电子发票；3-纸质发票
     */
    private String invoiceType;

    /**
     * 型号
     */
    private String model;

    /**
     * 工厂编号
     */
    private String factory;


    /**
     *  验收扩展信息
     */
    List<BkUocInspItemExtBo> inspItemExt;

    /**
     * 销售含税金额
     */
    private BigDecimal taxSalePrice;

    /**
     * 采购含税金额
     */
    private BigDecimal taxPurPrice;

    /**
     * 采购未税金额
     */
    private BigDecimal unTaxPurPrice;

    /**
     * 销售未税金额
     */
    private BigDecimal unTaxSalePrice;

    /**
     * 验收比例：分段验收时为验收阶段百分比
     */
    private BigDecimal inspSaleRatio;

    /**
     * 验收含税销售费用：分段验收时为验收含税销售费用
     */
    private BigDecimal inspSaleStageTaxSaleFee;

    /**
     * 验收未税销售费用：分段验收时为验收未税销售费用
     */
    private BigDecimal inspSaleStageUnTaxSaleFee;

    /**
     * 验收税额：分段验收时为验收税额
     */
    private BigDecimal inspSaleStageTaxFee;

    /**
     * 验收比例：分段验收时为验收阶段百分比
     */
    private BigDecimal inspPurRatio;

    /**
     * 验收含税采购费用：分段验收时为验收含税采购费用
     */
    private BigDecimal inspPurStageTaxPurFee;

    /**
     * 验收未税采购费用：分段验收时为验收未税采购费用
     */
    private BigDecimal inspPurStageUnTaxPurFee;

    /**
     * 验收税额：分段验收时为验收税额
     */
    private BigDecimal inspPurStageTaxFee;

    /**
     * inspFlagId，是否脱网，1-是，2-否
     */
    private String inspFlagId;

    /**
     * 验收工程师类型：1-初验，2-终验
     */
    private String inspExtDef2;

    /**
     * IAassets是否固定资产，1-是，2-否
     */
    private String iAassets;

    /**
     * 成本承担部门
     */
    private String costBearingDepartmentId;

    /**
     * 成本承担部门名称
     */
    private String costBearingDepartmentName;

    /**
     * 验收用途类型：1-内控验收；0-代购验收
     */
    private String inspectionUseType;
    /**
     * 是否转固定资产：1是，0否
     */
    private String isTransfer;

    /**
     * 旧设备编码
     */
    private String oldDeviceNo;

    /**
     * 计量单位名称
     */
    private String measureName;

    /**
     * 计量单位编码
     */
    private String measureCode;

    /**
     * 物料简短名称
     */
    private String materialShortDesc;

    /**
     * 部门类型 1-总部；2-市场
     */
    private String departmentType;

    /**
     * 部门类型名称
     */
    private String departmentTypeName;

    /**
     * Returns the boxed id as stored, which is null until the setter runs. A caller that unboxes
     * it into a primitive long with no null check gets a NullPointerException.
     */
    public Long getInspOrderItemId() {
        return inspOrderItemId;
    }

    /**
     * This id, the item id below and the acceptance item id are the first three fields equals
     * compares, so two records with different ids stop being equal at the earliest checks.
     */
    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public Long getSaleOrderItemId() {
        return saleOrderItemId;
    }

    /**
     * Returns the text exactly as set, with no trimming or case folding. Because equals uses
     * String.equals, "Pump" and "Pump " are different values.
     */
    public String getMaterialName() {
        return materialName;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    /**
     * Is a separate field from materialCode with its own accessors. Equals, hashCode and toString
     * each treat the two independently, so setting one never affects the other.
     */
    public String getMaterCode() {
        return materCode;
    }

    /**
     * BigDecimal is immutable, so handing out the stored reference cannot change this record. Its
     * scale still matters: a count of 1.0 and one of 1.00 make equals false.
     */
    public BigDecimal getInspCount() {
        return inspCount;
    }

    /**
     * Is stored apart from the purchase amounts below, and no method here derives one from
     * another. A caller that needs them consistent, for example price times count equal to the
     * amount, must set all of them itself.
     */
    public BigDecimal getTaxAmtPurchase() {
        return taxAmtPurchase;
    }

    public BigDecimal getUnTaxInspPurchaseFee() {
        return unTaxInspPurchaseFee;
    }

    /**
     * Holds the tax-inclusive purchase amount and is compared field by field in equals like every
     * other amount. It may be null when the acceptance path does not fill it.
     */
    public BigDecimal getInspPurchaseFee() {
        return inspPurchaseFee;
    }

    public BigDecimal getTaxAmtSale() {
        return taxAmtSale;
    }

    public BigDecimal getUnTaxInspSaleFee() {
        return unTaxInspSaleFee;
    }

    /**
     * Is the tax-inclusive sale amount, the counterpart of getInspPurchaseFee on the sale side. No
     * method here keeps it in step with unTaxInspSaleFee or taxAmtSale.
     */
    public BigDecimal getInspSaleFee() {
        return inspSaleFee;
    }

    public String getCatalogCode() {
        return catalogCode;
    }

    /**
     * Returns the supplier code as a plain String. A null and an empty string are distinct here:
     * equals treats them as different and toString prints "null" for the first and nothing for the
     * second.
     */
    public String getSupNo() {
        return supNo;
    }

    public Long getArriveInspOrderId() {
        return arriveInspOrderId;
    }

    /**
     * The field comment lists the codes 2 and 3, held as text. Nothing here checks membership, so
     * any string or null is returned as set. A string like "02" is not equal to "2" under equals.
     */
    public String getInvoiceType() {
        return invoiceType;
    }

    public String getModel() {
        return model;
    }

    public String getFactory() {
        return factory;
    }

    /**
     * Returns the same list object the setter stored, not a copy. Adding or removing elements
     * through the returned list changes this record's equals result and hash code.
     */
    public List<BkUocInspItemExtBo> getInspItemExt() {
        return inspItemExt;
    }

    public BigDecimal getTaxSalePrice() {
        return taxSalePrice;
    }

    public BigDecimal getTaxPurPrice() {
        return taxPurPrice;
    }

    public BigDecimal getUnTaxPurPrice() {
        return unTaxPurPrice;
    }

    public BigDecimal getUnTaxSalePrice() {
        return unTaxSalePrice;
    }

    /**
     * No method here ties this ratio to the stage fees below. They are set and read independently,
     * and a caller must keep them consistent.
     */
    public BigDecimal getInspSaleRatio() {
        return inspSaleRatio;
    }

    /**
     * Applies to staged acceptance per its field comment. Outside that case the value stays null
     * unless some caller sets it, since no default is assigned.
     */
    public BigDecimal getInspSaleStageTaxSaleFee() {
        return inspSaleStageTaxSaleFee;
    }

    public BigDecimal getInspSaleStageUnTaxSaleFee() {
        return inspSaleStageUnTaxSaleFee;
    }

    public BigDecimal getInspSaleStageTaxFee() {
        return inspSaleStageTaxFee;
    }

    /**
     * Is the purchase-side counterpart of inspSaleRatio and is stored independently. The two
     * ratios may differ or be null separately.
     */
    public BigDecimal getInspPurRatio() {
        return inspPurRatio;
    }

    public BigDecimal getInspPurStageTaxPurFee() {
        return inspPurStageTaxPurFee;
    }

    public BigDecimal getInspPurStageUnTaxPurFee() {
        return inspPurStageUnTaxPurFee;
    }

    public BigDecimal getInspPurStageTaxFee() {
        return inspPurStageTaxFee;
    }

    /**
     * Per the field comment the codes are 1 and 2 as text. No conversion to boolean happens here,
     * so a caller must compare against the string codes.
     */
    public String getInspFlagId() {
        return inspFlagId;
    }

    public String getInspExtDef2() {
        return inspExtDef2;
    }

    /**
     * The accessor pair is named IAassets. Tools using java.beans.Introspector keep a name whose
     * first two letters are capitals unchanged, so they see the property as IAassets rather than
     * iAassets.
     */
    public String getIAassets() {
        return iAassets;
    }

    public String getCostBearingDepartmentId() {
        return costBearingDepartmentId;
    }

    /**
     * Is stored apart from costBearingDepartmentId, and no lookup links the two. Changing the id
     * does not update the name.
     */
    public String getCostBearingDepartmentName() {
        return costBearingDepartmentName;
    }

    public String getInspectionUseType() {
        return inspectionUseType;
    }

    /**
     * Per its field comment this flag uses 1 and 0, while inspFlagId and iAassets use 1 and 2.
     * Nothing here maps between these conventions.
     */
    public String getIsTransfer() {
        return isTransfer;
    }

    public String getOldDeviceNo() {
        return oldDeviceNo;
    }

    public String getMeasureName() {
        return measureName;
    }

    /**
     * Is kept independently of measureName. Both are free text with no validation, so a caller
     * must pair them.
     */
    public String getMeasureCode() {
        return measureCode;
    }

    public String getMaterialShortDesc() {
        return materialShortDesc;
    }

    /**
     * Per the field comment the codes are 1 and 2 as text. departmentTypeName is a separate field
     * that the setter below does not fill in.
     */
    public String getDepartmentType() {
        return departmentType;
    }

    public String getDepartmentTypeName() {
        return departmentTypeName;
    }

    /**
     * Like every setter here, it stores the argument without validation and accepts null. The last
     * call wins, and each call can change equals and hashCode results.
     */
    public void setInspOrderItemId(Long inspOrderItemId) {
        this.inspOrderItemId = inspOrderItemId;
    }

    public void setSaleOrderId(Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public void setSaleOrderItemId(Long saleOrderItemId) {
        this.saleOrderItemId = saleOrderItemId;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    public void setMaterCode(String materCode) {
        this.materCode = materCode;
    }

    /**
     * Keeps the argument's scale and sign as given, with no rounding or range check. Passing 5
     * versus 5.00 yields records that compare unequal.
     */
    public void setInspCount(BigDecimal inspCount) {
        this.inspCount = inspCount;
    }

    public void setTaxAmtPurchase(BigDecimal taxAmtPurchase) {
        this.taxAmtPurchase = taxAmtPurchase;
    }

    public void setUnTaxInspPurchaseFee(BigDecimal unTaxInspPurchaseFee) {
        this.unTaxInspPurchaseFee = unTaxInspPurchaseFee;
    }

    public void setInspPurchaseFee(BigDecimal inspPurchaseFee) {
        this.inspPurchaseFee = inspPurchaseFee;
    }

    public void setTaxAmtSale(BigDecimal taxAmtSale) {
        this.taxAmtSale = taxAmtSale;
    }

    public void setUnTaxInspSaleFee(BigDecimal unTaxInspSaleFee) {
        this.unTaxInspSaleFee = unTaxInspSaleFee;
    }

    public void setInspSaleFee(BigDecimal inspSaleFee) {
        this.inspSaleFee = inspSaleFee;
    }

    public void setCatalogCode(String catalogCode) {
        this.catalogCode = catalogCode;
    }

    public void setSupNo(String supNo) {
        this.supNo = supNo;
    }

    public void setArriveInspOrderId(Long arriveInspOrderId) {
        this.arriveInspOrderId = arriveInspOrderId;
    }

    /**
     * Accepts any string, including codes outside the two listed in the field comment. The value
     * is used verbatim by equals, hashCode and toString.
     */
    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setFactory(String factory) {
        this.factory = factory;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show
     * through getInspItemExt. If the record sits in a HashSet or is a HashMap key, such changes
     * move its hash without rehashing.
     */
    public void setInspItemExt(List<BkUocInspItemExtBo> inspItemExt) {
        this.inspItemExt = inspItemExt;
    }

    public void setTaxSalePrice(BigDecimal taxSalePrice) {
        this.taxSalePrice = taxSalePrice;
    }

    public void setTaxPurPrice(BigDecimal taxPurPrice) {
        this.taxPurPrice = taxPurPrice;
    }

    public void setUnTaxPurPrice(BigDecimal unTaxPurPrice) {
        this.unTaxPurPrice = unTaxPurPrice;
    }

    public void setUnTaxSalePrice(BigDecimal unTaxSalePrice) {
        this.unTaxSalePrice = unTaxSalePrice;
    }

    /**
     * Does not recompute the sale stage fees, so setting a new ratio leaves them as they were.
     */
    public void setInspSaleRatio(BigDecimal inspSaleRatio) {
        this.inspSaleRatio = inspSaleRatio;
    }

    public void setInspSaleStageTaxSaleFee(BigDecimal inspSaleStageTaxSaleFee) {
        this.inspSaleStageTaxSaleFee = inspSaleStageTaxSaleFee;
    }

    public void setInspSaleStageUnTaxSaleFee(BigDecimal inspSaleStageUnTaxSaleFee) {
        this.inspSaleStageUnTaxSaleFee = inspSaleStageUnTaxSaleFee;
    }

    public void setInspSaleStageTaxFee(BigDecimal inspSaleStageTaxFee) {
        this.inspSaleStageTaxFee = inspSaleStageTaxFee;
    }

    /**
     * Does not recompute the purchase stage fees, which stay at their last set values.
     */
    public void setInspPurRatio(BigDecimal inspPurRatio) {
        this.inspPurRatio = inspPurRatio;
    }

    public void setInspPurStageTaxPurFee(BigDecimal inspPurStageTaxPurFee) {
        this.inspPurStageTaxPurFee = inspPurStageTaxPurFee;
    }

    public void setInspPurStageUnTaxPurFee(BigDecimal inspPurStageUnTaxPurFee) {
        this.inspPurStageUnTaxPurFee = inspPurStageUnTaxPurFee;
    }

    public void setInspPurStageTaxFee(BigDecimal inspPurStageTaxFee) {
        this.inspPurStageTaxFee = inspPurStageTaxFee;
    }

    public void setInspFlagId(String inspFlagId) {
        this.inspFlagId = inspFlagId;
    }

    public void setInspExtDef2(String inspExtDef2) {
        this.inspExtDef2 = inspExtDef2;
    }

    /**
     * The parameter and field are both spelled iAassets while the method names use IAassets. Bean
     * frameworks bind through the method names.
     */
    public void setIAassets(String iAassets) {
        this.iAassets = iAassets;
    }

    public void setCostBearingDepartmentId(String costBearingDepartmentId) {
        this.costBearingDepartmentId = costBearingDepartmentId;
    }

    public void setCostBearingDepartmentName(String costBearingDepartmentName) {
        this.costBearingDepartmentName = costBearingDepartmentName;
    }

    public void setInspectionUseType(String inspectionUseType) {
        this.inspectionUseType = inspectionUseType;
    }

    /**
     * Stores the text as given. A caller passing "2" here is not rejected, even though the field
     * comment lists only 1 and 0.
     */
    public void setIsTransfer(String isTransfer) {
        this.isTransfer = isTransfer;
    }

    public void setOldDeviceNo(String oldDeviceNo) {
        this.oldDeviceNo = oldDeviceNo;
    }

    public void setMeasureName(String measureName) {
        this.measureName = measureName;
    }

    public void setMeasureCode(String measureCode) {
        this.measureCode = measureCode;
    }

    /**
     * Is a separate field from materialName and materialCode. Nothing derives the short
     * description from either.
     */
    public void setMaterialShortDesc(String materialShortDesc) {
        this.materialShortDesc = materialShortDesc;
    }

    public void setDepartmentType(String departmentType) {
        this.departmentType = departmentType;
    }

    /**
     * Is independent of setDepartmentType. A caller that changes one must update the other to keep
     * them matching.
     */
    public void setDepartmentTypeName(String departmentTypeName) {
        this.departmentTypeName = departmentTypeName;
    }

    /**
     * Two records are equal only when every instance field matches under its own equals, with two
     * nulls counting as a match. The method returns false at the first field that differs, so the
     * order of checks only affects speed.
     */
    @Override
    public boolean equals(final Object o) {
        // A record is always equal to itself, and this skips all per-field work in that case.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException. Objects of unrelated types are rejected at the same point.
        if (!(o instanceof BksQueryInspItemInfoForNCBO)) return false;
        final BksQueryInspItemInfoForNCBO other = (BksQueryInspItemInfoForNCBO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric. If a
        // subclass overrides canEqual to accept only its own type, a plain instance and that
        // subclass instance compare unequal from either side.
        if (!other.canEqual((Object) this)) return false;
        final Object this$inspOrderItemId = this.getInspOrderItemId();
        final Object other$inspOrderItemId = other.getInspOrderItemId();
        // Two nulls pass this check, and null against non-null fails. Otherwise Long.equals
        // decides, so id 7 matches 7 but not null.
        if (this$inspOrderItemId == null ? other$inspOrderItemId != null : !this$inspOrderItemId.equals(other$inspOrderItemId))
            return false;
        final Object this$saleOrderId = this.getSaleOrderId();
        final Object other$saleOrderId = other.getSaleOrderId();
        if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId))
            return false;
        final Object this$saleOrderItemId = this.getSaleOrderItemId();
        final Object other$saleOrderItemId = other.getSaleOrderItemId();
        if (this$saleOrderItemId == null ? other$saleOrderItemId != null : !this$saleOrderItemId.equals(other$saleOrderItemId))
            return false;
        final Object this$materialName = this.getMaterialName();
        final Object other$materialName = other.getMaterialName();
        if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName))
            return false;
        final Object this$materialCode = this.getMaterialCode();
        final Object other$materialCode = other.getMaterialCode();
        if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode))
            return false;
        final Object this$materCode = this.getMaterCode();
        final Object other$materCode = other.getMaterCode();
        if (this$materCode == null ? other$materCode != null : !this$materCode.equals(other$materCode)) return false;
        final Object this$inspCount = this.getInspCount();
        final Object other$inspCount = other.getInspCount();
        // BigDecimal.equals also compares scale, so counts 2.0 and 2.00 fail here although
        // compareTo would call them equal. The same holds for every price, fee and ratio field
        // below.
        if (this$inspCount == null ? other$inspCount != null : !this$inspCount.equals(other$inspCount)) return false;
        final Object this$taxAmtPurchase = this.getTaxAmtPurchase();
        final Object other$taxAmtPurchase = other.getTaxAmtPurchase();
        if (this$taxAmtPurchase == null ? other$taxAmtPurchase != null : !this$taxAmtPurchase.equals(other$taxAmtPurchase))
            return false;
        final Object this$unTaxInspPurchaseFee = this.getUnTaxInspPurchaseFee();
        final Object other$unTaxInspPurchaseFee = other.getUnTaxInspPurchaseFee();
        if (this$unTaxInspPurchaseFee == null ? other$unTaxInspPurchaseFee != null : !this$unTaxInspPurchaseFee.equals(other$unTaxInspPurchaseFee))
            return false;
        final Object this$inspPurchaseFee = this.getInspPurchaseFee();
        final Object other$inspPurchaseFee = other.getInspPurchaseFee();
        if (this$inspPurchaseFee == null ? other$inspPurchaseFee != null : !this$inspPurchaseFee.equals(other$inspPurchaseFee))
            return false;
        final Object this$taxAmtSale = this.getTaxAmtSale();
        final Object other$taxAmtSale = other.getTaxAmtSale();
        if (this$taxAmtSale == null ? other$taxAmtSale != null : !this$taxAmtSale.equals(other$taxAmtSale))
            return false;
        final Object this$unTaxInspSaleFee = this.getUnTaxInspSaleFee();
        final Object other$unTaxInspSaleFee = other.getUnTaxInspSaleFee();
        if (this$unTaxInspSaleFee == null ? other$unTaxInspSaleFee != null : !this$unTaxInspSaleFee.equals(other$unTaxInspSaleFee))
            return false;
        final Object this$inspSaleFee = this.getInspSaleFee();
        final Object other$inspSaleFee = other.getInspSaleFee();
        if (this$inspSaleFee == null ? other$inspSaleFee != null : !this$inspSaleFee.equals(other$inspSaleFee))
            return false;
        final Object this$catalogCode = this.getCatalogCode();
        final Object other$catalogCode = other.getCatalogCode();
        if (this$catalogCode == null ? other$catalogCode != null : !this$catalogCode.equals(other$catalogCode))
            return false;
        final Object this$supNo = this.getSupNo();
        final Object other$supNo = other.getSupNo();
        if (this$supNo == null ? other$supNo != null : !this$supNo.equals(other$supNo)) return false;
        final Object this$arriveInspOrderId = this.getArriveInspOrderId();
        final Object other$arriveInspOrderId = other.getArriveInspOrderId();
        if (this$arriveInspOrderId == null ? other$arriveInspOrderId != null : !this$arriveInspOrderId.equals(other$arriveInspOrderId))
            return false;
        final Object this$invoiceType = this.getInvoiceType();
        final Object other$invoiceType = other.getInvoiceType();
        if (this$invoiceType == null ? other$invoiceType != null : !this$invoiceType.equals(other$invoiceType))
            return false;
        final Object this$model = this.getModel();
        final Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) return false;
        final Object this$factory = this.getFactory();
        final Object other$factory = other.getFactory();
        if (this$factory == null ? other$factory != null : !this$factory.equals(other$factory)) return false;
        final Object this$inspItemExt = this.getInspItemExt();
        final Object other$inspItemExt = other.getInspItemExt();
        // By the List contract the lists must have the same size and equal elements in the same
        // order. Whether two extension rows match is decided by BkUocInspItemExtBo's own equals.
        if (this$inspItemExt == null ? other$inspItemExt != null : !this$inspItemExt.equals(other$inspItemExt))
            return false;
        final Object this$taxSalePrice = this.getTaxSalePrice();
        final Object other$taxSalePrice = other.getTaxSalePrice();
        if (this$taxSalePrice == null ? other$taxSalePrice != null : !this$taxSalePrice.equals(other$taxSalePrice))
            return false;
        final Object this$taxPurPrice = this.getTaxPurPrice();
        final Object other$taxPurPrice = other.getTaxPurPrice();
        if (this$taxPurPrice == null ? other$taxPurPrice != null : !this$taxPurPrice.equals(other$taxPurPrice))
            return false;
        final Object this$unTaxPurPrice = this.getUnTaxPurPrice();
        final Object other$unTaxPurPrice = other.getUnTaxPurPrice();
        if (this$unTaxPurPrice == null ? other$unTaxPurPrice != null : !this$unTaxPurPrice.equals(other$unTaxPurPrice))
            return false;
        final Object this$unTaxSalePrice = this.getUnTaxSalePrice();
        final Object other$unTaxSalePrice = other.getUnTaxSalePrice();
        if (this$unTaxSalePrice == null ? other$unTaxSalePrice != null : !this$unTaxSalePrice.equals(other$unTaxSalePrice))
            return false;
        // Compared with BigDecimal.equals like the amounts, so a ratio stored as 50 differs from
        // 50.0.
        final Object this$inspSaleRatio = this.getInspSaleRatio();
        final Object other$inspSaleRatio = other.getInspSaleRatio();
        if (this$inspSaleRatio == null ? other$inspSaleRatio != null : !this$inspSaleRatio.equals(other$inspSaleRatio))
            return false;
        final Object this$inspSaleStageTaxSaleFee = this.getInspSaleStageTaxSaleFee();
        final Object other$inspSaleStageTaxSaleFee = other.getInspSaleStageTaxSaleFee();
        if (this$inspSaleStageTaxSaleFee == null ? other$inspSaleStageTaxSaleFee != null : !this$inspSaleStageTaxSaleFee.equals(other$inspSaleStageTaxSaleFee))
            return false;
        final Object this$inspSaleStageUnTaxSaleFee = this.getInspSaleStageUnTaxSaleFee();
        final Object other$inspSaleStageUnTaxSaleFee = other.getInspSaleStageUnTaxSaleFee();
        if (this$inspSaleStageUnTaxSaleFee == null ? other$inspSaleStageUnTaxSaleFee != null : !this$inspSaleStageUnTaxSaleFee.equals(other$inspSaleStageUnTaxSaleFee))
            return false;
        final Object this$inspSaleStageTaxFee = this.getInspSaleStageTaxFee();
        final Object other$inspSaleStageTaxFee = other.getInspSaleStageTaxFee();
        if (this$inspSaleStageTaxFee == null ? other$inspSaleStageTaxFee != null : !this$inspSaleStageTaxFee.equals(other$inspSaleStageTaxFee))
            return false;
        final Object this$inspPurRatio = this.getInspPurRatio();
        final Object other$inspPurRatio = other.getInspPurRatio();
        if (this$inspPurRatio == null ? other$inspPurRatio != null : !this$inspPurRatio.equals(other$inspPurRatio))
            return false;
        final Object this$inspPurStageTaxPurFee = this.getInspPurStageTaxPurFee();
        final Object other$inspPurStageTaxPurFee = other.getInspPurStageTaxPurFee();
        if (this$inspPurStageTaxPurFee == null ? other$inspPurStageTaxPurFee != null : !this$inspPurStageTaxPurFee.equals(other$inspPurStageTaxPurFee))
            return false;
        final Object this$inspPurStageUnTaxPurFee = this.getInspPurStageUnTaxPurFee();
        final Object other$inspPurStageUnTaxPurFee = other.getInspPurStageUnTaxPurFee();
        if (this$inspPurStageUnTaxPurFee == null ? other$inspPurStageUnTaxPurFee != null : !this$inspPurStageUnTaxPurFee.equals(other$inspPurStageUnTaxPurFee))
            return false;
        final Object this$inspPurStageTaxFee = this.getInspPurStageTaxFee();
        final Object other$inspPurStageTaxFee = other.getInspPurStageTaxFee();
        if (this$inspPurStageTaxFee == null ? other$inspPurStageTaxFee != null : !this$inspPurStageTaxFee.equals(other$inspPurStageTaxFee))
            return false;
        final Object this$inspFlagId = this.getInspFlagId();
        final Object other$inspFlagId = other.getInspFlagId();
        if (this$inspFlagId == null ? other$inspFlagId != null : !this$inspFlagId.equals(other$inspFlagId))
            return false;
        final Object this$inspExtDef2 = this.getInspExtDef2();
        final Object other$inspExtDef2 = other.getInspExtDef2();
        if (this$inspExtDef2 == null ? other$inspExtDef2 != null : !this$inspExtDef2.equals(other$inspExtDef2))
            return false;
        final Object this$iAassets = this.getIAassets();
        final Object other$iAassets = other.getIAassets();
        // Reads through getIAassets, so a subclass overriding that getter changes what equals
        // compares. This holds for every getter used here.
        if (this$iAassets == null ? other$iAassets != null : !this$iAassets.equals(other$iAassets))
            return false;
        final Object this$costBearingDepartmentId = this.getCostBearingDepartmentId();
        final Object other$costBearingDepartmentId = other.getCostBearingDepartmentId();
        if (this$costBearingDepartmentId == null ? other$costBearingDepartmentId != null : !this$costBearingDepartmentId.equals(other$costBearingDepartmentId))
            return false;
        final Object this$costBearingDepartmentName = this.getCostBearingDepartmentName();
        final Object other$costBearingDepartmentName = other.getCostBearingDepartmentName();
        if (this$costBearingDepartmentName == null ? other$costBearingDepartmentName != null : !this$costBearingDepartmentName.equals(other$costBearingDepartmentName))
            return false;
        final Object this$inspectionUseType = this.getInspectionUseType();
        final Object other$inspectionUseType = other.getInspectionUseType();
        if (this$inspectionUseType == null ? other$inspectionUseType != null : !this$inspectionUseType.equals(other$inspectionUseType))
            return false;
        final Object this$isTransfer = this.getIsTransfer();
        final Object other$isTransfer = other.getIsTransfer();
        if (this$isTransfer == null ? other$isTransfer != null : !this$isTransfer.equals(other$isTransfer))
            return false;
        final Object this$oldDeviceNo = this.getOldDeviceNo();
        final Object other$oldDeviceNo = other.getOldDeviceNo();
        if (this$oldDeviceNo == null ? other$oldDeviceNo != null : !this$oldDeviceNo.equals(other$oldDeviceNo))
            return false;
        final Object this$measureName = this.getMeasureName();
        final Object other$measureName = other.getMeasureName();
        if (this$measureName == null ? other$measureName != null : !this$measureName.equals(other$measureName))
            return false;
        final Object this$measureCode = this.getMeasureCode();
        final Object other$measureCode = other.getMeasureCode();
        if (this$measureCode == null ? other$measureCode != null : !this$measureCode.equals(other$measureCode))
            return false;
        final Object this$materialShortDesc = this.getMaterialShortDesc();
        final Object other$materialShortDesc = other.getMaterialShortDesc();
        if (this$materialShortDesc == null ? other$materialShortDesc != null : !this$materialShortDesc.equals(other$materialShortDesc))
            return false;
        final Object this$departmentType = this.getDepartmentType();
        final Object other$departmentType = other.getDepartmentType();
        if (this$departmentType == null ? other$departmentType != null : !this$departmentType.equals(other$departmentType))
            return false;
        final Object this$departmentTypeName = this.getDepartmentTypeName();
        final Object other$departmentTypeName = other.getDepartmentTypeName();
        if (this$departmentTypeName == null ? other$departmentTypeName != null : !this$departmentTypeName.equals(other$departmentTypeName))
            return false;
        // Reached only when all instance fields have matched.
        return true;
    }

    /**
     * Subclasses can override this to narrow which objects they accept as equal. equals calls it
     * on the other object, not on this one.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BksQueryInspItemInfoForNCBO;
    }

    /**
     * Folds every field that equals compares into one int. Equal records therefore always hash
     * alike, and changing any field changes the hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash. Multiplying
        // first makes the result depend on field order, not just on which values are present.
        final int PRIME = 59;
        // Starting at 1 rather than 0 means a leading run of fields whose hashes are 0 still
        // shifts the result.
        int result = 1;
        final Object $inspOrderItemId = this.getInspOrderItemId();
        // A null field adds 43 instead of 0, so null and 0L contribute differently. With
        // inspOrderItemId null the result becomes 1 * 59 + 43 = 102. If saleOrderId is then 5L,
        // whose hash is 5, the next step gives 102 * 59 + 5 = 6023.
        result = result * PRIME + ($inspOrderItemId == null ? 43 : $inspOrderItemId.hashCode());
        final Object $saleOrderId = this.getSaleOrderId();
        result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        final Object $saleOrderItemId = this.getSaleOrderItemId();
        result = result * PRIME + ($saleOrderItemId == null ? 43 : $saleOrderItemId.hashCode());
        final Object $materialName = this.getMaterialName();
        result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
        final Object $materialCode = this.getMaterialCode();
        result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
        final Object $materCode = this.getMaterCode();
        result = result * PRIME + ($materCode == null ? 43 : $materCode.hashCode());
        final Object $inspCount = this.getInspCount();
        // BigDecimal.hashCode includes the scale, so 1.0 and 1.00 hash differently. This matches
        // the stricter equals above.
        result = result * PRIME + ($inspCount == null ? 43 : $inspCount.hashCode());
        final Object $taxAmtPurchase = this.getTaxAmtPurchase();
        result = result * PRIME + ($taxAmtPurchase == null ? 43 : $taxAmtPurchase.hashCode());
        final Object $unTaxInspPurchaseFee = this.getUnTaxInspPurchaseFee();
        result = result * PRIME + ($unTaxInspPurchaseFee == null ? 43 : $unTaxInspPurchaseFee.hashCode());
        final Object $inspPurchaseFee = this.getInspPurchaseFee();
        result = result * PRIME + ($inspPurchaseFee == null ? 43 : $inspPurchaseFee.hashCode());
        final Object $taxAmtSale = this.getTaxAmtSale();
        result = result * PRIME + ($taxAmtSale == null ? 43 : $taxAmtSale.hashCode());
        final Object $unTaxInspSaleFee = this.getUnTaxInspSaleFee();
        result = result * PRIME + ($unTaxInspSaleFee == null ? 43 : $unTaxInspSaleFee.hashCode());
        final Object $inspSaleFee = this.getInspSaleFee();
        result = result * PRIME + ($inspSaleFee == null ? 43 : $inspSaleFee.hashCode());
        final Object $catalogCode = this.getCatalogCode();
        result = result * PRIME + ($catalogCode == null ? 43 : $catalogCode.hashCode());
        final Object $supNo = this.getSupNo();
        result = result * PRIME + ($supNo == null ? 43 : $supNo.hashCode());
        final Object $arriveInspOrderId = this.getArriveInspOrderId();
        result = result * PRIME + ($arriveInspOrderId == null ? 43 : $arriveInspOrderId.hashCode());
        final Object $invoiceType = this.getInvoiceType();
        result = result * PRIME + ($invoiceType == null ? 43 : $invoiceType.hashCode());
        final Object $model = this.getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        final Object $factory = this.getFactory();
        result = result * PRIME + ($factory == null ? 43 : $factory.hashCode());
        final Object $inspItemExt = this.getInspItemExt();
        // By the List contract the hash is built from each element's hashCode in order, so
        // reordering the extension rows changes this record's hash.
        result = result * PRIME + ($inspItemExt == null ? 43 : $inspItemExt.hashCode());
        final Object $taxSalePrice = this.getTaxSalePrice();
        result = result * PRIME + ($taxSalePrice == null ? 43 : $taxSalePrice.hashCode());
        final Object $taxPurPrice = this.getTaxPurPrice();
        result = result * PRIME + ($taxPurPrice == null ? 43 : $taxPurPrice.hashCode());
        final Object $unTaxPurPrice = this.getUnTaxPurPrice();
        result = result * PRIME + ($unTaxPurPrice == null ? 43 : $unTaxPurPrice.hashCode());
        final Object $unTaxSalePrice = this.getUnTaxSalePrice();
        result = result * PRIME + ($unTaxSalePrice == null ? 43 : $unTaxSalePrice.hashCode());
        final Object $inspSaleRatio = this.getInspSaleRatio();
        result = result * PRIME + ($inspSaleRatio == null ? 43 : $inspSaleRatio.hashCode());
        final Object $inspSaleStageTaxSaleFee = this.getInspSaleStageTaxSaleFee();
        result = result * PRIME + ($inspSaleStageTaxSaleFee == null ? 43 : $inspSaleStageTaxSaleFee.hashCode());
        final Object $inspSaleStageUnTaxSaleFee = this.getInspSaleStageUnTaxSaleFee();
        result = result * PRIME + ($inspSaleStageUnTaxSaleFee == null ? 43 : $inspSaleStageUnTaxSaleFee.hashCode());
        final Object $inspSaleStageTaxFee = this.getInspSaleStageTaxFee();
        result = result * PRIME + ($inspSaleStageTaxFee == null ? 43 : $inspSaleStageTaxFee.hashCode());
        final Object $inspPurRatio = this.getInspPurRatio();
        result = result * PRIME + ($inspPurRatio == null ? 43 : $inspPurRatio.hashCode());
        final Object $inspPurStageTaxPurFee = this.getInspPurStageTaxPurFee();
        result = result * PRIME + ($inspPurStageTaxPurFee == null ? 43 : $inspPurStageTaxPurFee.hashCode());
        final Object $inspPurStageUnTaxPurFee = this.getInspPurStageUnTaxPurFee();
        result = result * PRIME + ($inspPurStageUnTaxPurFee == null ? 43 : $inspPurStageUnTaxPurFee.hashCode());
        final Object $inspPurStageTaxFee = this.getInspPurStageTaxFee();
        result = result * PRIME + ($inspPurStageTaxFee == null ? 43 : $inspPurStageTaxFee.hashCode());
        final Object $inspFlagId = this.getInspFlagId();
        result = result * PRIME + ($inspFlagId == null ? 43 : $inspFlagId.hashCode());
        final Object $inspExtDef2 = this.getInspExtDef2();
        result = result * PRIME + ($inspExtDef2 == null ? 43 : $inspExtDef2.hashCode());
        final Object $iAassets = this.getIAassets();
        result = result * PRIME + ($iAassets == null ? 43 : $iAassets.hashCode());
        final Object $costBearingDepartmentId = this.getCostBearingDepartmentId();
        result = result * PRIME + ($costBearingDepartmentId == null ? 43 : $costBearingDepartmentId.hashCode());
        final Object $costBearingDepartmentName = this.getCostBearingDepartmentName();
        result = result * PRIME + ($costBearingDepartmentName == null ? 43 : $costBearingDepartmentName.hashCode());
        final Object $inspectionUseType = this.getInspectionUseType();
        result = result * PRIME + ($inspectionUseType == null ? 43 : $inspectionUseType.hashCode());
        final Object $isTransfer = this.getIsTransfer();
        result = result * PRIME + ($isTransfer == null ? 43 : $isTransfer.hashCode());
        final Object $oldDeviceNo = this.getOldDeviceNo();
        result = result * PRIME + ($oldDeviceNo == null ? 43 : $oldDeviceNo.hashCode());
        final Object $measureName = this.getMeasureName();
        result = result * PRIME + ($measureName == null ? 43 : $measureName.hashCode());
        final Object $measureCode = this.getMeasureCode();
        result = result * PRIME + ($measureCode == null ? 43 : $measureCode.hashCode());
        final Object $materialShortDesc = this.getMaterialShortDesc();
        result = result * PRIME + ($materialShortDesc == null ? 43 : $materialShortDesc.hashCode());
        final Object $departmentType = this.getDepartmentType();
        result = result * PRIME + ($departmentType == null ? 43 : $departmentType.hashCode());
        final Object $departmentTypeName = this.getDepartmentTypeName();
        result = result * PRIME + ($departmentTypeName == null ? 43 : $departmentTypeName.hashCode());
        // The repeated multiplication overflows int and wraps without error, which is harmless for
        // a hash. Two unequal records may still share a value.
        return result;
    }

    /**
     * Builds a one-line dump naming each field with its current value, in declaration order,
     * reading each through its getter.
     */
    @Override
    public String toString() {
        // String concatenation prints a null field as "null" and the extension list through its
        // own toString. The output includes department names and every amount, so writing it to
        // logs exposes them all.
        return "BksQueryInspItemInfoForNCBO(inspOrderItemId=" + this.getInspOrderItemId() + ", saleOrderId=" + this.getSaleOrderId() + ", saleOrderItemId=" + this.getSaleOrderItemId() + ", materialName=" + this.getMaterialName() + ", materialCode=" + this.getMaterialCode() + ", materCode=" + this.getMaterCode() + ", inspCount=" + this.getInspCount() + ", taxAmtPurchase=" + this.getTaxAmtPurchase() + ", unTaxInspPurchaseFee=" + this.getUnTaxInspPurchaseFee() + ", inspPurchaseFee=" + this.getInspPurchaseFee() + ", taxAmtSale=" + this.getTaxAmtSale() + ", unTaxInspSaleFee=" + this.getUnTaxInspSaleFee() + ", inspSaleFee=" + this.getInspSaleFee() + ", catalogCode=" + this.getCatalogCode() + ", supNo=" + this.getSupNo() + ", arriveInspOrderId=" + this.getArriveInspOrderId() + ", invoiceType=" + this.getInvoiceType() + ", model=" + this.getModel() + ", factory=" + this.getFactory() + ", inspItemExt=" + this.getInspItemExt() + ", taxSalePrice=" + this.getTaxSalePrice() + ", taxPurPrice=" + this.getTaxPurPrice() + ", unTaxPurPrice=" + this.getUnTaxPurPrice() + ", unTaxSalePrice=" + this.getUnTaxSalePrice() + ", inspSaleRatio=" + this.getInspSaleRatio() + ", inspSaleStageTaxSaleFee=" + this.getInspSaleStageTaxSaleFee() + ", inspSaleStageUnTaxSaleFee=" + this.getInspSaleStageUnTaxSaleFee() + ", inspSaleStageTaxFee=" + this.getInspSaleStageTaxFee() + ", inspPurRatio=" + this.getInspPurRatio() + ", inspPurStageTaxPurFee=" + this.getInspPurStageTaxPurFee() + ", inspPurStageUnTaxPurFee=" + this.getInspPurStageUnTaxPurFee() + ", inspPurStageTaxFee=" + this.getInspPurStageTaxFee() + ", inspFlagId=" + this.getInspFlagId() + ", inspExtDef2=" + this.getInspExtDef2() + ", iAassets=" + this.getIAassets() + ", costBearingDepartmentId=" + this.getCostBearingDepartmentId() + ", costBearingDepartmentName=" + this.getCostBearingDepartmentName() + ", inspectionUseType=" + this.getInspectionUseType() + ", isTransfer=" + this.getIsTransfer() + ", oldDeviceNo=" + this.getOldDeviceNo() + ", measureName=" + this.getMeasureName() + ", measureCode=" + this.getMeasureCode() + ", materialShortDesc=" + this.getMaterialShortDesc() + ", departmentType=" + this.getDepartmentType() + ", departmentTypeName=" + this.getDepartmentTypeName() + ")";
    }
}
