/*
 * Holds one record of a price change as a flat set of nullable fields. There are identifiers for
 * the change and the agreement, a current set of material, price, supplier and status values, and
 * a parallel pre-prefixed set of the same kinds of values. Callers fill it through the setters and
 * read it through the getters. No field is computed from another, so sums, text companions and
 * status strings agree only if whoever sets them makes them agree. equals, hashCode and toString
 * all walk every field in declaration order through the getters. The Date fields carry a fixed
 * text pattern for JSON and Spring binding, and the class is Serializable.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null, and Jackson
 * or Spring can then fill the instance through the setters. All state lives in the instance fields
 * below; the only static member is the serial version. Two instances share nothing unless a caller
 * hands the same mutable Date to both.
 */
public class DycAgrQueryAgreementPriceChangeListRspDto implements Serializable {

    /**
     * A fixed serial version lets Java serialization keep reading streams written before a
     * compatible change to the fields. Without it the JVM computes a value from the class shape,
     * and adding any field would then make previously serialized instances fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 3279021998919819850L;
	
	/**
     * skuID
     * 外部表主键
     */
    @DocField(value = "TODO 要保留")
    private Long skuChangeId;
    /**
     * No pre-prefixed twin exists for this field, nor for changeId, agreementSkuId, changeType,
     * agreementId or agreementVersion. These values appear once per instance and take part in
     * equals, hashCode and toString like every other field.
     */
    private String changeCode;
    /**
     * 变更主表id
     */
    private Long changeId;
    /**
     * 协议sku的ID
     */
    private String agreementSkuId;
    /**
     * 变更类型
     */
    private Byte changeType;
    /**
     * 协议ID
     */
    private String agreementId;

    /**
     * 协议版本号
     */
    private String agreementVersion;

    /**
     * skuID
     */
    private String materialId;

    /**
     * Its pre-prefixed twin is spelled prematerialCode, with a lower-case m, and so are that
     * twin's getter, setter and toString label. Jackson's default naming exposes it as
     * prematerialCode, so any mapping or front-end code that pairs the two must use exactly that
     * spelling rather than preMaterialCode.
     */
    private String materialCode;

    /**
     * skuName
     */
    private String materialName;

    /**
     * Stored independently of materialName: no code here derives either from the other, so callers
     * must set both. Its twin is preMaterialLongName, also a String.
     */
    private String materialLongName;

    /**
     * 型号(数据字典)
     */
    private String model;

    /**
     * 图号(数据字典)
     */
    private String figure;

    /**
     * 规格(数据字典)
     */
    private String spec;

    /**
     * 材质(数据字典)
     */
    private String texture;

    /**
     * 品牌
     */
    private Long brandId;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 生产厂商
     */
    private String manufacturer;

    /**
     * 计量单位
     */
    private Long measureId;

    /**
     * Kept apart from measureId, a Long, and nothing looks the name up from the id. If only one of
     * the pair is set, the record carries an id and a name that need not describe the same unit.
     * The pre side repeats the same split in preMeasureId and preMeasureName.
     */
    private String measureName;

    /**
     * 采购数量
     */
    private BigDecimal buyNumber;

    /**
     * 原供应商采购单价
     */
    private BigDecimal buyPrice;

    /**
     * 原供应商总采购价格
     */
    private BigDecimal buyPriceSum;

    /**
     * 价差率
     */
    private Double markupRate;

    /**
     * 销售单价
     */
    private BigDecimal salePrice;

    /**
     * 总销售金额
     */
    private BigDecimal salePriceSum;

    /**
     * skuID
     */
    private Long skuPriceId;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 品类ID
     */
    private Long commodityTypeId;

    /**
     * 厂商ID
     */
    private Long vendorId;

    /**
     * 厂商名称
     */
    private String vendorName;

    /**
     * 供货周期
     */
    private Integer supplyCycle;

    /**
     * 商品分类编码
     */
    private String catalogId;

    /**
     * 商品分类名称
     */
    private String catalogName;

    /**
     * 税率
     */
    private Byte taxRate;

    /**
     * 创建人登录账号ID
     */
    private Long createLoginId;

    /**
     * 创建人名称
     */
    private String createName;

    /**
     * 创建时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

    /**
     * 修改人
     */
    private Long updateLoginId;

    /**
     * 修改人名称
     */
    private String updateName;

    /**
     * 修改时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date updateTime;

    /**
     * 删除标志
     */
    private Byte isDelete;

    /**
     * 备注
     */
    private String remark;

    /**
     * 预留字段7
     */
    private String extField7;

    /**
     * 预留字段6
     */
    private String extField6;

    /**
     * 预留字段5
     */
    private String extField5;

    /**
     * 预留字段4
     */
    private String extField4;

    /**
     * 预留字段3
     */
    private String extField3;

    /**
     * 预留字段2
     */
    private String extField2;

    /**
     * 预留字段1
     */
    private String extField1;

    /**
     * Has no pre-prefixed twin. Because equals and hashCode include it, two instances that hold
     * the same change row but different orderBy text compare unequal and usually hash differently.
     * This matters when results are deduplicated in a Set or used as Map keys.
     */
    private String orderBy;


    /**
     * A String, while the neighbouring taxRate is a Byte. The two are set independently and
     * nothing here checks that they agree. Its twin preTaxCatalog is also a String.
     */
    private String taxCatalog;

    /**
     * 1是油类，0否
     */
    private Byte isOil;
    /**
     * Text companion of isOil that nothing in this class derives from it. A caller that sets isOil
     * to 1 must also set this field if it wants the two to agree. Both fields enter equals, so one
     * instance with the text filled and another without it are unequal even when isOil matches.
     */
    private String isOilStr;
    /**
     * 商品状态
     */
    private Byte skuStatus;
    /**
     * 商品状态操作人Id
     */
    private Long skuStatusOperateId;

    /**
     * 商品状态操作人名称
     */
    private String skuStatusOperate;
    /**
     * 商品状态操作时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date skuStatusOperateTime;

    /**
     * Opens the pre-prefixed block, which mirrors most current fields one for one. The class never
     * compares a pre value with its current counterpart; finding which attributes differ is left
     * to callers, who read both sides through the getters. Here the type matches materialId, so
     * String.equals between the two is a meaningful comparison.
     */
    private String preMaterialId;

    /**
     * Pairs with materialCode despite the lower-case m. Both are Strings, so comparing them
     * directly is a like-for-like comparison.
     */
    private String prematerialCode;

    /**
     * Counterpart of materialName. Both are Strings compared case-sensitively by String.equals, so
     * a difference in letter case alone makes two records unequal in equals.
     */
    private String preMaterialName;

    /**
     * Counterpart of materialLongName. Like every text field here it is neither trimmed nor
     * normalised, so trailing spaces count in equals and hashCode.
     */
    private String preMaterialLongName;

    /**
     * preModel, preFigure, preSpec and preTexture mirror model, figure, spec and texture one for
     * one, all as Strings. Whatever codes or labels callers store there are compared as plain
     * text, with no lookup in this class.
     */
    private String preModel;

    private String preFigure;

    private String preSpec;

    private String preTexture;

    /**
     * A Long like brandId, so Long.equals compares the two by value. Comparing two Long objects
     * with == compares references and is false for equal values outside the cached range of -128
     * to 127, so comparisons between pre and current ids should use equals.
     */
    private Long preBrandId;

    /**
     * Stored apart from preBrandId. The class does not resolve names from ids, so this pair can
     * disagree if only one of them is set.
     */
    private String preBrandName;

    /**
     * Counterpart of manufacturer: a free String with no link to preVendorId or preVendorName in
     * this class.
     */
    private String preManufacturer;

    /**
     * A Long matching measureId. Together with preMeasureName it describes the unit on the pre
     * side, and, as on the current side, the id and the name are independent fields.
     */
    private Long preMeasureId;

    private String preMeasureName;

    /**
     * A BigDecimal like buyNumber. BigDecimal.equals, which this class's equals relies on, also
     * compares scale: 5 and 5.00 differ. A caller that rescales one side before setting it
     * therefore changes the equality outcome even when the amounts are numerically the same.
     */
    private BigDecimal preBuyNumber;
    /**
     * Text form kept alongside preBuyNumber, and nothing in the class formats one from the other.
     * A caller that sets preBuyNumber to 5.00 and leaves this null gets both in equals, hashCode
     * and toString, one as 5.00 and one as null.
     */
    private String preBuyNumberStr;

    /**
     * Counterpart of buyPrice. The same scale rule applies, so prices of 2.5 and 2.50 make two
     * otherwise identical instances unequal.
     */
    private BigDecimal preBuyPrice;
    /**
     * An independently set text companion with no current-side partner: the current block holds
     * buyPrice only as a BigDecimal.
     */
    private String preBuyPriceStr;

    /**
     * Not computed from preBuyNumber and preBuyPrice. With 4 units at 2.50 the class still returns
     * whatever preBuyPriceSum was last set to, null included, rather than 10.00.
     */
    private BigDecimal preBuyPriceSum;

    /**
     * A Double, unlike the BigDecimal amounts around it. Double.equals compares bit patterns, so
     * NaN equals NaN while 0.0 and -0.0 are unequal. A decimal rate such as 0.1 is held as the
     * nearest binary value, not exactly.
     */
    private Double preMarkupRate;

    /**
     * BigDecimal counterpart of salePrice, compared with scale taken into account, as for the buy
     * amounts.
     */
    private BigDecimal preSalePrice;
    /**
     * Text companion of preSalePrice. The current side has no salePriceStr, buyPriceStr or
     * buyNumberStr, so only the pre side carries text versions of its buy and sale figures.
     */
    private String preSalePriceStr;

    /**
     * Stored as given: no code here multiplies preSalePrice by preBuyNumber or checks the product
     * against this value.
     */
    private BigDecimal preSalePriceSum;

    /**
     * A Long, the same type as skuPriceId, so values from both sides can be compared directly with
     * equals.
     */
    private Long preSkuPriceId;

    /**
     * A String, while supplierId is a Long. Long.valueOf(1001).equals("1001") is false, so
     * comparing the two sides or copying between them needs an explicit conversion such as
     * String.valueOf or Long.valueOf. Long.valueOf throws NumberFormatException on non-numeric
     * text.
     */
    private String preSupplierId;


    /**
     * A Long matching commodityTypeId. Its name field, preCommodityTypeName, appears much further
     * down and has no current-side twin.
     */
    private Long preCommodityTypeId;

    /**
     * A Long like vendorId, paired with preVendorName but never checked against it.
     */
    private Long preVendorId;

    private String preVendorName;


    /**
     * Integer counterpart of supplyCycle. Integer.equals compares by value, and Integer.hashCode
     * is the value itself, so a cycle of 30 adds exactly 30 in this field's hash step.
     */
    private Integer preSupplyCycle;
    /**
     * Text companion of preSupplyCycle, set and compared on its own. The Integer 30 in one field
     * and the text "30" in the other are two separate facts to this class.
     */
    private String preSupplyCycleStr;

    /**
     * A String like catalogId. catalogCode and preCatalogCode further down are separate fields,
     * and nothing here keeps them in step with these ids.
     */
    private String preCatalogId;

    private String preCatalogName;

    /**
     * A Byte like taxRate, so it holds only whole numbers from -128 to 127. A rate of 13 fits, but
     * 13.5 cannot be stored at all, and casting 200 to byte gives -56.
     */
    private Byte preTaxRate;

    /**
     * A String, while createLoginId is a Long; the same split holds for preUpdateLoginId against
     * updateLoginId. Moving values between the sides needs a conversion such as Long.valueOf,
     * which throws NumberFormatException for non-numeric text.
     */
    private String preCreateLoginId;

    private String preCreateName;

    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date preCreateTime;


    /**
     * A String, unlike the Long updateLoginId. equals compares it as text, so "7" and "07" count
     * as different values here even though both parse to 7.
     */
    private String preUpdateLoginId;


    private String preUpdateName;


    /**
     * Formatted like the other Date fields, but the pattern only affects text. The stored value is
     * an instant, and equals compares milliseconds, so two times that print identically to the
     * second can still differ by a few milliseconds and compare unequal.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date preUpdateTime;

    /**
     * Byte counterpart of isDelete. Byte.equals matches only another Byte, so comparing this value
     * with an Integer 0 gives false even when the numbers agree.
     */
    private Byte preIsDelete;

    /**
     * Free-text counterpart of remark, compared character for character in equals.
     */
    private String preRemark;

    /**
     * 预留字段7
     */
    private String preExtField7;
    /**
     * 预留字段6
     */
    private String preExtField6;
    /**
     * 预留字段5
     */
    private String preExtField5;
    /**
     * 预留字段4
     */
    private String preExtField4;
    /**
     * 预留字段3
     */
    private String preExtField3;
    /**
     * 预留字段2
     */
    private String preExtField2;
    /**
     * 预留字段1
     */
    private String preExtField1;


    /**
     * String counterpart of taxCatalog, compared as text in equals and hashed with
     * String.hashCode.
     */
    private String preTaxCatalog;

    /**
     * 1是油类，0否
     */
    private Byte preIsOil;

    /**
     * Text form beside preIsOil. As with isOilStr, changing preIsOil through its setter leaves
     * this value untouched.
     */
    private String preIsOilStr;
    /**
     * 商品状态
     */
    private Byte preSkuStatus;
    /**
     * 商品状态操作人ID
     */
    private Long preSkuStatusOperateId;
    /**
     * 商品状态操作人名称
     */
    private String preSkuStatusOperate;
    /**
     * 商品状态操作时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date preSkuStatusOperateTime;
    /**
     * A String with its text companion skuSourceStr and no pre-prefixed twin for either. A record
     * passed through this class therefore carries only one source value.
     */
    private String skuSource;
    /**
     * Set independently of skuSource; nothing here formats one from the other.
     */
    private String skuSourceStr;
    /**
     * 质保等级
     */
    @DocField(value = "质保等级")
    private String warrantyLevel;
    /**
     * 核安全等级
     */
    @DocField(value = "核安全等级")
    private String nuclearSafetyLevel;

    /**
     * 原质保等级
     */
    @DocField(value = "原质保等级")
    private String preWarrantyLevel;
    /**
     * 原核安全等级
     */
    @DocField(value = "原核安全等级")
    private String preNuclearSafetyLevel;
    /**
     * 部件号码
     */
    @DocField(value = "部件号码")
    private String partsNo;
    /**
     * 质量要求
     */
    @DocField(value = "质量要求")
    private String qualityRequire;
    /**
     * 商品分类编码
     */
    @DocField(value = "商品分类编码")
    private String catalogCode;
    /**
     * 原部件号码
     */
    @DocField(value = "原部件号码")
    private String prePartsNo;
    /**
     * 原质量要求
     */
    @DocField(value = "原质量要求")
    private String preQualityRequire;
    /**
     * 原商品分类编码
     */
    @DocField(value = "原商品分类编码")
    private String preCatalogCode;

    /**
     * 结算单位ID
     */
    private String settlementUnitId;
    /**
     * 结算单位名称
     */
    private String settlementUnitName;
    /**
     * 包装率
     */
    private String packingRate;

    /**
     * 原结算单位ID
     */
    private String preSettlementUnitId;
    /**
     * 原结算单位名称
     */
    private String preSettlementUnitName;
    /**
     * 原包装率
     */
    private String prePackingRate;
    /**
     * 商品销售状态
     */
    private String saleStatus;
    /**
     * 商品销售状态
     */
    private String saleStatusStr;

    /**
     * Has no current-side twin: the class holds commodityTypeId and preCommodityTypeId but a type
     * name only on the pre side. Anything that shows both sides has to obtain the current name
     * elsewhere.
     */
    private String preCommodityTypeName;
    /**
     * An Integer with no pre twin. Nothing in the class assigns it, so any row numbering comes
     * from the caller. Because it takes part in equals, the same row numbered differently in two
     * lists compares unequal.
     */
    private Integer serialNumber;
    /**
     * 原商品销售状态
     */
    private String preSaleStatusStr;
    /**
     * 质保期(月)
     */
    private Integer warantty;
    /**
     * 原质保期（入参使用）
     */
    private Integer preWarantty;
    /**
     * 原质保期(月)
     */
    private String preWaranttyStr;
    /**
     * 原商品销售状态
     */
    private String preSaleStatus;

    /**
     * An Integer, unlike the Byte codes used for changeType and skuStatus, and nothing here
     * restricts its range. It has no pre-prefixed twin, and neither do the five BigDecimal fields
     * that follow.
     */
    private Integer contractType;
    /**
     * Separate from buyNumber: neither is checked against the other, and equals compares each on
     * its own with scale taken into account.
     */
    private BigDecimal contractBuyNumber;
    private BigDecimal metalContent;
    private BigDecimal bidderAmount;
    /**
     * miniStock and referenceStock are independent BigDecimals. No ordering between them, such as
     * the minimum not exceeding the reference, is enforced here.
     */
    private BigDecimal miniStock;
    private BigDecimal referenceStock;

    /**
     * Getters return the stored field as is, with no default and no copy. A field never set reads
     * as null, so a caller that unboxes a Long, Integer or Byte result into a primitive gets a
     * NullPointerException.
     */
    public Long getSkuChangeId() {
        return skuChangeId;
    }

    public String getChangeCode() {
        return changeCode;
    }

    public Long getChangeId() {
        return changeId;
    }

    public String getAgreementSkuId() {
        return agreementSkuId;
    }

    /**
     * Returns the boxed Byte, or null when unset. Code that switches on the value must handle null
     * before unboxing, because switch on a null Byte throws NullPointerException.
     */
    public Byte getChangeType() {
        return changeType;
    }

    public String getAgreementId() {
        return agreementId;
    }

    public String getAgreementVersion() {
        return agreementVersion;
    }

    public String getMaterialId() {
        return materialId;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public String getMaterialName() {
        return materialName;
    }

    public String getMaterialLongName() {
        return materialLongName;
    }

    public String getModel() {
        return model;
    }

    public String getFigure() {
        return figure;
    }

    public String getSpec() {
        return spec;
    }

    public String getTexture() {
        return texture;
    }

    public Long getBrandId() {
        return brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public Long getMeasureId() {
        return measureId;
    }

    public String getMeasureName() {
        return measureName;
    }

    /**
     * BigDecimal is immutable, so handing out the stored reference cannot let a caller change this
     * object, unlike the Date getters.
     */
    public BigDecimal getBuyNumber() {
        return buyNumber;
    }

    public BigDecimal getBuyPrice() {
        return buyPrice;
    }

    public BigDecimal getBuyPriceSum() {
        return buyPriceSum;
    }

    /**
     * Returns the Double as stored. For money arithmetic, BigDecimal.valueOf(0.1) gives 0.1
     * because it goes through the double's shortest decimal text, whereas new BigDecimal(0.1)
     * gives the long exact binary expansion.
     */
    public Double getMarkupRate() {
        return markupRate;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public BigDecimal getSalePriceSum() {
        return salePriceSum;
    }

    public Long getSkuPriceId() {
        return skuPriceId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public Long getVendorId() {
        return vendorId;
    }

    public String getVendorName() {
        return vendorName;
    }

    public Integer getSupplyCycle() {
        return supplyCycle;
    }

    public String getCatalogId() {
        return catalogId;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public Byte getTaxRate() {
        return taxRate;
    }

    public Long getCreateLoginId() {
        return createLoginId;
    }

    public String getCreateName() {
        return createName;
    }

    /**
     * Returns the stored Date itself, not a copy. Date is mutable, so a caller calling setTime on
     * the result changes this instance's createTime, and with it the outcome of equals and the
     * value of hashCode.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Long getUpdateLoginId() {
        return updateLoginId;
    }

    public String getUpdateName() {
        return updateName;
    }

    /**
     * The shared-reference rule of getCreateTime applies here and to every other Date getter in
     * the class.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public Byte getIsDelete() {
        return isDelete;
    }

    public String getRemark() {
        return remark;
    }

    public String getExtField7() {
        return extField7;
    }

    public String getExtField6() {
        return extField6;
    }

    public String getExtField5() {
        return extField5;
    }

    public String getExtField4() {
        return extField4;
    }

    public String getExtField3() {
        return extField3;
    }

    public String getExtField2() {
        return extField2;
    }

    public String getExtField1() {
        return extField1;
    }

    /**
     * A plain String read. The class itself uses orderBy only in equals, hashCode and toString; it
     * implements no ordering of its own.
     */
    public String getOrderBy() {
        return orderBy;
    }

    public String getTaxCatalog() {
        return taxCatalog;
    }

    public Byte getIsOil() {
        return isOil;
    }

    public String getIsOilStr() {
        return isOilStr;
    }

    public Byte getSkuStatus() {
        return skuStatus;
    }

    public Long getSkuStatusOperateId() {
        return skuStatusOperateId;
    }

    public String getSkuStatusOperate() {
        return skuStatusOperate;
    }

    /**
     * Returns the live Date reference, so changes made through it show up in this instance's
     * equals and hashCode.
     */
    public Date getSkuStatusOperateTime() {
        return skuStatusOperateTime;
    }

    public String getPreMaterialId() {
        return preMaterialId;
    }

    /**
     * The accessor name follows the field's spelling, so the bean property and Jackson name
     * derived from it is prematerialCode.
     */
    public String getPrematerialCode() {
        return prematerialCode;
    }

    public String getPreMaterialName() {
        return preMaterialName;
    }

    public String getPreMaterialLongName() {
        return preMaterialLongName;
    }

    public String getPreModel() {
        return preModel;
    }

    public String getPreFigure() {
        return preFigure;
    }

    public String getPreSpec() {
        return preSpec;
    }

    public String getPreTexture() {
        return preTexture;
    }

    public Long getPreBrandId() {
        return preBrandId;
    }

    public String getPreBrandName() {
        return preBrandName;
    }

    public String getPreManufacturer() {
        return preManufacturer;
    }

    public Long getPreMeasureId() {
        return preMeasureId;
    }

    public String getPreMeasureName() {
        return preMeasureName;
    }

    /**
     * Returns the BigDecimal with whatever scale it was set with. Callers that display it should
     * choose a format, since 5 and 5.00 print differently.
     */
    public BigDecimal getPreBuyNumber() {
        return preBuyNumber;
    }

    public String getPreBuyNumberStr() {
        return preBuyNumberStr;
    }

    public BigDecimal getPreBuyPrice() {
        return preBuyPrice;
    }

    public String getPreBuyPriceStr() {
        return preBuyPriceStr;
    }

    public BigDecimal getPreBuyPriceSum() {
        return preBuyPriceSum;
    }

    public Double getPreMarkupRate() {
        return preMarkupRate;
    }

    public BigDecimal getPreSalePrice() {
        return preSalePrice;
    }

    public String getPreSalePriceStr() {
        return preSalePriceStr;
    }

    public BigDecimal getPreSalePriceSum() {
        return preSalePriceSum;
    }

    public Long getPreSkuPriceId() {
        return preSkuPriceId;
    }

    /**
     * Returns a String even though getSupplierId returns a Long. Code comparing the two results
     * with equals gets false unless it converts one side first.
     */
    public String getPreSupplierId() {
        return preSupplierId;
    }

    public Long getPreCommodityTypeId() {
        return preCommodityTypeId;
    }

    public Long getPreVendorId() {
        return preVendorId;
    }

    public String getPreVendorName() {
        return preVendorName;
    }

    public Integer getPreSupplyCycle() {
        return preSupplyCycle;
    }

    public String getPreSupplyCycleStr() {
        return preSupplyCycleStr;
    }

    public String getPreCatalogId() {
        return preCatalogId;
    }

    public String getPreCatalogName() {
        return preCatalogName;
    }

    public Byte getPreTaxRate() {
        return preTaxRate;
    }

    /**
     * Returns text, while getCreateLoginId returns a Long, so the results of these two getters are
     * not directly comparable.
     */
    public String getPreCreateLoginId() {
        return preCreateLoginId;
    }

    public String getPreCreateName() {
        return preCreateName;
    }

    /**
     * Like the other Date getters, it hands out the stored reference rather than a copy.
     */
    public Date getPreCreateTime() {
        return preCreateTime;
    }

    public String getPreUpdateLoginId() {
        return preUpdateLoginId;
    }

    public String getPreUpdateName() {
        return preUpdateName;
    }

    public Date getPreUpdateTime() {
        return preUpdateTime;
    }

    public Byte getPreIsDelete() {
        return preIsDelete;
    }

    public String getPreRemark() {
        return preRemark;
    }

    public String getPreExtField7() {
        return preExtField7;
    }

    public String getPreExtField6() {
        return preExtField6;
    }

    public String getPreExtField5() {
        return preExtField5;
    }

    public String getPreExtField4() {
        return preExtField4;
    }

    public String getPreExtField3() {
        return preExtField3;
    }

    public String getPreExtField2() {
        return preExtField2;
    }

    public String getPreExtField1() {
        return preExtField1;
    }

    public String getPreTaxCatalog() {
        return preTaxCatalog;
    }

    public Byte getPreIsOil() {
        return preIsOil;
    }

    public String getPreIsOilStr() {
        return preIsOilStr;
    }

    public Byte getPreSkuStatus() {
        return preSkuStatus;
    }

    public Long getPreSkuStatusOperateId() {
        return preSkuStatusOperateId;
    }

    public String getPreSkuStatusOperate() {
        return preSkuStatusOperate;
    }

    /**
     * Shares the stored Date with the caller, as every Date getter here does.
     */
    public Date getPreSkuStatusOperateTime() {
        return preSkuStatusOperateTime;
    }

    public String getSkuSource() {
        return skuSource;
    }

    public String getSkuSourceStr() {
        return skuSourceStr;
    }

    public String getWarrantyLevel() {
        return warrantyLevel;
    }

    public String getNuclearSafetyLevel() {
        return nuclearSafetyLevel;
    }

    public String getPreWarrantyLevel() {
        return preWarrantyLevel;
    }

    public String getPreNuclearSafetyLevel() {
        return preNuclearSafetyLevel;
    }

    public String getPartsNo() {
        return partsNo;
    }

    public String getQualityRequire() {
        return qualityRequire;
    }

    public String getCatalogCode() {
        return catalogCode;
    }

    public String getPrePartsNo() {
        return prePartsNo;
    }

    public String getPreQualityRequire() {
        return preQualityRequire;
    }

    public String getPreCatalogCode() {
        return preCatalogCode;
    }

    public String getSettlementUnitId() {
        return settlementUnitId;
    }

    public String getSettlementUnitName() {
        return settlementUnitName;
    }

    public String getPackingRate() {
        return packingRate;
    }

    public String getPreSettlementUnitId() {
        return preSettlementUnitId;
    }

    public String getPreSettlementUnitName() {
        return preSettlementUnitName;
    }

    public String getPrePackingRate() {
        return prePackingRate;
    }

    public String getSaleStatus() {
        return saleStatus;
    }

    public String getSaleStatusStr() {
        return saleStatusStr;
    }

    public String getPreCommodityTypeName() {
        return preCommodityTypeName;
    }

    public Integer getSerialNumber() {
        return serialNumber;
    }

    public String getPreSaleStatusStr() {
        return preSaleStatusStr;
    }

    /**
     * The getter keeps the field's spelling warantty, so the derived property name is warantty
     * too.
     */
    public Integer getWarantty() {
        return warantty;
    }

    public Integer getPreWarantty() {
        return preWarantty;
    }

    public String getPreWaranttyStr() {
        return preWaranttyStr;
    }

    public String getPreSaleStatus() {
        return preSaleStatus;
    }

    public Integer getContractType() {
        return contractType;
    }

    public BigDecimal getContractBuyNumber() {
        return contractBuyNumber;
    }

    public BigDecimal getMetalContent() {
        return metalContent;
    }

    public BigDecimal getBidderAmount() {
        return bidderAmount;
    }

    public BigDecimal getMiniStock() {
        return miniStock;
    }

    /**
     * Last of the getters. equals, hashCode and toString read fields through these getters rather
     * than directly, so a subclass that overrides a getter changes all three.
     */
    public BigDecimal getReferenceStock() {
        return referenceStock;
    }

    /**
     * Setters assign the argument as given: no null check, no trimming, no range check and no
     * recalculation of related fields. Each returns void, so calls cannot be chained.
     */
    public void setSkuChangeId(final Long skuChangeId) {
        this.skuChangeId = skuChangeId;
    }

    public void setChangeCode(final String changeCode) {
        this.changeCode = changeCode;
    }

    public void setChangeId(final Long changeId) {
        this.changeId = changeId;
    }

    public void setAgreementSkuId(final String agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    /**
     * Any Byte is accepted, including values no caller defines, and null clears the type.
     */
    public void setChangeType(final Byte changeType) {
        this.changeType = changeType;
    }

    public void setAgreementId(final String agreementId) {
        this.agreementId = agreementId;
    }

    public void setAgreementVersion(final String agreementVersion) {
        this.agreementVersion = agreementVersion;
    }

    public void setMaterialId(final String materialId) {
        this.materialId = materialId;
    }

    public void setMaterialCode(final String materialCode) {
        this.materialCode = materialCode;
    }

    public void setMaterialName(final String materialName) {
        this.materialName = materialName;
    }

    public void setMaterialLongName(final String materialLongName) {
        this.materialLongName = materialLongName;
    }

    public void setModel(final String model) {
        this.model = model;
    }

    public void setFigure(final String figure) {
        this.figure = figure;
    }

    public void setSpec(final String spec) {
        this.spec = spec;
    }

    public void setTexture(final String texture) {
        this.texture = texture;
    }

    public void setBrandId(final Long brandId) {
        this.brandId = brandId;
    }

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    public void setManufacturer(final String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setMeasureId(final Long measureId) {
        this.measureId = measureId;
    }

    public void setMeasureName(final String measureName) {
        this.measureName = measureName;
    }

    /**
     * Changing the quantity does not update buyPriceSum or salePriceSum; those keep their last set
     * values.
     */
    public void setBuyNumber(final BigDecimal buyNumber) {
        this.buyNumber = buyNumber;
    }

    public void setBuyPrice(final BigDecimal buyPrice) {
        this.buyPrice = buyPrice;
    }

    /**
     * Stores the total as given. With buyNumber 10 and buyPrice 2.50 nothing computes 25.00, so a
     * caller that changes either input must set this total again itself.
     */
    public void setBuyPriceSum(final BigDecimal buyPriceSum) {
        this.buyPriceSum = buyPriceSum;
    }

    /**
     * Stores the Double as is. Nothing here recomputes salePrice from buyPrice and this rate: with
     * buyPrice 100 and a rate of 0.05, salePrice stays whatever its own setter last received.
     */
    public void setMarkupRate(final Double markupRate) {
        this.markupRate = markupRate;
    }

    public void setSalePrice(final BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    /**
     * Like the buy total, the sale total is never derived from salePrice and buyNumber.
     */
    public void setSalePriceSum(final BigDecimal salePriceSum) {
        this.salePriceSum = salePriceSum;
    }

    public void setSkuPriceId(final Long skuPriceId) {
        this.skuPriceId = skuPriceId;
    }

    /**
     * Takes a Long, while setPreSupplierId takes a String, so copying one side to the other needs
     * an explicit conversion such as String.valueOf.
     */
    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setCommodityTypeId(final Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public void setVendorId(final Long vendorId) {
        this.vendorId = vendorId;
    }

    public void setVendorName(final String vendorName) {
        this.vendorName = vendorName;
    }

    public void setSupplyCycle(final Integer supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    public void setCatalogId(final String catalogId) {
        this.catalogId = catalogId;
    }

    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }

    /**
     * Accepts only a Byte, so a caller holding an int must cast. A value above 127 wraps, for
     * example (byte) 200 is -56.
     */
    public void setTaxRate(final Byte taxRate) {
        this.taxRate = taxRate;
    }

    public void setCreateLoginId(final Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    public void setCreateName(final String createName) {
        this.createName = createName;
    }

    /**
     * Stores the caller's Date reference. If the caller later mutates that Date, this field
     * changes too, and so does any other instance given the same object.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateLoginId(final Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    public void setUpdateName(final String updateName) {
        this.updateName = updateName;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Stores the Byte flag without interpreting it. Byte.valueOf((byte) 0) on one instance and a
     * freshly boxed 0 on another still compare equal, because Byte.equals compares values.
     */
    public void setIsDelete(final Byte isDelete) {
        this.isDelete = isDelete;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setExtField7(final String extField7) {
        this.extField7 = extField7;
    }

    public void setExtField6(final String extField6) {
        this.extField6 = extField6;
    }

    public void setExtField5(final String extField5) {
        this.extField5 = extField5;
    }

    public void setExtField4(final String extField4) {
        this.extField4 = extField4;
    }

    public void setExtField3(final String extField3) {
        this.extField3 = extField3;
    }

    public void setExtField2(final String extField2) {
        this.extField2 = extField2;
    }

    public void setExtField1(final String extField1) {
        this.extField1 = extField1;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    public void setTaxCatalog(final String taxCatalog) {
        this.taxCatalog = taxCatalog;
    }

    /**
     * Does not touch isOilStr. The Byte and its text form must be set together by the caller to
     * stay consistent, because equals compares both.
     */
    public void setIsOil(final Byte isOil) {
        this.isOil = isOil;
    }

    public void setIsOilStr(final String isOilStr) {
        this.isOilStr = isOilStr;
    }

    public void setSkuStatus(final Byte skuStatus) {
        this.skuStatus = skuStatus;
    }

    public void setSkuStatusOperateId(final Long skuStatusOperateId) {
        this.skuStatusOperateId = skuStatusOperateId;
    }

    public void setSkuStatusOperate(final String skuStatusOperate) {
        this.skuStatusOperate = skuStatusOperate;
    }

    /**
     * Keeps the passed Date reference, so it shares mutation with whoever created it.
     */
    public void setSkuStatusOperateTime(final Date skuStatusOperateTime) {
        this.skuStatusOperateTime = skuStatusOperateTime;
    }

    public void setPreMaterialId(final String preMaterialId) {
        this.preMaterialId = preMaterialId;
    }

    /**
     * The setter name also carries the lower-case m, so Jackson binds a JSON property named
     * prematerialCode. An incoming preMaterialCode is either ignored or rejected, depending on the
     * mapper's unknown-property setting.
     */
    public void setPrematerialCode(final String prematerialCode) {
        this.prematerialCode = prematerialCode;
    }

    public void setPreMaterialName(final String preMaterialName) {
        this.preMaterialName = preMaterialName;
    }

    public void setPreMaterialLongName(final String preMaterialLongName) {
        this.preMaterialLongName = preMaterialLongName;
    }

    public void setPreModel(final String preModel) {
        this.preModel = preModel;
    }

    public void setPreFigure(final String preFigure) {
        this.preFigure = preFigure;
    }

    public void setPreSpec(final String preSpec) {
        this.preSpec = preSpec;
    }

    public void setPreTexture(final String preTexture) {
        this.preTexture = preTexture;
    }

    public void setPreBrandId(final Long preBrandId) {
        this.preBrandId = preBrandId;
    }

    public void setPreBrandName(final String preBrandName) {
        this.preBrandName = preBrandName;
    }

    public void setPreManufacturer(final String preManufacturer) {
        this.preManufacturer = preManufacturer;
    }

    public void setPreMeasureId(final Long preMeasureId) {
        this.preMeasureId = preMeasureId;
    }

    public void setPreMeasureName(final String preMeasureName) {
        this.preMeasureName = preMeasureName;
    }

    /**
     * Leaves preBuyNumberStr and preBuyPriceSum as they are; each needs its own setter call.
     */
    public void setPreBuyNumber(final BigDecimal preBuyNumber) {
        this.preBuyNumber = preBuyNumber;
    }

    public void setPreBuyNumberStr(final String preBuyNumberStr) {
        this.preBuyNumberStr = preBuyNumberStr;
    }

    public void setPreBuyPrice(final BigDecimal preBuyPrice) {
        this.preBuyPrice = preBuyPrice;
    }

    public void setPreBuyPriceStr(final String preBuyPriceStr) {
        this.preBuyPriceStr = preBuyPriceStr;
    }

    public void setPreBuyPriceSum(final BigDecimal preBuyPriceSum) {
        this.preBuyPriceSum = preBuyPriceSum;
    }

    public void setPreMarkupRate(final Double preMarkupRate) {
        this.preMarkupRate = preMarkupRate;
    }

    public void setPreSalePrice(final BigDecimal preSalePrice) {
        this.preSalePrice = preSalePrice;
    }

    public void setPreSalePriceStr(final String preSalePriceStr) {
        this.preSalePriceStr = preSalePriceStr;
    }

    public void setPreSalePriceSum(final BigDecimal preSalePriceSum) {
        this.preSalePriceSum = preSalePriceSum;
    }

    public void setPreSkuPriceId(final Long preSkuPriceId) {
        this.preSkuPriceId = preSkuPriceId;
    }

    /**
     * Accepts any String, including non-numeric text. Nothing checks it against the Long
     * supplierId.
     */
    public void setPreSupplierId(final String preSupplierId) {
        this.preSupplierId = preSupplierId;
    }

    public void setPreCommodityTypeId(final Long preCommodityTypeId) {
        this.preCommodityTypeId = preCommodityTypeId;
    }

    public void setPreVendorId(final Long preVendorId) {
        this.preVendorId = preVendorId;
    }

    public void setPreVendorName(final String preVendorName) {
        this.preVendorName = preVendorName;
    }

    public void setPreSupplyCycle(final Integer preSupplyCycle) {
        this.preSupplyCycle = preSupplyCycle;
    }

    public void setPreSupplyCycleStr(final String preSupplyCycleStr) {
        this.preSupplyCycleStr = preSupplyCycleStr;
    }

    public void setPreCatalogId(final String preCatalogId) {
        this.preCatalogId = preCatalogId;
    }

    public void setPreCatalogName(final String preCatalogName) {
        this.preCatalogName = preCatalogName;
    }

    /**
     * Takes a Byte, so the same -128 to 127 range and cast wrapping apply as in setTaxRate.
     */
    public void setPreTaxRate(final Byte preTaxRate) {
        this.preTaxRate = preTaxRate;
    }

    /**
     * Takes a String where setCreateLoginId takes a Long, so values copied from the current side
     * must be converted first.
     */
    public void setPreCreateLoginId(final String preCreateLoginId) {
        this.preCreateLoginId = preCreateLoginId;
    }

    public void setPreCreateName(final String preCreateName) {
        this.preCreateName = preCreateName;
    }

    /**
     * Stores the given Date reference without copying, like every Date setter here.
     */
    public void setPreCreateTime(final Date preCreateTime) {
        this.preCreateTime = preCreateTime;
    }

    public void setPreUpdateLoginId(final String preUpdateLoginId) {
        this.preUpdateLoginId = preUpdateLoginId;
    }

    public void setPreUpdateName(final String preUpdateName) {
        this.preUpdateName = preUpdateName;
    }

    public void setPreUpdateTime(final Date preUpdateTime) {
        this.preUpdateTime = preUpdateTime;
    }

    public void setPreIsDelete(final Byte preIsDelete) {
        this.preIsDelete = preIsDelete;
    }

    public void setPreRemark(final String preRemark) {
        this.preRemark = preRemark;
    }

    public void setPreExtField7(final String preExtField7) {
        this.preExtField7 = preExtField7;
    }

    public void setPreExtField6(final String preExtField6) {
        this.preExtField6 = preExtField6;
    }

    public void setPreExtField5(final String preExtField5) {
        this.preExtField5 = preExtField5;
    }

    public void setPreExtField4(final String preExtField4) {
        this.preExtField4 = preExtField4;
    }

    public void setPreExtField3(final String preExtField3) {
        this.preExtField3 = preExtField3;
    }

    public void setPreExtField2(final String preExtField2) {
        this.preExtField2 = preExtField2;
    }

    public void setPreExtField1(final String preExtField1) {
        this.preExtField1 = preExtField1;
    }

    public void setPreTaxCatalog(final String preTaxCatalog) {
        this.preTaxCatalog = preTaxCatalog;
    }

    /**
     * Does not update preIsOilStr; the text form is set separately.
     */
    public void setPreIsOil(final Byte preIsOil) {
        this.preIsOil = preIsOil;
    }

    public void setPreIsOilStr(final String preIsOilStr) {
        this.preIsOilStr = preIsOilStr;
    }

    public void setPreSkuStatus(final Byte preSkuStatus) {
        this.preSkuStatus = preSkuStatus;
    }

    public void setPreSkuStatusOperateId(final Long preSkuStatusOperateId) {
        this.preSkuStatusOperateId = preSkuStatusOperateId;
    }

    public void setPreSkuStatusOperate(final String preSkuStatusOperate) {
        this.preSkuStatusOperate = preSkuStatusOperate;
    }

    /**
     * Keeps the caller's Date reference, so later mutation by the caller shows through here.
     */
    public void setPreSkuStatusOperateTime(final Date preSkuStatusOperateTime) {
        this.preSkuStatusOperateTime = preSkuStatusOperateTime;
    }

    public void setSkuSource(final String skuSource) {
        this.skuSource = skuSource;
    }

    public void setSkuSourceStr(final String skuSourceStr) {
        this.skuSourceStr = skuSourceStr;
    }

    public void setWarrantyLevel(final String warrantyLevel) {
        this.warrantyLevel = warrantyLevel;
    }

    public void setNuclearSafetyLevel(final String nuclearSafetyLevel) {
        this.nuclearSafetyLevel = nuclearSafetyLevel;
    }

    public void setPreWarrantyLevel(final String preWarrantyLevel) {
        this.preWarrantyLevel = preWarrantyLevel;
    }

    public void setPreNuclearSafetyLevel(final String preNuclearSafetyLevel) {
        this.preNuclearSafetyLevel = preNuclearSafetyLevel;
    }

    public void setPartsNo(final String partsNo) {
        this.partsNo = partsNo;
    }

    public void setQualityRequire(final String qualityRequire) {
        this.qualityRequire = qualityRequire;
    }

    public void setCatalogCode(final String catalogCode) {
        this.catalogCode = catalogCode;
    }

    public void setPrePartsNo(final String prePartsNo) {
        this.prePartsNo = prePartsNo;
    }

    public void setPreQualityRequire(final String preQualityRequire) {
        this.preQualityRequire = preQualityRequire;
    }

    public void setPreCatalogCode(final String preCatalogCode) {
        this.preCatalogCode = preCatalogCode;
    }

    public void setSettlementUnitId(final String settlementUnitId) {
        this.settlementUnitId = settlementUnitId;
    }

    public void setSettlementUnitName(final String settlementUnitName) {
        this.settlementUnitName = settlementUnitName;
    }

    public void setPackingRate(final String packingRate) {
        this.packingRate = packingRate;
    }

    public void setPreSettlementUnitId(final String preSettlementUnitId) {
        this.preSettlementUnitId = preSettlementUnitId;
    }

    public void setPreSettlementUnitName(final String preSettlementUnitName) {
        this.preSettlementUnitName = preSettlementUnitName;
    }

    public void setPrePackingRate(final String prePackingRate) {
        this.prePackingRate = prePackingRate;
    }

    public void setSaleStatus(final String saleStatus) {
        this.saleStatus = saleStatus;
    }

    public void setSaleStatusStr(final String saleStatusStr) {
        this.saleStatusStr = saleStatusStr;
    }

    public void setPreCommodityTypeName(final String preCommodityTypeName) {
        this.preCommodityTypeName = preCommodityTypeName;
    }

    /**
     * Stores whatever number the caller assigns. No sequence or uniqueness check exists, so
     * duplicate serial numbers across instances are accepted.
     */
    public void setSerialNumber(final Integer serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setPreSaleStatusStr(final String preSaleStatusStr) {
        this.preSaleStatusStr = preSaleStatusStr;
    }

    /**
     * Field, getter and setter are all spelled warantty, and so is the twin preWarantty. A JSON
     * property named warranty will not bind here.
     */
    public void setWarantty(final Integer warantty) {
        this.warantty = warantty;
    }

    /**
     * Sets the Integer month count. The separate preWaranttyStr is not updated, so the two can
     * disagree.
     */
    public void setPreWarantty(final Integer preWarantty) {
        this.preWarantty = preWarantty;
    }

    public void setPreWaranttyStr(final String preWaranttyStr) {
        this.preWaranttyStr = preWaranttyStr;
    }

    public void setPreSaleStatus(final String preSaleStatus) {
        this.preSaleStatus = preSaleStatus;
    }

    /**
     * Any Integer is accepted, and null clears the value.
     */
    public void setContractType(final Integer contractType) {
        this.contractType = contractType;
    }

    public void setContractBuyNumber(final BigDecimal contractBuyNumber) {
        this.contractBuyNumber = contractBuyNumber;
    }

    public void setMetalContent(final BigDecimal metalContent) {
        this.metalContent = metalContent;
    }

    public void setBidderAmount(final BigDecimal bidderAmount) {
        this.bidderAmount = bidderAmount;
    }

    public void setMiniStock(final BigDecimal miniStock) {
        this.miniStock = miniStock;
    }

    /**
     * Last setter. As with the others, nothing validates the instance afterwards, so an object can
     * be passed on with any mix of fields still null.
     */
    public void setReferenceStock(final BigDecimal referenceStock) {
        this.referenceStock = referenceStock;
    }

    /**
     * Value equality over every field. After the identity and type checks it walks the fields in
     * declaration order, reads each through its getter, and returns false at the first pair that
     * differs. Null is handled per field: two nulls match, while a null against a value does not.
     * Each comparison uses the field type's own equals, so BigDecimal counts scale, Double
     * compares bit patterns, Date compares milliseconds, and a boxed number matches only the same
     * box type.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference: the objects are equal without comparing any field.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check. It also rejects unrelated types before the cast below.
        if (!(o instanceof DycAgrQueryAgreementPriceChangeListRspDto)) {
            return false;
        }
        // The cast cannot fail after the instanceof test, though other may still be a subclass
        // instance.
        final DycAgrQueryAgreementPriceChangeListRspDto other = (DycAgrQueryAgreementPriceChangeListRspDto) o;
        // Asks the other object whether it accepts this class as comparable. If a subclass
        // overrides canEqual to require its own type, a mixed pair returns false in both
        // directions, which keeps equality symmetric. For a plain instance of this class, canEqual
        // is true at this point.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Every block from here on has the same shape. It reads both values through the getters,
        // treats null on this side as matching only null on the other, and otherwise calls equals
        // on this side's value. skuChangeId is checked first, so records with different ids are
        // rejected after one comparison.
        final Object this$skuChangeId = getSkuChangeId();
        final Object other$skuChangeId = other.getSkuChangeId();
        // Null guard: without it, this$skuChangeId.equals would throw NullPointerException for an
        // unset id. Two unset ids count as equal and the checks continue.
        if (this$skuChangeId == null) {
            if (other$skuChangeId != null) {
                return false;
            }
        }
        else if (!this$skuChangeId.equals(other$skuChangeId)) {
            return false;
        }
        final Object this$changeCode = getChangeCode();
        final Object other$changeCode = other.getChangeCode();
        if (this$changeCode == null) {
            if (other$changeCode != null) {
                return false;
            }
        }
        else if (!this$changeCode.equals(other$changeCode)) {
            return false;
        }
        final Object this$changeId = getChangeId();
        final Object other$changeId = other.getChangeId();
        if (this$changeId == null) {
            if (other$changeId != null) {
                return false;
            }
        }
        else if (!this$changeId.equals(other$changeId)) {
            return false;
        }
        final Object this$agreementSkuId = getAgreementSkuId();
        final Object other$agreementSkuId = other.getAgreementSkuId();
        if (this$agreementSkuId == null) {
            if (other$agreementSkuId != null) {
                return false;
            }
        }
        else if (!this$agreementSkuId.equals(other$agreementSkuId)) {
            return false;
        }
        // changeType is a Byte, and both values come from the same typed getter, so Byte.equals
        // reduces to comparing the two byte values.
        final Object this$changeType = getChangeType();
        final Object other$changeType = other.getChangeType();
        if (this$changeType == null) {
            if (other$changeType != null) {
                return false;
            }
        }
        else if (!this$changeType.equals(other$changeType)) {
            return false;
        }
        final Object this$agreementId = getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null) {
            if (other$agreementId != null) {
                return false;
            }
        }
        else if (!this$agreementId.equals(other$agreementId)) {
            return false;
        }
        final Object this$agreementVersion = getAgreementVersion();
        final Object other$agreementVersion = other.getAgreementVersion();
        if (this$agreementVersion == null) {
            if (other$agreementVersion != null) {
                return false;
            }
        }
        else if (!this$agreementVersion.equals(other$agreementVersion)) {
            return false;
        }
        final Object this$materialId = getMaterialId();
        final Object other$materialId = other.getMaterialId();
        if (this$materialId == null) {
            if (other$materialId != null) {
                return false;
            }
        }
        else if (!this$materialId.equals(other$materialId)) {
            return false;
        }
        final Object this$materialCode = getMaterialCode();
        final Object other$materialCode = other.getMaterialCode();
        if (this$materialCode == null) {
            if (other$materialCode != null) {
                return false;
            }
        }
        else if (!this$materialCode.equals(other$materialCode)) {
            return false;
        }
        final Object this$materialName = getMaterialName();
        final Object other$materialName = other.getMaterialName();
        if (this$materialName == null) {
            if (other$materialName != null) {
                return false;
            }
        }
        else if (!this$materialName.equals(other$materialName)) {
            return false;
        }
        final Object this$materialLongName = getMaterialLongName();
        final Object other$materialLongName = other.getMaterialLongName();
        if (this$materialLongName == null) {
            if (other$materialLongName != null) {
                return false;
            }
        }
        else if (!this$materialLongName.equals(other$materialLongName)) {
            return false;
        }
        final Object this$model = getModel();
        final Object other$model = other.getModel();
        if (this$model == null) {
            if (other$model != null) {
                return false;
            }
        }
        else if (!this$model.equals(other$model)) {
            return false;
        }
        final Object this$figure = getFigure();
        final Object other$figure = other.getFigure();
        if (this$figure == null) {
            if (other$figure != null) {
                return false;
            }
        }
        else if (!this$figure.equals(other$figure)) {
            return false;
        }
        final Object this$spec = getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null) {
            if (other$spec != null) {
                return false;
            }
        }
        else if (!this$spec.equals(other$spec)) {
            return false;
        }
        final Object this$texture = getTexture();
        final Object other$texture = other.getTexture();
        if (this$texture == null) {
            if (other$texture != null) {
                return false;
            }
        }
        else if (!this$texture.equals(other$texture)) {
            return false;
        }
        final Object this$brandId = getBrandId();
        final Object other$brandId = other.getBrandId();
        if (this$brandId == null) {
            if (other$brandId != null) {
                return false;
            }
        }
        else if (!this$brandId.equals(other$brandId)) {
            return false;
        }
        final Object this$brandName = getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null) {
            if (other$brandName != null) {
                return false;
            }
        }
        else if (!this$brandName.equals(other$brandName)) {
            return false;
        }
        final Object this$manufacturer = getManufacturer();
        final Object other$manufacturer = other.getManufacturer();
        if (this$manufacturer == null) {
            if (other$manufacturer != null) {
                return false;
            }
        }
        else if (!this$manufacturer.equals(other$manufacturer)) {
            return false;
        }
        final Object this$measureId = getMeasureId();
        final Object other$measureId = other.getMeasureId();
        if (this$measureId == null) {
            if (other$measureId != null) {
                return false;
            }
        }
        else if (!this$measureId.equals(other$measureId)) {
            return false;
        }
        final Object this$measureName = getMeasureName();
        final Object other$measureName = other.getMeasureName();
        if (this$measureName == null) {
            if (other$measureName != null) {
                return false;
            }
        }
        else if (!this$measureName.equals(other$measureName)) {
            return false;
        }
        // First BigDecimal comparison. BigDecimal.equals requires equal value and equal scale, so
        // a buyNumber of 10 on one record and 10.0 on the other makes the records unequal. Callers
        // needing numeric equality must normalise scale, for example with stripTrailingZeros,
        // before setting the fields.
        final Object this$buyNumber = getBuyNumber();
        final Object other$buyNumber = other.getBuyNumber();
        if (this$buyNumber == null) {
            if (other$buyNumber != null) {
                return false;
            }
        }
        else if (!this$buyNumber.equals(other$buyNumber)) {
            return false;
        }
        final Object this$buyPrice = getBuyPrice();
        final Object other$buyPrice = other.getBuyPrice();
        if (this$buyPrice == null) {
            if (other$buyPrice != null) {
                return false;
            }
        }
        else if (!this$buyPrice.equals(other$buyPrice)) {
            return false;
        }
        final Object this$buyPriceSum = getBuyPriceSum();
        final Object other$buyPriceSum = other.getBuyPriceSum();
        if (this$buyPriceSum == null) {
            if (other$buyPriceSum != null) {
                return false;
            }
        }
        else if (!this$buyPriceSum.equals(other$buyPriceSum)) {
            return false;
        }
        // markupRate is a Double, so this comparison uses Double.equals. Two NaN rates compare
        // equal and 0.0 against -0.0 compares unequal, unlike the == operator on primitives, which
        // does the opposite in both cases.
        final Object this$markupRate = getMarkupRate();
        final Object other$markupRate = other.getMarkupRate();
        if (this$markupRate == null) {
            if (other$markupRate != null) {
                return false;
            }
        }
        else if (!this$markupRate.equals(other$markupRate)) {
            return false;
        }
        final Object this$salePrice = getSalePrice();
        final Object other$salePrice = other.getSalePrice();
        if (this$salePrice == null) {
            if (other$salePrice != null) {
                return false;
            }
        }
        else if (!this$salePrice.equals(other$salePrice)) {
            return false;
        }
        final Object this$salePriceSum = getSalePriceSum();
        final Object other$salePriceSum = other.getSalePriceSum();
        if (this$salePriceSum == null) {
            if (other$salePriceSum != null) {
                return false;
            }
        }
        else if (!this$salePriceSum.equals(other$salePriceSum)) {
            return false;
        }
        final Object this$skuPriceId = getSkuPriceId();
        final Object other$skuPriceId = other.getSkuPriceId();
        if (this$skuPriceId == null) {
            if (other$skuPriceId != null) {
                return false;
            }
        }
        else if (!this$skuPriceId.equals(other$skuPriceId)) {
            return false;
        }
        final Object this$supplierId = getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null) {
            if (other$supplierId != null) {
                return false;
            }
        }
        else if (!this$supplierId.equals(other$supplierId)) {
            return false;
        }
        final Object this$commodityTypeId = getCommodityTypeId();
        final Object other$commodityTypeId = other.getCommodityTypeId();
        if (this$commodityTypeId == null) {
            if (other$commodityTypeId != null) {
                return false;
            }
        }
        else if (!this$commodityTypeId.equals(other$commodityTypeId)) {
            return false;
        }
        final Object this$vendorId = getVendorId();
        final Object other$vendorId = other.getVendorId();
        if (this$vendorId == null) {
            if (other$vendorId != null) {
                return false;
            }
        }
        else if (!this$vendorId.equals(other$vendorId)) {
            return false;
        }
        final Object this$vendorName = getVendorName();
        final Object other$vendorName = other.getVendorName();
        if (this$vendorName == null) {
            if (other$vendorName != null) {
                return false;
            }
        }
        else if (!this$vendorName.equals(other$vendorName)) {
            return false;
        }
        final Object this$supplyCycle = getSupplyCycle();
        final Object other$supplyCycle = other.getSupplyCycle();
        if (this$supplyCycle == null) {
            if (other$supplyCycle != null) {
                return false;
            }
        }
        else if (!this$supplyCycle.equals(other$supplyCycle)) {
            return false;
        }
        final Object this$catalogId = getCatalogId();
        final Object other$catalogId = other.getCatalogId();
        if (this$catalogId == null) {
            if (other$catalogId != null) {
                return false;
            }
        }
        else if (!this$catalogId.equals(other$catalogId)) {
            return false;
        }
        final Object this$catalogName = getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null) {
            if (other$catalogName != null) {
                return false;
            }
        }
        else if (!this$catalogName.equals(other$catalogName)) {
            return false;
        }
        final Object this$taxRate = getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        if (this$taxRate == null) {
            if (other$taxRate != null) {
                return false;
            }
        }
        else if (!this$taxRate.equals(other$taxRate)) {
            return false;
        }
        final Object this$createLoginId = getCreateLoginId();
        final Object other$createLoginId = other.getCreateLoginId();
        if (this$createLoginId == null) {
            if (other$createLoginId != null) {
                return false;
            }
        }
        else if (!this$createLoginId.equals(other$createLoginId)) {
            return false;
        }
        final Object this$createName = getCreateName();
        final Object other$createName = other.getCreateName();
        if (this$createName == null) {
            if (other$createName != null) {
                return false;
            }
        }
        else if (!this$createName.equals(other$createName)) {
            return false;
        }
        // Date.equals compares getTime values, so equality here is to the millisecond, finer than
        // the seconds shown by the JSON pattern.
        final Object this$createTime = getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null) {
            if (other$createTime != null) {
                return false;
            }
        }
        else if (!this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$updateLoginId = getUpdateLoginId();
        final Object other$updateLoginId = other.getUpdateLoginId();
        if (this$updateLoginId == null) {
            if (other$updateLoginId != null) {
                return false;
            }
        }
        else if (!this$updateLoginId.equals(other$updateLoginId)) {
            return false;
        }
        final Object this$updateName = getUpdateName();
        final Object other$updateName = other.getUpdateName();
        if (this$updateName == null) {
            if (other$updateName != null) {
                return false;
            }
        }
        else if (!this$updateName.equals(other$updateName)) {
            return false;
        }
        final Object this$updateTime = getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null) {
            if (other$updateTime != null) {
                return false;
            }
        }
        else if (!this$updateTime.equals(other$updateTime)) {
            return false;
        }
        // The delete flag is compared like any data field, so a deleted and a live copy of the
        // same row compare unequal.
        final Object this$isDelete = getIsDelete();
        final Object other$isDelete = other.getIsDelete();
        if (this$isDelete == null) {
            if (other$isDelete != null) {
                return false;
            }
        }
        else if (!this$isDelete.equals(other$isDelete)) {
            return false;
        }
        final Object this$remark = getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null) {
            if (other$remark != null) {
                return false;
            }
        }
        else if (!this$remark.equals(other$remark)) {
            return false;
        }
        final Object this$extField7 = getExtField7();
        final Object other$extField7 = other.getExtField7();
        if (this$extField7 == null) {
            if (other$extField7 != null) {
                return false;
            }
        }
        else if (!this$extField7.equals(other$extField7)) {
            return false;
        }
        final Object this$extField6 = getExtField6();
        final Object other$extField6 = other.getExtField6();
        if (this$extField6 == null) {
            if (other$extField6 != null) {
                return false;
            }
        }
        else if (!this$extField6.equals(other$extField6)) {
            return false;
        }
        final Object this$extField5 = getExtField5();
        final Object other$extField5 = other.getExtField5();
        if (this$extField5 == null) {
            if (other$extField5 != null) {
                return false;
            }
        }
        else if (!this$extField5.equals(other$extField5)) {
            return false;
        }
        final Object this$extField4 = getExtField4();
        final Object other$extField4 = other.getExtField4();
        if (this$extField4 == null) {
            if (other$extField4 != null) {
                return false;
            }
        }
        else if (!this$extField4.equals(other$extField4)) {
            return false;
        }
        final Object this$extField3 = getExtField3();
        final Object other$extField3 = other.getExtField3();
        if (this$extField3 == null) {
            if (other$extField3 != null) {
                return false;
            }
        }
        else if (!this$extField3.equals(other$extField3)) {
            return false;
        }
        final Object this$extField2 = getExtField2();
        final Object other$extField2 = other.getExtField2();
        if (this$extField2 == null) {
            if (other$extField2 != null) {
                return false;
            }
        }
        else if (!this$extField2.equals(other$extField2)) {
            return false;
        }
        final Object this$extField1 = getExtField1();
        final Object other$extField1 = other.getExtField1();
        if (this$extField1 == null) {
            if (other$extField1 != null) {
                return false;
            }
        }
        else if (!this$extField1.equals(other$extField1)) {
            return false;
        }
        // orderBy takes part like data fields do. Two instances identical except that one has
        // orderBy set and the other null are unequal.
        final Object this$orderBy = getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null) {
            if (other$orderBy != null) {
                return false;
            }
        }
        else if (!this$orderBy.equals(other$orderBy)) {
            return false;
        }
        final Object this$taxCatalog = getTaxCatalog();
        final Object other$taxCatalog = other.getTaxCatalog();
        if (this$taxCatalog == null) {
            if (other$taxCatalog != null) {
                return false;
            }
        }
        else if (!this$taxCatalog.equals(other$taxCatalog)) {
            return false;
        }
        final Object this$isOil = getIsOil();
        final Object other$isOil = other.getIsOil();
        if (this$isOil == null) {
            if (other$isOil != null) {
                return false;
            }
        }
        else if (!this$isOil.equals(other$isOil)) {
            return false;
        }
        final Object this$isOilStr = getIsOilStr();
        final Object other$isOilStr = other.getIsOilStr();
        if (this$isOilStr == null) {
            if (other$isOilStr != null) {
                return false;
            }
        }
        else if (!this$isOilStr.equals(other$isOilStr)) {
            return false;
        }
        final Object this$skuStatus = getSkuStatus();
        final Object other$skuStatus = other.getSkuStatus();
        if (this$skuStatus == null) {
            if (other$skuStatus != null) {
                return false;
            }
        }
        else if (!this$skuStatus.equals(other$skuStatus)) {
            return false;
        }
        final Object this$skuStatusOperateId = getSkuStatusOperateId();
        final Object other$skuStatusOperateId = other.getSkuStatusOperateId();
        if (this$skuStatusOperateId == null) {
            if (other$skuStatusOperateId != null) {
                return false;
            }
        }
        else if (!this$skuStatusOperateId.equals(other$skuStatusOperateId)) {
            return false;
        }
        final Object this$skuStatusOperate = getSkuStatusOperate();
        final Object other$skuStatusOperate = other.getSkuStatusOperate();
        if (this$skuStatusOperate == null) {
            if (other$skuStatusOperate != null) {
                return false;
            }
        }
        else if (!this$skuStatusOperate.equals(other$skuStatusOperate)) {
            return false;
        }
        final Object this$skuStatusOperateTime = getSkuStatusOperateTime();
        final Object other$skuStatusOperateTime = other.getSkuStatusOperateTime();
        if (this$skuStatusOperateTime == null) {
            if (other$skuStatusOperateTime != null) {
                return false;
            }
        }
        else if (!this$skuStatusOperateTime.equals(other$skuStatusOperateTime)) {
            return false;
        }
        // The pre-prefixed fields are compared with the other object's pre-prefixed fields, never
        // with this object's current fields. equals therefore says nothing about whether a single
        // record actually changed any value.
        final Object this$preMaterialId = getPreMaterialId();
        final Object other$preMaterialId = other.getPreMaterialId();
        if (this$preMaterialId == null) {
            if (other$preMaterialId != null) {
                return false;
            }
        }
        else if (!this$preMaterialId.equals(other$preMaterialId)) {
            return false;
        }
        final Object this$prematerialCode = getPrematerialCode();
        final Object other$prematerialCode = other.getPrematerialCode();
        if (this$prematerialCode == null) {
            if (other$prematerialCode != null) {
                return false;
            }
        }
        else if (!this$prematerialCode.equals(other$prematerialCode)) {
            return false;
        }
        final Object this$preMaterialName = getPreMaterialName();
        final Object other$preMaterialName = other.getPreMaterialName();
        if (this$preMaterialName == null) {
            if (other$preMaterialName != null) {
                return false;
            }
        }
        else if (!this$preMaterialName.equals(other$preMaterialName)) {
            return false;
        }
        final Object this$preMaterialLongName = getPreMaterialLongName();
        final Object other$preMaterialLongName = other.getPreMaterialLongName();
        if (this$preMaterialLongName == null) {
            if (other$preMaterialLongName != null) {
                return false;
            }
        }
        else if (!this$preMaterialLongName.equals(other$preMaterialLongName)) {
            return false;
        }
        final Object this$preModel = getPreModel();
        final Object other$preModel = other.getPreModel();
        if (this$preModel == null) {
            if (other$preModel != null) {
                return false;
            }
        }
        else if (!this$preModel.equals(other$preModel)) {
            return false;
        }
        final Object this$preFigure = getPreFigure();
        final Object other$preFigure = other.getPreFigure();
        if (this$preFigure == null) {
            if (other$preFigure != null) {
                return false;
            }
        }
        else if (!this$preFigure.equals(other$preFigure)) {
            return false;
        }
        final Object this$preSpec = getPreSpec();
        final Object other$preSpec = other.getPreSpec();
        if (this$preSpec == null) {
            if (other$preSpec != null) {
                return false;
            }
        }
        else if (!this$preSpec.equals(other$preSpec)) {
            return false;
        }
        final Object this$preTexture = getPreTexture();
        final Object other$preTexture = other.getPreTexture();
        if (this$preTexture == null) {
            if (other$preTexture != null) {
                return false;
            }
        }
        else if (!this$preTexture.equals(other$preTexture)) {
            return false;
        }
        final Object this$preBrandId = getPreBrandId();
        final Object other$preBrandId = other.getPreBrandId();
        if (this$preBrandId == null) {
            if (other$preBrandId != null) {
                return false;
            }
        }
        else if (!this$preBrandId.equals(other$preBrandId)) {
            return false;
        }
        final Object this$preBrandName = getPreBrandName();
        final Object other$preBrandName = other.getPreBrandName();
        if (this$preBrandName == null) {
            if (other$preBrandName != null) {
                return false;
            }
        }
        else if (!this$preBrandName.equals(other$preBrandName)) {
            return false;
        }
        final Object this$preManufacturer = getPreManufacturer();
        final Object other$preManufacturer = other.getPreManufacturer();
        if (this$preManufacturer == null) {
            if (other$preManufacturer != null) {
                return false;
            }
        }
        else if (!this$preManufacturer.equals(other$preManufacturer)) {
            return false;
        }
        final Object this$preMeasureId = getPreMeasureId();
        final Object other$preMeasureId = other.getPreMeasureId();
        if (this$preMeasureId == null) {
            if (other$preMeasureId != null) {
                return false;
            }
        }
        else if (!this$preMeasureId.equals(other$preMeasureId)) {
            return false;
        }
        final Object this$preMeasureName = getPreMeasureName();
        final Object other$preMeasureName = other.getPreMeasureName();
        if (this$preMeasureName == null) {
            if (other$preMeasureName != null) {
                return false;
            }
        }
        else if (!this$preMeasureName.equals(other$preMeasureName)) {
            return false;
        }
        final Object this$preBuyNumber = getPreBuyNumber();
        final Object other$preBuyNumber = other.getPreBuyNumber();
        if (this$preBuyNumber == null) {
            if (other$preBuyNumber != null) {
                return false;
            }
        }
        else if (!this$preBuyNumber.equals(other$preBuyNumber)) {
            return false;
        }
        // preBuyNumberStr is compared in its own right, right after preBuyNumber. Two records with
        // equal preBuyNumber, one with this text set and one without, are unequal.
        final Object this$preBuyNumberStr = getPreBuyNumberStr();
        final Object other$preBuyNumberStr = other.getPreBuyNumberStr();
        if (this$preBuyNumberStr == null) {
            if (other$preBuyNumberStr != null) {
                return false;
            }
        }
        else if (!this$preBuyNumberStr.equals(other$preBuyNumberStr)) {
            return false;
        }
        final Object this$preBuyPrice = getPreBuyPrice();
        final Object other$preBuyPrice = other.getPreBuyPrice();
        if (this$preBuyPrice == null) {
            if (other$preBuyPrice != null) {
                return false;
            }
        }
        else if (!this$preBuyPrice.equals(other$preBuyPrice)) {
            return false;
        }
        final Object this$preBuyPriceStr = getPreBuyPriceStr();
        final Object other$preBuyPriceStr = other.getPreBuyPriceStr();
        if (this$preBuyPriceStr == null) {
            if (other$preBuyPriceStr != null) {
                return false;
            }
        }
        else if (!this$preBuyPriceStr.equals(other$preBuyPriceStr)) {
            return false;
        }
        final Object this$preBuyPriceSum = getPreBuyPriceSum();
        final Object other$preBuyPriceSum = other.getPreBuyPriceSum();
        if (this$preBuyPriceSum == null) {
            if (other$preBuyPriceSum != null) {
                return false;
            }
        }
        else if (!this$preBuyPriceSum.equals(other$preBuyPriceSum)) {
            return false;
        }
        // preMarkupRate uses Double.equals, with the same NaN and signed-zero rules as markupRate.
        final Object this$preMarkupRate = getPreMarkupRate();
        final Object other$preMarkupRate = other.getPreMarkupRate();
        if (this$preMarkupRate == null) {
            if (other$preMarkupRate != null) {
                return false;
            }
        }
        else if (!this$preMarkupRate.equals(other$preMarkupRate)) {
            return false;
        }
        final Object this$preSalePrice = getPreSalePrice();
        final Object other$preSalePrice = other.getPreSalePrice();
        if (this$preSalePrice == null) {
            if (other$preSalePrice != null) {
                return false;
            }
        }
        else if (!this$preSalePrice.equals(other$preSalePrice)) {
            return false;
        }
        final Object this$preSalePriceStr = getPreSalePriceStr();
        final Object other$preSalePriceStr = other.getPreSalePriceStr();
        if (this$preSalePriceStr == null) {
            if (other$preSalePriceStr != null) {
                return false;
            }
        }
        else if (!this$preSalePriceStr.equals(other$preSalePriceStr)) {
            return false;
        }
        final Object this$preSalePriceSum = getPreSalePriceSum();
        final Object other$preSalePriceSum = other.getPreSalePriceSum();
        if (this$preSalePriceSum == null) {
            if (other$preSalePriceSum != null) {
                return false;
            }
        }
        else if (!this$preSalePriceSum.equals(other$preSalePriceSum)) {
            return false;
        }
        final Object this$preSkuPriceId = getPreSkuPriceId();
        final Object other$preSkuPriceId = other.getPreSkuPriceId();
        if (this$preSkuPriceId == null) {
            if (other$preSkuPriceId != null) {
                return false;
            }
        }
        else if (!this$preSkuPriceId.equals(other$preSkuPriceId)) {
            return false;
        }
        // Compared as Strings, so "1001" and "01001" differ here, although both would parse to the
        // same Long as supplierId.
        final Object this$preSupplierId = getPreSupplierId();
        final Object other$preSupplierId = other.getPreSupplierId();
        if (this$preSupplierId == null) {
            if (other$preSupplierId != null) {
                return false;
            }
        }
        else if (!this$preSupplierId.equals(other$preSupplierId)) {
            return false;
        }
        final Object this$preCommodityTypeId = getPreCommodityTypeId();
        final Object other$preCommodityTypeId = other.getPreCommodityTypeId();
        if (this$preCommodityTypeId == null) {
            if (other$preCommodityTypeId != null) {
                return false;
            }
        }
        else if (!this$preCommodityTypeId.equals(other$preCommodityTypeId)) {
            return false;
        }
        final Object this$preVendorId = getPreVendorId();
        final Object other$preVendorId = other.getPreVendorId();
        if (this$preVendorId == null) {
            if (other$preVendorId != null) {
                return false;
            }
        }
        else if (!this$preVendorId.equals(other$preVendorId)) {
            return false;
        }
        final Object this$preVendorName = getPreVendorName();
        final Object other$preVendorName = other.getPreVendorName();
        if (this$preVendorName == null) {
            if (other$preVendorName != null) {
                return false;
            }
        }
        else if (!this$preVendorName.equals(other$preVendorName)) {
            return false;
        }
        final Object this$preSupplyCycle = getPreSupplyCycle();
        final Object other$preSupplyCycle = other.getPreSupplyCycle();
        if (this$preSupplyCycle == null) {
            if (other$preSupplyCycle != null) {
                return false;
            }
        }
        else if (!this$preSupplyCycle.equals(other$preSupplyCycle)) {
            return false;
        }
        final Object this$preSupplyCycleStr = getPreSupplyCycleStr();
        final Object other$preSupplyCycleStr = other.getPreSupplyCycleStr();
        if (this$preSupplyCycleStr == null) {
            if (other$preSupplyCycleStr != null) {
                return false;
            }
        }
        else if (!this$preSupplyCycleStr.equals(other$preSupplyCycleStr)) {
            return false;
        }
        final Object this$preCatalogId = getPreCatalogId();
        final Object other$preCatalogId = other.getPreCatalogId();
        if (this$preCatalogId == null) {
            if (other$preCatalogId != null) {
                return false;
            }
        }
        else if (!this$preCatalogId.equals(other$preCatalogId)) {
            return false;
        }
        final Object this$preCatalogName = getPreCatalogName();
        final Object other$preCatalogName = other.getPreCatalogName();
        if (this$preCatalogName == null) {
            if (other$preCatalogName != null) {
                return false;
            }
        }
        else if (!this$preCatalogName.equals(other$preCatalogName)) {
            return false;
        }
        final Object this$preTaxRate = getPreTaxRate();
        final Object other$preTaxRate = other.getPreTaxRate();
        if (this$preTaxRate == null) {
            if (other$preTaxRate != null) {
                return false;
            }
        }
        else if (!this$preTaxRate.equals(other$preTaxRate)) {
            return false;
        }
        // The pre-side login ids are Strings, so they compare as text, while createLoginId and
        // updateLoginId above compare as Long values.
        final Object this$preCreateLoginId = getPreCreateLoginId();
        final Object other$preCreateLoginId = other.getPreCreateLoginId();
        if (this$preCreateLoginId == null) {
            if (other$preCreateLoginId != null) {
                return false;
            }
        }
        else if (!this$preCreateLoginId.equals(other$preCreateLoginId)) {
            return false;
        }
        final Object this$preCreateName = getPreCreateName();
        final Object other$preCreateName = other.getPreCreateName();
        if (this$preCreateName == null) {
            if (other$preCreateName != null) {
                return false;
            }
        }
        else if (!this$preCreateName.equals(other$preCreateName)) {
            return false;
        }
        final Object this$preCreateTime = getPreCreateTime();
        final Object other$preCreateTime = other.getPreCreateTime();
        if (this$preCreateTime == null) {
            if (other$preCreateTime != null) {
                return false;
            }
        }
        else if (!this$preCreateTime.equals(other$preCreateTime)) {
            return false;
        }
        final Object this$preUpdateLoginId = getPreUpdateLoginId();
        final Object other$preUpdateLoginId = other.getPreUpdateLoginId();
        if (this$preUpdateLoginId == null) {
            if (other$preUpdateLoginId != null) {
                return false;
            }
        }
        else if (!this$preUpdateLoginId.equals(other$preUpdateLoginId)) {
            return false;
        }
        final Object this$preUpdateName = getPreUpdateName();
        final Object other$preUpdateName = other.getPreUpdateName();
        if (this$preUpdateName == null) {
            if (other$preUpdateName != null) {
                return false;
            }
        }
        else if (!this$preUpdateName.equals(other$preUpdateName)) {
            return false;
        }
        final Object this$preUpdateTime = getPreUpdateTime();
        final Object other$preUpdateTime = other.getPreUpdateTime();
        if (this$preUpdateTime == null) {
            if (other$preUpdateTime != null) {
                return false;
            }
        }
        else if (!this$preUpdateTime.equals(other$preUpdateTime)) {
            return false;
        }
        final Object this$preIsDelete = getPreIsDelete();
        final Object other$preIsDelete = other.getPreIsDelete();
        if (this$preIsDelete == null) {
            if (other$preIsDelete != null) {
                return false;
            }
        }
        else if (!this$preIsDelete.equals(other$preIsDelete)) {
            return false;
        }
        final Object this$preRemark = getPreRemark();
        final Object other$preRemark = other.getPreRemark();
        if (this$preRemark == null) {
            if (other$preRemark != null) {
                return false;
            }
        }
        else if (!this$preRemark.equals(other$preRemark)) {
            return false;
        }
        final Object this$preExtField7 = getPreExtField7();
        final Object other$preExtField7 = other.getPreExtField7();
        if (this$preExtField7 == null) {
            if (other$preExtField7 != null) {
                return false;
            }
        }
        else if (!this$preExtField7.equals(other$preExtField7)) {
            return false;
        }
        final Object this$preExtField6 = getPreExtField6();
        final Object other$preExtField6 = other.getPreExtField6();
        if (this$preExtField6 == null) {
            if (other$preExtField6 != null) {
                return false;
            }
        }
        else if (!this$preExtField6.equals(other$preExtField6)) {
            return false;
        }
        final Object this$preExtField5 = getPreExtField5();
        final Object other$preExtField5 = other.getPreExtField5();
        if (this$preExtField5 == null) {
            if (other$preExtField5 != null) {
                return false;
            }
        }
        else if (!this$preExtField5.equals(other$preExtField5)) {
            return false;
        }
        final Object this$preExtField4 = getPreExtField4();
        final Object other$preExtField4 = other.getPreExtField4();
        if (this$preExtField4 == null) {
            if (other$preExtField4 != null) {
                return false;
            }
        }
        else if (!this$preExtField4.equals(other$preExtField4)) {
            return false;
        }
        final Object this$preExtField3 = getPreExtField3();
        final Object other$preExtField3 = other.getPreExtField3();
        if (this$preExtField3 == null) {
            if (other$preExtField3 != null) {
                return false;
            }
        }
        else if (!this$preExtField3.equals(other$preExtField3)) {
            return false;
        }
        final Object this$preExtField2 = getPreExtField2();
        final Object other$preExtField2 = other.getPreExtField2();
        if (this$preExtField2 == null) {
            if (other$preExtField2 != null) {
                return false;
            }
        }
        else if (!this$preExtField2.equals(other$preExtField2)) {
            return false;
        }
        final Object this$preExtField1 = getPreExtField1();
        final Object other$preExtField1 = other.getPreExtField1();
        if (this$preExtField1 == null) {
            if (other$preExtField1 != null) {
                return false;
            }
        }
        else if (!this$preExtField1.equals(other$preExtField1)) {
            return false;
        }
        final Object this$preTaxCatalog = getPreTaxCatalog();
        final Object other$preTaxCatalog = other.getPreTaxCatalog();
        if (this$preTaxCatalog == null) {
            if (other$preTaxCatalog != null) {
                return false;
            }
        }
        else if (!this$preTaxCatalog.equals(other$preTaxCatalog)) {
            return false;
        }
        final Object this$preIsOil = getPreIsOil();
        final Object other$preIsOil = other.getPreIsOil();
        if (this$preIsOil == null) {
            if (other$preIsOil != null) {
                return false;
            }
        }
        else if (!this$preIsOil.equals(other$preIsOil)) {
            return false;
        }
        final Object this$preIsOilStr = getPreIsOilStr();
        final Object other$preIsOilStr = other.getPreIsOilStr();
        if (this$preIsOilStr == null) {
            if (other$preIsOilStr != null) {
                return false;
            }
        }
        else if (!this$preIsOilStr.equals(other$preIsOilStr)) {
            return false;
        }
        final Object this$preSkuStatus = getPreSkuStatus();
        final Object other$preSkuStatus = other.getPreSkuStatus();
        if (this$preSkuStatus == null) {
            if (other$preSkuStatus != null) {
                return false;
            }
        }
        else if (!this$preSkuStatus.equals(other$preSkuStatus)) {
            return false;
        }
        final Object this$preSkuStatusOperateId = getPreSkuStatusOperateId();
        final Object other$preSkuStatusOperateId = other.getPreSkuStatusOperateId();
        if (this$preSkuStatusOperateId == null) {
            if (other$preSkuStatusOperateId != null) {
                return false;
            }
        }
        else if (!this$preSkuStatusOperateId.equals(other$preSkuStatusOperateId)) {
            return false;
        }
        final Object this$preSkuStatusOperate = getPreSkuStatusOperate();
        final Object other$preSkuStatusOperate = other.getPreSkuStatusOperate();
        if (this$preSkuStatusOperate == null) {
            if (other$preSkuStatusOperate != null) {
                return false;
            }
        }
        else if (!this$preSkuStatusOperate.equals(other$preSkuStatusOperate)) {
            return false;
        }
        final Object this$preSkuStatusOperateTime = getPreSkuStatusOperateTime();
        final Object other$preSkuStatusOperateTime = other.getPreSkuStatusOperateTime();
        if (this$preSkuStatusOperateTime == null) {
            if (other$preSkuStatusOperateTime != null) {
                return false;
            }
        }
        else if (!this$preSkuStatusOperateTime.equals(other$preSkuStatusOperateTime)) {
            return false;
        }
        final Object this$skuSource = getSkuSource();
        final Object other$skuSource = other.getSkuSource();
        if (this$skuSource == null) {
            if (other$skuSource != null) {
                return false;
            }
        }
        else if (!this$skuSource.equals(other$skuSource)) {
            return false;
        }
        final Object this$skuSourceStr = getSkuSourceStr();
        final Object other$skuSourceStr = other.getSkuSourceStr();
        if (this$skuSourceStr == null) {
            if (other$skuSourceStr != null) {
                return false;
            }
        }
        else if (!this$skuSourceStr.equals(other$skuSourceStr)) {
            return false;
        }
        // Fields carrying the DocField annotation compare like the rest; annotations play no part
        // in this method.
        final Object this$warrantyLevel = getWarrantyLevel();
        final Object other$warrantyLevel = other.getWarrantyLevel();
        if (this$warrantyLevel == null) {
            if (other$warrantyLevel != null) {
                return false;
            }
        }
        else if (!this$warrantyLevel.equals(other$warrantyLevel)) {
            return false;
        }
        final Object this$nuclearSafetyLevel = getNuclearSafetyLevel();
        final Object other$nuclearSafetyLevel = other.getNuclearSafetyLevel();
        if (this$nuclearSafetyLevel == null) {
            if (other$nuclearSafetyLevel != null) {
                return false;
            }
        }
        else if (!this$nuclearSafetyLevel.equals(other$nuclearSafetyLevel)) {
            return false;
        }
        final Object this$preWarrantyLevel = getPreWarrantyLevel();
        final Object other$preWarrantyLevel = other.getPreWarrantyLevel();
        if (this$preWarrantyLevel == null) {
            if (other$preWarrantyLevel != null) {
                return false;
            }
        }
        else if (!this$preWarrantyLevel.equals(other$preWarrantyLevel)) {
            return false;
        }
        final Object this$preNuclearSafetyLevel = getPreNuclearSafetyLevel();
        final Object other$preNuclearSafetyLevel = other.getPreNuclearSafetyLevel();
        if (this$preNuclearSafetyLevel == null) {
            if (other$preNuclearSafetyLevel != null) {
                return false;
            }
        }
        else if (!this$preNuclearSafetyLevel.equals(other$preNuclearSafetyLevel)) {
            return false;
        }
        final Object this$partsNo = getPartsNo();
        final Object other$partsNo = other.getPartsNo();
        if (this$partsNo == null) {
            if (other$partsNo != null) {
                return false;
            }
        }
        else if (!this$partsNo.equals(other$partsNo)) {
            return false;
        }
        final Object this$qualityRequire = getQualityRequire();
        final Object other$qualityRequire = other.getQualityRequire();
        if (this$qualityRequire == null) {
            if (other$qualityRequire != null) {
                return false;
            }
        }
        else if (!this$qualityRequire.equals(other$qualityRequire)) {
            return false;
        }
        final Object this$catalogCode = getCatalogCode();
        final Object other$catalogCode = other.getCatalogCode();
        if (this$catalogCode == null) {
            if (other$catalogCode != null) {
                return false;
            }
        }
        else if (!this$catalogCode.equals(other$catalogCode)) {
            return false;
        }
        final Object this$prePartsNo = getPrePartsNo();
        final Object other$prePartsNo = other.getPrePartsNo();
        if (this$prePartsNo == null) {
            if (other$prePartsNo != null) {
                return false;
            }
        }
        else if (!this$prePartsNo.equals(other$prePartsNo)) {
            return false;
        }
        final Object this$preQualityRequire = getPreQualityRequire();
        final Object other$preQualityRequire = other.getPreQualityRequire();
        if (this$preQualityRequire == null) {
            if (other$preQualityRequire != null) {
                return false;
            }
        }
        else if (!this$preQualityRequire.equals(other$preQualityRequire)) {
            return false;
        }
        final Object this$preCatalogCode = getPreCatalogCode();
        final Object other$preCatalogCode = other.getPreCatalogCode();
        if (this$preCatalogCode == null) {
            if (other$preCatalogCode != null) {
                return false;
            }
        }
        else if (!this$preCatalogCode.equals(other$preCatalogCode)) {
            return false;
        }
        final Object this$settlementUnitId = getSettlementUnitId();
        final Object other$settlementUnitId = other.getSettlementUnitId();
        if (this$settlementUnitId == null) {
            if (other$settlementUnitId != null) {
                return false;
            }
        }
        else if (!this$settlementUnitId.equals(other$settlementUnitId)) {
            return false;
        }
        final Object this$settlementUnitName = getSettlementUnitName();
        final Object other$settlementUnitName = other.getSettlementUnitName();
        if (this$settlementUnitName == null) {
            if (other$settlementUnitName != null) {
                return false;
            }
        }
        else if (!this$settlementUnitName.equals(other$settlementUnitName)) {
            return false;
        }
        final Object this$packingRate = getPackingRate();
        final Object other$packingRate = other.getPackingRate();
        if (this$packingRate == null) {
            if (other$packingRate != null) {
                return false;
            }
        }
        else if (!this$packingRate.equals(other$packingRate)) {
            return false;
        }
        final Object this$preSettlementUnitId = getPreSettlementUnitId();
        final Object other$preSettlementUnitId = other.getPreSettlementUnitId();
        if (this$preSettlementUnitId == null) {
            if (other$preSettlementUnitId != null) {
                return false;
            }
        }
        else if (!this$preSettlementUnitId.equals(other$preSettlementUnitId)) {
            return false;
        }
        final Object this$preSettlementUnitName = getPreSettlementUnitName();
        final Object other$preSettlementUnitName = other.getPreSettlementUnitName();
        if (this$preSettlementUnitName == null) {
            if (other$preSettlementUnitName != null) {
                return false;
            }
        }
        else if (!this$preSettlementUnitName.equals(other$preSettlementUnitName)) {
            return false;
        }
        final Object this$prePackingRate = getPrePackingRate();
        final Object other$prePackingRate = other.getPrePackingRate();
        if (this$prePackingRate == null) {
            if (other$prePackingRate != null) {
                return false;
            }
        }
        else if (!this$prePackingRate.equals(other$prePackingRate)) {
            return false;
        }
        final Object this$saleStatus = getSaleStatus();
        final Object other$saleStatus = other.getSaleStatus();
        if (this$saleStatus == null) {
            if (other$saleStatus != null) {
                return false;
            }
        }
        else if (!this$saleStatus.equals(other$saleStatus)) {
            return false;
        }
        final Object this$saleStatusStr = getSaleStatusStr();
        final Object other$saleStatusStr = other.getSaleStatusStr();
        if (this$saleStatusStr == null) {
            if (other$saleStatusStr != null) {
                return false;
            }
        }
        else if (!this$saleStatusStr.equals(other$saleStatusStr)) {
            return false;
        }
        final Object this$preCommodityTypeName = getPreCommodityTypeName();
        final Object other$preCommodityTypeName = other.getPreCommodityTypeName();
        if (this$preCommodityTypeName == null) {
            if (other$preCommodityTypeName != null) {
                return false;
            }
        }
        else if (!this$preCommodityTypeName.equals(other$preCommodityTypeName)) {
            return false;
        }
        // serialNumber counts too, so the same row numbered differently in two result lists
        // compares unequal.
        final Object this$serialNumber = getSerialNumber();
        final Object other$serialNumber = other.getSerialNumber();
        if (this$serialNumber == null) {
            if (other$serialNumber != null) {
                return false;
            }
        }
        else if (!this$serialNumber.equals(other$serialNumber)) {
            return false;
        }
        final Object this$preSaleStatusStr = getPreSaleStatusStr();
        final Object other$preSaleStatusStr = other.getPreSaleStatusStr();
        if (this$preSaleStatusStr == null) {
            if (other$preSaleStatusStr != null) {
                return false;
            }
        }
        else if (!this$preSaleStatusStr.equals(other$preSaleStatusStr)) {
            return false;
        }
        // warantty and preWarantty are Integers, compared by value; preWaranttyStr after them is
        // compared separately as text.
        final Object this$warantty = getWarantty();
        final Object other$warantty = other.getWarantty();
        if (this$warantty == null) {
            if (other$warantty != null) {
                return false;
            }
        }
        else if (!this$warantty.equals(other$warantty)) {
            return false;
        }
        final Object this$preWarantty = getPreWarantty();
        final Object other$preWarantty = other.getPreWarantty();
        if (this$preWarantty == null) {
            if (other$preWarantty != null) {
                return false;
            }
        }
        else if (!this$preWarantty.equals(other$preWarantty)) {
            return false;
        }
        final Object this$preWaranttyStr = getPreWaranttyStr();
        final Object other$preWaranttyStr = other.getPreWaranttyStr();
        if (this$preWaranttyStr == null) {
            if (other$preWaranttyStr != null) {
                return false;
            }
        }
        else if (!this$preWaranttyStr.equals(other$preWaranttyStr)) {
            return false;
        }
        final Object this$preSaleStatus = getPreSaleStatus();
        final Object other$preSaleStatus = other.getPreSaleStatus();
        if (this$preSaleStatus == null) {
            if (other$preSaleStatus != null) {
                return false;
            }
        }
        else if (!this$preSaleStatus.equals(other$preSaleStatus)) {
            return false;
        }
        final Object this$contractType = getContractType();
        final Object other$contractType = other.getContractType();
        if (this$contractType == null) {
            if (other$contractType != null) {
                return false;
            }
        }
        else if (!this$contractType.equals(other$contractType)) {
            return false;
        }
        // The contract and stock amounts are BigDecimals, so the scale rule applies to each of
        // these last five comparisons.
        final Object this$contractBuyNumber = getContractBuyNumber();
        final Object other$contractBuyNumber = other.getContractBuyNumber();
        if (this$contractBuyNumber == null) {
            if (other$contractBuyNumber != null) {
                return false;
            }
        }
        else if (!this$contractBuyNumber.equals(other$contractBuyNumber)) {
            return false;
        }
        final Object this$metalContent = getMetalContent();
        final Object other$metalContent = other.getMetalContent();
        if (this$metalContent == null) {
            if (other$metalContent != null) {
                return false;
            }
        }
        else if (!this$metalContent.equals(other$metalContent)) {
            return false;
        }
        final Object this$bidderAmount = getBidderAmount();
        final Object other$bidderAmount = other.getBidderAmount();
        if (this$bidderAmount == null) {
            if (other$bidderAmount != null) {
                return false;
            }
        }
        else if (!this$bidderAmount.equals(other$bidderAmount)) {
            return false;
        }
        final Object this$miniStock = getMiniStock();
        final Object other$miniStock = other.getMiniStock();
        if (this$miniStock == null) {
            if (other$miniStock != null) {
                return false;
            }
        }
        else if (!this$miniStock.equals(other$miniStock)) {
            return false;
        }
        final Object this$referenceStock = getReferenceStock();
        final Object other$referenceStock = other.getReferenceStock();
        if (this$referenceStock == null) {
            if (other$referenceStock != null) {
                return false;
            }
        }
        else if (!this$referenceStock.equals(other$referenceStock)) {
            return false;
        }
        // Reached only when every field pair matched. hashCode must then give both objects the
        // same value, and it does, because it reads the same getters in the same order with the
        // same null rule.
        return true;
    }

    /**
     * Hook that equals calls on the other object; it returns true for any instance of this class
     * or a subclass. A subclass that adds state should override both this method and equals,
     * otherwise a parent and a child with identical inherited fields compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycAgrQueryAgreementPriceChangeListRspDto;
    }

    /**
     * Folds every field's hash into one int, in the same order that equals compares them, so equal
     * objects produce equal hashes. Because every field counts, setting any field after the object
     * is put in a HashSet or used as a HashMap key usually leaves it in the wrong bucket, where
     * contains and remove no longer find it.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1. Each field then multiplies the running result by 59 and adds its own hash,
        // so order matters, and swapping two fields' values usually changes the result.
        int result = 1;
        final Object $skuChangeId = getSkuChangeId();
        // Null contributes 43 instead of a hash, so an unset skuChangeId gives 1 * 59 + 43 = 102.
        // An id of 5 uses Long.hashCode, which is 5 for small values, giving 1 * 59 + 5 = 64.
        result = result * 59 + ($skuChangeId == null ? 43 : $skuChangeId.hashCode());
        final Object $changeCode = getChangeCode();
        // Continuing the trace, a null changeCode after a null id gives 102 * 59 + 43 = 6061.
        // After an id of 5, a changeCode of "A" (hash 65) gives 64 * 59 + 65 = 3841.
        result = result * 59 + ($changeCode == null ? 43 : $changeCode.hashCode());
        final Object $changeId = getChangeId();
        result = result * 59 + ($changeId == null ? 43 : $changeId.hashCode());
        final Object $agreementSkuId = getAgreementSkuId();
        result = result * 59 + ($agreementSkuId == null ? 43 : $agreementSkuId.hashCode());
        final Object $changeType = getChangeType();
        result = result * 59 + ($changeType == null ? 43 : $changeType.hashCode());
        final Object $agreementId = getAgreementId();
        result = result * 59 + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $agreementVersion = getAgreementVersion();
        result = result * 59 + ($agreementVersion == null ? 43 : $agreementVersion.hashCode());
        final Object $materialId = getMaterialId();
        result = result * 59 + ($materialId == null ? 43 : $materialId.hashCode());
        final Object $materialCode = getMaterialCode();
        result = result * 59 + ($materialCode == null ? 43 : $materialCode.hashCode());
        final Object $materialName = getMaterialName();
        result = result * 59 + ($materialName == null ? 43 : $materialName.hashCode());
        final Object $materialLongName = getMaterialLongName();
        result = result * 59 + ($materialLongName == null ? 43 : $materialLongName.hashCode());
        final Object $model = getModel();
        result = result * 59 + ($model == null ? 43 : $model.hashCode());
        final Object $figure = getFigure();
        result = result * 59 + ($figure == null ? 43 : $figure.hashCode());
        final Object $spec = getSpec();
        result = result * 59 + ($spec == null ? 43 : $spec.hashCode());
        final Object $texture = getTexture();
        result = result * 59 + ($texture == null ? 43 : $texture.hashCode());
        final Object $brandId = getBrandId();
        result = result * 59 + ($brandId == null ? 43 : $brandId.hashCode());
        final Object $brandName = getBrandName();
        result = result * 59 + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $manufacturer = getManufacturer();
        result = result * 59 + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        final Object $measureId = getMeasureId();
        result = result * 59 + ($measureId == null ? 43 : $measureId.hashCode());
        final Object $measureName = getMeasureName();
        result = result * 59 + ($measureName == null ? 43 : $measureName.hashCode());
        final Object $buyNumber = getBuyNumber();
        // BigDecimal.hashCode mixes in the scale, consistent with its equals. For example 2.5
        // hashes to 776 and 2.50 to 7752, so numerically equal amounts with different scales land
        // in different buckets.
        result = result * 59 + ($buyNumber == null ? 43 : $buyNumber.hashCode());
        final Object $buyPrice = getBuyPrice();
        result = result * 59 + ($buyPrice == null ? 43 : $buyPrice.hashCode());
        final Object $buyPriceSum = getBuyPriceSum();
        result = result * 59 + ($buyPriceSum == null ? 43 : $buyPriceSum.hashCode());
        final Object $markupRate = getMarkupRate();
        // Double.hashCode folds the 64-bit pattern of the value, so, matching Double.equals, 0.0
        // and -0.0 give different hashes.
        result = result * 59 + ($markupRate == null ? 43 : $markupRate.hashCode());
        final Object $salePrice = getSalePrice();
        result = result * 59 + ($salePrice == null ? 43 : $salePrice.hashCode());
        final Object $salePriceSum = getSalePriceSum();
        result = result * 59 + ($salePriceSum == null ? 43 : $salePriceSum.hashCode());
        final Object $skuPriceId = getSkuPriceId();
        result = result * 59 + ($skuPriceId == null ? 43 : $skuPriceId.hashCode());
        final Object $supplierId = getSupplierId();
        result = result * 59 + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $commodityTypeId = getCommodityTypeId();
        result = result * 59 + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        final Object $vendorId = getVendorId();
        result = result * 59 + ($vendorId == null ? 43 : $vendorId.hashCode());
        final Object $vendorName = getVendorName();
        result = result * 59 + ($vendorName == null ? 43 : $vendorName.hashCode());
        final Object $supplyCycle = getSupplyCycle();
        result = result * 59 + ($supplyCycle == null ? 43 : $supplyCycle.hashCode());
        final Object $catalogId = getCatalogId();
        result = result * 59 + ($catalogId == null ? 43 : $catalogId.hashCode());
        final Object $catalogName = getCatalogName();
        result = result * 59 + ($catalogName == null ? 43 : $catalogName.hashCode());
        final Object $taxRate = getTaxRate();
        // Byte.hashCode is the byte value itself, so a taxRate of 13 adds exactly 13 in this step.
        result = result * 59 + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $createLoginId = getCreateLoginId();
        result = result * 59 + ($createLoginId == null ? 43 : $createLoginId.hashCode());
        final Object $createName = getCreateName();
        result = result * 59 + ($createName == null ? 43 : $createName.hashCode());
        final Object $createTime = getCreateTime();
        // Date.hashCode is (int) (t ^ (t >>> 32)) on the millisecond time t, so mutating a shared
        // Date after insertion into a hash collection changes this object's hash.
        result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateLoginId = getUpdateLoginId();
        result = result * 59 + ($updateLoginId == null ? 43 : $updateLoginId.hashCode());
        final Object $updateName = getUpdateName();
        result = result * 59 + ($updateName == null ? 43 : $updateName.hashCode());
        final Object $updateTime = getUpdateTime();
        result = result * 59 + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $isDelete = getIsDelete();
        result = result * 59 + ($isDelete == null ? 43 : $isDelete.hashCode());
        final Object $remark = getRemark();
        result = result * 59 + ($remark == null ? 43 : $remark.hashCode());
        final Object $extField7 = getExtField7();
        result = result * 59 + ($extField7 == null ? 43 : $extField7.hashCode());
        final Object $extField6 = getExtField6();
        result = result * 59 + ($extField6 == null ? 43 : $extField6.hashCode());
        final Object $extField5 = getExtField5();
        result = result * 59 + ($extField5 == null ? 43 : $extField5.hashCode());
        final Object $extField4 = getExtField4();
        result = result * 59 + ($extField4 == null ? 43 : $extField4.hashCode());
        final Object $extField3 = getExtField3();
        result = result * 59 + ($extField3 == null ? 43 : $extField3.hashCode());
        final Object $extField2 = getExtField2();
        result = result * 59 + ($extField2 == null ? 43 : $extField2.hashCode());
        final Object $extField1 = getExtField1();
        result = result * 59 + ($extField1 == null ? 43 : $extField1.hashCode());
        final Object $orderBy = getOrderBy();
        result = result * 59 + ($orderBy == null ? 43 : $orderBy.hashCode());
        final Object $taxCatalog = getTaxCatalog();
        result = result * 59 + ($taxCatalog == null ? 43 : $taxCatalog.hashCode());
        final Object $isOil = getIsOil();
        result = result * 59 + ($isOil == null ? 43 : $isOil.hashCode());
        final Object $isOilStr = getIsOilStr();
        result = result * 59 + ($isOilStr == null ? 43 : $isOilStr.hashCode());
        final Object $skuStatus = getSkuStatus();
        result = result * 59 + ($skuStatus == null ? 43 : $skuStatus.hashCode());
        final Object $skuStatusOperateId = getSkuStatusOperateId();
        result = result * 59 + ($skuStatusOperateId == null ? 43 : $skuStatusOperateId.hashCode());
        final Object $skuStatusOperate = getSkuStatusOperate();
        result = result * 59 + ($skuStatusOperate == null ? 43 : $skuStatusOperate.hashCode());
        final Object $skuStatusOperateTime = getSkuStatusOperateTime();
        result = result * 59 + ($skuStatusOperateTime == null ? 43 : $skuStatusOperateTime.hashCode());
        final Object $preMaterialId = getPreMaterialId();
        result = result * 59 + ($preMaterialId == null ? 43 : $preMaterialId.hashCode());
        final Object $prematerialCode = getPrematerialCode();
        result = result * 59 + ($prematerialCode == null ? 43 : $prematerialCode.hashCode());
        final Object $preMaterialName = getPreMaterialName();
        result = result * 59 + ($preMaterialName == null ? 43 : $preMaterialName.hashCode());
        final Object $preMaterialLongName = getPreMaterialLongName();
        result = result * 59 + ($preMaterialLongName == null ? 43 : $preMaterialLongName.hashCode());
        final Object $preModel = getPreModel();
        result = result * 59 + ($preModel == null ? 43 : $preModel.hashCode());
        final Object $preFigure = getPreFigure();
        result = result * 59 + ($preFigure == null ? 43 : $preFigure.hashCode());
        final Object $preSpec = getPreSpec();
        result = result * 59 + ($preSpec == null ? 43 : $preSpec.hashCode());
        final Object $preTexture = getPreTexture();
        result = result * 59 + ($preTexture == null ? 43 : $preTexture.hashCode());
        final Object $preBrandId = getPreBrandId();
        result = result * 59 + ($preBrandId == null ? 43 : $preBrandId.hashCode());
        final Object $preBrandName = getPreBrandName();
        result = result * 59 + ($preBrandName == null ? 43 : $preBrandName.hashCode());
        final Object $preManufacturer = getPreManufacturer();
        result = result * 59 + ($preManufacturer == null ? 43 : $preManufacturer.hashCode());
        final Object $preMeasureId = getPreMeasureId();
        result = result * 59 + ($preMeasureId == null ? 43 : $preMeasureId.hashCode());
        final Object $preMeasureName = getPreMeasureName();
        result = result * 59 + ($preMeasureName == null ? 43 : $preMeasureName.hashCode());
        final Object $preBuyNumber = getPreBuyNumber();
        result = result * 59 + ($preBuyNumber == null ? 43 : $preBuyNumber.hashCode());
        final Object $preBuyNumberStr = getPreBuyNumberStr();
        result = result * 59 + ($preBuyNumberStr == null ? 43 : $preBuyNumberStr.hashCode());
        final Object $preBuyPrice = getPreBuyPrice();
        result = result * 59 + ($preBuyPrice == null ? 43 : $preBuyPrice.hashCode());
        final Object $preBuyPriceStr = getPreBuyPriceStr();
        result = result * 59 + ($preBuyPriceStr == null ? 43 : $preBuyPriceStr.hashCode());
        final Object $preBuyPriceSum = getPreBuyPriceSum();
        result = result * 59 + ($preBuyPriceSum == null ? 43 : $preBuyPriceSum.hashCode());
        final Object $preMarkupRate = getPreMarkupRate();
        result = result * 59 + ($preMarkupRate == null ? 43 : $preMarkupRate.hashCode());
        final Object $preSalePrice = getPreSalePrice();
        result = result * 59 + ($preSalePrice == null ? 43 : $preSalePrice.hashCode());
        final Object $preSalePriceStr = getPreSalePriceStr();
        result = result * 59 + ($preSalePriceStr == null ? 43 : $preSalePriceStr.hashCode());
        final Object $preSalePriceSum = getPreSalePriceSum();
        result = result * 59 + ($preSalePriceSum == null ? 43 : $preSalePriceSum.hashCode());
        final Object $preSkuPriceId = getPreSkuPriceId();
        result = result * 59 + ($preSkuPriceId == null ? 43 : $preSkuPriceId.hashCode());
        final Object $preSupplierId = getPreSupplierId();
        // preSupplierId hashes as a String, so the text "1001" contributes 1507424 while a
        // supplierId of 1001 contributes 1001.
        result = result * 59 + ($preSupplierId == null ? 43 : $preSupplierId.hashCode());
        final Object $preCommodityTypeId = getPreCommodityTypeId();
        result = result * 59 + ($preCommodityTypeId == null ? 43 : $preCommodityTypeId.hashCode());
        final Object $preVendorId = getPreVendorId();
        result = result * 59 + ($preVendorId == null ? 43 : $preVendorId.hashCode());
        final Object $preVendorName = getPreVendorName();
        result = result * 59 + ($preVendorName == null ? 43 : $preVendorName.hashCode());
        final Object $preSupplyCycle = getPreSupplyCycle();
        result = result * 59 + ($preSupplyCycle == null ? 43 : $preSupplyCycle.hashCode());
        final Object $preSupplyCycleStr = getPreSupplyCycleStr();
        result = result * 59 + ($preSupplyCycleStr == null ? 43 : $preSupplyCycleStr.hashCode());
        final Object $preCatalogId = getPreCatalogId();
        result = result * 59 + ($preCatalogId == null ? 43 : $preCatalogId.hashCode());
        final Object $preCatalogName = getPreCatalogName();
        result = result * 59 + ($preCatalogName == null ? 43 : $preCatalogName.hashCode());
        final Object $preTaxRate = getPreTaxRate();
        result = result * 59 + ($preTaxRate == null ? 43 : $preTaxRate.hashCode());
        final Object $preCreateLoginId = getPreCreateLoginId();
        result = result * 59 + ($preCreateLoginId == null ? 43 : $preCreateLoginId.hashCode());
        final Object $preCreateName = getPreCreateName();
        result = result * 59 + ($preCreateName == null ? 43 : $preCreateName.hashCode());
        final Object $preCreateTime = getPreCreateTime();
        result = result * 59 + ($preCreateTime == null ? 43 : $preCreateTime.hashCode());
        final Object $preUpdateLoginId = getPreUpdateLoginId();
        result = result * 59 + ($preUpdateLoginId == null ? 43 : $preUpdateLoginId.hashCode());
        final Object $preUpdateName = getPreUpdateName();
        result = result * 59 + ($preUpdateName == null ? 43 : $preUpdateName.hashCode());
        final Object $preUpdateTime = getPreUpdateTime();
        result = result * 59 + ($preUpdateTime == null ? 43 : $preUpdateTime.hashCode());
        final Object $preIsDelete = getPreIsDelete();
        result = result * 59 + ($preIsDelete == null ? 43 : $preIsDelete.hashCode());
        final Object $preRemark = getPreRemark();
        result = result * 59 + ($preRemark == null ? 43 : $preRemark.hashCode());
        final Object $preExtField7 = getPreExtField7();
        result = result * 59 + ($preExtField7 == null ? 43 : $preExtField7.hashCode());
        final Object $preExtField6 = getPreExtField6();
        result = result * 59 + ($preExtField6 == null ? 43 : $preExtField6.hashCode());
        final Object $preExtField5 = getPreExtField5();
        result = result * 59 + ($preExtField5 == null ? 43 : $preExtField5.hashCode());
        final Object $preExtField4 = getPreExtField4();
        result = result * 59 + ($preExtField4 == null ? 43 : $preExtField4.hashCode());
        final Object $preExtField3 = getPreExtField3();
        result = result * 59 + ($preExtField3 == null ? 43 : $preExtField3.hashCode());
        final Object $preExtField2 = getPreExtField2();
        result = result * 59 + ($preExtField2 == null ? 43 : $preExtField2.hashCode());
        final Object $preExtField1 = getPreExtField1();
        result = result * 59 + ($preExtField1 == null ? 43 : $preExtField1.hashCode());
        final Object $preTaxCatalog = getPreTaxCatalog();
        result = result * 59 + ($preTaxCatalog == null ? 43 : $preTaxCatalog.hashCode());
        final Object $preIsOil = getPreIsOil();
        result = result * 59 + ($preIsOil == null ? 43 : $preIsOil.hashCode());
        final Object $preIsOilStr = getPreIsOilStr();
        result = result * 59 + ($preIsOilStr == null ? 43 : $preIsOilStr.hashCode());
        final Object $preSkuStatus = getPreSkuStatus();
        result = result * 59 + ($preSkuStatus == null ? 43 : $preSkuStatus.hashCode());
        final Object $preSkuStatusOperateId = getPreSkuStatusOperateId();
        result = result * 59 + ($preSkuStatusOperateId == null ? 43 : $preSkuStatusOperateId.hashCode());
        final Object $preSkuStatusOperate = getPreSkuStatusOperate();
        result = result * 59 + ($preSkuStatusOperate == null ? 43 : $preSkuStatusOperate.hashCode());
        final Object $preSkuStatusOperateTime = getPreSkuStatusOperateTime();
        result = result * 59 + ($preSkuStatusOperateTime == null ? 43 : $preSkuStatusOperateTime.hashCode());
        final Object $skuSource = getSkuSource();
        result = result * 59 + ($skuSource == null ? 43 : $skuSource.hashCode());
        final Object $skuSourceStr = getSkuSourceStr();
        result = result * 59 + ($skuSourceStr == null ? 43 : $skuSourceStr.hashCode());
        final Object $warrantyLevel = getWarrantyLevel();
        result = result * 59 + ($warrantyLevel == null ? 43 : $warrantyLevel.hashCode());
        final Object $nuclearSafetyLevel = getNuclearSafetyLevel();
        result = result * 59 + ($nuclearSafetyLevel == null ? 43 : $nuclearSafetyLevel.hashCode());
        final Object $preWarrantyLevel = getPreWarrantyLevel();
        result = result * 59 + ($preWarrantyLevel == null ? 43 : $preWarrantyLevel.hashCode());
        final Object $preNuclearSafetyLevel = getPreNuclearSafetyLevel();
        result = result * 59 + ($preNuclearSafetyLevel == null ? 43 : $preNuclearSafetyLevel.hashCode());
        final Object $partsNo = getPartsNo();
        result = result * 59 + ($partsNo == null ? 43 : $partsNo.hashCode());
        final Object $qualityRequire = getQualityRequire();
        result = result * 59 + ($qualityRequire == null ? 43 : $qualityRequire.hashCode());
        final Object $catalogCode = getCatalogCode();
        result = result * 59 + ($catalogCode == null ? 43 : $catalogCode.hashCode());
        final Object $prePartsNo = getPrePartsNo();
        result = result * 59 + ($prePartsNo == null ? 43 : $prePartsNo.hashCode());
        final Object $preQualityRequire = getPreQualityRequire();
        result = result * 59 + ($preQualityRequire == null ? 43 : $preQualityRequire.hashCode());
        final Object $preCatalogCode = getPreCatalogCode();
        result = result * 59 + ($preCatalogCode == null ? 43 : $preCatalogCode.hashCode());
        final Object $settlementUnitId = getSettlementUnitId();
        result = result * 59 + ($settlementUnitId == null ? 43 : $settlementUnitId.hashCode());
        final Object $settlementUnitName = getSettlementUnitName();
        result = result * 59 + ($settlementUnitName == null ? 43 : $settlementUnitName.hashCode());
        final Object $packingRate = getPackingRate();
        result = result * 59 + ($packingRate == null ? 43 : $packingRate.hashCode());
        final Object $preSettlementUnitId = getPreSettlementUnitId();
        result = result * 59 + ($preSettlementUnitId == null ? 43 : $preSettlementUnitId.hashCode());
        final Object $preSettlementUnitName = getPreSettlementUnitName();
        result = result * 59 + ($preSettlementUnitName == null ? 43 : $preSettlementUnitName.hashCode());
        final Object $prePackingRate = getPrePackingRate();
        result = result * 59 + ($prePackingRate == null ? 43 : $prePackingRate.hashCode());
        final Object $saleStatus = getSaleStatus();
        result = result * 59 + ($saleStatus == null ? 43 : $saleStatus.hashCode());
        final Object $saleStatusStr = getSaleStatusStr();
        result = result * 59 + ($saleStatusStr == null ? 43 : $saleStatusStr.hashCode());
        final Object $preCommodityTypeName = getPreCommodityTypeName();
        result = result * 59 + ($preCommodityTypeName == null ? 43 : $preCommodityTypeName.hashCode());
        final Object $serialNumber = getSerialNumber();
        // Integer.hashCode is the value, so serialNumber 3 adds 3 after the multiplication by 59.
        result = result * 59 + ($serialNumber == null ? 43 : $serialNumber.hashCode());
        final Object $preSaleStatusStr = getPreSaleStatusStr();
        result = result * 59 + ($preSaleStatusStr == null ? 43 : $preSaleStatusStr.hashCode());
        final Object $warantty = getWarantty();
        result = result * 59 + ($warantty == null ? 43 : $warantty.hashCode());
        final Object $preWarantty = getPreWarantty();
        result = result * 59 + ($preWarantty == null ? 43 : $preWarantty.hashCode());
        final Object $preWaranttyStr = getPreWaranttyStr();
        result = result * 59 + ($preWaranttyStr == null ? 43 : $preWaranttyStr.hashCode());
        final Object $preSaleStatus = getPreSaleStatus();
        result = result * 59 + ($preSaleStatus == null ? 43 : $preSaleStatus.hashCode());
        final Object $contractType = getContractType();
        result = result * 59 + ($contractType == null ? 43 : $contractType.hashCode());
        final Object $contractBuyNumber = getContractBuyNumber();
        result = result * 59 + ($contractBuyNumber == null ? 43 : $contractBuyNumber.hashCode());
        final Object $metalContent = getMetalContent();
        result = result * 59 + ($metalContent == null ? 43 : $metalContent.hashCode());
        final Object $bidderAmount = getBidderAmount();
        result = result * 59 + ($bidderAmount == null ? 43 : $bidderAmount.hashCode());
        final Object $miniStock = getMiniStock();
        result = result * 59 + ($miniStock == null ? 43 : $miniStock.hashCode());
        final Object $referenceStock = getReferenceStock();
        result = result * 59 + ($referenceStock == null ? 43 : $referenceStock.hashCode());
        // The repeated multiplication overflows int with silent wrap-around, so the result can be
        // any int, negative included. Only consistency with equals matters here, not the sign or
        // size.
        return result;
    }

    /**
     * Prints every field in declaration order through the getters, as Name(field=value, ...). The
     * output is long and includes all identifiers, names and amounts, so every log line that
     * prints an instance carries all of them.
     */
    @Override
    public String toString() {
        // String concatenation calls String.valueOf on each value, so unset fields print as null.
        // Dates use Date.toString in the JVM's default zone, not the annotated pattern or GMT+8. A
        // BigDecimal may print in exponent form, for example 1E+3 rather than 1000, because
        // toString is used instead of toPlainString.
        return "DycAgrQueryAgreementPriceChangeListRspDto(skuChangeId=" + this.getSkuChangeId() + ", changeCode="
                + this.getChangeCode() + ", changeId=" + this.getChangeId() + ", agreementSkuId="
                + this.getAgreementSkuId() + ", changeType=" + this.getChangeType() + ", agreementId="
                + this.getAgreementId() + ", agreementVersion=" + this.getAgreementVersion() + ", materialId="
                + this.getMaterialId() + ", materialCode=" + this.getMaterialCode() + ", materialName="
                + this.getMaterialName() + ", materialLongName=" + this.getMaterialLongName() + ", model="
                + this.getModel() + ", figure=" + this.getFigure() + ", spec=" + this.getSpec() + ", texture="
                + this.getTexture() + ", brandId=" + this.getBrandId() + ", brandName=" + this.getBrandName()
                + ", manufacturer=" + this.getManufacturer() + ", measureId=" + this.getMeasureId() + ", measureName="
                + this.getMeasureName() + ", buyNumber=" + this.getBuyNumber() + ", buyPrice=" + this.getBuyPrice()
                + ", buyPriceSum=" + this.getBuyPriceSum() + ", markupRate=" + this.getMarkupRate() + ", salePrice="
                + this.getSalePrice() + ", salePriceSum=" + this.getSalePriceSum() + ", skuPriceId="
                + this.getSkuPriceId() + ", supplierId=" + this.getSupplierId() + ", commodityTypeId="
                + this.getCommodityTypeId() + ", vendorId=" + this.getVendorId() + ", vendorName=" + this.getVendorName()
                + ", supplyCycle=" + this.getSupplyCycle() + ", catalogId=" + this.getCatalogId() + ", catalogName="
                + this.getCatalogName() + ", taxRate=" + this.getTaxRate() + ", createLoginId="
                + this.getCreateLoginId() + ", createName=" + this.getCreateName() + ", createTime="
                + this.getCreateTime() + ", updateLoginId=" + this.getUpdateLoginId() + ", updateName="
                + this.getUpdateName() + ", updateTime=" + this.getUpdateTime() + ", isDelete=" + this.getIsDelete()
                + ", remark=" + this.getRemark() + ", extField7=" + this.getExtField7() + ", extField6="
                + this.getExtField6() + ", extField5=" + this.getExtField5() + ", extField4=" + this.getExtField4()
                + ", extField3=" + this.getExtField3() + ", extField2=" + this.getExtField2() + ", extField1="
                + this.getExtField1() + ", orderBy=" + this.getOrderBy() + ", taxCatalog=" + this.getTaxCatalog()
                + ", isOil=" + this.getIsOil() + ", isOilStr=" + this.getIsOilStr() + ", skuStatus="
                + this.getSkuStatus() + ", skuStatusOperateId=" + this.getSkuStatusOperateId() + ", skuStatusOperate="
                + this.getSkuStatusOperate() + ", skuStatusOperateTime=" + this.getSkuStatusOperateTime()
                + ", preMaterialId=" + this.getPreMaterialId() + ", prematerialCode=" + this.getPrematerialCode()
                + ", preMaterialName=" + this.getPreMaterialName() + ", preMaterialLongName="
                + this.getPreMaterialLongName() + ", preModel=" + this.getPreModel() + ", preFigure="
                + this.getPreFigure() + ", preSpec=" + this.getPreSpec() + ", preTexture=" + this.getPreTexture()
                + ", preBrandId=" + this.getPreBrandId() + ", preBrandName=" + this.getPreBrandName()
                + ", preManufacturer=" + this.getPreManufacturer() + ", preMeasureId=" + this.getPreMeasureId()
                + ", preMeasureName=" + this.getPreMeasureName() + ", preBuyNumber=" + this.getPreBuyNumber()
                + ", preBuyNumberStr=" + this.getPreBuyNumberStr() + ", preBuyPrice=" + this.getPreBuyPrice()
                + ", preBuyPriceStr=" + this.getPreBuyPriceStr() + ", preBuyPriceSum=" + this.getPreBuyPriceSum()
                + ", preMarkupRate=" + this.getPreMarkupRate() + ", preSalePrice=" + this.getPreSalePrice()
                + ", preSalePriceStr=" + this.getPreSalePriceStr() + ", preSalePriceSum=" + this.getPreSalePriceSum()
                + ", preSkuPriceId=" + this.getPreSkuPriceId() + ", preSupplierId=" + this.getPreSupplierId()
                + ", preCommodityTypeId=" + this.getPreCommodityTypeId() + ", preVendorId=" + this.getPreVendorId()
                + ", preVendorName=" + this.getPreVendorName() + ", preSupplyCycle=" + this.getPreSupplyCycle()
                + ", preSupplyCycleStr=" + this.getPreSupplyCycleStr() + ", preCatalogId=" + this.getPreCatalogId()
                + ", preCatalogName=" + this.getPreCatalogName() + ", preTaxRate=" + this.getPreTaxRate()
                + ", preCreateLoginId=" + this.getPreCreateLoginId() + ", preCreateName=" + this.getPreCreateName()
                + ", preCreateTime=" + this.getPreCreateTime() + ", preUpdateLoginId=" + this.getPreUpdateLoginId()
                + ", preUpdateName=" + this.getPreUpdateName() + ", preUpdateTime=" + this.getPreUpdateTime()
                + ", preIsDelete=" + this.getPreIsDelete() + ", preRemark=" + this.getPreRemark() + ", preExtField7="
                + this.getPreExtField7() + ", preExtField6=" + this.getPreExtField6() + ", preExtField5="
                + this.getPreExtField5() + ", preExtField4=" + this.getPreExtField4() + ", preExtField3="
                + this.getPreExtField3() + ", preExtField2=" + this.getPreExtField2() + ", preExtField1="
                + this.getPreExtField1() + ", preTaxCatalog=" + this.getPreTaxCatalog() + ", preIsOil="
                + this.getPreIsOil() + ", preIsOilStr=" + this.getPreIsOilStr() + ", preSkuStatus="
                + this.getPreSkuStatus() + ", preSkuStatusOperateId=" + this.getPreSkuStatusOperateId()
                + ", preSkuStatusOperate=" + this.getPreSkuStatusOperate() + ", preSkuStatusOperateTime="
                + this.getPreSkuStatusOperateTime() + ", skuSource=" + this.getSkuSource() + ", skuSourceStr="
                + this.getSkuSourceStr() + ", warrantyLevel=" + this.getWarrantyLevel() + ", nuclearSafetyLevel="
                + this.getNuclearSafetyLevel() + ", preWarrantyLevel=" + this.getPreWarrantyLevel()
                + ", preNuclearSafetyLevel=" + this.getPreNuclearSafetyLevel() + ", partsNo=" + this.getPartsNo()
                + ", qualityRequire=" + this.getQualityRequire() + ", catalogCode=" + this.getCatalogCode()
                + ", prePartsNo=" + this.getPrePartsNo() + ", preQualityRequire=" + this.getPreQualityRequire()
                + ", preCatalogCode=" + this.getPreCatalogCode() + ", settlementUnitId=" + this.getSettlementUnitId()
                + ", settlementUnitName=" + this.getSettlementUnitName() + ", packingRate=" + this.getPackingRate()
                + ", preSettlementUnitId=" + this.getPreSettlementUnitId() + ", preSettlementUnitName="
                + this.getPreSettlementUnitName() + ", prePackingRate=" + this.getPrePackingRate() + ", saleStatus="
                + this.getSaleStatus() + ", saleStatusStr=" + this.getSaleStatusStr() + ", preCommodityTypeName="
                + this.getPreCommodityTypeName() + ", serialNumber=" + this.getSerialNumber() + ", preSaleStatusStr="
                + this.getPreSaleStatusStr() + ", warantty=" + this.getWarantty() + ", preWarantty="
                + this.getPreWarantty() + ", preWaranttyStr=" + this.getPreWaranttyStr() + ", preSaleStatus="
                + this.getPreSaleStatus() + ", contractType=" + this.getContractType() + ", contractBuyNumber="
                + this.getContractBuyNumber() + ", metalContent=" + this.getMetalContent() + ", bidderAmount="
                + this.getBidderAmount() + ", miniStock=" + this.getMiniStock() + ", referenceStock="
                + this.getReferenceStock() + ")";
    }
}
