/*
 * Holds one purchase line as a mutable, serializable bean: request and line numbers, item and
 * product, catalog, unit, quantity, tax, currency, unit and line prices, needed date, supplier,
 * attachment, invalid flag, version, audit and tenant fields. Callers fill it through the setters
 * and read it through the getters; no method computes or checks one value against another. equals,
 * hashCode and toString each go through the getters over every field in the same order, so two
 * instances are equal only when all fields match. That makes it usable as a map key or set element
 * only while no field changes after insertion.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Every field type here (Long, String, Integer, BigDecimal, Date) is itself Serializable, so
 * default Java serialization writes the whole line without custom readObject or writeObject
 * methods.
 */
public class UocPurchaseSyncOrderItemBo implements Serializable {
    /**
     * The fixed serialVersionUID lets streams written earlier still deserialize after compatible
     * changes such as adding a field; changing this number makes those older streams fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -4832095080902038492L;
    /**
     * A boxed Long, so it is null until set; equals does not use it as the sole identity, so two
     * lines with the same id but any other differing field are unequal.
     */
    @DocField("物理主键id")
    private Long id;

    /**
     * Free text with no format check; it is compared with String.equals, so case or trailing
     * spaces make two lines unequal.
     */
    @DocField("展示申请编号")
    private String displayPrNum;

    /**
     * Integer rather than int, so an unset line number stays null and is treated as different from
     * 0 by equals and hashCode.
     */
    @DocField("行号")
    private Integer lineNum;

    /**
     * Code and name are stored independently; setting one never looks up or changes the other.
     */
    @DocField("物料编码")
    private String itemCode;

    @DocField("物料名称")
    private String itemName;

    /**
     * The comparison flag is a String, not a boolean, so any text is accepted, and values such as
     * "Y" and "y" compare unequal.
     */
    @DocField("是否三家比价")
    private String isComparison;

    /**
     * Product number and name, like the item pair above, are plain values with no link to each
     * other or to itemCode.
     */
    @DocField("商品编码")
    private String productNum;

    @DocField("商品名称")
    private String productName;

    /**
     * Free-text explanation that sits beside isComparison; nothing here requires it to be filled
     * when the flag is set.
     */
    @DocField("比价说明")
    private String priceExplain;

    /**
     * Catalog id is a Long while supplierCompanyId and taxId below are Strings, so callers must
     * convert when copying ids between these fields.
     */
    @DocField("商品目录id")
    private Long catalogId;

    @DocField("商品目录名")
    private String catalogName;

    /**
     * Unit id and unit name are held separately; nothing here keeps them in step.
     */
    @DocField("单位id")
    private Long uomId;

    @DocField("单位")
    private String uomName;

    /**
     * BigDecimal.equals counts scale, so a quantity of 2 and one of 2.00 make two otherwise
     * identical lines unequal and usually give different hash codes.
     */
    @DocField("数量")
    private BigDecimal quantity;

    /**
     * Held as a String id, unlike the numeric taxRate that follows.
     */
    @DocField("税率id")
    private String taxId;

    /**
     * Stored as given, with no range check; the class neither derives the tax-included prices from
     * it nor checks them against it.
     */
    @DocField("税率")
    private BigDecimal taxRate;

    /**
     * A numeric Integer code paired with a display name; the two are independent.
     */
    @DocField("币种code")
    private Integer currencyCode;

    @DocField("币种")
    private String currencyName;

    /**
     * The four price fields are set independently: changing unitPrice does not update lineAmount
     * or the tax-included values, so a caller that changes quantity or a price must recompute the
     * others itself.
     */
    @DocField("不含税单价")
    private BigDecimal unitPrice;

    /**
     * Scale rule as for quantity: 10.5 and 10.50 are different values to equals.
     */
    @DocField("含税单价")
    private BigDecimal taxIncludedUnitPrice;

    /**
     * Stored as given; nothing here checks that it equals quantity times unitPrice.
     */
    @DocField("不含税行金额")
    private BigDecimal lineAmount;

    @DocField("含税行金额")
    private BigDecimal taxIncludedLineAmount;

    /**
     * java.util.Date is mutable and the setter keeps the caller's reference, so changing that Date
     * afterwards also changes this field and this object's hashCode.
     */
    @DocField("需求日期")
    private Date neededDate;

    /**
     * Free-text remark; it takes part in equals and hashCode and appears in toString output.
     */
    @DocField("备注")
    private String remark;

    /**
     * Supplier id is a String, unlike catalogId and uomId.
     */
    @DocField("供应商公司id")
    private String supplierCompanyId;

    @DocField("供应商公司描述")
    private String supplierCompanyName;

    /**
     * Despite the uuid name it is a Long, so a textual UUID cannot be placed here.
     */
    @DocField("附件uuid")
    private Long prLineAttachmentUuid;

    /**
     * An Integer marker with no allowed values defined in this class; null is kept distinct from
     * 0.
     */
    @DocField("失效/作废/删除标记")
    private Integer invalidFlag;

    /**
     * Kept as a String and included in equals, so two copies of the same line at different
     * versions compare unequal.
     */
    @DocField("object_version_number")
    private String objectVersionNumber;

    /**
     * The audit fields below are also part of equals and hashCode, so the same line read before
     * and after an update is unequal even when its business data is unchanged.
     */
    @DocField("created_by")
    private String createdBy;

    @DocField("created_by_name")
    private String createdByName;

    /**
     * Same mutable Date rule as neededDate: the reference is stored, not copied.
     */
    @DocField("creation_date")
    private Date creationDate;

    @DocField("last_updated_by")
    private String lastUpdatedBy;

    @DocField("last_updated_by_name")
    private String lastUpdatedByName;

    /**
     * Same mutable Date rule as creationDate.
     */
    @DocField("last_update_date")
    private Date lastUpdateDate;

    private Long sysTenantId;

    private String sysTenantName;

    /**
     * The getters return the stored references directly; for the Date fields a caller holding the
     * result can change this object's state.
     */
    public Long getId() {
        return this.id;
    }

    public String getDisplayPrNum() {
        return this.displayPrNum;
    }

    public Integer getLineNum() {
        return this.lineNum;
    }

    public String getItemCode() {
        return this.itemCode;
    }

    public String getItemName() {
        return this.itemName;
    }

    public String getIsComparison() {
        return this.isComparison;
    }

    public String getProductNum() {
        return this.productNum;
    }

    public String getProductName() {
        return this.productName;
    }

    public String getPriceExplain() {
        return this.priceExplain;
    }

    public Long getCatalogId() {
        return this.catalogId;
    }

    public String getCatalogName() {
        return this.catalogName;
    }

    public Long getUomId() {
        return this.uomId;
    }

    public String getUomName() {
        return this.uomName;
    }

    public BigDecimal getQuantity() {
        return this.quantity;
    }

    public String getTaxId() {
        return this.taxId;
    }

    public BigDecimal getTaxRate() {
        return this.taxRate;
    }

    public Integer getCurrencyCode() {
        return this.currencyCode;
    }

    public String getCurrencyName() {
        return this.currencyName;
    }

    public BigDecimal getUnitPrice() {
        return this.unitPrice;
    }

    public BigDecimal getTaxIncludedUnitPrice() {
        return this.taxIncludedUnitPrice;
    }

    public BigDecimal getLineAmount() {
        return this.lineAmount;
    }

    public BigDecimal getTaxIncludedLineAmount() {
        return this.taxIncludedLineAmount;
    }

    public Date getNeededDate() {
        return this.neededDate;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getSupplierCompanyId() {
        return this.supplierCompanyId;
    }

    public String getSupplierCompanyName() {
        return this.supplierCompanyName;
    }

    public Long getPrLineAttachmentUuid() {
        return this.prLineAttachmentUuid;
    }

    public Integer getInvalidFlag() {
        return this.invalidFlag;
    }

    public String getObjectVersionNumber() {
        return this.objectVersionNumber;
    }

    public String getCreatedBy() {
        return this.createdBy;
    }

    public String getCreatedByName() {
        return this.createdByName;
    }

    public Date getCreationDate() {
        return this.creationDate;
    }

    public String getLastUpdatedBy() {
        return this.lastUpdatedBy;
    }

    public String getLastUpdatedByName() {
        return this.lastUpdatedByName;
    }

    public Date getLastUpdateDate() {
        return this.lastUpdateDate;
    }

    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    public String getSysTenantName() {
        return this.sysTenantName;
    }

    /**
     * Each setter assigns the argument as given, with no null check, validation or copying; a null
     * argument clears the field.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setDisplayPrNum(final String displayPrNum) {
        this.displayPrNum = displayPrNum;
    }

    public void setLineNum(final Integer lineNum) {
        this.lineNum = lineNum;
    }

    public void setItemCode(final String itemCode) {
        this.itemCode = itemCode;
    }

    public void setItemName(final String itemName) {
        this.itemName = itemName;
    }

    public void setIsComparison(final String isComparison) {
        this.isComparison = isComparison;
    }

    public void setProductNum(final String productNum) {
        this.productNum = productNum;
    }

    public void setProductName(final String productName) {
        this.productName = productName;
    }

    public void setPriceExplain(final String priceExplain) {
        this.priceExplain = priceExplain;
    }

    public void setCatalogId(final Long catalogId) {
        this.catalogId = catalogId;
    }

    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }

    public void setUomId(final Long uomId) {
        this.uomId = uomId;
    }

    public void setUomName(final String uomName) {
        this.uomName = uomName;
    }

    /**
     * No sign or scale check; a negative or zero quantity is accepted unchanged.
     */
    public void setQuantity(final BigDecimal quantity) {
        this.quantity = quantity;
    }

    public void setTaxId(final String taxId) {
        this.taxId = taxId;
    }

    public void setTaxRate(final BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    public void setCurrencyCode(final Integer currencyCode) {
        this.currencyCode = currencyCode;
    }

    public void setCurrencyName(final String currencyName) {
        this.currencyName = currencyName;
    }

    public void setUnitPrice(final BigDecimal unitPrice) {
        this.unitPrice = unitPrice;
    }

    public void setTaxIncludedUnitPrice(final BigDecimal taxIncludedUnitPrice) {
        this.taxIncludedUnitPrice = taxIncludedUnitPrice;
    }

    public void setLineAmount(final BigDecimal lineAmount) {
        this.lineAmount = lineAmount;
    }

    public void setTaxIncludedLineAmount(final BigDecimal taxIncludedLineAmount) {
        this.taxIncludedLineAmount = taxIncludedLineAmount;
    }

    /**
     * The passed Date instance becomes this object's field, so a caller that reuses and changes
     * that instance also changes this line.
     */
    public void setNeededDate(final Date neededDate) {
        this.neededDate = neededDate;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setSupplierCompanyId(final String supplierCompanyId) {
        this.supplierCompanyId = supplierCompanyId;
    }

    public void setSupplierCompanyName(final String supplierCompanyName) {
        this.supplierCompanyName = supplierCompanyName;
    }

    public void setPrLineAttachmentUuid(final Long prLineAttachmentUuid) {
        this.prLineAttachmentUuid = prLineAttachmentUuid;
    }

    public void setInvalidFlag(final Integer invalidFlag) {
        this.invalidFlag = invalidFlag;
    }

    public void setObjectVersionNumber(final String objectVersionNumber) {
        this.objectVersionNumber = objectVersionNumber;
    }

    public void setCreatedBy(final String createdBy) {
        this.createdBy = createdBy;
    }

    public void setCreatedByName(final String createdByName) {
        this.createdByName = createdByName;
    }

    public void setCreationDate(final Date creationDate) {
        this.creationDate = creationDate;
    }

    public void setLastUpdatedBy(final String lastUpdatedBy) {
        this.lastUpdatedBy = lastUpdatedBy;
    }

    public void setLastUpdatedByName(final String lastUpdatedByName) {
        this.lastUpdatedByName = lastUpdatedByName;
    }

    public void setLastUpdateDate(final Date lastUpdateDate) {
        this.lastUpdateDate = lastUpdateDate;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Field-by-field value equality that reads every value through its getter, so a subclass
     * overriding a getter changes what is compared.
     */
    @Override
    public boolean equals(final Object o) {
        // Same-instance shortcut: returns true before any field is read.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof UocPurchaseSyncOrderItemBo)) {
            return false;
        }
        final UocPurchaseSyncOrderItemBo other = (UocPurchaseSyncOrderItemBo) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual to
        // require its own type makes both directions return false, keeping equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe check used for every field below: both null counts as equal, one null as
        // unequal, otherwise the field's own equals decides; the first mismatch returns false at
        // once.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        final Object this$displayPrNum = this.getDisplayPrNum();
        final Object other$displayPrNum = other.getDisplayPrNum();
        if (this$displayPrNum == null ? other$displayPrNum != null : !this$displayPrNum.equals(other$displayPrNum)) {
            return false;
        }
        final Object this$lineNum = this.getLineNum();
        final Object other$lineNum = other.getLineNum();
        if (this$lineNum == null ? other$lineNum != null : !this$lineNum.equals(other$lineNum)) {
            return false;
        }
        final Object this$itemCode = this.getItemCode();
        final Object other$itemCode = other.getItemCode();
        if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) {
            return false;
        }
        final Object this$itemName = this.getItemName();
        final Object other$itemName = other.getItemName();
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) {
            return false;
        }
        final Object this$isComparison = this.getIsComparison();
        final Object other$isComparison = other.getIsComparison();
        if (this$isComparison == null ? other$isComparison != null : !this$isComparison.equals(other$isComparison)) {
            return false;
        }
        final Object this$productNum = this.getProductNum();
        final Object other$productNum = other.getProductNum();
        if (this$productNum == null ? other$productNum != null : !this$productNum.equals(other$productNum)) {
            return false;
        }
        final Object this$productName = this.getProductName();
        final Object other$productName = other.getProductName();
        if (this$productName == null ? other$productName != null : !this$productName.equals(other$productName)) {
            return false;
        }
        final Object this$priceExplain = this.getPriceExplain();
        final Object other$priceExplain = other.getPriceExplain();
        if (this$priceExplain == null ? other$priceExplain != null : !this$priceExplain.equals(other$priceExplain)) {
            return false;
        }
        final Object this$catalogId = this.getCatalogId();
        final Object other$catalogId = other.getCatalogId();
        if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId)) {
            return false;
        }
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName)) {
            return false;
        }
        final Object this$uomId = this.getUomId();
        final Object other$uomId = other.getUomId();
        if (this$uomId == null ? other$uomId != null : !this$uomId.equals(other$uomId)) {
            return false;
        }
        final Object this$uomName = this.getUomName();
        final Object other$uomName = other.getUomName();
        if (this$uomName == null ? other$uomName != null : !this$uomName.equals(other$uomName)) {
            return false;
        }
        final Object this$quantity = this.getQuantity();
        final Object other$quantity = other.getQuantity();
        // BigDecimal.equals compares value and scale, so 1.0 against 1.00 returns false here.
        if (this$quantity == null ? other$quantity != null : !this$quantity.equals(other$quantity)) {
            return false;
        }
        final Object this$taxId = this.getTaxId();
        final Object other$taxId = other.getTaxId();
        if (this$taxId == null ? other$taxId != null : !this$taxId.equals(other$taxId)) {
            return false;
        }
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        // Scale rule applies: a rate of 0.13 and one of 0.130 make the lines unequal.
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) {
            return false;
        }
        final Object this$currencyCode = this.getCurrencyCode();
        final Object other$currencyCode = other.getCurrencyCode();
        if (this$currencyCode == null ? other$currencyCode != null : !this$currencyCode.equals(other$currencyCode)) {
            return false;
        }
        final Object this$currencyName = this.getCurrencyName();
        final Object other$currencyName = other.getCurrencyName();
        if (this$currencyName == null ? other$currencyName != null : !this$currencyName.equals(other$currencyName)) {
            return false;
        }
        final Object this$unitPrice = this.getUnitPrice();
        final Object other$unitPrice = other.getUnitPrice();
        if (this$unitPrice == null ? other$unitPrice != null : !this$unitPrice.equals(other$unitPrice)) {
            return false;
        }
        final Object this$taxIncludedUnitPrice = this.getTaxIncludedUnitPrice();
        final Object other$taxIncludedUnitPrice = other.getTaxIncludedUnitPrice();
        if (this$taxIncludedUnitPrice == null ? other$taxIncludedUnitPrice != null : !this$taxIncludedUnitPrice.equals(other$taxIncludedUnitPrice)) {
            return false;
        }
        final Object this$lineAmount = this.getLineAmount();
        final Object other$lineAmount = other.getLineAmount();
        if (this$lineAmount == null ? other$lineAmount != null : !this$lineAmount.equals(other$lineAmount)) {
            return false;
        }
        final Object this$taxIncludedLineAmount = this.getTaxIncludedLineAmount();
        final Object other$taxIncludedLineAmount = other.getTaxIncludedLineAmount();
        if (this$taxIncludedLineAmount == null ? other$taxIncludedLineAmount != null : !this$taxIncludedLineAmount.equals(other$taxIncludedLineAmount)) {
            return false;
        }
        final Object this$neededDate = this.getNeededDate();
        final Object other$neededDate = other.getNeededDate();
        // Date.equals compares millisecond times, so the same instant always matches regardless of
        // how each Date was created.
        if (this$neededDate == null ? other$neededDate != null : !this$neededDate.equals(other$neededDate)) {
            return false;
        }
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        final Object this$supplierCompanyId = this.getSupplierCompanyId();
        final Object other$supplierCompanyId = other.getSupplierCompanyId();
        if (this$supplierCompanyId == null ? other$supplierCompanyId != null : !this$supplierCompanyId.equals(other$supplierCompanyId)) {
            return false;
        }
        final Object this$supplierCompanyName = this.getSupplierCompanyName();
        final Object other$supplierCompanyName = other.getSupplierCompanyName();
        if (this$supplierCompanyName == null ? other$supplierCompanyName != null : !this$supplierCompanyName.equals(other$supplierCompanyName)) {
            return false;
        }
        final Object this$prLineAttachmentUuid = this.getPrLineAttachmentUuid();
        final Object other$prLineAttachmentUuid = other.getPrLineAttachmentUuid();
        if (this$prLineAttachmentUuid == null ? other$prLineAttachmentUuid != null : !this$prLineAttachmentUuid.equals(other$prLineAttachmentUuid)) {
            return false;
        }
        final Object this$invalidFlag = this.getInvalidFlag();
        final Object other$invalidFlag = other.getInvalidFlag();
        if (this$invalidFlag == null ? other$invalidFlag != null : !this$invalidFlag.equals(other$invalidFlag)) {
            return false;
        }
        final Object this$objectVersionNumber = this.getObjectVersionNumber();
        final Object other$objectVersionNumber = other.getObjectVersionNumber();
        // Version is compared like any business field, so this equals cannot be used to ask
        // whether two versions describe the same row.
        if (this$objectVersionNumber == null ? other$objectVersionNumber != null : !this$objectVersionNumber.equals(other$objectVersionNumber)) {
            return false;
        }
        final Object this$createdBy = this.getCreatedBy();
        final Object other$createdBy = other.getCreatedBy();
        if (this$createdBy == null ? other$createdBy != null : !this$createdBy.equals(other$createdBy)) {
            return false;
        }
        final Object this$createdByName = this.getCreatedByName();
        final Object other$createdByName = other.getCreatedByName();
        if (this$createdByName == null ? other$createdByName != null : !this$createdByName.equals(other$createdByName)) {
            return false;
        }
        final Object this$creationDate = this.getCreationDate();
        final Object other$creationDate = other.getCreationDate();
        // Audit times must match to the millisecond for equality.
        if (this$creationDate == null ? other$creationDate != null : !this$creationDate.equals(other$creationDate)) {
            return false;
        }
        final Object this$lastUpdatedBy = this.getLastUpdatedBy();
        final Object other$lastUpdatedBy = other.getLastUpdatedBy();
        if (this$lastUpdatedBy == null ? other$lastUpdatedBy != null : !this$lastUpdatedBy.equals(other$lastUpdatedBy)) {
            return false;
        }
        final Object this$lastUpdatedByName = this.getLastUpdatedByName();
        final Object other$lastUpdatedByName = other.getLastUpdatedByName();
        if (this$lastUpdatedByName == null ? other$lastUpdatedByName != null : !this$lastUpdatedByName.equals(other$lastUpdatedByName)) {
            return false;
        }
        final Object this$lastUpdateDate = this.getLastUpdateDate();
        final Object other$lastUpdateDate = other.getLastUpdateDate();
        if (this$lastUpdateDate == null ? other$lastUpdateDate != null : !this$lastUpdateDate.equals(other$lastUpdateDate)) {
            return false;
        }
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        // Lines from different tenants are unequal even when every other field matches.
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) {
            return false;
        }
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) {
            return false;
        }
        // Reached only when all fields matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds fields would override it
     * so that plain instances are not judged equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocPurchaseSyncOrderItemBo;
    }

    /**
     * Combines the same fields as equals, in the same order, so equal objects get equal hash
     * codes; any field added to equals must also be added here.
     */
    @Override
    public int hashCode() {
        // Starting from 1, each field folds in as result*59 plus its hash, with 43 standing for
        // null; for example a null id gives 1*59+43 = 102, and a null displayPrNum next gives
        // 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // The int multiplication overflows and wraps silently after a few fields; that is expected
        // and only spreads the values.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $displayPrNum = this.getDisplayPrNum();
        result = result * PRIME + ($displayPrNum == null ? 43 : $displayPrNum.hashCode());
        final Object $lineNum = this.getLineNum();
        result = result * PRIME + ($lineNum == null ? 43 : $lineNum.hashCode());
        final Object $itemCode = this.getItemCode();
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        final Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        final Object $isComparison = this.getIsComparison();
        result = result * PRIME + ($isComparison == null ? 43 : $isComparison.hashCode());
        final Object $productNum = this.getProductNum();
        result = result * PRIME + ($productNum == null ? 43 : $productNum.hashCode());
        final Object $productName = this.getProductName();
        result = result * PRIME + ($productName == null ? 43 : $productName.hashCode());
        final Object $priceExplain = this.getPriceExplain();
        result = result * PRIME + ($priceExplain == null ? 43 : $priceExplain.hashCode());
        final Object $catalogId = this.getCatalogId();
        result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
        final Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        final Object $uomId = this.getUomId();
        result = result * PRIME + ($uomId == null ? 43 : $uomId.hashCode());
        final Object $uomName = this.getUomName();
        result = result * PRIME + ($uomName == null ? 43 : $uomName.hashCode());
        final Object $quantity = this.getQuantity();
        // BigDecimal.hashCode depends on scale, which keeps it consistent with the scale-sensitive
        // equals above.
        result = result * PRIME + ($quantity == null ? 43 : $quantity.hashCode());
        final Object $taxId = this.getTaxId();
        result = result * PRIME + ($taxId == null ? 43 : $taxId.hashCode());
        final Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $currencyCode = this.getCurrencyCode();
        result = result * PRIME + ($currencyCode == null ? 43 : $currencyCode.hashCode());
        final Object $currencyName = this.getCurrencyName();
        result = result * PRIME + ($currencyName == null ? 43 : $currencyName.hashCode());
        final Object $unitPrice = this.getUnitPrice();
        result = result * PRIME + ($unitPrice == null ? 43 : $unitPrice.hashCode());
        final Object $taxIncludedUnitPrice = this.getTaxIncludedUnitPrice();
        result = result * PRIME + ($taxIncludedUnitPrice == null ? 43 : $taxIncludedUnitPrice.hashCode());
        final Object $lineAmount = this.getLineAmount();
        result = result * PRIME + ($lineAmount == null ? 43 : $lineAmount.hashCode());
        final Object $taxIncludedLineAmount = this.getTaxIncludedLineAmount();
        result = result * PRIME + ($taxIncludedLineAmount == null ? 43 : $taxIncludedLineAmount.hashCode());
        final Object $neededDate = this.getNeededDate();
        // Because Date fields are held by reference, changing one after the object is in a HashSet
        // or HashMap key moves its hash and the entry can no longer be found.
        result = result * PRIME + ($neededDate == null ? 43 : $neededDate.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $supplierCompanyId = this.getSupplierCompanyId();
        result = result * PRIME + ($supplierCompanyId == null ? 43 : $supplierCompanyId.hashCode());
        final Object $supplierCompanyName = this.getSupplierCompanyName();
        result = result * PRIME + ($supplierCompanyName == null ? 43 : $supplierCompanyName.hashCode());
        final Object $prLineAttachmentUuid = this.getPrLineAttachmentUuid();
        result = result * PRIME + ($prLineAttachmentUuid == null ? 43 : $prLineAttachmentUuid.hashCode());
        final Object $invalidFlag = this.getInvalidFlag();
        result = result * PRIME + ($invalidFlag == null ? 43 : $invalidFlag.hashCode());
        final Object $objectVersionNumber = this.getObjectVersionNumber();
        result = result * PRIME + ($objectVersionNumber == null ? 43 : $objectVersionNumber.hashCode());
        final Object $createdBy = this.getCreatedBy();
        result = result * PRIME + ($createdBy == null ? 43 : $createdBy.hashCode());
        final Object $createdByName = this.getCreatedByName();
        result = result * PRIME + ($createdByName == null ? 43 : $createdByName.hashCode());
        final Object $creationDate = this.getCreationDate();
        result = result * PRIME + ($creationDate == null ? 43 : $creationDate.hashCode());
        final Object $lastUpdatedBy = this.getLastUpdatedBy();
        result = result * PRIME + ($lastUpdatedBy == null ? 43 : $lastUpdatedBy.hashCode());
        final Object $lastUpdatedByName = this.getLastUpdatedByName();
        result = result * PRIME + ($lastUpdatedByName == null ? 43 : $lastUpdatedByName.hashCode());
        final Object $lastUpdateDate = this.getLastUpdateDate();
        result = result * PRIME + ($lastUpdateDate == null ? 43 : $lastUpdateDate.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        // Two lines with all fields null get the same hash, as do any two equal lines.
        return result;
    }

    /**
     * Lists every field by name in declaration order through the getters; null fields print as
     * "null", remark and names print in full, and Date values use Date.toString with the default
     * time zone.
     */
    @Override
    public String toString() {
        return "UocPurchaseSyncOrderItemBo(id=" + this.getId() + ", displayPrNum=" + this.getDisplayPrNum() + ", lineNum=" + this.getLineNum() + ", itemCode=" + this.getItemCode() + ", itemName=" + this.getItemName() + ", isComparison=" + this.getIsComparison() + ", productNum=" + this.getProductNum() + ", productName=" + this.getProductName() + ", priceExplain=" + this.getPriceExplain() + ", catalogId=" + this.getCatalogId() + ", catalogName=" + this.getCatalogName() + ", uomId=" + this.getUomId() + ", uomName=" + this.getUomName() + ", quantity=" + this.getQuantity() + ", taxId=" + this.getTaxId() + ", taxRate=" + this.getTaxRate() + ", currencyCode=" + this.getCurrencyCode() + ", currencyName=" + this.getCurrencyName() + ", unitPrice=" + this.getUnitPrice() + ", taxIncludedUnitPrice=" + this.getTaxIncludedUnitPrice() + ", lineAmount=" + this.getLineAmount() + ", taxIncludedLineAmount=" + this.getTaxIncludedLineAmount() + ", neededDate=" + this.getNeededDate() + ", remark=" + this.getRemark() + ", supplierCompanyId=" + this.getSupplierCompanyId() + ", supplierCompanyName=" + this.getSupplierCompanyName() + ", prLineAttachmentUuid=" + this.getPrLineAttachmentUuid() + ", invalidFlag=" + this.getInvalidFlag() + ", objectVersionNumber=" + this.getObjectVersionNumber() + ", createdBy=" + this.getCreatedBy() + ", createdByName=" + this.getCreatedByName() + ", creationDate=" + this.getCreationDate() + ", lastUpdatedBy=" + this.getLastUpdatedBy() + ", lastUpdatedByName=" + this.getLastUpdatedByName() + ", lastUpdateDate=" + this.getLastUpdateDate() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
