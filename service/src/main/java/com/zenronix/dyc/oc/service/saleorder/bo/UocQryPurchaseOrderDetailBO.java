/*
 * A mutable, serializable holder for a single purchase-order detail line. It holds thirty-three
 * String properties: order and line identifiers, item and SKU descriptors, quantities, prices and
 * amounts, delivery data and remarks. Callers fill an instance through the setters and read it
 * back through the getters. Nothing is parsed, validated or derived along the way. equals,
 * hashCode and toString each walk all thirty-three properties in the same declaration order
 * through the getters, so two holders with the same text in every property are interchangeable as
 * map keys and print alike.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import java.io.Serializable;

/**
 * The only constructor is the implicit no-argument one, so a new instance starts with every
 * property null. Any property that is never set stays null, and equals, hashCode and toString
 * treat that null as a real value. Numeric and date values are kept as text, so no conversion
 * happens anywhere in this class.
 */
public class UocQryPurchaseOrderDetailBO implements Serializable {
    /**
     * A fixed serialVersionUID stops the JVM from computing one from the class shape. Adding or
     * removing a property therefore keeps older serialized instances readable, and the new or
     * missing field simply takes its default. Changing this number makes earlier serialized forms
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 7729977385656431445L;

    /**
     * 订单ID-SALE_ORDER_ID
     */
    private String saleOrderId;
    /**
     * 对应的订单号-SALE_ORDER_NO
     */
    private String saleOrderNo;
    /**
     * 对应的订单行-SALE_ORDER_ITEM_ID
     */
    private String saleOrderItemId;
    /**
     * 商品 ID-SKU_CODE
     */
    private String skuCode;
    /**
     * 商品名称-SKU_NAME
     */
    private String skuName;
    /**
     * 物料编号-ITEM_CODE
     */
    private String itemCode;
    /**
     * 物料名称-ITEM_NAME
     */
    private String itemName;
    /**
     * 需求数量-DEMAND_NUMBER
     */
    private String demandNumber;
    /**
     * 计划流水号-PLAN_SERIAL_ID
     */
    private String planSerialId;
    /**
     * 单位-ITEM_UNIT
     */
    private String itemUnit;
    /**
     * 不含税单价-UNIT_PRICE
     */
    private String unitPrice;
    /**
     * 含税单价-ENTERED_TAX_INCLUDED_PRICE
     */
    private String enteredTaxIncludedPrice;
    /**
     * 不含税价格-EMALL_UNIT_PRICE
     */
    private String emallUnitPrice;
    /**
     * 含税价格-EMALL_ENTERED_TAX_INCLUDED_PRICE
     */
    private String emallEnteredTaxIncludedPrice;
    /**
     * 不含税金额-LINE_AMOUNT
     */
    private String lineAmount;
    /**
     * 含税金额-TAX_INCLUDED_LINE_AMOUNT
     */
    private String taxIncludedLineAmount;
    /**
     * 型号-MODEL
     */
    private String model;
    /**
     * 规格-SPECIFICATIONS
     */
    private String specifications;
    /**
     * 品牌-BRAND
     */
    private String brand;
    /**
     * 期望交货时间-PROMISE_DELIVERY_DATE
     */
    private String promiseDeliveryDate;
    /**
     * 合同号-CONTRACT
     */
    private String contract;
    /**
     * 需求个数-PO_QUANTITY
     */
    private String poQuantity;
    /**
     * 单位-UOM
     */
    private String uom;
    /**
     * 接收容差数量-RECEIVE_TOLERANCE_QUANTITY
     */
    private String receiveToleranceQuantity;
    /**
     * 请购单号-PrNum
     */
    private String prNum;
    /**
     * 请购单行号-PrLineNum
     */
    private String prLineNum;
    /**
     * 配送地址-SHIP_TO_THIRD_PARTY_ADDRESS
     */
    private String shipToThirdPartyAddress;

    /**
     * 交货联系人-SHIP_TO_THIRD_PARTY_NAME
     */
    private String shipToThirdPartyName;

    /**
     * 用户订单备注-CONTACT
     */
    private String contact;

    /**
     * 订单备注
     */
    private String poLineRemark;

    /**
     * 订单特殊标记LABLE
     */
    private String lable;

    /**
     * 外部订单号CMP_ORDER_NO
     */
    private String cmpOrderNo;

    /**
     * CMP服务商备注CMP_REMARK
     */
    private String cmpRemark;

    /**
     * Each getter returns the stored reference as-is, with no default substitution, so a property
     * that was never set comes back as null. equals, hashCode and toString read through these
     * getters rather than the fields, so a subclass that overrides a getter changes all three.
     */
    public String getSaleOrderId() {
        return saleOrderId;
    }

    public String getSaleOrderNo() {
        return saleOrderNo;
    }

    public String getSaleOrderItemId() {
        return saleOrderItemId;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getItemCode() {
        return itemCode;
    }

    public String getItemName() {
        return itemName;
    }

    /**
     * Like every quantity here, demandNumber is text, and no conversion to a number is attempted.
     * Callers that do arithmetic must parse it and handle null or non-numeric content themselves.
     */
    public String getDemandNumber() {
        return demandNumber;
    }

    public String getPlanSerialId() {
        return planSerialId;
    }

    public String getItemUnit() {
        return itemUnit;
    }

    /**
     * The stored text is returned unparsed. No rounding, scale or currency is applied, and nothing
     * ties it to the tax-included or line-amount properties.
     */
    public String getUnitPrice() {
        return unitPrice;
    }

    public String getEnteredTaxIncludedPrice() {
        return enteredTaxIncludedPrice;
    }

    public String getEmallUnitPrice() {
        return emallUnitPrice;
    }

    public String getEmallEnteredTaxIncludedPrice() {
        return emallEnteredTaxIncludedPrice;
    }

    public String getLineAmount() {
        return lineAmount;
    }

    public String getTaxIncludedLineAmount() {
        return taxIncludedLineAmount;
    }

    public String getModel() {
        return model;
    }

    public String getSpecifications() {
        return specifications;
    }

    public String getBrand() {
        return brand;
    }

    /**
     * The date is kept as a plain string in whatever format the setter received. Ordering or
     * comparing dates therefore needs parsing by the caller.
     */
    public String getPromiseDeliveryDate() {
        return promiseDeliveryDate;
    }

    public String getContract() {
        return contract;
    }

    public String getPoQuantity() {
        return poQuantity;
    }

    public String getUom() {
        return uom;
    }

    /**
     * The value is returned as the raw stored string. Nothing here compares it against poQuantity
     * or demandNumber.
     */
    public String getReceiveToleranceQuantity() {
        return receiveToleranceQuantity;
    }

    public String getPrNum() {
        return prNum;
    }

    public String getPrLineNum() {
        return prLineNum;
    }

    public String getShipToThirdPartyAddress() {
        return shipToThirdPartyAddress;
    }

    public String getShipToThirdPartyName() {
        return shipToThirdPartyName;
    }

    public String getContact() {
        return contact;
    }

    public String getPoLineRemark() {
        return poLineRemark;
    }

    public String getLable() {
        return lable;
    }

    public String getCmpOrderNo() {
        return cmpOrderNo;
    }

    public String getCmpRemark() {
        return cmpRemark;
    }

    /**
     * Each setter stores the argument directly: null, empty and whitespace-only strings are all
     * accepted without trimming or checks. Because the property feeds hashCode, changing it on an
     * instance held as a key in a HashMap or HashSet moves its bucket, and later lookups can then
     * miss it.
     */
    public void setSaleOrderId(final String saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public void setSaleOrderNo(final String saleOrderNo) {
        this.saleOrderNo = saleOrderNo;
    }

    public void setSaleOrderItemId(final String saleOrderItemId) {
        this.saleOrderItemId = saleOrderItemId;
    }

    public void setSkuCode(final String skuCode) {
        this.skuCode = skuCode;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setItemCode(final String itemCode) {
        this.itemCode = itemCode;
    }

    public void setItemName(final String itemName) {
        this.itemName = itemName;
    }

    public void setDemandNumber(final String demandNumber) {
        this.demandNumber = demandNumber;
    }

    public void setPlanSerialId(final String planSerialId) {
        this.planSerialId = planSerialId;
    }

    public void setItemUnit(final String itemUnit) {
        this.itemUnit = itemUnit;
    }

    /**
     * Setting a price updates only this property. lineAmount and taxIncludedLineAmount are not
     * recomputed, so callers must keep prices, quantities and amounts consistent themselves.
     */
    public void setUnitPrice(final String unitPrice) {
        this.unitPrice = unitPrice;
    }

    public void setEnteredTaxIncludedPrice(final String enteredTaxIncludedPrice) {
        this.enteredTaxIncludedPrice = enteredTaxIncludedPrice;
    }

    public void setEmallUnitPrice(final String emallUnitPrice) {
        this.emallUnitPrice = emallUnitPrice;
    }

    public void setEmallEnteredTaxIncludedPrice(final String emallEnteredTaxIncludedPrice) {
        this.emallEnteredTaxIncludedPrice = emallEnteredTaxIncludedPrice;
    }

    public void setLineAmount(final String lineAmount) {
        this.lineAmount = lineAmount;
    }

    public void setTaxIncludedLineAmount(final String taxIncludedLineAmount) {
        this.taxIncludedLineAmount = taxIncludedLineAmount;
    }

    public void setModel(final String model) {
        this.model = model;
    }

    public void setSpecifications(final String specifications) {
        this.specifications = specifications;
    }

    public void setBrand(final String brand) {
        this.brand = brand;
    }

    /**
     * No format is enforced. "2024-1-5" and "2024-01-05" would be stored as different values and
     * compare unequal in equals.
     */
    public void setPromiseDeliveryDate(final String promiseDeliveryDate) {
        this.promiseDeliveryDate = promiseDeliveryDate;
    }

    public void setContract(final String contract) {
        this.contract = contract;
    }

    public void setPoQuantity(final String poQuantity) {
        this.poQuantity = poQuantity;
    }

    public void setUom(final String uom) {
        this.uom = uom;
    }

    public void setReceiveToleranceQuantity(final String receiveToleranceQuantity) {
        this.receiveToleranceQuantity = receiveToleranceQuantity;
    }

    public void setPrNum(final String prNum) {
        this.prNum = prNum;
    }

    public void setPrLineNum(final String prLineNum) {
        this.prLineNum = prLineNum;
    }

    public void setShipToThirdPartyAddress(final String shipToThirdPartyAddress) {
        this.shipToThirdPartyAddress = shipToThirdPartyAddress;
    }

    public void setShipToThirdPartyName(final String shipToThirdPartyName) {
        this.shipToThirdPartyName = shipToThirdPartyName;
    }

    public void setContact(final String contact) {
        this.contact = contact;
    }

    public void setPoLineRemark(final String poLineRemark) {
        this.poLineRemark = poLineRemark;
    }

    /**
     * The property name lable is used as spelled throughout getters, setters, equals, hashCode and
     * toString. Renaming it would change the toString output key.
     */
    public void setLable(final String lable) {
        this.lable = lable;
    }

    public void setCmpOrderNo(final String cmpOrderNo) {
        this.cmpOrderNo = cmpOrderNo;
    }

    public void setCmpRemark(final String cmpRemark) {
        this.cmpRemark = cmpRemark;
    }

    /**
     * Two instances are equal only when every one of the thirty-three properties matches. The
     * check stops at the first mismatch, in declaration order, so the most often differing
     * identifiers are tested first.
     */
    @Override
    public boolean equals(final Object o) {
        // Same-reference comparison short-circuits to true without reading any property, which
        // also covers the reflexive case cheaply.
        if (o == this) {
            return true;
        }
        // The instanceof test returns false for null and for unrelated types before any cast, so
        // the cast below cannot throw.
        if (!(o instanceof UocQryPurchaseOrderDetailBO)) {
            return false;
        }
        final UocQryPurchaseOrderDetailBO other = (UocQryPurchaseOrderDetailBO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric. If a
        // subclass overrides canEqual to accept only its own type, a base instance compared with
        // it returns false from both sides.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Each property is compared null-safely: two nulls count as equal, null against non-null
        // counts as unequal, and otherwise String.equals decides. Two freshly constructed
        // instances are therefore equal.
        final Object this$saleOrderId = this.getSaleOrderId();
        final Object other$saleOrderId = other.getSaleOrderId();
        if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId)) {
            return false;
        }
        final Object this$saleOrderNo = this.getSaleOrderNo();
        final Object other$saleOrderNo = other.getSaleOrderNo();
        if (this$saleOrderNo == null ? other$saleOrderNo != null : !this$saleOrderNo.equals(other$saleOrderNo)) {
            return false;
        }
        final Object this$saleOrderItemId = this.getSaleOrderItemId();
        final Object other$saleOrderItemId = other.getSaleOrderItemId();
        if (this$saleOrderItemId == null ? other$saleOrderItemId != null : !this$saleOrderItemId.equals(other$saleOrderItemId)) {
            return false;
        }
        final Object this$skuCode = this.getSkuCode();
        final Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) {
            return false;
        }
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) {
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
        final Object this$demandNumber = this.getDemandNumber();
        final Object other$demandNumber = other.getDemandNumber();
        if (this$demandNumber == null ? other$demandNumber != null : !this$demandNumber.equals(other$demandNumber)) {
            return false;
        }
        final Object this$planSerialId = this.getPlanSerialId();
        final Object other$planSerialId = other.getPlanSerialId();
        if (this$planSerialId == null ? other$planSerialId != null : !this$planSerialId.equals(other$planSerialId)) {
            return false;
        }
        final Object this$itemUnit = this.getItemUnit();
        final Object other$itemUnit = other.getItemUnit();
        if (this$itemUnit == null ? other$itemUnit != null : !this$itemUnit.equals(other$itemUnit)) {
            return false;
        }
        final Object this$unitPrice = this.getUnitPrice();
        final Object other$unitPrice = other.getUnitPrice();
        // Prices compare as exact text, not as numbers. A unitPrice of "10" and one of "10.00"
        // make the instances unequal even though the amounts match numerically.
        if (this$unitPrice == null ? other$unitPrice != null : !this$unitPrice.equals(other$unitPrice)) {
            return false;
        }
        final Object this$enteredTaxIncludedPrice = this.getEnteredTaxIncludedPrice();
        final Object other$enteredTaxIncludedPrice = other.getEnteredTaxIncludedPrice();
        if (this$enteredTaxIncludedPrice == null ? other$enteredTaxIncludedPrice != null : !this$enteredTaxIncludedPrice.equals(other$enteredTaxIncludedPrice)) {
            return false;
        }
        final Object this$emallUnitPrice = this.getEmallUnitPrice();
        final Object other$emallUnitPrice = other.getEmallUnitPrice();
        if (this$emallUnitPrice == null ? other$emallUnitPrice != null : !this$emallUnitPrice.equals(other$emallUnitPrice)) {
            return false;
        }
        final Object this$emallEnteredTaxIncludedPrice = this.getEmallEnteredTaxIncludedPrice();
        final Object other$emallEnteredTaxIncludedPrice = other.getEmallEnteredTaxIncludedPrice();
        // The condition is split over two lines only for length; it applies the same null-safe
        // rule as the other properties.
        if (this$emallEnteredTaxIncludedPrice == null ? other$emallEnteredTaxIncludedPrice != null
                : !this$emallEnteredTaxIncludedPrice.equals(other$emallEnteredTaxIncludedPrice)) {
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
        final Object this$model = this.getModel();
        final Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) {
            return false;
        }
        final Object this$specifications = this.getSpecifications();
        final Object other$specifications = other.getSpecifications();
        if (this$specifications == null ? other$specifications != null : !this$specifications.equals(other$specifications)) {
            return false;
        }
        final Object this$brand = this.getBrand();
        final Object other$brand = other.getBrand();
        if (this$brand == null ? other$brand != null : !this$brand.equals(other$brand)) {
            return false;
        }
        final Object this$promiseDeliveryDate = this.getPromiseDeliveryDate();
        final Object other$promiseDeliveryDate = other.getPromiseDeliveryDate();
        // Dates compare as exact strings. Different formatting of the same day, or a trailing
        // space, makes the instances unequal.
        if (this$promiseDeliveryDate == null ? other$promiseDeliveryDate != null : !this$promiseDeliveryDate.equals(other$promiseDeliveryDate)) {
            return false;
        }
        final Object this$contract = this.getContract();
        final Object other$contract = other.getContract();
        if (this$contract == null ? other$contract != null : !this$contract.equals(other$contract)) {
            return false;
        }
        final Object this$poQuantity = this.getPoQuantity();
        final Object other$poQuantity = other.getPoQuantity();
        if (this$poQuantity == null ? other$poQuantity != null : !this$poQuantity.equals(other$poQuantity)) {
            return false;
        }
        final Object this$uom = this.getUom();
        final Object other$uom = other.getUom();
        if (this$uom == null ? other$uom != null : !this$uom.equals(other$uom)) {
            return false;
        }
        final Object this$receiveToleranceQuantity = this.getReceiveToleranceQuantity();
        final Object other$receiveToleranceQuantity = other.getReceiveToleranceQuantity();
        if (this$receiveToleranceQuantity == null ? other$receiveToleranceQuantity != null : !this$receiveToleranceQuantity.equals(other$receiveToleranceQuantity)) {
            return false;
        }
        final Object this$prNum = this.getPrNum();
        final Object other$prNum = other.getPrNum();
        // The purchase-request number and line number are compared separately. A matching prNum
        // with a different prLineNum still yields false.
        if (this$prNum == null ? other$prNum != null : !this$prNum.equals(other$prNum)) {
            return false;
        }
        final Object this$prLineNum = this.getPrLineNum();
        final Object other$prLineNum = other.getPrLineNum();
        if (this$prLineNum == null ? other$prLineNum != null : !this$prLineNum.equals(other$prLineNum)) {
            return false;
        }
        final Object this$shipToThirdPartyAddress = this.getShipToThirdPartyAddress();
        final Object other$shipToThirdPartyAddress = other.getShipToThirdPartyAddress();
        if (this$shipToThirdPartyAddress == null ? other$shipToThirdPartyAddress != null : !this$shipToThirdPartyAddress.equals(other$shipToThirdPartyAddress)) {
            return false;
        }
        final Object this$shipToThirdPartyName = this.getShipToThirdPartyName();
        final Object other$shipToThirdPartyName = other.getShipToThirdPartyName();
        if (this$shipToThirdPartyName == null ? other$shipToThirdPartyName != null : !this$shipToThirdPartyName.equals(other$shipToThirdPartyName)) {
            return false;
        }
        final Object this$contact = this.getContact();
        final Object other$contact = other.getContact();
        if (this$contact == null ? other$contact != null : !this$contact.equals(other$contact)) {
            return false;
        }
        final Object this$poLineRemark = this.getPoLineRemark();
        final Object other$poLineRemark = other.getPoLineRemark();
        if (this$poLineRemark == null ? other$poLineRemark != null : !this$poLineRemark.equals(other$poLineRemark)) {
            return false;
        }
        final Object this$lable = this.getLable();
        final Object other$lable = other.getLable();
        if (this$lable == null ? other$lable != null : !this$lable.equals(other$lable)) {
            return false;
        }
        final Object this$cmpOrderNo = this.getCmpOrderNo();
        final Object other$cmpOrderNo = other.getCmpOrderNo();
        if (this$cmpOrderNo == null ? other$cmpOrderNo != null : !this$cmpOrderNo.equals(other$cmpOrderNo)) {
            return false;
        }
        final Object this$cmpRemark = this.getCmpRemark();
        final Object other$cmpRemark = other.getCmpRemark();
        // cmpRemark is the last property checked. Reaching past it means all thirty-three
        // properties matched.
        if (this$cmpRemark == null ? other$cmpRemark != null : !this$cmpRemark.equals(other$cmpRemark)) {
            return false;
        }
        // Returned only when no property check returned false, so the result agrees with hashCode,
        // which reads the same properties.
        return true;
    }

    /**
     * equals calls this on the other operand. Subclasses that add state can override it to return
     * false for plain instances of this class, keeping equality symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocQryPurchaseOrderDetailBO;
    }

    /**
     * The hash is built from the same thirty-three properties as equals, in the same order, so
     * equal instances always produce equal hashes. Each step multiplies the running value by 59
     * and adds the property's String hash, or 43 for null.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting at 1 rather than 0 makes a leading run of properties still contribute after
        // multiplication.
        int result = 1;
        final Object $saleOrderId = this.getSaleOrderId();
        // For a fresh instance with all properties null, this step gives 1*59+43 = 102.
        result = result * 59 + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        final Object $saleOrderNo = this.getSaleOrderNo();
        // Continuing the all-null case gives 102*59+43 = 6061. Each later null step repeats this
        // pattern.
        result = result * 59 + ($saleOrderNo == null ? 43 : $saleOrderNo.hashCode());
        final Object $saleOrderItemId = this.getSaleOrderItemId();
        result = result * 59 + ($saleOrderItemId == null ? 43 : $saleOrderItemId.hashCode());
        final Object $skuCode = this.getSkuCode();
        result = result * 59 + ($skuCode == null ? 43 : $skuCode.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * 59 + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $itemCode = this.getItemCode();
        // The int multiplication wraps silently once the running value exceeds the int range. That
        // wraparound is expected here and does not throw; the result may be negative.
        result = result * 59 + ($itemCode == null ? 43 : $itemCode.hashCode());
        final Object $itemName = this.getItemName();
        result = result * 59 + ($itemName == null ? 43 : $itemName.hashCode());
        final Object $demandNumber = this.getDemandNumber();
        result = result * 59 + ($demandNumber == null ? 43 : $demandNumber.hashCode());
        final Object $planSerialId = this.getPlanSerialId();
        result = result * 59 + ($planSerialId == null ? 43 : $planSerialId.hashCode());
        final Object $itemUnit = this.getItemUnit();
        result = result * 59 + ($itemUnit == null ? 43 : $itemUnit.hashCode());
        final Object $unitPrice = this.getUnitPrice();
        result = result * 59 + ($unitPrice == null ? 43 : $unitPrice.hashCode());
        final Object $enteredTaxIncludedPrice = this.getEnteredTaxIncludedPrice();
        result = result * 59 + ($enteredTaxIncludedPrice == null ? 43 : $enteredTaxIncludedPrice.hashCode());
        final Object $emallUnitPrice = this.getEmallUnitPrice();
        result = result * 59 + ($emallUnitPrice == null ? 43 : $emallUnitPrice.hashCode());
        final Object $emallEnteredTaxIncludedPrice = this.getEmallEnteredTaxIncludedPrice();
        result = result * 59 + ($emallEnteredTaxIncludedPrice == null ? 43 : $emallEnteredTaxIncludedPrice.hashCode());
        final Object $lineAmount = this.getLineAmount();
        result = result * 59 + ($lineAmount == null ? 43 : $lineAmount.hashCode());
        final Object $taxIncludedLineAmount = this.getTaxIncludedLineAmount();
        result = result * 59 + ($taxIncludedLineAmount == null ? 43 : $taxIncludedLineAmount.hashCode());
        final Object $model = this.getModel();
        result = result * 59 + ($model == null ? 43 : $model.hashCode());
        final Object $specifications = this.getSpecifications();
        result = result * 59 + ($specifications == null ? 43 : $specifications.hashCode());
        final Object $brand = this.getBrand();
        result = result * 59 + ($brand == null ? 43 : $brand.hashCode());
        final Object $promiseDeliveryDate = this.getPromiseDeliveryDate();
        // The date contributes its String hash, so two spellings of the same date hash
        // differently, consistent with equals.
        result = result * 59 + ($promiseDeliveryDate == null ? 43 : $promiseDeliveryDate.hashCode());
        final Object $contract = this.getContract();
        result = result * 59 + ($contract == null ? 43 : $contract.hashCode());
        final Object $poQuantity = this.getPoQuantity();
        result = result * 59 + ($poQuantity == null ? 43 : $poQuantity.hashCode());
        final Object $uom = this.getUom();
        result = result * 59 + ($uom == null ? 43 : $uom.hashCode());
        final Object $receiveToleranceQuantity = this.getReceiveToleranceQuantity();
        result = result * 59 + ($receiveToleranceQuantity == null ? 43 : $receiveToleranceQuantity.hashCode());
        final Object $prNum = this.getPrNum();
        result = result * 59 + ($prNum == null ? 43 : $prNum.hashCode());
        final Object $prLineNum = this.getPrLineNum();
        result = result * 59 + ($prLineNum == null ? 43 : $prLineNum.hashCode());
        final Object $shipToThirdPartyAddress = this.getShipToThirdPartyAddress();
        result = result * 59 + ($shipToThirdPartyAddress == null ? 43 : $shipToThirdPartyAddress.hashCode());
        final Object $shipToThirdPartyName = this.getShipToThirdPartyName();
        result = result * 59 + ($shipToThirdPartyName == null ? 43 : $shipToThirdPartyName.hashCode());
        final Object $contact = this.getContact();
        result = result * 59 + ($contact == null ? 43 : $contact.hashCode());
        final Object $poLineRemark = this.getPoLineRemark();
        result = result * 59 + ($poLineRemark == null ? 43 : $poLineRemark.hashCode());
        final Object $lable = this.getLable();
        result = result * 59 + ($lable == null ? 43 : $lable.hashCode());
        final Object $cmpOrderNo = this.getCmpOrderNo();
        result = result * 59 + ($cmpOrderNo == null ? 43 : $cmpOrderNo.hashCode());
        final Object $cmpRemark = this.getCmpRemark();
        // cmpRemark is folded in last. Reordering these steps would change hash values but not
        // correctness, as long as equals still compares the same set of properties.
        result = result * 59 + ($cmpRemark == null ? 43 : $cmpRemark.hashCode());
        // The result depends on every mutable property. Any setter call after insertion into a
        // hash-based collection can change it.
        return result;
    }

    /**
     * The text lists every property by name in declaration order, which is useful for logging. A
     * null property prints as the word null, so an empty string and null stay distinguishable.
     */
    @Override
    public String toString() {
        // String concatenation turns each getter result into text. The output includes
        // shipToThirdPartyAddress, shipToThirdPartyName, contact and the remarks, so anything that
        // logs an instance writes those values out in full.
        return "UocQryPurchaseOrderDetailBO(saleOrderId=" + this.getSaleOrderId() + ", saleOrderNo=" + this.getSaleOrderNo() + ", saleOrderItemId=" + this.getSaleOrderItemId() + ", skuCode=" + this.getSkuCode() + ", skuName=" + this.getSkuName() + ", itemCode=" + this.getItemCode() + ", itemName=" + this.getItemName() + ", demandNumber=" + this.getDemandNumber() + ", planSerialId=" + this.getPlanSerialId() + ", itemUnit=" + this.getItemUnit() + ", unitPrice=" + this.getUnitPrice() + ", enteredTaxIncludedPrice=" + this.getEnteredTaxIncludedPrice() + ", emallUnitPrice=" + this.getEmallUnitPrice() + ", emallEnteredTaxIncludedPrice=" + this.getEmallEnteredTaxIncludedPrice() + ", lineAmount=" + this.getLineAmount() + ", taxIncludedLineAmount=" + this.getTaxIncludedLineAmount() + ", model=" + this.getModel() + ", specifications=" + this.getSpecifications() + ", brand=" + this.getBrand() + ", promiseDeliveryDate=" + this.getPromiseDeliveryDate() + ", contract=" + this.getContract() + ", poQuantity=" + this.getPoQuantity() + ", uom=" + this.getUom() + ", receiveToleranceQuantity=" + this.getReceiveToleranceQuantity() + ", prNum=" + this.getPrNum() + ", prLineNum=" + this.getPrLineNum() + ", shipToThirdPartyAddress=" + this.getShipToThirdPartyAddress() + ", shipToThirdPartyName=" + this.getShipToThirdPartyName() + ", contact=" + this.getContact() + ", poLineRemark=" + this.getPoLineRemark() + ", lable=" + this.getLable() + ", cmpOrderNo=" + this.getCmpOrderNo() + ", cmpRemark=" + this.getCmpRemark() + ")";
    }
}
