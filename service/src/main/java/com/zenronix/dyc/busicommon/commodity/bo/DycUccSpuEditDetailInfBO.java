/*
 * Holds a mutable, serializable snapshot of a commodity (SPU) edit. Many attributes are stored
 * twice: once as the current value and once as an old-prefixed counterpart. Alongside these sit
 * status, source, audit, freight and tax fields, plus nested spec, image, annex, package, service
 * and expand objects. Nothing here computes, derives or validates a value: callers fill the bean
 * through setters and read it back through getters. equals, hashCode and toString read the fields
 * through the getters in declaration order, so a new field only takes part in comparison, hashing
 * and printing once it is added to each of the three.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.busicommon.commodity.api.DycUccSpuAnnexBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * spu详情信息
 */
public class DycUccSpuEditDetailInfBO implements Serializable {

    /**
     * Fixed stream version for Java serialization. A stream written under this value can be read
     * by a class declaring the same value even after fields are added: stream fields the class
     * lacks are ignored, and new fields are left null. Changing the number makes earlier
     * serialized instances fail with InvalidClassException. Every non-transient field must be
     * serializable for an instance to be written without NotSerializableException. That includes
     * the nested BO objects and whatever list implementations callers pass in.
     */
    private static final long serialVersionUID = -3578865675910020154L;
    /**
     * A boxed Long, so null means the value was never set. equals treats two nulls as equal, and
     * hashCode folds a null in as 43. This is the first field hashed, so with commodityId = 7 the
     * running hash becomes 1 * 59 + 7 = 66 before any other field is mixed in.
     */
    @DocField("商品ID")
    private Long commodityId;

    /**
     * Current half of a pair. This field and oldCommodityCode are stored independently, and
     * nothing here copies one into the other or checks that they differ. A caller that shows only
     * changed attributes must compare the two itself, for example with the null-safe
     * Objects.equals.
     */
    @DocField("商品编码")
    private String commodityCode;

    /**
     * Counterpart of commodityCode. Both take part in equals, so two beans with the same current
     * code but different old codes are unequal.
     */
    @DocField("原商品编码")
    private String oldCommodityCode;

    /**
     * A plain String with no trimming or length check. "Pen" and "Pen " are stored as given and
     * compare unequal in equals and in any change detection.
     */
    @DocField("商品名称")
    private String commodityName;

    /**
     * Old counterpart of commodityName, compared and hashed on its own, with no link to the
     * current name.
     */
    @DocField("原商品名称")
    private String oldCommodityName;

    /**
     * Identifier kept apart from commodityTypeName. The bean does not keep an id and its name
     * consistent, so setting only the id leaves the previously set name in place.
     */
    @DocField("商品类型ID")
    private Long commodityTypeId;

    /**
     * Old type id. It pairs with oldCommodityTypeName the same way the current id pairs with its
     * name, and each of the four type fields is set by its own setter.
     */
    @DocField("原商品类型ID")
    private Long oldCommodityTypeId;

    /**
     * Display name for the type. It is not looked up from commodityTypeId; whatever the caller
     * sets is what the getters return and toString prints.
     */
    @DocField("商品类型名称")
    private String commodityTypeName;

    /**
     * Old type name, independent of oldCommodityTypeId in the same way.
     */
    @DocField("原商品类型名称")
    private String oldCommodityTypeName;

    /**
     * Catalog id for the current value. Like the type fields, the id and catalogName travel
     * separately and can disagree if only one is updated.
     */
    @DocField("物料分类ID")
    private Long catalogId;

    /**
     * Catalog name. A String supplied by the caller, not resolved from catalogId.
     */
    @DocField("物料分类名称")
    private String catalogName;

    /**
     * Old catalog id. Declared after catalogName rather than next to catalogId, and equals,
     * hashCode and toString follow this declaration order, so moving fields changes the order of
     * checks and of printed output.
     */
    @DocField("原物料分类ID")
    private Long oldCatalogId;

    /**
     * Old catalog name, the fourth of the catalog fields, each set independently.
     */
    @DocField("原物料分类名称")
    private String oldCatalogName;

    /**
     * The codes in the label are not enforced. Any Integer, including null or a value outside the
     * listed ones, is stored as given. equals uses Integer.equals, so two separately boxed 2s
     * compare equal even outside the small-integer cache.
     */
    @DocField("商品来源 1 自营商品 2 电商导入 3 协议生成")
    private Integer commoditySource;

    /**
     * A status code held as a boxed Integer with no transition rules here. Moving between the
     * listed states is just a setter call, so any allowed ordering between states has to be
     * enforced by whoever calls setCommodityStatus.
     */
    @DocField("商品状态 0：草稿 1：待审批 2：已生效 3：驳回 4：失效 5：冻结 6：协议失效',")
    private Integer commodityStatus;

    /**
     * Shop identifier, distinct from vendorShopId further down. Both are Long and may hold
     * unrelated values; nothing ties one to the other.
     */
    @DocField("店铺ID")
    private Long supplierShopId;

    /**
     * Shop name as supplied, not resolved from supplierShopId. It has no old counterpart.
     */
    @DocField("店铺名称")
    private String shopName;

    /**
     * Current banner text. Together with oldCommodityBanner it forms a pair that callers compare
     * themselves to spot an edit.
     */
    @DocField("商品标语")
    private String commodityBanner;

    /**
     * Old banner text, compared, hashed and printed on its own.
     */
    @DocField("原商品标语")
    private String oldCommodityBanner;

    /**
     * Link text and link address are separate fields. A URL may be set without text or the
     * reverse, since neither setter looks at the other field.
     */
    @DocField("商品链接文字")
    private String commodityLinkChar;

    /**
     * Old link text, paired with oldCommodityLinkUrl the same way.
     */
    @DocField("原商品链接文字")
    private String oldCommodityLinkChar;

    /**
     * The link address is a plain String. No URL parsing or format check happens here, so any text
     * is accepted.
     */
    @DocField("商品链接地址")
    private String commodityLinkUrl;

    /**
     * Old link address. Two beans that differ only here are still unequal.
     */
    @DocField("原商品链接地址")
    private String oldCommodityLinkUrl;

    /**
     * Current brand id. It forms one id-and-name pair with brandName and one current-and-old pair
     * with oldBrandId.
     */
    @DocField("品牌ID")
    private Long brandId;

    /**
     * Brand name string, set independently of brandId.
     */
    @DocField("品牌名称")
    private String brandName;

    /**
     * Old brand id, independent of the current brandId.
     */
    @DocField("原品牌ID")
    private Long oldBrandId;

    /**
     * Old brand name, independent of oldBrandId.
     */
    @DocField("原品牌名称")
    private String oldBrandName;

    /**
     * Held as a String, while otherSourceId is a Long, so equals never treats them as the same
     * value even when they carry the same digits: Long 5 does not equal the String "5".
     */
    @DocField("协议ID")
    private String agreementId;

    /**
     * A flag stored as Integer rather than Boolean, so any integer is accepted. The class does not
     * narrow it to the two listed values, and it has no old counterpart.
     */
    @DocField("7天无理由退货 0 不允许 1 允许")
    private Integer servenRejectAllow;

    /**
     * The PC and phone descriptions each come as a URL plus a text. These are four current fields,
     * mirrored by four old ones below. Each is independent, so one form can be null while the
     * other is set.
     */
    @DocField("商品电脑版描述URL")
    private String commodityPcDetailUrl;

    /**
     * PC description text, set apart from commodityPcDetailUrl.
     */
    @DocField("商品电脑版描述文字")
    private String commodityPcDetailChar;

    /**
     * Phone description URL, unrelated in code to the PC URL.
     */
    @DocField("商品手机版描述URL")
    private String commodityPhoneDetailUrl;

    /**
     * Phone description text, the last of the four current description fields.
     */
    @DocField("商品手机版描述文字")
    private String commodityPhoneDetailChar;

    /**
     * Old counterparts of the four description fields, in the same order as the current ones
     * above: PC URL, PC text, phone URL, phone text.
     */
    @DocField("原商品电脑版描述URL")
    private String oldCommodityPcDetailUrl;

    /**
     * Old PC description text.
     */
    @DocField("原商品电脑版描述文字")
    private String oldCommodityPcDetailChar;

    /**
     * Old phone description URL.
     */
    @DocField("原商品手机版描述URL")
    private String oldCommodityPhoneDetailUrl;

    /**
     * Old phone description text.
     */
    @DocField("原商品手机版描述文字")
    private String oldCommodityPhoneDetailChar;

    /**
     * Has no old counterpart, so an edit of it cannot be shown as a before-and-after from this
     * bean alone.
     */
    @DocField("外部单品ID")
    private String extSkuId;

    /**
     * Kept as a String, so leading zeros in the code survive; a numeric type would drop them.
     */
    @DocField("UPC码")
    private String upcCode;

    /**
     * Old code, compared as text against nothing here. Callers do the comparison with upcCode.
     */
    @DocField("原UPC码")
    private String oldUpcCode;

    /**
     * BigDecimal equality is scale-sensitive. new BigDecimal("0.13") and new BigDecimal("0.130")
     * are unequal under equals, so two beans carrying the same rate written with different scales
     * are not equal. Use compareTo when only the numeric value matters.
     */
    @DocField("税率")
    private BigDecimal rate;

    /**
     * Same scale rule as rate. Checking rate against oldRate for a change with equals reports 0.13
     * and 0.130 as different, while compareTo returns 0 for them.
     */
    @DocField("原税率")
    private BigDecimal oldRate;

    /**
     * Tax classification code as a String, stored without format checks.
     */
    @DocField("税收分类编码")
    private String taxCatCode;

    /**
     * Old tax classification code, set on its own.
     */
    @DocField("原税收分类编码")
    private String oldTaxCatCode;

    /**
     * A numeric code whose readable form is carried separately in storeGetTypeDesc. The bean does
     * not derive one from the other, so the caller must set both for them to stay in step.
     */
    @DocField("库存获取方式 1 商品中心库存 2 查询电商库存 3 不管理库存',")
    private Integer storeGetType;

    /**
     * Display text for the stock mode, a String not computed from storeGetType.
     */
    @DocField("库存获取方式 1 商品中心库存 2 查询电商库存 3 不管理库存',")
    private String storeGetTypeDesc;

    /**
     * The creator's id and name are both Strings and set separately. Neither is filled in
     * automatically.
     */
    @DocField("创建者")
    private String createOperId;

    /**
     * Creator name, independent of createOperId.
     */
    @DocField("创建者")
    private String createOperName;

    /**
     * java.util.Date is mutable, and the getter returns the stored instance itself. Calling
     * setTime on the returned Date changes this bean and its hashCode. Date.equals compares
     * millisecond values, so two Date objects for the same instant are equal.
     */
    @DocField("创建时间")
    private Date createTime;

    /**
     * Updater id, a String set by the caller; no setter updates it as a side effect.
     */
    @DocField("更新人")
    private String updateOperId;

    /**
     * Updater name, set apart from updateOperId.
     */
    @DocField("更新者")
    private String updateOperName;

    /**
     * Same mutability and equality rules as createTime. Nothing here refreshes it when another
     * setter runs.
     */
    @DocField("更新时间")
    private Date updateTime;

    /**
     * A free-text remark, stored and printed in full by toString.
     */
    @DocField("备注")
    private String remark;

    /**
     * A String, unlike the Integer commodityStatus. A status stored here as "1" does not equal
     * Integer 1 and is hashed as a String.
     */
    @DocField("审核状态")
    private String approvalStatus;

    /**
     * Ordering key; the label puts larger values first. This class sorts nothing itself. A caller
     * sorting a list of these beans must order by descending viewOrder and decide where nulls go,
     * since a comparator that unboxes a null Integer throws NullPointerException.
     */
    @DocField("商品排序； 越大越靠前")
    private Integer viewOrder;

    /**
     * Separate from freeShipping and oldFreeShipping below. Setting one leaves the others
     * untouched, and each is compared, hashed and printed on its own.
     */
    @DocField("1. 免邮 0. 不免邮费")
    private Integer freeFhipping;

    /**
     * Current vendor id as a Long, paired with oldVendorId for before-and-after display.
     */
    @DocField("'供应商ID，渠道ID（天猫，京东，苏宁）'")
    private Long vendorId;

    /**
     * Old vendor id, independent of vendorId.
     */
    @DocField("'原供应商ID，渠道ID（天猫，京东，苏宁）'")
    private Long oldVendorId;

    /**
     * Vendor name string, kept apart from vendorId and not resolved from it.
     */
    @DocField("'供应商ID，渠道ID（天猫，京东，苏宁）'")
    private String vendorName;

    /**
     * Old vendor name string, independent of oldVendorId.
     */
    @DocField("'原供应商ID，渠道ID（天猫，京东，苏宁）'")
    private String oldVendorName;

    /**
     * Amounts are BigDecimal and no arithmetic happens here. freightPrice is not computed from
     * postFee; both come from the caller.
     */
    @DocField("电商运费")
    private BigDecimal postFee;

    /**
     * Total freight as supplied. The same scale rule as rate applies to equals: 10 and 10.00 are
     * unequal.
     */
    @DocField("总运费")
    private BigDecimal freightPrice;

    /**
     * Old total freight, compared with equals, so the scale matters here too.
     */
    @DocField("原总运费")
    private BigDecimal oldFreightPrice;

    /**
     * Agreement detail id as a String, independent of agreementId.
     */
    @DocField("协议明细ID")
    private String agreementDetailsId;

    /**
     * Identifier stored as given, with no lookup or check.
     */
    @DocField("打标ID")
    private Long flagId;

    /**
     * A free-form String, not a Date, so it is compared and hashed as text, and no parsing or
     * range check takes place.
     */
    @DocField("到货时间")
    private String arrivalTime;

    /**
     * E-commerce shop id, separate from supplierShopId.
     */
    @DocField("电商店铺")
    private Long vendorShopId;

    /**
     * The other source is described by id, code and name, each with an old counterpart. All six
     * fields are set independently, so a new id with a stale code or name is possible.
     */
    @DocField("其他来源ID 如：合同ID，协议ID")
    private Long otherSourceId;

    /**
     * Code of the other source, a String set on its own.
     */
    @DocField("其他来源编码: 如合同，协议")
    private String otherSourceCode;

    /**
     * Name of the other source, a String set on its own.
     */
    @DocField("其他来源名称：如合同，协议")
    private String otherSourceName;

    /**
     * Old source id, a Long like otherSourceId.
     */
    @DocField("原其他来源ID 如：合同ID，协议ID")
    private Long oldOtherSourceId;

    /**
     * Old source code.
     */
    @DocField("原其他来源编码: 如合同，协议")
    private String oldOtherSourceCode;

    /**
     * Old source name.
     */
    @DocField("原其他来源名称：如合同，协议")
    private String oldOtherSourceName;

    /**
     * The unit id is a String here, unlike the Long ids elsewhere, so it is compared as text.
     */
    @DocField("铺货单位ID")
    private String orgId;

    /**
     * Unit name, set apart from orgId.
     */
    @DocField("铺货单位")
    private String orgName;

    /**
     * Current shipping flag as an Integer. Any value is accepted, and it is independent of
     * freeFhipping.
     */
    @DocField("是否包邮 1. 免邮费 0. 不免邮费")
    private Integer freeShipping;

    /**
     * Old shipping flag, paired with freeShipping.
     */
    @DocField("原是否包邮 1. 免邮费 0. 不免邮费")
    private Integer oldFreeShipping;

    /**
     * Description text stored next to the shipping codes and not derived from any of them.
     */
    @DocField("原是否包邮描述")
    private String freeShippingDesc;

    /**
     * The other description text of the pair, also set only by its own setter.
     */
    @DocField("是否包邮描述")
    private String oldFreeShippingDesc;

    /**
     * Order-sensitive in equals: the same specs in a different order make two beans unequal. An
     * empty list and null are also unequal, because null is caught by the null test while an empty
     * list reaches List.equals.
     */
    @DocField("原商品属性")
    private List<DycUccSpuSpecBO> oldSpuSpec;

    /**
     * Current grouped spec list, under the same order and null rules as oldSpuSpec.
     */
    @DocField("商品属性")
    private List<DycUccSpuSpecBO> spuSpec;

    /**
     * Ungrouped form of the specs, with element type DycCommdSpecBo rather than the grouped list's
     * type. This class does not keep the grouped and ungrouped lists in sync.
     */
    @DocField("原商品属性(不分组)")
    private List<DycCommdSpecBo> oldSpuSpecNoGroup;

    /**
     * Current ungrouped spec list, set independently of spuSpec.
     */
    @DocField("商品属性(不分组)BusiCommonDycUccSpuServiceBO")
    private List<DycCommdSpecBo> spuSpecNoGroup;

    /**
     * Equality of the image lists rests on DycUccSpuImageBO's own equals. If that type only had
     * identity equality, two lists of separately built but identical images would compare unequal.
     */
    @DocField("原商品图片")
    private List<DycUccSpuImageBO> oldSpuImages;

    /**
     * Current image list, stored by reference as passed to the setter.
     */
    @DocField("商品图片")
    private List<DycUccSpuImageBO> spuImages;

    /**
     * Annex element type imported from the api package, unlike the other nested types, which sit
     * in this package.
     */
    @DocField("原商品附件信息")
    private List<DycUccSpuAnnexBO> oldSpuAnnex;

    /**
     * Current annex list, compared element by element in order.
     */
    @DocField("商品附件信息")
    private List<DycUccSpuAnnexBO> spuAnnex;

    /**
     * A single nested package object rather than a list. Null means unset, and equality is
     * delegated to its own equals.
     */
    @DocField("商品包装信息")
    private DycUccSpuPackageBO spuPackage;

    /**
     * Old package object, compared the same way.
     */
    @DocField("原商品包装信息")
    private DycUccSpuPackageBO oldSpuPackage;

    /**
     * Nested service object. Equality here goes only as deep as BusiCommonDycUccSpuServiceBO's
     * equals goes.
     */
    @DocField("售后服务")
    private BusiCommonDycUccSpuServiceBO spuService;

    /**
     * Old service object, compared and hashed the same way.
     */
    @DocField("原售后服务")
    private BusiCommonDycUccSpuServiceBO oldSpuService;

    /**
     * Nested expand object, stored by reference.
     */
    @DocField("商品扩展信息")
    private DycUccSpuExpandBO spuExpand;

    /**
     * Old expand object, the last of the current-and-old nested pairs.
     */
    @DocField("原商品扩展信息")
    private DycUccSpuExpandBO oldSpuExpand;

    /**
     * Declared without an access modifier, so classes in the same package can read and replace it
     * directly, bypassing the setter. It has no label annotation, unlike the other fields. It
     * still takes part in equals, hashCode and toString through its getter, last in each.
     */
    List<Integer> afterTakeTypeList;

    /**
     * equals, hashCode and toString read every value through these getters rather than the fields,
     * so a subclass overriding a getter changes what the three report.
     */
    public Long getCommodityId() {
        return commodityId;
    }

    public String getCommodityCode() {
        return commodityCode;
    }

    public String getOldCommodityCode() {
        return oldCommodityCode;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public String getOldCommodityName() {
        return oldCommodityName;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public Long getOldCommodityTypeId() {
        return oldCommodityTypeId;
    }

    public String getCommodityTypeName() {
        return commodityTypeName;
    }

    public String getOldCommodityTypeName() {
        return oldCommodityTypeName;
    }

    public Long getCatalogId() {
        return catalogId;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public Long getOldCatalogId() {
        return oldCatalogId;
    }

    public String getOldCatalogName() {
        return oldCatalogName;
    }

    public Integer getCommoditySource() {
        return commoditySource;
    }

    public Integer getCommodityStatus() {
        return commodityStatus;
    }

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public String getShopName() {
        return shopName;
    }

    public String getCommodityBanner() {
        return commodityBanner;
    }

    public String getOldCommodityBanner() {
        return oldCommodityBanner;
    }

    public String getCommodityLinkChar() {
        return commodityLinkChar;
    }

    public String getOldCommodityLinkChar() {
        return oldCommodityLinkChar;
    }

    public String getCommodityLinkUrl() {
        return commodityLinkUrl;
    }

    public String getOldCommodityLinkUrl() {
        return oldCommodityLinkUrl;
    }

    public Long getBrandId() {
        return brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public Long getOldBrandId() {
        return oldBrandId;
    }

    public String getOldBrandName() {
        return oldBrandName;
    }

    public String getAgreementId() {
        return agreementId;
    }

    public Integer getServenRejectAllow() {
        return servenRejectAllow;
    }

    public String getCommodityPcDetailUrl() {
        return commodityPcDetailUrl;
    }

    public String getCommodityPcDetailChar() {
        return commodityPcDetailChar;
    }

    public String getCommodityPhoneDetailUrl() {
        return commodityPhoneDetailUrl;
    }

    public String getCommodityPhoneDetailChar() {
        return commodityPhoneDetailChar;
    }

    public String getOldCommodityPcDetailUrl() {
        return oldCommodityPcDetailUrl;
    }

    public String getOldCommodityPcDetailChar() {
        return oldCommodityPcDetailChar;
    }

    public String getOldCommodityPhoneDetailUrl() {
        return oldCommodityPhoneDetailUrl;
    }

    public String getOldCommodityPhoneDetailChar() {
        return oldCommodityPhoneDetailChar;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public String getUpcCode() {
        return upcCode;
    }

    public String getOldUpcCode() {
        return oldUpcCode;
    }

    /**
     * Returns the stored BigDecimal. BigDecimal is immutable, so callers cannot change this bean
     * through it, unlike the Date and List getters.
     */
    public BigDecimal getRate() {
        return rate;
    }

    public BigDecimal getOldRate() {
        return oldRate;
    }

    public String getTaxCatCode() {
        return taxCatCode;
    }

    public String getOldTaxCatCode() {
        return oldTaxCatCode;
    }

    public Integer getStoreGetType() {
        return storeGetType;
    }

    public String getStoreGetTypeDesc() {
        return storeGetTypeDesc;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    /**
     * The returned object is the bean's own Date. A caller that needs to adjust the time should
     * copy it first, for example new Date(getCreateTime().getTime()) after a null check.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public String getUpdateOperId() {
        return updateOperId;
    }

    public String getUpdateOperName() {
        return updateOperName;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public String getRemark() {
        return remark;
    }

    public String getApprovalStatus() {
        return approvalStatus;
    }

    public Integer getViewOrder() {
        return viewOrder;
    }

    public Integer getFreeFhipping() {
        return freeFhipping;
    }

    public Long getVendorId() {
        return vendorId;
    }

    public Long getOldVendorId() {
        return oldVendorId;
    }

    public String getVendorName() {
        return vendorName;
    }

    public String getOldVendorName() {
        return oldVendorName;
    }

    public BigDecimal getPostFee() {
        return postFee;
    }

    public BigDecimal getFreightPrice() {
        return freightPrice;
    }

    public BigDecimal getOldFreightPrice() {
        return oldFreightPrice;
    }

    public String getAgreementDetailsId() {
        return agreementDetailsId;
    }

    public Long getFlagId() {
        return flagId;
    }

    public String getArrivalTime() {
        return arrivalTime;
    }

    public Long getVendorShopId() {
        return vendorShopId;
    }

    public Long getOtherSourceId() {
        return otherSourceId;
    }

    public String getOtherSourceCode() {
        return otherSourceCode;
    }

    public String getOtherSourceName() {
        return otherSourceName;
    }

    public Long getOldOtherSourceId() {
        return oldOtherSourceId;
    }

    public String getOldOtherSourceCode() {
        return oldOtherSourceCode;
    }

    public String getOldOtherSourceName() {
        return oldOtherSourceName;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public Integer getFreeShipping() {
        return freeShipping;
    }

    public Integer getOldFreeShipping() {
        return oldFreeShipping;
    }

    public String getFreeShippingDesc() {
        return freeShippingDesc;
    }

    public String getOldFreeShippingDesc() {
        return oldFreeShippingDesc;
    }

    /**
     * None of the list fields has an initializer, so each list getter returns null until its
     * setter is called; callers must check for null before iterating.
     */
    public List<DycUccSpuSpecBO> getOldSpuSpec() {
        return oldSpuSpec;
    }

    /**
     * Returns the live list, not a copy. Adding to or removing from the returned list changes this
     * bean's equality and hash.
     */
    public List<DycUccSpuSpecBO> getSpuSpec() {
        return spuSpec;
    }

    public List<DycCommdSpecBo> getOldSpuSpecNoGroup() {
        return oldSpuSpecNoGroup;
    }

    public List<DycCommdSpecBo> getSpuSpecNoGroup() {
        return spuSpecNoGroup;
    }

    public List<DycUccSpuImageBO> getOldSpuImages() {
        return oldSpuImages;
    }

    public List<DycUccSpuImageBO> getSpuImages() {
        return spuImages;
    }

    public List<DycUccSpuAnnexBO> getOldSpuAnnex() {
        return oldSpuAnnex;
    }

    public List<DycUccSpuAnnexBO> getSpuAnnex() {
        return spuAnnex;
    }

    public DycUccSpuPackageBO getSpuPackage() {
        return spuPackage;
    }

    public DycUccSpuPackageBO getOldSpuPackage() {
        return oldSpuPackage;
    }

    public BusiCommonDycUccSpuServiceBO getSpuService() {
        return spuService;
    }

    public BusiCommonDycUccSpuServiceBO getOldSpuService() {
        return oldSpuService;
    }

    public DycUccSpuExpandBO getSpuExpand() {
        return spuExpand;
    }

    public DycUccSpuExpandBO getOldSpuExpand() {
        return oldSpuExpand;
    }

    /**
     * Null until set, like the other lists. Package code may also have replaced the field
     * directly, without the setter.
     */
    public List<Integer> getAfterTakeTypeList() {
        return afterTakeTypeList;
    }

    /**
     * Setters only assign: there is no validation, no null rejection and no change tracking. Every
     * field feeds hashCode, so calling any setter on an instance already held in a HashSet or used
     * as a HashMap key leaves it filed under its old hash, where contains and get no longer find
     * it.
     */
    public void setCommodityId(final Long commodityId) {
        this.commodityId = commodityId;
    }

    public void setCommodityCode(final String commodityCode) {
        this.commodityCode = commodityCode;
    }

    public void setOldCommodityCode(final String oldCommodityCode) {
        this.oldCommodityCode = oldCommodityCode;
    }

    public void setCommodityName(final String commodityName) {
        this.commodityName = commodityName;
    }

    public void setOldCommodityName(final String oldCommodityName) {
        this.oldCommodityName = oldCommodityName;
    }

    public void setCommodityTypeId(final Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public void setOldCommodityTypeId(final Long oldCommodityTypeId) {
        this.oldCommodityTypeId = oldCommodityTypeId;
    }

    public void setCommodityTypeName(final String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    public void setOldCommodityTypeName(final String oldCommodityTypeName) {
        this.oldCommodityTypeName = oldCommodityTypeName;
    }

    public void setCatalogId(final Long catalogId) {
        this.catalogId = catalogId;
    }

    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }

    public void setOldCatalogId(final Long oldCatalogId) {
        this.oldCatalogId = oldCatalogId;
    }

    public void setOldCatalogName(final String oldCatalogName) {
        this.oldCatalogName = oldCatalogName;
    }

    public void setCommoditySource(final Integer commoditySource) {
        this.commoditySource = commoditySource;
    }

    public void setCommodityStatus(final Integer commodityStatus) {
        this.commodityStatus = commodityStatus;
    }

    public void setSupplierShopId(final Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setShopName(final String shopName) {
        this.shopName = shopName;
    }

    public void setCommodityBanner(final String commodityBanner) {
        this.commodityBanner = commodityBanner;
    }

    public void setOldCommodityBanner(final String oldCommodityBanner) {
        this.oldCommodityBanner = oldCommodityBanner;
    }

    public void setCommodityLinkChar(final String commodityLinkChar) {
        this.commodityLinkChar = commodityLinkChar;
    }

    public void setOldCommodityLinkChar(final String oldCommodityLinkChar) {
        this.oldCommodityLinkChar = oldCommodityLinkChar;
    }

    public void setCommodityLinkUrl(final String commodityLinkUrl) {
        this.commodityLinkUrl = commodityLinkUrl;
    }

    public void setOldCommodityLinkUrl(final String oldCommodityLinkUrl) {
        this.oldCommodityLinkUrl = oldCommodityLinkUrl;
    }

    public void setBrandId(final Long brandId) {
        this.brandId = brandId;
    }

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    public void setOldBrandId(final Long oldBrandId) {
        this.oldBrandId = oldBrandId;
    }

    public void setOldBrandName(final String oldBrandName) {
        this.oldBrandName = oldBrandName;
    }

    public void setAgreementId(final String agreementId) {
        this.agreementId = agreementId;
    }

    public void setServenRejectAllow(final Integer servenRejectAllow) {
        this.servenRejectAllow = servenRejectAllow;
    }

    public void setCommodityPcDetailUrl(final String commodityPcDetailUrl) {
        this.commodityPcDetailUrl = commodityPcDetailUrl;
    }

    public void setCommodityPcDetailChar(final String commodityPcDetailChar) {
        this.commodityPcDetailChar = commodityPcDetailChar;
    }

    public void setCommodityPhoneDetailUrl(final String commodityPhoneDetailUrl) {
        this.commodityPhoneDetailUrl = commodityPhoneDetailUrl;
    }

    public void setCommodityPhoneDetailChar(final String commodityPhoneDetailChar) {
        this.commodityPhoneDetailChar = commodityPhoneDetailChar;
    }

    public void setOldCommodityPcDetailUrl(final String oldCommodityPcDetailUrl) {
        this.oldCommodityPcDetailUrl = oldCommodityPcDetailUrl;
    }

    public void setOldCommodityPcDetailChar(final String oldCommodityPcDetailChar) {
        this.oldCommodityPcDetailChar = oldCommodityPcDetailChar;
    }

    public void setOldCommodityPhoneDetailUrl(final String oldCommodityPhoneDetailUrl) {
        this.oldCommodityPhoneDetailUrl = oldCommodityPhoneDetailUrl;
    }

    public void setOldCommodityPhoneDetailChar(final String oldCommodityPhoneDetailChar) {
        this.oldCommodityPhoneDetailChar = oldCommodityPhoneDetailChar;
    }

    public void setExtSkuId(final String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public void setUpcCode(final String upcCode) {
        this.upcCode = upcCode;
    }

    public void setOldUpcCode(final String oldUpcCode) {
        this.oldUpcCode = oldUpcCode;
    }

    public void setRate(final BigDecimal rate) {
        this.rate = rate;
    }

    public void setOldRate(final BigDecimal oldRate) {
        this.oldRate = oldRate;
    }

    public void setTaxCatCode(final String taxCatCode) {
        this.taxCatCode = taxCatCode;
    }

    public void setOldTaxCatCode(final String oldTaxCatCode) {
        this.oldTaxCatCode = oldTaxCatCode;
    }

    public void setStoreGetType(final Integer storeGetType) {
        this.storeGetType = storeGetType;
    }

    public void setStoreGetTypeDesc(final String storeGetTypeDesc) {
        this.storeGetTypeDesc = storeGetTypeDesc;
    }

    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    /**
     * Stores the caller's Date reference. Mutating that Date later changes this bean too.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateOperId(final String updateOperId) {
        this.updateOperId = updateOperId;
    }

    public void setUpdateOperName(final String updateOperName) {
        this.updateOperName = updateOperName;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setApprovalStatus(final String approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    public void setViewOrder(final Integer viewOrder) {
        this.viewOrder = viewOrder;
    }

    public void setFreeFhipping(final Integer freeFhipping) {
        this.freeFhipping = freeFhipping;
    }

    public void setVendorId(final Long vendorId) {
        this.vendorId = vendorId;
    }

    public void setOldVendorId(final Long oldVendorId) {
        this.oldVendorId = oldVendorId;
    }

    public void setVendorName(final String vendorName) {
        this.vendorName = vendorName;
    }

    public void setOldVendorName(final String oldVendorName) {
        this.oldVendorName = oldVendorName;
    }

    public void setPostFee(final BigDecimal postFee) {
        this.postFee = postFee;
    }

    public void setFreightPrice(final BigDecimal freightPrice) {
        this.freightPrice = freightPrice;
    }

    public void setOldFreightPrice(final BigDecimal oldFreightPrice) {
        this.oldFreightPrice = oldFreightPrice;
    }

    public void setAgreementDetailsId(final String agreementDetailsId) {
        this.agreementDetailsId = agreementDetailsId;
    }

    public void setFlagId(final Long flagId) {
        this.flagId = flagId;
    }

    public void setArrivalTime(final String arrivalTime) {
        this.arrivalTime = arrivalTime;
    }

    public void setVendorShopId(final Long vendorShopId) {
        this.vendorShopId = vendorShopId;
    }

    public void setOtherSourceId(final Long otherSourceId) {
        this.otherSourceId = otherSourceId;
    }

    public void setOtherSourceCode(final String otherSourceCode) {
        this.otherSourceCode = otherSourceCode;
    }

    public void setOtherSourceName(final String otherSourceName) {
        this.otherSourceName = otherSourceName;
    }

    public void setOldOtherSourceId(final Long oldOtherSourceId) {
        this.oldOtherSourceId = oldOtherSourceId;
    }

    public void setOldOtherSourceCode(final String oldOtherSourceCode) {
        this.oldOtherSourceCode = oldOtherSourceCode;
    }

    public void setOldOtherSourceName(final String oldOtherSourceName) {
        this.oldOtherSourceName = oldOtherSourceName;
    }

    public void setOrgId(final String orgId) {
        this.orgId = orgId;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public void setFreeShipping(final Integer freeShipping) {
        this.freeShipping = freeShipping;
    }

    public void setOldFreeShipping(final Integer oldFreeShipping) {
        this.oldFreeShipping = oldFreeShipping;
    }

    public void setFreeShippingDesc(final String freeShippingDesc) {
        this.freeShippingDesc = freeShippingDesc;
    }

    public void setOldFreeShippingDesc(final String oldFreeShippingDesc) {
        this.oldFreeShippingDesc = oldFreeShippingDesc;
    }

    /**
     * Stores the caller's list without copying. Later changes the caller makes to that list show
     * through this bean, and passing null clears the field.
     */
    public void setOldSpuSpec(final List<DycUccSpuSpecBO> oldSpuSpec) {
        this.oldSpuSpec = oldSpuSpec;
    }

    public void setSpuSpec(final List<DycUccSpuSpecBO> spuSpec) {
        this.spuSpec = spuSpec;
    }

    public void setOldSpuSpecNoGroup(final List<DycCommdSpecBo> oldSpuSpecNoGroup) {
        this.oldSpuSpecNoGroup = oldSpuSpecNoGroup;
    }

    public void setSpuSpecNoGroup(final List<DycCommdSpecBo> spuSpecNoGroup) {
        this.spuSpecNoGroup = spuSpecNoGroup;
    }

    public void setOldSpuImages(final List<DycUccSpuImageBO> oldSpuImages) {
        this.oldSpuImages = oldSpuImages;
    }

    public void setSpuImages(final List<DycUccSpuImageBO> spuImages) {
        this.spuImages = spuImages;
    }

    public void setOldSpuAnnex(final List<DycUccSpuAnnexBO> oldSpuAnnex) {
        this.oldSpuAnnex = oldSpuAnnex;
    }

    public void setSpuAnnex(final List<DycUccSpuAnnexBO> spuAnnex) {
        this.spuAnnex = spuAnnex;
    }

    public void setSpuPackage(final DycUccSpuPackageBO spuPackage) {
        this.spuPackage = spuPackage;
    }

    public void setOldSpuPackage(final DycUccSpuPackageBO oldSpuPackage) {
        this.oldSpuPackage = oldSpuPackage;
    }

    public void setSpuService(final BusiCommonDycUccSpuServiceBO spuService) {
        this.spuService = spuService;
    }

    public void setOldSpuService(final BusiCommonDycUccSpuServiceBO oldSpuService) {
        this.oldSpuService = oldSpuService;
    }

    public void setSpuExpand(final DycUccSpuExpandBO spuExpand) {
        this.spuExpand = spuExpand;
    }

    public void setOldSpuExpand(final DycUccSpuExpandBO oldSpuExpand) {
        this.oldSpuExpand = oldSpuExpand;
    }

    /**
     * Same reference semantics as the other list setters: the list passed in becomes the bean's
     * state.
     */
    public void setAfterTakeTypeList(final List<Integer> afterTakeTypeList) {
        this.afterTakeTypeList = afterTakeTypeList;
    }

    /**
     * Value equality over the instance fields, checked in declaration order, returning false at
     * the first mismatch. Each pair is compared null-safely: both null counts as equal, exactly
     * one null as unequal, and otherwise the left value's equals decides.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: comparing an instance with itself returns true without reading any
        // field.
        if (o == this) return true;
        // instanceof rejects null and unrelated types in one test, since null instanceof anything
        // is false.
        if (!(o instanceof DycUccSpuEditDetailInfBO)) return false;
        final DycUccSpuEditDetailInfBO other = (DycUccSpuEditDetailInfBO) o;
        // Asks the other object whether it accepts this class. If a subclass overrides canEqual to
        // require its own type, a plain instance and a subclass instance are unequal in both
        // directions, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Worked case: this bean has commodityId null and the other has 5L. The ternary takes the
        // null branch, other$commodityId != null is true, and equals returns false. With both null
        // the condition is false, and the walk moves on to commodityCode.
        final Object this$commodityId = this.getCommodityId();
        final Object other$commodityId = other.getCommodityId();
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
            return false;
        final Object this$commodityCode = this.getCommodityCode();
        final Object other$commodityCode = other.getCommodityCode();
        if (this$commodityCode == null ? other$commodityCode != null : !this$commodityCode.equals(other$commodityCode))
            return false;
        final Object this$oldCommodityCode = this.getOldCommodityCode();
        final Object other$oldCommodityCode = other.getOldCommodityCode();
        if (this$oldCommodityCode == null ? other$oldCommodityCode != null : !this$oldCommodityCode.equals(other$oldCommodityCode))
            return false;
        final Object this$commodityName = this.getCommodityName();
        final Object other$commodityName = other.getCommodityName();
        if (this$commodityName == null ? other$commodityName != null : !this$commodityName.equals(other$commodityName))
            return false;
        final Object this$oldCommodityName = this.getOldCommodityName();
        final Object other$oldCommodityName = other.getOldCommodityName();
        if (this$oldCommodityName == null ? other$oldCommodityName != null : !this$oldCommodityName.equals(other$oldCommodityName))
            return false;
        final Object this$commodityTypeId = this.getCommodityTypeId();
        final Object other$commodityTypeId = other.getCommodityTypeId();
        if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId))
            return false;
        final Object this$oldCommodityTypeId = this.getOldCommodityTypeId();
        final Object other$oldCommodityTypeId = other.getOldCommodityTypeId();
        if (this$oldCommodityTypeId == null ? other$oldCommodityTypeId != null : !this$oldCommodityTypeId.equals(other$oldCommodityTypeId))
            return false;
        final Object this$commodityTypeName = this.getCommodityTypeName();
        final Object other$commodityTypeName = other.getCommodityTypeName();
        if (this$commodityTypeName == null ? other$commodityTypeName != null : !this$commodityTypeName.equals(other$commodityTypeName))
            return false;
        final Object this$oldCommodityTypeName = this.getOldCommodityTypeName();
        final Object other$oldCommodityTypeName = other.getOldCommodityTypeName();
        if (this$oldCommodityTypeName == null ? other$oldCommodityTypeName != null : !this$oldCommodityTypeName.equals(other$oldCommodityTypeName))
            return false;
        final Object this$catalogId = this.getCatalogId();
        final Object other$catalogId = other.getCatalogId();
        if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId)) return false;
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
            return false;
        final Object this$oldCatalogId = this.getOldCatalogId();
        final Object other$oldCatalogId = other.getOldCatalogId();
        if (this$oldCatalogId == null ? other$oldCatalogId != null : !this$oldCatalogId.equals(other$oldCatalogId))
            return false;
        final Object this$oldCatalogName = this.getOldCatalogName();
        final Object other$oldCatalogName = other.getOldCatalogName();
        if (this$oldCatalogName == null ? other$oldCatalogName != null : !this$oldCatalogName.equals(other$oldCatalogName))
            return false;
        final Object this$commoditySource = this.getCommoditySource();
        final Object other$commoditySource = other.getCommoditySource();
        if (this$commoditySource == null ? other$commoditySource != null : !this$commoditySource.equals(other$commoditySource))
            return false;
        final Object this$commodityStatus = this.getCommodityStatus();
        final Object other$commodityStatus = other.getCommodityStatus();
        if (this$commodityStatus == null ? other$commodityStatus != null : !this$commodityStatus.equals(other$commodityStatus))
            return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        final Object this$shopName = this.getShopName();
        final Object other$shopName = other.getShopName();
        if (this$shopName == null ? other$shopName != null : !this$shopName.equals(other$shopName)) return false;
        final Object this$commodityBanner = this.getCommodityBanner();
        final Object other$commodityBanner = other.getCommodityBanner();
        if (this$commodityBanner == null ? other$commodityBanner != null : !this$commodityBanner.equals(other$commodityBanner))
            return false;
        final Object this$oldCommodityBanner = this.getOldCommodityBanner();
        final Object other$oldCommodityBanner = other.getOldCommodityBanner();
        if (this$oldCommodityBanner == null ? other$oldCommodityBanner != null : !this$oldCommodityBanner.equals(other$oldCommodityBanner))
            return false;
        final Object this$commodityLinkChar = this.getCommodityLinkChar();
        final Object other$commodityLinkChar = other.getCommodityLinkChar();
        if (this$commodityLinkChar == null ? other$commodityLinkChar != null : !this$commodityLinkChar.equals(other$commodityLinkChar))
            return false;
        final Object this$oldCommodityLinkChar = this.getOldCommodityLinkChar();
        final Object other$oldCommodityLinkChar = other.getOldCommodityLinkChar();
        if (this$oldCommodityLinkChar == null ? other$oldCommodityLinkChar != null : !this$oldCommodityLinkChar.equals(other$oldCommodityLinkChar))
            return false;
        final Object this$commodityLinkUrl = this.getCommodityLinkUrl();
        final Object other$commodityLinkUrl = other.getCommodityLinkUrl();
        if (this$commodityLinkUrl == null ? other$commodityLinkUrl != null : !this$commodityLinkUrl.equals(other$commodityLinkUrl))
            return false;
        final Object this$oldCommodityLinkUrl = this.getOldCommodityLinkUrl();
        final Object other$oldCommodityLinkUrl = other.getOldCommodityLinkUrl();
        if (this$oldCommodityLinkUrl == null ? other$oldCommodityLinkUrl != null : !this$oldCommodityLinkUrl.equals(other$oldCommodityLinkUrl))
            return false;
        final Object this$brandId = this.getBrandId();
        final Object other$brandId = other.getBrandId();
        if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final Object this$oldBrandId = this.getOldBrandId();
        final Object other$oldBrandId = other.getOldBrandId();
        if (this$oldBrandId == null ? other$oldBrandId != null : !this$oldBrandId.equals(other$oldBrandId))
            return false;
        final Object this$oldBrandName = this.getOldBrandName();
        final Object other$oldBrandName = other.getOldBrandName();
        if (this$oldBrandName == null ? other$oldBrandName != null : !this$oldBrandName.equals(other$oldBrandName))
            return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$servenRejectAllow = this.getServenRejectAllow();
        final Object other$servenRejectAllow = other.getServenRejectAllow();
        if (this$servenRejectAllow == null ? other$servenRejectAllow != null : !this$servenRejectAllow.equals(other$servenRejectAllow))
            return false;
        final Object this$commodityPcDetailUrl = this.getCommodityPcDetailUrl();
        final Object other$commodityPcDetailUrl = other.getCommodityPcDetailUrl();
        if (this$commodityPcDetailUrl == null ? other$commodityPcDetailUrl != null : !this$commodityPcDetailUrl.equals(other$commodityPcDetailUrl))
            return false;
        final Object this$commodityPcDetailChar = this.getCommodityPcDetailChar();
        final Object other$commodityPcDetailChar = other.getCommodityPcDetailChar();
        if (this$commodityPcDetailChar == null ? other$commodityPcDetailChar != null : !this$commodityPcDetailChar.equals(other$commodityPcDetailChar))
            return false;
        final Object this$commodityPhoneDetailUrl = this.getCommodityPhoneDetailUrl();
        final Object other$commodityPhoneDetailUrl = other.getCommodityPhoneDetailUrl();
        if (this$commodityPhoneDetailUrl == null ? other$commodityPhoneDetailUrl != null : !this$commodityPhoneDetailUrl.equals(other$commodityPhoneDetailUrl))
            return false;
        final Object this$commodityPhoneDetailChar = this.getCommodityPhoneDetailChar();
        final Object other$commodityPhoneDetailChar = other.getCommodityPhoneDetailChar();
        if (this$commodityPhoneDetailChar == null ? other$commodityPhoneDetailChar != null : !this$commodityPhoneDetailChar.equals(other$commodityPhoneDetailChar))
            return false;
        final Object this$oldCommodityPcDetailUrl = this.getOldCommodityPcDetailUrl();
        final Object other$oldCommodityPcDetailUrl = other.getOldCommodityPcDetailUrl();
        if (this$oldCommodityPcDetailUrl == null ? other$oldCommodityPcDetailUrl != null : !this$oldCommodityPcDetailUrl.equals(other$oldCommodityPcDetailUrl))
            return false;
        final Object this$oldCommodityPcDetailChar = this.getOldCommodityPcDetailChar();
        final Object other$oldCommodityPcDetailChar = other.getOldCommodityPcDetailChar();
        if (this$oldCommodityPcDetailChar == null ? other$oldCommodityPcDetailChar != null : !this$oldCommodityPcDetailChar.equals(other$oldCommodityPcDetailChar))
            return false;
        final Object this$oldCommodityPhoneDetailUrl = this.getOldCommodityPhoneDetailUrl();
        final Object other$oldCommodityPhoneDetailUrl = other.getOldCommodityPhoneDetailUrl();
        if (this$oldCommodityPhoneDetailUrl == null ? other$oldCommodityPhoneDetailUrl != null : !this$oldCommodityPhoneDetailUrl.equals(other$oldCommodityPhoneDetailUrl))
            return false;
        final Object this$oldCommodityPhoneDetailChar = this.getOldCommodityPhoneDetailChar();
        final Object other$oldCommodityPhoneDetailChar = other.getOldCommodityPhoneDetailChar();
        if (this$oldCommodityPhoneDetailChar == null ? other$oldCommodityPhoneDetailChar != null : !this$oldCommodityPhoneDetailChar.equals(other$oldCommodityPhoneDetailChar))
            return false;
        final Object this$extSkuId = this.getExtSkuId();
        final Object other$extSkuId = other.getExtSkuId();
        if (this$extSkuId == null ? other$extSkuId != null : !this$extSkuId.equals(other$extSkuId)) return false;
        final Object this$upcCode = this.getUpcCode();
        final Object other$upcCode = other.getUpcCode();
        if (this$upcCode == null ? other$upcCode != null : !this$upcCode.equals(other$upcCode)) return false;
        final Object this$oldUpcCode = this.getOldUpcCode();
        final Object other$oldUpcCode = other.getOldUpcCode();
        if (this$oldUpcCode == null ? other$oldUpcCode != null : !this$oldUpcCode.equals(other$oldUpcCode))
            return false;
        // The scale-sensitive BigDecimal.equals runs here, so 0.13 against 0.130 ends the
        // comparison with false.
        final Object this$rate = this.getRate();
        final Object other$rate = other.getRate();
        if (this$rate == null ? other$rate != null : !this$rate.equals(other$rate)) return false;
        final Object this$oldRate = this.getOldRate();
        final Object other$oldRate = other.getOldRate();
        if (this$oldRate == null ? other$oldRate != null : !this$oldRate.equals(other$oldRate)) return false;
        final Object this$taxCatCode = this.getTaxCatCode();
        final Object other$taxCatCode = other.getTaxCatCode();
        if (this$taxCatCode == null ? other$taxCatCode != null : !this$taxCatCode.equals(other$taxCatCode))
            return false;
        final Object this$oldTaxCatCode = this.getOldTaxCatCode();
        final Object other$oldTaxCatCode = other.getOldTaxCatCode();
        if (this$oldTaxCatCode == null ? other$oldTaxCatCode != null : !this$oldTaxCatCode.equals(other$oldTaxCatCode))
            return false;
        final Object this$storeGetType = this.getStoreGetType();
        final Object other$storeGetType = other.getStoreGetType();
        if (this$storeGetType == null ? other$storeGetType != null : !this$storeGetType.equals(other$storeGetType))
            return false;
        final Object this$storeGetTypeDesc = this.getStoreGetTypeDesc();
        final Object other$storeGetTypeDesc = other.getStoreGetTypeDesc();
        if (this$storeGetTypeDesc == null ? other$storeGetTypeDesc != null : !this$storeGetTypeDesc.equals(other$storeGetTypeDesc))
            return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        // Date.equals compares the two getTime values, so two distinct Date objects for the same
        // millisecond pass this check.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateOperId = this.getUpdateOperId();
        final Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId))
            return false;
        final Object this$updateOperName = this.getUpdateOperName();
        final Object other$updateOperName = other.getUpdateOperName();
        if (this$updateOperName == null ? other$updateOperName != null : !this$updateOperName.equals(other$updateOperName))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$approvalStatus = this.getApprovalStatus();
        final Object other$approvalStatus = other.getApprovalStatus();
        if (this$approvalStatus == null ? other$approvalStatus != null : !this$approvalStatus.equals(other$approvalStatus))
            return false;
        final Object this$viewOrder = this.getViewOrder();
        final Object other$viewOrder = other.getViewOrder();
        if (this$viewOrder == null ? other$viewOrder != null : !this$viewOrder.equals(other$viewOrder)) return false;
        final Object this$freeFhipping = this.getFreeFhipping();
        final Object other$freeFhipping = other.getFreeFhipping();
        if (this$freeFhipping == null ? other$freeFhipping != null : !this$freeFhipping.equals(other$freeFhipping))
            return false;
        final Object this$vendorId = this.getVendorId();
        final Object other$vendorId = other.getVendorId();
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) return false;
        final Object this$oldVendorId = this.getOldVendorId();
        final Object other$oldVendorId = other.getOldVendorId();
        if (this$oldVendorId == null ? other$oldVendorId != null : !this$oldVendorId.equals(other$oldVendorId))
            return false;
        final Object this$vendorName = this.getVendorName();
        final Object other$vendorName = other.getVendorName();
        if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName))
            return false;
        final Object this$oldVendorName = this.getOldVendorName();
        final Object other$oldVendorName = other.getOldVendorName();
        if (this$oldVendorName == null ? other$oldVendorName != null : !this$oldVendorName.equals(other$oldVendorName))
            return false;
        final Object this$postFee = this.getPostFee();
        final Object other$postFee = other.getPostFee();
        if (this$postFee == null ? other$postFee != null : !this$postFee.equals(other$postFee)) return false;
        final Object this$freightPrice = this.getFreightPrice();
        final Object other$freightPrice = other.getFreightPrice();
        if (this$freightPrice == null ? other$freightPrice != null : !this$freightPrice.equals(other$freightPrice))
            return false;
        final Object this$oldFreightPrice = this.getOldFreightPrice();
        final Object other$oldFreightPrice = other.getOldFreightPrice();
        if (this$oldFreightPrice == null ? other$oldFreightPrice != null : !this$oldFreightPrice.equals(other$oldFreightPrice))
            return false;
        final Object this$agreementDetailsId = this.getAgreementDetailsId();
        final Object other$agreementDetailsId = other.getAgreementDetailsId();
        if (this$agreementDetailsId == null ? other$agreementDetailsId != null : !this$agreementDetailsId.equals(other$agreementDetailsId))
            return false;
        final Object this$flagId = this.getFlagId();
        final Object other$flagId = other.getFlagId();
        if (this$flagId == null ? other$flagId != null : !this$flagId.equals(other$flagId)) return false;
        final Object this$arrivalTime = this.getArrivalTime();
        final Object other$arrivalTime = other.getArrivalTime();
        if (this$arrivalTime == null ? other$arrivalTime != null : !this$arrivalTime.equals(other$arrivalTime))
            return false;
        final Object this$vendorShopId = this.getVendorShopId();
        final Object other$vendorShopId = other.getVendorShopId();
        if (this$vendorShopId == null ? other$vendorShopId != null : !this$vendorShopId.equals(other$vendorShopId))
            return false;
        final Object this$otherSourceId = this.getOtherSourceId();
        final Object other$otherSourceId = other.getOtherSourceId();
        if (this$otherSourceId == null ? other$otherSourceId != null : !this$otherSourceId.equals(other$otherSourceId))
            return false;
        final Object this$otherSourceCode = this.getOtherSourceCode();
        final Object other$otherSourceCode = other.getOtherSourceCode();
        if (this$otherSourceCode == null ? other$otherSourceCode != null : !this$otherSourceCode.equals(other$otherSourceCode))
            return false;
        final Object this$otherSourceName = this.getOtherSourceName();
        final Object other$otherSourceName = other.getOtherSourceName();
        if (this$otherSourceName == null ? other$otherSourceName != null : !this$otherSourceName.equals(other$otherSourceName))
            return false;
        final Object this$oldOtherSourceId = this.getOldOtherSourceId();
        final Object other$oldOtherSourceId = other.getOldOtherSourceId();
        if (this$oldOtherSourceId == null ? other$oldOtherSourceId != null : !this$oldOtherSourceId.equals(other$oldOtherSourceId))
            return false;
        final Object this$oldOtherSourceCode = this.getOldOtherSourceCode();
        final Object other$oldOtherSourceCode = other.getOldOtherSourceCode();
        if (this$oldOtherSourceCode == null ? other$oldOtherSourceCode != null : !this$oldOtherSourceCode.equals(other$oldOtherSourceCode))
            return false;
        final Object this$oldOtherSourceName = this.getOldOtherSourceName();
        final Object other$oldOtherSourceName = other.getOldOtherSourceName();
        if (this$oldOtherSourceName == null ? other$oldOtherSourceName != null : !this$oldOtherSourceName.equals(other$oldOtherSourceName))
            return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$freeShipping = this.getFreeShipping();
        final Object other$freeShipping = other.getFreeShipping();
        if (this$freeShipping == null ? other$freeShipping != null : !this$freeShipping.equals(other$freeShipping))
            return false;
        final Object this$oldFreeShipping = this.getOldFreeShipping();
        final Object other$oldFreeShipping = other.getOldFreeShipping();
        if (this$oldFreeShipping == null ? other$oldFreeShipping != null : !this$oldFreeShipping.equals(other$oldFreeShipping))
            return false;
        final Object this$freeShippingDesc = this.getFreeShippingDesc();
        final Object other$freeShippingDesc = other.getFreeShippingDesc();
        if (this$freeShippingDesc == null ? other$freeShippingDesc != null : !this$freeShippingDesc.equals(other$freeShippingDesc))
            return false;
        final Object this$oldFreeShippingDesc = this.getOldFreeShippingDesc();
        final Object other$oldFreeShippingDesc = other.getOldFreeShippingDesc();
        if (this$oldFreeShippingDesc == null ? other$oldFreeShippingDesc != null : !this$oldFreeShippingDesc.equals(other$oldFreeShippingDesc))
            return false;
        // List.equals requires the same size and pairwise equal elements in the same order, so a
        // missing, extra or moved element returns false here.
        final Object this$oldSpuSpec = this.getOldSpuSpec();
        final Object other$oldSpuSpec = other.getOldSpuSpec();
        if (this$oldSpuSpec == null ? other$oldSpuSpec != null : !this$oldSpuSpec.equals(other$oldSpuSpec))
            return false;
        final Object this$spuSpec = this.getSpuSpec();
        final Object other$spuSpec = other.getSpuSpec();
        if (this$spuSpec == null ? other$spuSpec != null : !this$spuSpec.equals(other$spuSpec)) return false;
        final Object this$oldSpuSpecNoGroup = this.getOldSpuSpecNoGroup();
        final Object other$oldSpuSpecNoGroup = other.getOldSpuSpecNoGroup();
        if (this$oldSpuSpecNoGroup == null ? other$oldSpuSpecNoGroup != null : !this$oldSpuSpecNoGroup.equals(other$oldSpuSpecNoGroup))
            return false;
        final Object this$spuSpecNoGroup = this.getSpuSpecNoGroup();
        final Object other$spuSpecNoGroup = other.getSpuSpecNoGroup();
        if (this$spuSpecNoGroup == null ? other$spuSpecNoGroup != null : !this$spuSpecNoGroup.equals(other$spuSpecNoGroup))
            return false;
        final Object this$oldSpuImages = this.getOldSpuImages();
        final Object other$oldSpuImages = other.getOldSpuImages();
        if (this$oldSpuImages == null ? other$oldSpuImages != null : !this$oldSpuImages.equals(other$oldSpuImages))
            return false;
        final Object this$spuImages = this.getSpuImages();
        final Object other$spuImages = other.getSpuImages();
        if (this$spuImages == null ? other$spuImages != null : !this$spuImages.equals(other$spuImages)) return false;
        final Object this$oldSpuAnnex = this.getOldSpuAnnex();
        final Object other$oldSpuAnnex = other.getOldSpuAnnex();
        if (this$oldSpuAnnex == null ? other$oldSpuAnnex != null : !this$oldSpuAnnex.equals(other$oldSpuAnnex))
            return false;
        final Object this$spuAnnex = this.getSpuAnnex();
        final Object other$spuAnnex = other.getSpuAnnex();
        if (this$spuAnnex == null ? other$spuAnnex != null : !this$spuAnnex.equals(other$spuAnnex)) return false;
        final Object this$spuPackage = this.getSpuPackage();
        final Object other$spuPackage = other.getSpuPackage();
        if (this$spuPackage == null ? other$spuPackage != null : !this$spuPackage.equals(other$spuPackage))
            return false;
        final Object this$oldSpuPackage = this.getOldSpuPackage();
        final Object other$oldSpuPackage = other.getOldSpuPackage();
        if (this$oldSpuPackage == null ? other$oldSpuPackage != null : !this$oldSpuPackage.equals(other$oldSpuPackage))
            return false;
        final Object this$spuService = this.getSpuService();
        final Object other$spuService = other.getSpuService();
        if (this$spuService == null ? other$spuService != null : !this$spuService.equals(other$spuService))
            return false;
        final Object this$oldSpuService = this.getOldSpuService();
        final Object other$oldSpuService = other.getOldSpuService();
        if (this$oldSpuService == null ? other$oldSpuService != null : !this$oldSpuService.equals(other$oldSpuService))
            return false;
        final Object this$spuExpand = this.getSpuExpand();
        final Object other$spuExpand = other.getSpuExpand();
        if (this$spuExpand == null ? other$spuExpand != null : !this$spuExpand.equals(other$spuExpand)) return false;
        final Object this$oldSpuExpand = this.getOldSpuExpand();
        final Object other$oldSpuExpand = other.getOldSpuExpand();
        if (this$oldSpuExpand == null ? other$oldSpuExpand != null : !this$oldSpuExpand.equals(other$oldSpuExpand))
            return false;
        // Last check: Integer elements are compared one by one with Integer.equals, so [1, 2] and
        // [2, 1] differ.
        final Object this$afterTakeTypeList = this.getAfterTakeTypeList();
        final Object other$afterTakeTypeList = other.getAfterTakeTypeList();
        if (this$afterTakeTypeList == null ? other$afterTakeTypeList != null : !this$afterTakeTypeList.equals(other$afterTakeTypeList))
            return false;
        // Reached only when no field check returned false.
        return true;
    }

    /**
     * Called on the other object by equals. It is protected so a subclass that adds fields can
     * narrow it to its own type, which stops a parent instance from claiming equality with a
     * richer child.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUccSpuEditDetailInfBO;
    }

    /**
     * Hashes the same fields equals compares, in the same order, so beans that equals accepts get
     * equal hashes, provided the nested types keep their own equals and hashCode consistent. The
     * result starts at 1, and each field applies result = result * 59 + (field hash, or 43 for
     * null).
     */
    @Override
    public int hashCode() {
        // Multiplier for each step. Int arithmetic wraps silently on overflow, which Java defines,
        // and with this many fields the running value wraps many times.
        final int PRIME = 59;
        // The seed is 1 rather than 0, so a leading run of fields hashing to 0 still moves the
        // result.
        int result = 1;
        final Object $commodityId = this.getCommodityId();
        // A null contributes 43 rather than 0, so a null commodityId and commodityId = 0L (Long
        // hash 0) differ: 1 * 59 + 43 = 102 versus 1 * 59 + 0 = 59.
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        final Object $commodityCode = this.getCommodityCode();
        // Continuing the trace with commodityId = 7 and commodityCode null: 66 * 59 + 43 = 3894 +
        // 43 = 3937.
        result = result * PRIME + ($commodityCode == null ? 43 : $commodityCode.hashCode());
        final Object $oldCommodityCode = this.getOldCommodityCode();
        result = result * PRIME + ($oldCommodityCode == null ? 43 : $oldCommodityCode.hashCode());
        final Object $commodityName = this.getCommodityName();
        result = result * PRIME + ($commodityName == null ? 43 : $commodityName.hashCode());
        final Object $oldCommodityName = this.getOldCommodityName();
        result = result * PRIME + ($oldCommodityName == null ? 43 : $oldCommodityName.hashCode());
        final Object $commodityTypeId = this.getCommodityTypeId();
        result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        final Object $oldCommodityTypeId = this.getOldCommodityTypeId();
        result = result * PRIME + ($oldCommodityTypeId == null ? 43 : $oldCommodityTypeId.hashCode());
        final Object $commodityTypeName = this.getCommodityTypeName();
        result = result * PRIME + ($commodityTypeName == null ? 43 : $commodityTypeName.hashCode());
        final Object $oldCommodityTypeName = this.getOldCommodityTypeName();
        result = result * PRIME + ($oldCommodityTypeName == null ? 43 : $oldCommodityTypeName.hashCode());
        final Object $catalogId = this.getCatalogId();
        result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
        final Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        final Object $oldCatalogId = this.getOldCatalogId();
        result = result * PRIME + ($oldCatalogId == null ? 43 : $oldCatalogId.hashCode());
        final Object $oldCatalogName = this.getOldCatalogName();
        result = result * PRIME + ($oldCatalogName == null ? 43 : $oldCatalogName.hashCode());
        final Object $commoditySource = this.getCommoditySource();
        result = result * PRIME + ($commoditySource == null ? 43 : $commoditySource.hashCode());
        final Object $commodityStatus = this.getCommodityStatus();
        result = result * PRIME + ($commodityStatus == null ? 43 : $commodityStatus.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $shopName = this.getShopName();
        result = result * PRIME + ($shopName == null ? 43 : $shopName.hashCode());
        final Object $commodityBanner = this.getCommodityBanner();
        result = result * PRIME + ($commodityBanner == null ? 43 : $commodityBanner.hashCode());
        final Object $oldCommodityBanner = this.getOldCommodityBanner();
        result = result * PRIME + ($oldCommodityBanner == null ? 43 : $oldCommodityBanner.hashCode());
        final Object $commodityLinkChar = this.getCommodityLinkChar();
        result = result * PRIME + ($commodityLinkChar == null ? 43 : $commodityLinkChar.hashCode());
        final Object $oldCommodityLinkChar = this.getOldCommodityLinkChar();
        result = result * PRIME + ($oldCommodityLinkChar == null ? 43 : $oldCommodityLinkChar.hashCode());
        final Object $commodityLinkUrl = this.getCommodityLinkUrl();
        result = result * PRIME + ($commodityLinkUrl == null ? 43 : $commodityLinkUrl.hashCode());
        final Object $oldCommodityLinkUrl = this.getOldCommodityLinkUrl();
        result = result * PRIME + ($oldCommodityLinkUrl == null ? 43 : $oldCommodityLinkUrl.hashCode());
        final Object $brandId = this.getBrandId();
        result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $oldBrandId = this.getOldBrandId();
        result = result * PRIME + ($oldBrandId == null ? 43 : $oldBrandId.hashCode());
        final Object $oldBrandName = this.getOldBrandName();
        result = result * PRIME + ($oldBrandName == null ? 43 : $oldBrandName.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $servenRejectAllow = this.getServenRejectAllow();
        result = result * PRIME + ($servenRejectAllow == null ? 43 : $servenRejectAllow.hashCode());
        final Object $commodityPcDetailUrl = this.getCommodityPcDetailUrl();
        result = result * PRIME + ($commodityPcDetailUrl == null ? 43 : $commodityPcDetailUrl.hashCode());
        final Object $commodityPcDetailChar = this.getCommodityPcDetailChar();
        result = result * PRIME + ($commodityPcDetailChar == null ? 43 : $commodityPcDetailChar.hashCode());
        final Object $commodityPhoneDetailUrl = this.getCommodityPhoneDetailUrl();
        result = result * PRIME + ($commodityPhoneDetailUrl == null ? 43 : $commodityPhoneDetailUrl.hashCode());
        final Object $commodityPhoneDetailChar = this.getCommodityPhoneDetailChar();
        result = result * PRIME + ($commodityPhoneDetailChar == null ? 43 : $commodityPhoneDetailChar.hashCode());
        final Object $oldCommodityPcDetailUrl = this.getOldCommodityPcDetailUrl();
        result = result * PRIME + ($oldCommodityPcDetailUrl == null ? 43 : $oldCommodityPcDetailUrl.hashCode());
        final Object $oldCommodityPcDetailChar = this.getOldCommodityPcDetailChar();
        result = result * PRIME + ($oldCommodityPcDetailChar == null ? 43 : $oldCommodityPcDetailChar.hashCode());
        final Object $oldCommodityPhoneDetailUrl = this.getOldCommodityPhoneDetailUrl();
        result = result * PRIME + ($oldCommodityPhoneDetailUrl == null ? 43 : $oldCommodityPhoneDetailUrl.hashCode());
        final Object $oldCommodityPhoneDetailChar = this.getOldCommodityPhoneDetailChar();
        result = result * PRIME + ($oldCommodityPhoneDetailChar == null ? 43 : $oldCommodityPhoneDetailChar.hashCode());
        final Object $extSkuId = this.getExtSkuId();
        result = result * PRIME + ($extSkuId == null ? 43 : $extSkuId.hashCode());
        final Object $upcCode = this.getUpcCode();
        result = result * PRIME + ($upcCode == null ? 43 : $upcCode.hashCode());
        final Object $oldUpcCode = this.getOldUpcCode();
        result = result * PRIME + ($oldUpcCode == null ? 43 : $oldUpcCode.hashCode());
        final Object $rate = this.getRate();
        // BigDecimal.hashCode takes the scale into account, matching its equals, so 0.13 and 0.130
        // are treated as different values here as well.
        result = result * PRIME + ($rate == null ? 43 : $rate.hashCode());
        final Object $oldRate = this.getOldRate();
        result = result * PRIME + ($oldRate == null ? 43 : $oldRate.hashCode());
        final Object $taxCatCode = this.getTaxCatCode();
        result = result * PRIME + ($taxCatCode == null ? 43 : $taxCatCode.hashCode());
        final Object $oldTaxCatCode = this.getOldTaxCatCode();
        result = result * PRIME + ($oldTaxCatCode == null ? 43 : $oldTaxCatCode.hashCode());
        final Object $storeGetType = this.getStoreGetType();
        result = result * PRIME + ($storeGetType == null ? 43 : $storeGetType.hashCode());
        final Object $storeGetTypeDesc = this.getStoreGetTypeDesc();
        result = result * PRIME + ($storeGetTypeDesc == null ? 43 : $storeGetTypeDesc.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date.hashCode is derived from getTime, so mutating the Date returned by the getter
        // changes this bean's hash.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        final Object $updateOperName = this.getUpdateOperName();
        result = result * PRIME + ($updateOperName == null ? 43 : $updateOperName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $approvalStatus = this.getApprovalStatus();
        result = result * PRIME + ($approvalStatus == null ? 43 : $approvalStatus.hashCode());
        final Object $viewOrder = this.getViewOrder();
        result = result * PRIME + ($viewOrder == null ? 43 : $viewOrder.hashCode());
        final Object $freeFhipping = this.getFreeFhipping();
        result = result * PRIME + ($freeFhipping == null ? 43 : $freeFhipping.hashCode());
        final Object $vendorId = this.getVendorId();
        result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
        final Object $oldVendorId = this.getOldVendorId();
        result = result * PRIME + ($oldVendorId == null ? 43 : $oldVendorId.hashCode());
        final Object $vendorName = this.getVendorName();
        result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
        final Object $oldVendorName = this.getOldVendorName();
        result = result * PRIME + ($oldVendorName == null ? 43 : $oldVendorName.hashCode());
        final Object $postFee = this.getPostFee();
        result = result * PRIME + ($postFee == null ? 43 : $postFee.hashCode());
        final Object $freightPrice = this.getFreightPrice();
        result = result * PRIME + ($freightPrice == null ? 43 : $freightPrice.hashCode());
        final Object $oldFreightPrice = this.getOldFreightPrice();
        result = result * PRIME + ($oldFreightPrice == null ? 43 : $oldFreightPrice.hashCode());
        final Object $agreementDetailsId = this.getAgreementDetailsId();
        result = result * PRIME + ($agreementDetailsId == null ? 43 : $agreementDetailsId.hashCode());
        final Object $flagId = this.getFlagId();
        result = result * PRIME + ($flagId == null ? 43 : $flagId.hashCode());
        final Object $arrivalTime = this.getArrivalTime();
        result = result * PRIME + ($arrivalTime == null ? 43 : $arrivalTime.hashCode());
        final Object $vendorShopId = this.getVendorShopId();
        result = result * PRIME + ($vendorShopId == null ? 43 : $vendorShopId.hashCode());
        final Object $otherSourceId = this.getOtherSourceId();
        result = result * PRIME + ($otherSourceId == null ? 43 : $otherSourceId.hashCode());
        final Object $otherSourceCode = this.getOtherSourceCode();
        result = result * PRIME + ($otherSourceCode == null ? 43 : $otherSourceCode.hashCode());
        final Object $otherSourceName = this.getOtherSourceName();
        result = result * PRIME + ($otherSourceName == null ? 43 : $otherSourceName.hashCode());
        final Object $oldOtherSourceId = this.getOldOtherSourceId();
        result = result * PRIME + ($oldOtherSourceId == null ? 43 : $oldOtherSourceId.hashCode());
        final Object $oldOtherSourceCode = this.getOldOtherSourceCode();
        result = result * PRIME + ($oldOtherSourceCode == null ? 43 : $oldOtherSourceCode.hashCode());
        final Object $oldOtherSourceName = this.getOldOtherSourceName();
        result = result * PRIME + ($oldOtherSourceName == null ? 43 : $oldOtherSourceName.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $freeShipping = this.getFreeShipping();
        result = result * PRIME + ($freeShipping == null ? 43 : $freeShipping.hashCode());
        final Object $oldFreeShipping = this.getOldFreeShipping();
        result = result * PRIME + ($oldFreeShipping == null ? 43 : $oldFreeShipping.hashCode());
        final Object $freeShippingDesc = this.getFreeShippingDesc();
        result = result * PRIME + ($freeShippingDesc == null ? 43 : $freeShippingDesc.hashCode());
        final Object $oldFreeShippingDesc = this.getOldFreeShippingDesc();
        result = result * PRIME + ($oldFreeShippingDesc == null ? 43 : $oldFreeShippingDesc.hashCode());
        final Object $oldSpuSpec = this.getOldSpuSpec();
        // List.hashCode folds the elements in order as 31 * h + element hash, so reordering a list
        // changes the bean's hash, just as it breaks equality.
        result = result * PRIME + ($oldSpuSpec == null ? 43 : $oldSpuSpec.hashCode());
        final Object $spuSpec = this.getSpuSpec();
        result = result * PRIME + ($spuSpec == null ? 43 : $spuSpec.hashCode());
        final Object $oldSpuSpecNoGroup = this.getOldSpuSpecNoGroup();
        result = result * PRIME + ($oldSpuSpecNoGroup == null ? 43 : $oldSpuSpecNoGroup.hashCode());
        final Object $spuSpecNoGroup = this.getSpuSpecNoGroup();
        result = result * PRIME + ($spuSpecNoGroup == null ? 43 : $spuSpecNoGroup.hashCode());
        final Object $oldSpuImages = this.getOldSpuImages();
        result = result * PRIME + ($oldSpuImages == null ? 43 : $oldSpuImages.hashCode());
        final Object $spuImages = this.getSpuImages();
        result = result * PRIME + ($spuImages == null ? 43 : $spuImages.hashCode());
        final Object $oldSpuAnnex = this.getOldSpuAnnex();
        result = result * PRIME + ($oldSpuAnnex == null ? 43 : $oldSpuAnnex.hashCode());
        final Object $spuAnnex = this.getSpuAnnex();
        result = result * PRIME + ($spuAnnex == null ? 43 : $spuAnnex.hashCode());
        final Object $spuPackage = this.getSpuPackage();
        result = result * PRIME + ($spuPackage == null ? 43 : $spuPackage.hashCode());
        final Object $oldSpuPackage = this.getOldSpuPackage();
        result = result * PRIME + ($oldSpuPackage == null ? 43 : $oldSpuPackage.hashCode());
        final Object $spuService = this.getSpuService();
        result = result * PRIME + ($spuService == null ? 43 : $spuService.hashCode());
        final Object $oldSpuService = this.getOldSpuService();
        result = result * PRIME + ($oldSpuService == null ? 43 : $oldSpuService.hashCode());
        final Object $spuExpand = this.getSpuExpand();
        result = result * PRIME + ($spuExpand == null ? 43 : $spuExpand.hashCode());
        final Object $oldSpuExpand = this.getOldSpuExpand();
        result = result * PRIME + ($oldSpuExpand == null ? 43 : $oldSpuExpand.hashCode());
        final Object $afterTakeTypeList = this.getAfterTakeTypeList();
        // With afterTakeTypeList = [1, 2] the list hash is 31 * (31 * 1 + 1) + 2 = 994, while [2,
        // 1] gives 31 * (31 * 1 + 2) + 1 = 1024, so order matters here as it does in equals.
        result = result * PRIME + ($afterTakeTypeList == null ? 43 : $afterTakeTypeList.hashCode());
        // The result may be negative after overflow. HashMap and HashSet spread and mask the value
        // themselves, so only consistency with equals matters.
        return result;
    }

    /**
     * Builds one string of every instance field in declaration order as name=value pairs, read
     * through the getters. Nulls print as null through string concatenation, and nested beans and
     * lists print through their own toString.
     */
    @Override
    public String toString() {
        // Dates print in Date.toString form in the JVM default time zone. BigDecimal prints
        // through its toString, which uses exponent notation such as 1E+3 when the scale is
        // negative. The whole string can be long because it includes description texts, URLs and
        // every nested list, which matters wherever instances are logged.
        return "DycUccSpuEditDetailInfBO(commodityId=" + this.getCommodityId() + ", commodityCode=" + this.getCommodityCode() + ", oldCommodityCode=" + this.getOldCommodityCode() + ", commodityName=" + this.getCommodityName() + ", oldCommodityName=" + this.getOldCommodityName() + ", commodityTypeId=" + this.getCommodityTypeId() + ", oldCommodityTypeId=" + this.getOldCommodityTypeId() + ", commodityTypeName=" + this.getCommodityTypeName() + ", oldCommodityTypeName=" + this.getOldCommodityTypeName() + ", catalogId=" + this.getCatalogId() + ", catalogName=" + this.getCatalogName() + ", oldCatalogId=" + this.getOldCatalogId() + ", oldCatalogName=" + this.getOldCatalogName() + ", commoditySource=" + this.getCommoditySource() + ", commodityStatus=" + this.getCommodityStatus() + ", supplierShopId=" + this.getSupplierShopId() + ", shopName=" + this.getShopName() + ", commodityBanner=" + this.getCommodityBanner() + ", oldCommodityBanner=" + this.getOldCommodityBanner() + ", commodityLinkChar=" + this.getCommodityLinkChar() + ", oldCommodityLinkChar=" + this.getOldCommodityLinkChar() + ", commodityLinkUrl=" + this.getCommodityLinkUrl() + ", oldCommodityLinkUrl=" + this.getOldCommodityLinkUrl() + ", brandId=" + this.getBrandId() + ", brandName=" + this.getBrandName() + ", oldBrandId=" + this.getOldBrandId() + ", oldBrandName=" + this.getOldBrandName() + ", agreementId=" + this.getAgreementId() + ", servenRejectAllow=" + this.getServenRejectAllow() + ", commodityPcDetailUrl=" + this.getCommodityPcDetailUrl() + ", commodityPcDetailChar=" + this.getCommodityPcDetailChar() + ", commodityPhoneDetailUrl=" + this.getCommodityPhoneDetailUrl() + ", commodityPhoneDetailChar=" + this.getCommodityPhoneDetailChar() + ", oldCommodityPcDetailUrl=" + this.getOldCommodityPcDetailUrl() + ", oldCommodityPcDetailChar=" + this.getOldCommodityPcDetailChar() + ", oldCommodityPhoneDetailUrl=" + this.getOldCommodityPhoneDetailUrl() + ", oldCommodityPhoneDetailChar=" + this.getOldCommodityPhoneDetailChar() + ", extSkuId=" + this.getExtSkuId() + ", upcCode=" + this.getUpcCode() + ", oldUpcCode=" + this.getOldUpcCode() + ", rate=" + this.getRate() + ", oldRate=" + this.getOldRate() + ", taxCatCode=" + this.getTaxCatCode() + ", oldTaxCatCode=" + this.getOldTaxCatCode() + ", storeGetType=" + this.getStoreGetType() + ", storeGetTypeDesc=" + this.getStoreGetTypeDesc() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", createTime=" + this.getCreateTime() + ", updateOperId=" + this.getUpdateOperId() + ", updateOperName=" + this.getUpdateOperName() + ", updateTime=" + this.getUpdateTime() + ", remark=" + this.getRemark() + ", approvalStatus=" + this.getApprovalStatus() + ", viewOrder=" + this.getViewOrder() + ", freeFhipping=" + this.getFreeFhipping() + ", vendorId=" + this.getVendorId() + ", oldVendorId=" + this.getOldVendorId() + ", vendorName=" + this.getVendorName() + ", oldVendorName=" + this.getOldVendorName() + ", postFee=" + this.getPostFee() + ", freightPrice=" + this.getFreightPrice() + ", oldFreightPrice=" + this.getOldFreightPrice() + ", agreementDetailsId=" + this.getAgreementDetailsId() + ", flagId=" + this.getFlagId() + ", arrivalTime=" + this.getArrivalTime() + ", vendorShopId=" + this.getVendorShopId() + ", otherSourceId=" + this.getOtherSourceId() + ", otherSourceCode=" + this.getOtherSourceCode() + ", otherSourceName=" + this.getOtherSourceName() + ", oldOtherSourceId=" + this.getOldOtherSourceId() + ", oldOtherSourceCode=" + this.getOldOtherSourceCode() + ", oldOtherSourceName=" + this.getOldOtherSourceName() + ", orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", freeShipping=" + this.getFreeShipping() + ", oldFreeShipping=" + this.getOldFreeShipping() + ", freeShippingDesc=" + this.getFreeShippingDesc() + ", oldFreeShippingDesc=" + this.getOldFreeShippingDesc() + ", oldSpuSpec=" + this.getOldSpuSpec() + ", spuSpec=" + this.getSpuSpec() + ", oldSpuSpecNoGroup=" + this.getOldSpuSpecNoGroup() + ", spuSpecNoGroup=" + this.getSpuSpecNoGroup() + ", oldSpuImages=" + this.getOldSpuImages() + ", spuImages=" + this.getSpuImages() + ", oldSpuAnnex=" + this.getOldSpuAnnex() + ", spuAnnex=" + this.getSpuAnnex() + ", spuPackage=" + this.getSpuPackage() + ", oldSpuPackage=" + this.getOldSpuPackage() + ", spuService=" + this.getSpuService() + ", oldSpuService=" + this.getOldSpuService() + ", spuExpand=" + this.getSpuExpand() + ", oldSpuExpand=" + this.getOldSpuExpand() + ", afterTakeTypeList=" + this.getAfterTakeTypeList() + ")";
    }
}
