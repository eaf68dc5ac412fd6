/*
 * Holds one order line of an OA order as a flat, mutable, Serializable bean. It groups the keys
 * that tie the line to its order, sale order and plan with the SKU and material details, prices
 * and tax, supplier and operating-unit contacts, payment, price-adjustment and purchase settings.
 * Plain getters and setters read and write the fields with no validation, so any value, null
 * included, is stored exactly as given. Most fields carry a fastjson JSONField whose name matches
 * the Java field, which fixes the JSON key, plus a DocField label giving its meaning. equals,
 * hashCode and toString go through the field list by getter in declaration order, so a new field
 * must be added to all three to keep them consistent.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 功能说明：UOC OA订单明细 BO
 */
public class UocOaOrderItemBO implements Serializable {

    /**
     * Stream version used by Java serialization. A stream written under one UID is rejected on
     * read by a class declaring a different UID, with InvalidClassException. If older serialized
     * forms must still load after fields are added, keep this value unchanged; the added fields
     * then read back as null.
     */
    private static final long serialVersionUID = 5246092716644997294L;


    /**
     * Order key, labelled order id. It is a boxed Long, so it may be null. equals treats two nulls
     * as matching, so two lines that have not yet been given ids can still compare equal when
     * every other value matches.
     */
    @DocField(value = "订单id")
    @JSONField(name = "orderId")
    private Long orderId;

    /**
     * Labelled as the sale-order line id and kept separate from orderItemId. Both take part in
     * equals, so two objects for the same sale line but different order items are not equal.
     */
    @DocField(value = "销售明细id")
    @JSONField(name = "saleOrderItemId")
    private Long saleOrderItemId;

    /**
     * Labelled as the sale-order id. It sits beside the human-readable saleOrderNo and the
     * external saleOrderNoExt, so one sale order can be referenced three ways on the same line.
     */
    @DocField(value = "销售单id")
    @JSONField(name = "saleOrderId")
    private Long saleOrderId;

    /**
     * Labelled as the order-line id. It is the third numeric key on the line, after orderId and
     * saleOrderItemId, and is also compared in equals.
     */
    @DocField(value = "订单明细id")
    @JSONField(name = "orderItemId")
    private Long orderItemId;

    /**
     * Integer code labelled as the line type. The class keeps no list of allowed codes, so
     * setItemType accepts any int or null without checking.
     */
    @DocField(value = "明细类型")
    @JSONField(name = "itemType")
    private Integer itemType;

    /**
     * Integer code labelled as the SKU source. As with itemType, nothing here restricts the
     * values, and a null source is stored and compared like any other value.
     */
    @DocField(value = "单品来源")
    @JSONField(name = "skuSource")
    private Integer skuSource;

    /**
     * Line state, held as a String unlike the Integer codes around it. Comparison in equals is
     * therefore textual: "1" and "01" are different states here even if they mean the same thing
     * elsewhere.
     */
    @DocField(value = "明细状态")
    @JSONField(name = "saleItemState")
    private String saleItemState;

    /**
     * SKU id stored as text rather than a number. It stays a JSON string, so leading zeros and
     * values beyond the range of long survive a round trip unchanged.
     */
    @DocField(value = "单品ID")
    @JSONField(name = "skuId")
    private String skuId;

    /**
     * SKU code, a String distinct from skuId. The two are compared separately in equals, so lines
     * with the same id but a different code are not equal.
     */
    @DocField(value = "单品编码")
    @JSONField(name = "skuCode")
    private String skuCode;

    /**
     * SKU display name. It is free text and compared exactly, case and spaces included.
     */
    @DocField(value = "单品名称")
    @JSONField(name = "skuName")
    private String skuName;

    /**
     * Labelled as the commodity code. It is held apart from the SKU fields, so one commodity code
     * may appear on lines for several SKUs.
     */
    @DocField(value = "商品编码")
    @JSONField(name = "commodityCode")
    private String commodityCode;

    /**
     * Labelled as the commodity name; stored and compared as exact text.
     */
    @DocField(value = "商品名称")
    @JSONField(name = "commodityName")
    private String commodityName;

    /**
     * Labelled as the commodity type name; kept as display text, not a code, so renaming a type
     * changes equality of lines that carry it.
     */
    @DocField(value = "商品类型名称")
    @JSONField(name = "commodityTypeName")
    private String commodityTypeName;

    /**
     * Labelled as the supplier id, held as a String. The supplier's code and name live separately
     * in supNo and supName, further down the class.
     */
    @DocField(value = "供应商ID")
    @JSONField(name = "supplierId")
    private String supplierId;

    /**
     * Labelled as the shop id under the supplier; a String key with no link checked against
     * supplierId.
     */
    @DocField(value = "店铺ID")
    @JSONField(name = "supplierShopId")
    private String supplierShopId;

    /**
     * Unit sale price as BigDecimal, keeping exact decimal digits. Its scale matters for equals:
     * 10.0 and 10.00 count as different here, although compareTo would call them equal.
     */
    @DocField(value = "销售单价")
    @JSONField(name = "salePrice")
    private BigDecimal salePrice;

    /**
     * Labelled as the sale unit price before a conversion tied to electric power. Nothing in this
     * class links it to salePrice, so code that sets the converted price must also set this one if
     * both are wanted.
     */
    @DocField(value = "电力转换前销售单价")
    @JSONField(name = "oldSalePrice")
    private BigDecimal oldSalePrice;

    /**
     * Labelled as the purchase quantity. BigDecimal allows fractional amounts such as 2.5 and
     * keeps them exact, with no binary rounding.
     */
    @DocField(value = "采购数量")
    @JSONField(name = "purchaseCount")
    private BigDecimal purchaseCount;

    /**
     * Labelled as the purchase quantity before the same power-related conversion as oldSalePrice.
     * It is stored independently of purchaseCount.
     */
    @DocField(value = "电力转换前采购数量")
    @JSONField(name = "oldPurchaseCount")
    private BigDecimal oldPurchaseCount;

    /**
     * Labelled as the sale amount and stored as given. Nothing here derives it from salePrice and
     * purchaseCount: with 12.50 and 4 the caller must supply 50.00 itself, and a different value
     * is kept as set.
     */
    @DocField(value = "销售金额")
    @JSONField(name = "saleFee")
    private BigDecimal saleFee;

    /**
     * Currency held as free text. No currency list is enforced, so case or spelling variants
     * compare as different values.
     */
    @DocField(value = "币种")
    @JSONField(name = "currencyType")
    private String currencyType;

    /**
     * Labelled as the tax amount. It sits beside nakedPrice and the untyped taxAmount near the end
     * of the class; these values are not cross-checked here.
     */
    @DocField(value = "税金")
    @JSONField(name = "taxPrice")
    private BigDecimal taxPrice;

    /**
     * Labelled as the bare price. As with the other money fields, any scale the caller uses is
     * kept and shows in equals and toString.
     */
    @DocField(value = "裸价")
    @JSONField(name = "nakedPrice")
    private BigDecimal nakedPrice;

    /**
     * Labelled as the tax rate. The class does not fix whether the rate is a fraction or a
     * percentage, so it must be read the way the code that fills it writes it.
     */
    @DocField(value = "税率")
    @JSONField(name = "tax")
    private BigDecimal tax;

    /**
     * Labelled as the tax code, kept as text so that codes with leading zeros or letters are
     * preserved.
     */
    @DocField(value = "税务编码")
    @JSONField(name = "taxId")
    private String taxId;

    /**
     * Labelled as the expected ship time, held as a mutable java.util.Date. The JSONField sets no
     * format, so fastjson's own settings decide how it is written and parsed.
     */
    @DocField(value = "预计发货时间")
    @JSONField(name = "preSendTime")
    private Date preSendTime;

    /**
     * Labelled as the expected delivery time. As with preSendTime, the stored Date is shared with
     * callers rather than copied.
     */
    @DocField(value = "预计交货时间")
    @JSONField(name = "preOfferTime")
    private Date preOfferTime;

    /**
     * Labelled as the measurement unit. settleUnit and purUnit hold further unit names, so one
     * line can carry three units for the same item.
     */
    @DocField(value = "计量单位")
    @JSONField(name = "unitName")
    private String unitName;

    /**
     * Labelled as the settlement unit. It is plain text with no conversion factor, so any quantity
     * conversion between units happens outside this class.
     */
    @DocField(value = "结算计量单位")
    @JSONField(name = "settleUnit")
    private String settleUnit;

    /**
     * Labelled as the external e-commerce main order id; a String, as outside systems may use
     * non-numeric ids.
     */
    @DocField(value = "外部电商主订单id")
    @JSONField(name = "lmOrderId")
    private String lmOrderId;

    /**
     * Labelled as the external e-commerce sub-order id. It is independent of lmOrderId, so a
     * sub-order id can be set without the main id.
     */
    @DocField(value = "外部电商子订单id")
    @JSONField(name = "lmSubOrderId")
    private String lmSubOrderId;

    /**
     * Labelled as the arrival period and kept as free text, not a Date. fastjson therefore does no
     * date parsing, and any format the sender uses is accepted.
     */
    @DocField(value = "到货周期")
    @JSONField(name = "arrivalTime")
    private String arrivalTime;

    /**
     * Labelled as the comparison-selection number. It belongs with cmpRemark, cmpCount,
     * cmpAttachment and cpName; none of them depends on the others here.
     */
    @DocField(value = "比选单号")
    @JSONField(name = "cmpOrderNo")
    private String cmpOrderNo;

    /**
     * Labelled as the comparison-selection remark, stored as free text.
     */
    @DocField(value = "比选备注")
    @JSONField(name = "cmpRemark")
    private String cmpRemark;

    /**
     * Labelled as the plan number; a String that sits beside the numeric planItemId.
     */
    @DocField(value = "计划编号")
    @JSONField(name = "planNo")
    private String planNo;

    /**
     * Labelled as the plan line id. It is a Long, while planItemNo is a String, so the same plan
     * line can be referenced by number or by text.
     */
    @DocField(value = "计划明细ID")
    @JSONField(name = "planItemId")
    private Long planItemId;

    /**
     * Labelled as the plan line number in text form.
     */
    @DocField(value = "计划明细编号")
    @JSONField(name = "planItemNo")
    private String planItemNo;

    /**
     * Labelled as the external plan line; held as text, unlike the numeric planItemId.
     */
    @DocField(value = "外部计划明细")
    @JSONField(name = "planSerialId")
    private String planSerialId;

    /**
     * Labelled as the agreement number.
     */
    @DocField(value = "协议编号")
    @JSONField(name = "agreementNo")
    private String agreementNo;

    /**
     * Labelled as the agreement mode. Despite the field name, the label describes a mode, so its
     * values are whatever mode codes the callers use.
     */
    @DocField(value = "协议模式")
    @JSONField(name = "agreementCode")
    private String agreementCode;

    /**
     * Labelled as the agreement line number.
     */
    @DocField(value = "协议明细编号")
    @JSONField(name = "agreementIdItemNo")
    private String agreementIdItemNo;

    /**
     * Labelled as the creation time. The Date is stored by reference, so a caller that reuses one
     * Date object for many lines shares it across all of them.
     */
    @DocField(value = "创建时间")
    @JSONField(name = "createTime")
    private Date createTime;

    /**
     * Labelled as the creator's staff number, held as text.
     */
    @DocField(value = "创建工号")
    @JSONField(name = "createOperId")
    private String createOperId;

    /**
     * Free-text remark. It is compared exactly in equals, so whitespace differences make two lines
     * unequal.
     */
    @DocField(value = "备注")
    @JSONField(name = "remark")
    private String remark;

    /**
     * Labelled as the business unit's material code; the first of four fields describing the
     * material on the business-unit side.
     */
    @DocField(value = "业务单元物料编码")
    @JSONField(name = "refMaterialId")
    private String refMaterialId;

    /**
     * Labelled as the business unit's material description, even though the field name says code.
     * The label, not the name, describes the content.
     */
    @DocField(value = "业务单元物料描述")
    @JSONField(name = "extMaterialCode")
    private String extMaterialCode;

    /**
     * Labelled as the business unit's material unit; a fourth unit name beside unitName,
     * settleUnit and purUnit.
     */
    @DocField(value = "业务单元物资单位")
    @JSONField(name = "extMaterialUnit")
    private String extMaterialUnit;

    /**
     * Labelled as the business unit's planned quantity, as BigDecimal. It is separate from
     * purchaseCount and purCount, so planned and purchased quantities can differ.
     */
    @DocField(value = "业务单元计划数量")
    @JSONField(name = "extMaterialCount")
    private BigDecimal extMaterialCount;

    /**
     * Shares its label, SKU material code, with skuMaterialCode. The two remain separate fields
     * with separate JSON keys, and both count in equals.
     */
    @DocField(value = "sku物料编码")
    @JSONField(name = "skuMaterialId")
    private String skuMaterialId;

    /**
     * Labelled as the SKU's external single-item id, held apart from skuId.
     */
    @DocField(value = "sku外部单品id")
    @JSONField(name = "skuExtSkuId")
    private String skuExtSkuId;

    /**
     * Labelled as the SKU brand name, as display text.
     */
    @DocField(value = "单品品牌名称")
    @JSONField(name = "skuBrandName")
    private String skuBrandName;

    /**
     * Labelled as the SKU line id. It is a String, unlike the Long ids at the top of the class.
     */
    @DocField(value = "sku明细id")
    @JSONField(name = "skuItemId")
    private String skuItemId;

    /**
     * Labelled as the SKU material name.
     */
    @DocField(value = "sku物料名称")
    @JSONField(name = "skuMaterialName")
    private String skuMaterialName;

    /**
     * Carries the same label as skuMaterialId; see that field for how the two are kept apart.
     */
    @DocField(value = "sku物料编码")
    @JSONField(name = "skuMaterialCode")
    private String skuMaterialCode;

    /**
     * Labelled as the SKU material type name.
     */
    @DocField(value = "sku物料类型名称")
    @JSONField(name = "skuMaterialTypeName")
    private String skuMaterialTypeName;

    /**
     * Product model, as text.
     */
    @DocField(value = "型号")
    @JSONField(name = "model")
    private String model;

    /**
     * Specification, as text; no parsing of sizes or units is done here.
     */
    @DocField(value = "规格")
    @JSONField(name = "spec")
    private String spec;

    /**
     * Material or texture description.
     */
    @DocField(value = "材质")
    @JSONField(name = "texture")
    private String texture;

    /**
     * Labelled as the drawing number, kept as text.
     */
    @DocField(value = "图号")
    @JSONField(name = "figure")
    private String figure;

    /**
     * First of four catalogue-level names, running from l1 down to l4. Each is a separate String,
     * so the levels are not checked against one another.
     */
    @DocField(value = "一级类目名称")
    @JSONField(name = "l1catalogName")
    private String l1catalogName;

    /**
     * Second catalogue level; may be set even when l1catalogName is null, since nothing here
     * enforces the hierarchy.
     */
    @DocField(value = "二级类目名称")
    @JSONField(name = "l2catalogName")
    private String l2catalogName;

    /**
     * Third catalogue level.
     */
    @DocField(value = "三级类目名称")
    @JSONField(name = "l3catalogName")
    private String l3catalogName;

    /**
     * Fourth catalogue level.
     */
    @DocField(value = "四级类目名称")
    @JSONField(name = "l4catalogName")
    private String l4catalogName;

    /**
     * Return period as an Integer. Its label says an empty value means returns are not supported,
     * so null here has meaning and is distinct from 0.
     */
    @DocField(value = "退货时间，空代表不支持")
    @JSONField(name = "rejectAllowDate")
    private Integer rejectAllowDate;

    /**
     * Exchange period. By the same label rule, null means exchanges are not supported.
     */
    @DocField(value = "换货时间，空代表不支持")
    @JSONField(name = "exchangeAllowDate")
    private Integer exchangeAllowDate;

    /**
     * Repair period. Again, null means repair is not supported, per the label.
     */
    @DocField(value = "维修时间，空代表不支持")
    @JSONField(name = "maintainAllowDate")
    private Integer maintainAllowDate;

    /**
     * Labelled as the URL of the SKU's main picture. It is stored as text and not validated.
     */
    @DocField(value = "sku单品主图url")
    @JSONField(name = "skuMainPicUrl")
    private String skuMainPicUrl;

    /**
     * Labelled as the supplier code. It opens the block of supplier details, which is separate
     * from supplierId above.
     */
    @DocField(value = "供应商编码")
    @JSONField(name = "supNo")
    private String supNo;

    /**
     * Labelled as the supplier name.
     */
    @DocField(value = "供应商名称")
    @JSONField(name = "supName")
    private String supName;

    /**
     * Labelled as the supplier contact person.
     */
    @DocField(value = "供应商联系人")
    @JSONField(name = "supRelaName")
    private String supRelaName;

    /**
     * Labelled as the supplier contact phone, held as text so leading zeros and plus signs are
     * kept. It appears in toString output.
     */
    @DocField(value = "供应商联系电话")
    @JSONField(name = "supRelaMobile")
    private String supRelaMobile;

    /**
     * Labelled as the operating unit's organisation code. It opens the block of operating-unit
     * fields named with the pro prefix.
     */
    @DocField(value = "运营单位机构编码")
    @JSONField(name = "proNo")
    private String proNo;

    /**
     * Labelled as the operating unit's name.
     */
    @DocField(value = "运营机构名称")
    @JSONField(name = "proName")
    private String proName;

    /**
     * Labelled as the operating unit's path in the organisation tree. The whole path is held in
     * one String, with no separator rule enforced here.
     */
    @DocField(value = "运营机构机构树路径")
    @JSONField(name = "proOrgPath")
    private String proOrgPath;

    /**
     * Labelled as the operating unit's account name.
     */
    @DocField(value = "运营机构账户名称")
    @JSONField(name = "proAccountName")
    private String proAccountName;

    /**
     * Labelled as the operating unit's account. It is included in toString, so anything that logs
     * this object records it.
     */
    @DocField(value = "运营机构账户")
    @JSONField(name = "proAccount")
    private String proAccount;

    /**
     * Labelled as the operating unit's contact person.
     */
    @DocField(value = "运营机构联系人")
    @JSONField(name = "proRelaName")
    private String proRelaName;

    /**
     * Labelled as the operating unit's contact phone; it is printed by toString like
     * supRelaMobile.
     */
    @DocField(value = "运营机构联系电话")
    @JSONField(name = "proRelaMobile")
    private String proRelaMobile;


    /**
     * Labelled as the sale-order number. It is the text counterpart of the numeric saleOrderId.
     */
    @DocField(value = "销售单编码")
    @JSONField(name = "saleOrderNo")
    private String saleOrderNo;

    /**
     * Labelled as the external e-commerce sale-order number.
     */
    @DocField(value = "外部电商销售单编码")
    @JSONField(name = "saleOrderNoExt")
    private String saleOrderNoExt;

    /**
     * Labelled as the sale-order description, as free text.
     */
    @DocField(value = "销售单说明")
    @JSONField(name = "saleOrderDesc")
    private String saleOrderDesc;

    /**
     * Labelled as the order source, as an Integer code with no allowed set checked here.
     */
    @DocField(value = "订单来源")
    @JSONField(name = "orderSource")
    private Integer orderSource;

    /**
     * Labelled as the payment type, as an Integer. payType next to it holds the payment method as
     * text, so the two use different kinds of value.
     */
    @DocField(value = "支付类型")
    @JSONField(name = "payMod")
    private Integer payMod;

    /**
     * Labelled as the payment method, held as a String unlike payMod.
     */
    @DocField(value = "支付方式")
    @JSONField(name = "payType")
    private String payType;

    /**
     * Labelled as the contract number.
     */
    @DocField(value = "合同编号")
    @JSONField(name = "contractNo")
    private String contractNo;

    /**
     * Labelled as the delivery time; a mutable Date shared by reference like the other Date
     * fields.
     */
    @DocField(value = "送货时间")
    @JSONField(name = "sendTime")
    private Date sendTime;

    /**
     * Despite its name, this holds an Integer labelled as the price-adjustment mode, not a price
     * amount.
     */
    @DocField(value = "调价模式")
    @JSONField(name = "adjustPrice")
    private Integer adjustPrice;

    /**
     * Labelled as the id of the person who adjusted the price; it goes with adjustPriceOperName
     * and adjustPriceTime.
     */
    @DocField(value = "调价人id")
    @JSONField(name = "adjustPriceOperId")
    private String adjustPriceOperId;

    /**
     * Labelled as the name of the person who adjusted the price.
     */
    @DocField(value = "调价人名称")
    @JSONField(name = "adjustPriceOperName")
    private String adjustPriceOperName;

    /**
     * Time of the price adjustment. Its DocField label repeats the field name rather than
     * describing it.
     */
    @DocField(value = "adjustPriceTime")
    @JSONField(name = "adjustPriceTime")
    private Date adjustPriceTime;

    /**
     * Labelled as the settlement mode, as an Integer code.
     */
    @DocField(value = "结算模式")
    @JSONField(name = "modelSettle")
    private Integer modelSettle;

    /**
     * Labelled as the purchase category, as an Integer code. purchaseMode below is a separate
     * code.
     */
    @DocField(value = "采购类别")
    @JSONField(name = "purchaseType")
    private Integer purchaseType;

    /**
     * Labelled as the agreement handler's id, for the person responsible for delivery.
     */
    @DocField(value = "协议经办人id（配送专责）")
    @JSONField(name = "proDeliveryId")
    private String proDeliveryId;

    /**
     * Labelled as the agreement handler's name, for the person responsible for delivery.
     */
    @DocField(value = "协议经办人名字（配送专责）")
    @JSONField(name = "proDeliveryName")
    private String proDeliveryName;

    /**
     * Labelled as the purchase mode, independent of purchaseType.
     */
    @DocField(value = "采购模式")
    @JSONField(name = "purchaseMode")
    private Integer purchaseMode;

    /**
     * Labelled as the comparison-selection quantity. It is an Integer, unlike the BigDecimal
     * quantities elsewhere, so it holds whole numbers only.
     */
    @DocField(value = "比选数量")
    @JSONField(name = "cmpCount")
    private Integer cmpCount;

    /**
     * Labelled as the comparison-selection attachment. A single String holds it; any list format
     * inside is up to callers.
     */
    @DocField(value = "比选附件")
    @JSONField(name = "cmpAttachment")
    private String cmpAttachment;

    /**
     * Labelled as the attachment name. It pairs with cmpAttachment but is set on its own.
     */
    @DocField(value = "附件名称")
    @JSONField(name = "cpName")
    private String cpName;

    /**
     * Labelled as the invoice type, as an Integer code.
     */
    @DocField(value = "发票类型")
    @JSONField(name = "invoiceType")
    private Integer invoiceType;

    /**
     * Labelled as the arrival date promised by the e-commerce shop. It is text, not a Date, so no
     * date parsing happens on it.
     */
    @DocField(value = "电商承诺到货日期")
    @JSONField(name = "mallArrivalTime")
    private String mallArrivalTime;

    /**
     * Labelled as the plan-source code.
     */
    @DocField(value = "计划来源编码")
    @JSONField(name = "appSubId")
    private String appSubId;

    /**
     * Labelled as the e-commerce product-source zone, held as a list of UocOrderItemLableListBO.
     * The reference is stored and returned as is. List order matters for equals, and the element
     * class's own equals and hashCode decide whether elements match. For Java serialization to
     * succeed, the elements must themselves be serializable.
     */
    @DocField(value = "电商商品来源专区")
    @JSONField(name = "lable")
    private List<UocOrderItemLableListBO> lable;

    /**
     * Labelled as the description of the plan-unit conversion, as free text. No conversion is
     * computed from it.
     */
    @DocField(value = "计划单位转换说明")
    @JSONField(name = "unitChangeDesc")
    private String unitChangeDesc;

    /**
     * Labelled as the shop-side purchase quantity. Together with purUnit it can differ from
     * purchaseCount and unitName on the same line.
     */
    @DocField(value = "商城的采购数量")
    @JSONField(name = "purCount")
    private BigDecimal purCount;

    /**
     * Labelled as the shop-side purchase unit.
     */
    @DocField(value = "商城的采购单位")
    @JSONField(name = "purUnit")
    private String purUnit;

    /**
     * Labelled as the business system's purchase unit price, held apart from salePrice.
     */
    @DocField(value = "业务系统的采购单价")
    @JSONField(name = "purPrice")
    private BigDecimal purPrice;

    /**
     * Labelled as the extension fields of the sale-order line. It is a raw Map with no key or
     * value types, so readers must cast what they take out. It has no JSONField, so fastjson names
     * it from the getter, which gives the same key. Its contents must be serializable for Java
     * serialization to work.
     */
    @DocField(value = "销售单明细拓展字段")
    private Map saleItemMap;

    /**
     * Labelled as the VAT amount. It has no JSONField, so its JSON key comes from the getter name.
     */
    @DocField(value = "增值税税额")
    private BigDecimal taxAmount;

    /**
     * Labelled as the unit price without tax. Like taxAmount, it is not derived from the other
     * price fields here.
     */
    @DocField(value = "不含税单价")
    private BigDecimal noTaxPrice;

    /**
     * Labelled as the sort field. The class does not implement Comparable, so any ordering by this
     * value is done by callers.
     */
    @DocField(value = "排序字段")
    private Integer sortCol;

    /**
     * Tenant id and name, with neither annotation. They still take part in equals and hashCode, so
     * two otherwise identical lines from different tenants are not equal.
     */
    private Long sysTenantId;
    private String sysTenantName;

    /**
     * Getters return the stored field directly, with no copy and no default. A field that was
     * never set comes back as null.
     */
    public Long getOrderId() {
        return orderId;
    }

    public Long getSaleOrderItemId() {
        return saleOrderItemId;
    }

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public Long getOrderItemId() {
        return orderItemId;
    }

    public Integer getItemType() {
        return itemType;
    }

    public Integer getSkuSource() {
        return skuSource;
    }

    public String getSaleItemState() {
        return saleItemState;
    }

    public String getSkuId() {
        return skuId;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getCommodityCode() {
        return commodityCode;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public String getCommodityTypeName() {
        return commodityTypeName;
    }

    public String getSupplierId() {
        return supplierId;
    }

    public String getSupplierShopId() {
        return supplierShopId;
    }

    /**
     * BigDecimal is immutable, so handing back the stored reference cannot change this object.
     */
    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public BigDecimal getOldSalePrice() {
        return oldSalePrice;
    }

    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    public BigDecimal getOldPurchaseCount() {
        return oldPurchaseCount;
    }

    public BigDecimal getSaleFee() {
        return saleFee;
    }

    public String getCurrencyType() {
        return currencyType;
    }

    public BigDecimal getTaxPrice() {
        return taxPrice;
    }

    public BigDecimal getNakedPrice() {
        return nakedPrice;
    }

    public BigDecimal getTax() {
        return tax;
    }

    public String getTaxId() {
        return taxId;
    }

    /**
     * Returns the very Date this object holds. Calling setTime on the result changes this line,
     * and with it the line's hashCode.
     */
    public Date getPreSendTime() {
        return preSendTime;
    }

    public Date getPreOfferTime() {
        return preOfferTime;
    }

    public String getUnitName() {
        return unitName;
    }

    public String getSettleUnit() {
        return settleUnit;
    }

    public String getLmOrderId() {
        return lmOrderId;
    }

    public String getLmSubOrderId() {
        return lmSubOrderId;
    }

    public String getArrivalTime() {
        return arrivalTime;
    }

    public String getCmpOrderNo() {
        return cmpOrderNo;
    }

    public String getCmpRemark() {
        return cmpRemark;
    }

    public String getPlanNo() {
        return planNo;
    }

    public Long getPlanItemId() {
        return planItemId;
    }

    public String getPlanItemNo() {
        return planItemNo;
    }

    public String getPlanSerialId() {
        return planSerialId;
    }

    public String getAgreementNo() {
        return agreementNo;
    }

    public String getAgreementCode() {
        return agreementCode;
    }

    public String getAgreementIdItemNo() {
        return agreementIdItemNo;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public String getRemark() {
        return remark;
    }

    public String getRefMaterialId() {
        return refMaterialId;
    }

    public String getExtMaterialCode() {
        return extMaterialCode;
    }

    public String getExtMaterialUnit() {
        return extMaterialUnit;
    }

    public BigDecimal getExtMaterialCount() {
        return extMaterialCount;
    }

    public String getSkuMaterialId() {
        return skuMaterialId;
    }

    public String getSkuExtSkuId() {
        return skuExtSkuId;
    }

    public String getSkuBrandName() {
        return skuBrandName;
    }

    public String getSkuItemId() {
        return skuItemId;
    }

    public String getSkuMaterialName() {
        return skuMaterialName;
    }

    public String getSkuMaterialCode() {
        return skuMaterialCode;
    }

    public String getSkuMaterialTypeName() {
        return skuMaterialTypeName;
    }

    public String getModel() {
        return model;
    }

    public String getSpec() {
        return spec;
    }

    public String getTexture() {
        return texture;
    }

    public String getFigure() {
        return figure;
    }

    public String getL1catalogName() {
        return l1catalogName;
    }

    public String getL2catalogName() {
        return l2catalogName;
    }

    public String getL3catalogName() {
        return l3catalogName;
    }

    public String getL4catalogName() {
        return l4catalogName;
    }

    /**
     * Returns null when returns are not supported, per the field's label. Unboxing the result
     * straight into an int throws NullPointerException in that case.
     */
    public Integer getRejectAllowDate() {
        return rejectAllowDate;
    }

    /**
     * May return null, meaning exchange is not supported; check before unboxing.
     */
    public Integer getExchangeAllowDate() {
        return exchangeAllowDate;
    }

    /**
     * May return null, meaning repair is not supported; check before unboxing.
     */
    public Integer getMaintainAllowDate() {
        return maintainAllowDate;
    }

    public String getSkuMainPicUrl() {
        return skuMainPicUrl;
    }

    public String getSupNo() {
        return supNo;
    }

    public String getSupName() {
        return supName;
    }

    public String getSupRelaName() {
        return supRelaName;
    }

    public String getSupRelaMobile() {
        return supRelaMobile;
    }

    public String getProNo() {
        return proNo;
    }

    public String getProName() {
        return proName;
    }

    public String getProOrgPath() {
        return proOrgPath;
    }

    public String getProAccountName() {
        return proAccountName;
    }

    public String getProAccount() {
        return proAccount;
    }

    public String getProRelaName() {
        return proRelaName;
    }

    public String getProRelaMobile() {
        return proRelaMobile;
    }

    public String getSaleOrderNo() {
        return saleOrderNo;
    }

    public String getSaleOrderNoExt() {
        return saleOrderNoExt;
    }

    public String getSaleOrderDesc() {
        return saleOrderDesc;
    }

    public Integer getOrderSource() {
        return orderSource;
    }

    public Integer getPayMod() {
        return payMod;
    }

    public String getPayType() {
        return payType;
    }

    public String getContractNo() {
        return contractNo;
    }

    public Date getSendTime() {
        return sendTime;
    }

    public Integer getAdjustPrice() {
        return adjustPrice;
    }

    public String getAdjustPriceOperId() {
        return adjustPriceOperId;
    }

    public String getAdjustPriceOperName() {
        return adjustPriceOperName;
    }

    public Date getAdjustPriceTime() {
        return adjustPriceTime;
    }

    public Integer getModelSettle() {
        return modelSettle;
    }

    public Integer getPurchaseType() {
        return purchaseType;
    }

    public String getProDeliveryId() {
        return proDeliveryId;
    }

    public String getProDeliveryName() {
        return proDeliveryName;
    }

    public Integer getPurchaseMode() {
        return purchaseMode;
    }

    public Integer getCmpCount() {
        return cmpCount;
    }

    public String getCmpAttachment() {
        return cmpAttachment;
    }

    public String getCpName() {
        return cpName;
    }

    public Integer getInvoiceType() {
        return invoiceType;
    }

    public String getMallArrivalTime() {
        return mallArrivalTime;
    }

    public String getAppSubId() {
        return appSubId;
    }

    /**
     * Returns the live list. Adding or removing entries through it changes this line's equals and
     * hashCode results.
     */
    public List<UocOrderItemLableListBO> getLable() {
        return lable;
    }

    public String getUnitChangeDesc() {
        return unitChangeDesc;
    }

    public BigDecimal getPurCount() {
        return purCount;
    }

    public String getPurUnit() {
        return purUnit;
    }

    public BigDecimal getPurPrice() {
        return purPrice;
    }

    /**
     * Returns the live raw map. Entries put through it become part of this line, and of its
     * equality.
     */
    public Map getSaleItemMap() {
        return saleItemMap;
    }

    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    public BigDecimal getNoTaxPrice() {
        return noTaxPrice;
    }

    public Integer getSortCol() {
        return sortCol;
    }

    /**
     * A null tenant id is returned as is; equals treats two null ids as matching.
     */
    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * Setters store the argument as given, null included, with no checks and no copying. They
     * return void, so calls cannot be chained.
     */
    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setSaleOrderItemId(final Long saleOrderItemId) {
        this.saleOrderItemId = saleOrderItemId;
    }

    public void setSaleOrderId(final Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public void setOrderItemId(final Long orderItemId) {
        this.orderItemId = orderItemId;
    }

    public void setItemType(final Integer itemType) {
        this.itemType = itemType;
    }

    public void setSkuSource(final Integer skuSource) {
        this.skuSource = skuSource;
    }

    public void setSaleItemState(final String saleItemState) {
        this.saleItemState = saleItemState;
    }

    public void setSkuId(final String skuId) {
        this.skuId = skuId;
    }

    public void setSkuCode(final String skuCode) {
        this.skuCode = skuCode;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setCommodityCode(final String commodityCode) {
        this.commodityCode = commodityCode;
    }

    public void setCommodityName(final String commodityName) {
        this.commodityName = commodityName;
    }

    public void setCommodityTypeName(final String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    public void setSupplierId(final String supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierShopId(final String supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    /**
     * No scale or rounding is applied, so the caller's scale is what equals and toString see
     * later: 5.0 and 5.00 stay distinct.
     */
    public void setSalePrice(final BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public void setOldSalePrice(final BigDecimal oldSalePrice) {
        this.oldSalePrice = oldSalePrice;
    }

    public void setPurchaseCount(final BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public void setOldPurchaseCount(final BigDecimal oldPurchaseCount) {
        this.oldPurchaseCount = oldPurchaseCount;
    }

    public void setSaleFee(final BigDecimal saleFee) {
        this.saleFee = saleFee;
    }

    public void setCurrencyType(final String currencyType) {
        this.currencyType = currencyType;
    }

    public void setTaxPrice(final BigDecimal taxPrice) {
        this.taxPrice = taxPrice;
    }

    /**
     * Stores the bare price alone. taxPrice, tax and saleFee are not recalculated when it changes.
     */
    public void setNakedPrice(final BigDecimal nakedPrice) {
        this.nakedPrice = nakedPrice;
    }

    public void setTax(final BigDecimal tax) {
        this.tax = tax;
    }

    public void setTaxId(final String taxId) {
        this.taxId = taxId;
    }

    /**
     * Keeps a reference to the caller's Date, so later changes the caller makes to that Date show
     * up here.
     */
    public void setPreSendTime(final Date preSendTime) {
        this.preSendTime = preSendTime;
    }

    public void setPreOfferTime(final Date preOfferTime) {
        this.preOfferTime = preOfferTime;
    }

    public void setUnitName(final String unitName) {
        this.unitName = unitName;
    }

    public void setSettleUnit(final String settleUnit) {
        this.settleUnit = settleUnit;
    }

    public void setLmOrderId(final String lmOrderId) {
        this.lmOrderId = lmOrderId;
    }

    public void setLmSubOrderId(final String lmSubOrderId) {
        this.lmSubOrderId = lmSubOrderId;
    }

    public void setArrivalTime(final String arrivalTime) {
        this.arrivalTime = arrivalTime;
    }

    public void setCmpOrderNo(final String cmpOrderNo) {
        this.cmpOrderNo = cmpOrderNo;
    }

    public void setCmpRemark(final String cmpRemark) {
        this.cmpRemark = cmpRemark;
    }

    public void setPlanNo(final String planNo) {
        this.planNo = planNo;
    }

    public void setPlanItemId(final Long planItemId) {
        this.planItemId = planItemId;
    }

    public void setPlanItemNo(final String planItemNo) {
        this.planItemNo = planItemNo;
    }

    public void setPlanSerialId(final String planSerialId) {
        this.planSerialId = planSerialId;
    }

    public void setAgreementNo(final String agreementNo) {
        this.agreementNo = agreementNo;
    }

    public void setAgreementCode(final String agreementCode) {
        this.agreementCode = agreementCode;
    }

    public void setAgreementIdItemNo(final String agreementIdItemNo) {
        this.agreementIdItemNo = agreementIdItemNo;
    }

    /**
     * The caller's Date is kept by reference, as with the other Date setters.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setRefMaterialId(final String refMaterialId) {
        this.refMaterialId = refMaterialId;
    }

    public void setExtMaterialCode(final String extMaterialCode) {
        this.extMaterialCode = extMaterialCode;
    }

    public void setExtMaterialUnit(final String extMaterialUnit) {
        this.extMaterialUnit = extMaterialUnit;
    }

    public void setExtMaterialCount(final BigDecimal extMaterialCount) {
        this.extMaterialCount = extMaterialCount;
    }

    public void setSkuMaterialId(final String skuMaterialId) {
        this.skuMaterialId = skuMaterialId;
    }

    public void setSkuExtSkuId(final String skuExtSkuId) {
        this.skuExtSkuId = skuExtSkuId;
    }

    public void setSkuBrandName(final String skuBrandName) {
        this.skuBrandName = skuBrandName;
    }

    public void setSkuItemId(final String skuItemId) {
        this.skuItemId = skuItemId;
    }

    public void setSkuMaterialName(final String skuMaterialName) {
        this.skuMaterialName = skuMaterialName;
    }

    public void setSkuMaterialCode(final String skuMaterialCode) {
        this.skuMaterialCode = skuMaterialCode;
    }

    public void setSkuMaterialTypeName(final String skuMaterialTypeName) {
        this.skuMaterialTypeName = skuMaterialTypeName;
    }

    public void setModel(final String model) {
        this.model = model;
    }

    public void setSpec(final String spec) {
        this.spec = spec;
    }

    public void setTexture(final String texture) {
        this.texture = texture;
    }

    public void setFigure(final String figure) {
        this.figure = figure;
    }

    public void setL1catalogName(final String l1catalogName) {
        this.l1catalogName = l1catalogName;
    }

    public void setL2catalogName(final String l2catalogName) {
        this.l2catalogName = l2catalogName;
    }

    public void setL3catalogName(final String l3catalogName) {
        this.l3catalogName = l3catalogName;
    }

    public void setL4catalogName(final String l4catalogName) {
        this.l4catalogName = l4catalogName;
    }

    /**
     * Pass null to mark returns as unsupported, per the field's label. 0 is stored as 0 and is a
     * different value.
     */
    public void setRejectAllowDate(final Integer rejectAllowDate) {
        this.rejectAllowDate = rejectAllowDate;
    }

    public void setExchangeAllowDate(final Integer exchangeAllowDate) {
        this.exchangeAllowDate = exchangeAllowDate;
    }

    public void setMaintainAllowDate(final Integer maintainAllowDate) {
        this.maintainAllowDate = maintainAllowDate;
    }

    public void setSkuMainPicUrl(final String skuMainPicUrl) {
        this.skuMainPicUrl = skuMainPicUrl;
    }

    public void setSupNo(final String supNo) {
        this.supNo = supNo;
    }

    public void setSupName(final String supName) {
        this.supName = supName;
    }

    public void setSupRelaName(final String supRelaName) {
        this.supRelaName = supRelaName;
    }

    public void setSupRelaMobile(final String supRelaMobile) {
        this.supRelaMobile = supRelaMobile;
    }

    public void setProNo(final String proNo) {
        this.proNo = proNo;
    }

    public void setProName(final String proName) {
        this.proName = proName;
    }

    public void setProOrgPath(final String proOrgPath) {
        this.proOrgPath = proOrgPath;
    }

    public void setProAccountName(final String proAccountName) {
        this.proAccountName = proAccountName;
    }

    public void setProAccount(final String proAccount) {
        this.proAccount = proAccount;
    }

    public void setProRelaName(final String proRelaName) {
        this.proRelaName = proRelaName;
    }

    public void setProRelaMobile(final String proRelaMobile) {
        this.proRelaMobile = proRelaMobile;
    }

    public void setSaleOrderNo(final String saleOrderNo) {
        this.saleOrderNo = saleOrderNo;
    }

    public void setSaleOrderNoExt(final String saleOrderNoExt) {
        this.saleOrderNoExt = saleOrderNoExt;
    }

    public void setSaleOrderDesc(final String saleOrderDesc) {
        this.saleOrderDesc = saleOrderDesc;
    }

    public void setOrderSource(final Integer orderSource) {
        this.orderSource = orderSource;
    }

    public void setPayMod(final Integer payMod) {
        this.payMod = payMod;
    }

    public void setPayType(final String payType) {
        this.payType = payType;
    }

    public void setContractNo(final String contractNo) {
        this.contractNo = contractNo;
    }

    public void setSendTime(final Date sendTime) {
        this.sendTime = sendTime;
    }

    public void setAdjustPrice(final Integer adjustPrice) {
        this.adjustPrice = adjustPrice;
    }

    public void setAdjustPriceOperId(final String adjustPriceOperId) {
        this.adjustPriceOperId = adjustPriceOperId;
    }

    public void setAdjustPriceOperName(final String adjustPriceOperName) {
        this.adjustPriceOperName = adjustPriceOperName;
    }

    public void setAdjustPriceTime(final Date adjustPriceTime) {
        this.adjustPriceTime = adjustPriceTime;
    }

    public void setModelSettle(final Integer modelSettle) {
        this.modelSettle = modelSettle;
    }

    public void setPurchaseType(final Integer purchaseType) {
        this.purchaseType = purchaseType;
    }

    public void setProDeliveryId(final String proDeliveryId) {
        this.proDeliveryId = proDeliveryId;
    }

    public void setProDeliveryName(final String proDeliveryName) {
        this.proDeliveryName = proDeliveryName;
    }

    public void setPurchaseMode(final Integer purchaseMode) {
        this.purchaseMode = purchaseMode;
    }

    public void setCmpCount(final Integer cmpCount) {
        this.cmpCount = cmpCount;
    }

    public void setCmpAttachment(final String cmpAttachment) {
        this.cmpAttachment = cmpAttachment;
    }

    public void setCpName(final String cpName) {
        this.cpName = cpName;
    }

    public void setInvoiceType(final Integer invoiceType) {
        this.invoiceType = invoiceType;
    }

    public void setMallArrivalTime(final String mallArrivalTime) {
        this.mallArrivalTime = mallArrivalTime;
    }

    public void setAppSubId(final String appSubId) {
        this.appSubId = appSubId;
    }

    /**
     * Stores the caller's list itself. Later changes the caller makes to it are visible through
     * this object.
     */
    public void setLable(final List<UocOrderItemLableListBO> lable) {
        this.lable = lable;
    }

    public void setUnitChangeDesc(final String unitChangeDesc) {
        this.unitChangeDesc = unitChangeDesc;
    }

    public void setPurCount(final BigDecimal purCount) {
        this.purCount = purCount;
    }

    public void setPurUnit(final String purUnit) {
        this.purUnit = purUnit;
    }

    public void setPurPrice(final BigDecimal purPrice) {
        this.purPrice = purPrice;
    }

    /**
     * Stores the caller's raw map by reference; any key and value types are accepted.
     */
    public void setSaleItemMap(final Map saleItemMap) {
        this.saleItemMap = saleItemMap;
    }

    public void setTaxAmount(final BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
    }

    public void setNoTaxPrice(final BigDecimal noTaxPrice) {
        this.noTaxPrice = noTaxPrice;
    }

    public void setSortCol(final Integer sortCol) {
        this.sortCol = sortCol;
    }

    /**
     * A tenant id set here changes equality with lines that otherwise match.
     */
    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Equality over the whole field list. Two lines are equal only when every field matches, so a
     * mutable field changed after a line was put in a HashSet or used as a HashMap key leaves it
     * where lookups cannot find it. Callers must not change a line while it is held that way.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference: equal without comparing any fields.
        if (o == this) return true;
        // Rejects null and unrelated types, since instanceof is false for null. Instances of
        // subclasses pass this check.
        if (!(o instanceof UocOaOrderItemBO)) return false;
        final UocOaOrderItemBO other = (UocOaOrderItemBO) o;
        // Asks the other object whether it accepts this type. A subclass that overrides canEqual
        // to require its own type makes both directions return false, so equality stays symmetric
        // between base and subclass.
        if (!other.canEqual((Object) this)) return false;
        // Each block reads both values through the getters and fails fast. null matches only null;
        // otherwise the value's own equals decides. The first field that differs ends the
        // comparison, so the id fields, checked first, decide most mismatches early.
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$saleOrderItemId = this.getSaleOrderItemId();
        final Object other$saleOrderItemId = other.getSaleOrderItemId();
        if (this$saleOrderItemId == null
            ? other$saleOrderItemId != null
            : !this$saleOrderItemId.equals(other$saleOrderItemId))
            return false;
        final Object this$saleOrderId = this.getSaleOrderId();
        final Object other$saleOrderId = other.getSaleOrderId();
        if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId))
            return false;
        final Object this$orderItemId = this.getOrderItemId();
        final Object other$orderItemId = other.getOrderItemId();
        if (this$orderItemId == null ? other$orderItemId != null : !this$orderItemId.equals(other$orderItemId))
            return false;
        final Object this$itemType = this.getItemType();
        final Object other$itemType = other.getItemType();
        if (this$itemType == null ? other$itemType != null : !this$itemType.equals(other$itemType)) return false;
        final Object this$skuSource = this.getSkuSource();
        final Object other$skuSource = other.getSkuSource();
        if (this$skuSource == null ? other$skuSource != null : !this$skuSource.equals(other$skuSource)) return false;
        final Object this$saleItemState = this.getSaleItemState();
        final Object other$saleItemState = other.getSaleItemState();
        if (this$saleItemState == null
            ? other$saleItemState != null
            : !this$saleItemState.equals(other$saleItemState))
            return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$skuCode = this.getSkuCode();
        final Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$commodityCode = this.getCommodityCode();
        final Object other$commodityCode = other.getCommodityCode();
        if (this$commodityCode == null
            ? other$commodityCode != null
            : !this$commodityCode.equals(other$commodityCode))
            return false;
        final Object this$commodityName = this.getCommodityName();
        final Object other$commodityName = other.getCommodityName();
        if (this$commodityName == null
            ? other$commodityName != null
            : !this$commodityName.equals(other$commodityName))
            return false;
        final Object this$commodityTypeName = this.getCommodityTypeName();
        final Object other$commodityTypeName = other.getCommodityTypeName();
        if (this$commodityTypeName == null
            ? other$commodityTypeName != null
            : !this$commodityTypeName.equals(other$commodityTypeName))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null
            ? other$supplierShopId != null
            : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        final Object this$salePrice = this.getSalePrice();
        final Object other$salePrice = other.getSalePrice();
        // BigDecimal.equals checks scale as well as value: 1.5 against 1.50 returns false here and
        // ends the comparison.
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) return false;
        final Object this$oldSalePrice = this.getOldSalePrice();
        final Object other$oldSalePrice = other.getOldSalePrice();
        if (this$oldSalePrice == null
            ? other$oldSalePrice != null
            : !this$oldSalePrice.equals(other$oldSalePrice))
            return false;
        final Object this$purchaseCount = this.getPurchaseCount();
        final Object other$purchaseCount = other.getPurchaseCount();
        if (this$purchaseCount == null
            ? other$purchaseCount != null
            : !this$purchaseCount.equals(other$purchaseCount))
            return false;
        final Object this$oldPurchaseCount = this.getOldPurchaseCount();
        final Object other$oldPurchaseCount = other.getOldPurchaseCount();
        if (this$oldPurchaseCount == null
            ? other$oldPurchaseCount != null
            : !this$oldPurchaseCount.equals(other$oldPurchaseCount))
            return false;
        final Object this$saleFee = this.getSaleFee();
        final Object other$saleFee = other.getSaleFee();
        if (this$saleFee == null ? other$saleFee != null : !this$saleFee.equals(other$saleFee)) return false;
        final Object this$currencyType = this.getCurrencyType();
        final Object other$currencyType = other.getCurrencyType();
        if (this$currencyType == null
            ? other$currencyType != null
            : !this$currencyType.equals(other$currencyType))
            return false;
        final Object this$taxPrice = this.getTaxPrice();
        final Object other$taxPrice = other.getTaxPrice();
        if (this$taxPrice == null ? other$taxPrice != null : !this$taxPrice.equals(other$taxPrice)) return false;
        final Object this$nakedPrice = this.getNakedPrice();
        final Object other$nakedPrice = other.getNakedPrice();
        if (this$nakedPrice == null ? other$nakedPrice != null : !this$nakedPrice.equals(other$nakedPrice))
            return false;
        final Object this$tax = this.getTax();
        final Object other$tax = other.getTax();
        if (this$tax == null ? other$tax != null : !this$tax.equals(other$tax)) return false;
        final Object this$taxId = this.getTaxId();
        final Object other$taxId = other.getTaxId();
        if (this$taxId == null ? other$taxId != null : !this$taxId.equals(other$taxId)) return false;
        // Date.equals compares the millisecond instant, so two Date objects for the same moment
        // match even if they are different instances.
        final Object this$preSendTime = this.getPreSendTime();
        final Object other$preSendTime = other.getPreSendTime();
        if (this$preSendTime == null
            ? other$preSendTime != null
            : !this$preSendTime.equals(other$preSendTime))
            return false;
        final Object this$preOfferTime = this.getPreOfferTime();
        final Object other$preOfferTime = other.getPreOfferTime();
        if (this$preOfferTime == null
            ? other$preOfferTime != null
            : !this$preOfferTime.equals(other$preOfferTime))
            return false;
        final Object this$unitName = this.getUnitName();
        final Object other$unitName = other.getUnitName();
        if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) return false;
        final Object this$settleUnit = this.getSettleUnit();
        final Object other$settleUnit = other.getSettleUnit();
        if (this$settleUnit == null ? other$settleUnit != null : !this$settleUnit.equals(other$settleUnit))
            return false;
        final Object this$lmOrderId = this.getLmOrderId();
        final Object other$lmOrderId = other.getLmOrderId();
        if (this$lmOrderId == null ? other$lmOrderId != null : !this$lmOrderId.equals(other$lmOrderId)) return false;
        final Object this$lmSubOrderId = this.getLmSubOrderId();
        final Object other$lmSubOrderId = other.getLmSubOrderId();
        if (this$lmSubOrderId == null
            ? other$lmSubOrderId != null
            : !this$lmSubOrderId.equals(other$lmSubOrderId))
            return false;
        final Object this$arrivalTime = this.getArrivalTime();
        final Object other$arrivalTime = other.getArrivalTime();
        if (this$arrivalTime == null
            ? other$arrivalTime != null
            : !this$arrivalTime.equals(other$arrivalTime))
            return false;
        final Object this$cmpOrderNo = this.getCmpOrderNo();
        final Object other$cmpOrderNo = other.getCmpOrderNo();
        if (this$cmpOrderNo == null ? other$cmpOrderNo != null : !this$cmpOrderNo.equals(other$cmpOrderNo))
            return false;
        final Object this$cmpRemark = this.getCmpRemark();
        final Object other$cmpRemark = other.getCmpRemark();
        if (this$cmpRemark == null ? other$cmpRemark != null : !this$cmpRemark.equals(other$cmpRemark)) return false;
        final Object this$planNo = this.getPlanNo();
        final Object other$planNo = other.getPlanNo();
        if (this$planNo == null ? other$planNo != null : !this$planNo.equals(other$planNo)) return false;
        final Object this$planItemId = this.getPlanItemId();
        final Object other$planItemId = other.getPlanItemId();
        if (this$planItemId == null ? other$planItemId != null : !this$planItemId.equals(other$planItemId))
            return false;
        final Object this$planItemNo = this.getPlanItemNo();
        final Object other$planItemNo = other.getPlanItemNo();
        if (this$planItemNo == null ? other$planItemNo != null : !this$planItemNo.equals(other$planItemNo))
            return false;
        final Object this$planSerialId = this.getPlanSerialId();
        final Object other$planSerialId = other.getPlanSerialId();
        if (this$planSerialId == null
            ? other$planSerialId != null
            : !this$planSerialId.equals(other$planSerialId))
            return false;
        final Object this$agreementNo = this.getAgreementNo();
        final Object other$agreementNo = other.getAgreementNo();
        if (this$agreementNo == null ? other$agreementNo != null : !this$agreementNo.equals(other$agreementNo))
            return false;
        final Object this$agreementCode = this.getAgreementCode();
        final Object other$agreementCode = other.getAgreementCode();
        if (this$agreementCode == null
            ? other$agreementCode != null
            : !this$agreementCode.equals(other$agreementCode))
            return false;
        final Object this$agreementIdItemNo = this.getAgreementIdItemNo();
        final Object other$agreementIdItemNo = other.getAgreementIdItemNo();
        if (this$agreementIdItemNo == null
            ? other$agreementIdItemNo != null
            : !this$agreementIdItemNo.equals(other$agreementIdItemNo))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Creation times are compared too, so two copies of one line built at different moments
        // are not equal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null
            ? other$createOperId != null
            : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$refMaterialId = this.getRefMaterialId();
        final Object other$refMaterialId = other.getRefMaterialId();
        if (this$refMaterialId == null
            ? other$refMaterialId != null
            : !this$refMaterialId.equals(other$refMaterialId))
            return false;
        final Object this$extMaterialCode = this.getExtMaterialCode();
        final Object other$extMaterialCode = other.getExtMaterialCode();
        if (this$extMaterialCode == null
            ? other$extMaterialCode != null
            : !this$extMaterialCode.equals(other$extMaterialCode))
            return false;
        final Object this$extMaterialUnit = this.getExtMaterialUnit();
        final Object other$extMaterialUnit = other.getExtMaterialUnit();
        if (this$extMaterialUnit == null
            ? other$extMaterialUnit != null
            : !this$extMaterialUnit.equals(other$extMaterialUnit))
            return false;
        final Object this$extMaterialCount = this.getExtMaterialCount();
        final Object other$extMaterialCount = other.getExtMaterialCount();
        if (this$extMaterialCount == null
            ? other$extMaterialCount != null
            : !this$extMaterialCount.equals(other$extMaterialCount))
            return false;
        final Object this$skuMaterialId = this.getSkuMaterialId();
        final Object other$skuMaterialId = other.getSkuMaterialId();
        if (this$skuMaterialId == null
            ? other$skuMaterialId != null
            : !this$skuMaterialId.equals(other$skuMaterialId))
            return false;
        final Object this$skuExtSkuId = this.getSkuExtSkuId();
        final Object other$skuExtSkuId = other.getSkuExtSkuId();
        if (this$skuExtSkuId == null
            ? other$skuExtSkuId != null
            : !this$skuExtSkuId.equals(other$skuExtSkuId))
            return false;
        final Object this$skuBrandName = this.getSkuBrandName();
        final Object other$skuBrandName = other.getSkuBrandName();
        if (this$skuBrandName == null
            ? other$skuBrandName != null
            : !this$skuBrandName.equals(other$skuBrandName))
            return false;
        final Object this$skuItemId = this.getSkuItemId();
        final Object other$skuItemId = other.getSkuItemId();
        if (this$skuItemId == null ? other$skuItemId != null : !this$skuItemId.equals(other$skuItemId)) return false;
        final Object this$skuMaterialName = this.getSkuMaterialName();
        final Object other$skuMaterialName = other.getSkuMaterialName();
        if (this$skuMaterialName == null
            ? other$skuMaterialName != null
            : !this$skuMaterialName.equals(other$skuMaterialName))
            return false;
        final Object this$skuMaterialCode = this.getSkuMaterialCode();
        final Object other$skuMaterialCode = other.getSkuMaterialCode();
        if (this$skuMaterialCode == null
            ? other$skuMaterialCode != null
            : !this$skuMaterialCode.equals(other$skuMaterialCode))
            return false;
        final Object this$skuMaterialTypeName = this.getSkuMaterialTypeName();
        final Object other$skuMaterialTypeName = other.getSkuMaterialTypeName();
        if (this$skuMaterialTypeName == null
            ? other$skuMaterialTypeName != null
            : !this$skuMaterialTypeName.equals(other$skuMaterialTypeName))
            return false;
        final Object this$model = this.getModel();
        final Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) return false;
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        final Object this$texture = this.getTexture();
        final Object other$texture = other.getTexture();
        if (this$texture == null ? other$texture != null : !this$texture.equals(other$texture)) return false;
        final Object this$figure = this.getFigure();
        final Object other$figure = other.getFigure();
        if (this$figure == null ? other$figure != null : !this$figure.equals(other$figure)) return false;
        final Object this$l1catalogName = this.getL1catalogName();
        final Object other$l1catalogName = other.getL1catalogName();
        if (this$l1catalogName == null
            ? other$l1catalogName != null
            : !this$l1catalogName.equals(other$l1catalogName))
            return false;
        final Object this$l2catalogName = this.getL2catalogName();
        final Object other$l2catalogName = other.getL2catalogName();
        if (this$l2catalogName == null
            ? other$l2catalogName != null
            : !this$l2catalogName.equals(other$l2catalogName))
            return false;
        final Object this$l3catalogName = this.getL3catalogName();
        final Object other$l3catalogName = other.getL3catalogName();
        if (this$l3catalogName == null
            ? other$l3catalogName != null
            : !this$l3catalogName.equals(other$l3catalogName))
            return false;
        final Object this$l4catalogName = this.getL4catalogName();
        final Object other$l4catalogName = other.getL4catalogName();
        if (this$l4catalogName == null
            ? other$l4catalogName != null
            : !this$l4catalogName.equals(other$l4catalogName))
            return false;
        // Integer equality; a null period on one side and 0 on the other do not match.
        final Object this$rejectAllowDate = this.getRejectAllowDate();
        final Object other$rejectAllowDate = other.getRejectAllowDate();
        if (this$rejectAllowDate == null
            ? other$rejectAllowDate != null
            : !this$rejectAllowDate.equals(other$rejectAllowDate))
            return false;
        final Object this$exchangeAllowDate = this.getExchangeAllowDate();
        final Object other$exchangeAllowDate = other.getExchangeAllowDate();
        if (this$exchangeAllowDate == null
            ? other$exchangeAllowDate != null
            : !this$exchangeAllowDate.equals(other$exchangeAllowDate))
            return false;
        final Object this$maintainAllowDate = this.getMaintainAllowDate();
        final Object other$maintainAllowDate = other.getMaintainAllowDate();
        if (this$maintainAllowDate == null
            ? other$maintainAllowDate != null
            : !this$maintainAllowDate.equals(other$maintainAllowDate))
            return false;
        final Object this$skuMainPicUrl = this.getSkuMainPicUrl();
        final Object other$skuMainPicUrl = other.getSkuMainPicUrl();
        if (this$skuMainPicUrl == null
            ? other$skuMainPicUrl != null
            : !this$skuMainPicUrl.equals(other$skuMainPicUrl))
            return false;
        final Object this$supNo = this.getSupNo();
        final Object other$supNo = other.getSupNo();
        if (this$supNo == null ? other$supNo != null : !this$supNo.equals(other$supNo)) return false;
        final Object this$supName = this.getSupName();
        final Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) return false;
        final Object this$supRelaName = this.getSupRelaName();
        final Object other$supRelaName = other.getSupRelaName();
        if (this$supRelaName == null ? other$supRelaName != null : !this$supRelaName.equals(other$supRelaName))
            return false;
        final Object this$supRelaMobile = this.getSupRelaMobile();
        final Object other$supRelaMobile = other.getSupRelaMobile();
        if (this$supRelaMobile == null ? other$supRelaMobile != null : !this$supRelaMobile.equals(other$supRelaMobile))
            return false;
        final Object this$proNo = this.getProNo();
        final Object other$proNo = other.getProNo();
        if (this$proNo == null ? other$proNo != null : !this$proNo.equals(other$proNo)) return false;
        final Object this$proName = this.getProName();
        final Object other$proName = other.getProName();
        if (this$proName == null ? other$proName != null : !this$proName.equals(other$proName)) return false;
        final Object this$proOrgPath = this.getProOrgPath();
        final Object other$proOrgPath = other.getProOrgPath();
        if (this$proOrgPath == null ? other$proOrgPath != null : !this$proOrgPath.equals(other$proOrgPath))
            return false;
        final Object this$proAccountName = this.getProAccountName();
        final Object other$proAccountName = other.getProAccountName();
        if (this$proAccountName == null
            ? other$proAccountName != null
            : !this$proAccountName.equals(other$proAccountName))
            return false;
        final Object this$proAccount = this.getProAccount();
        final Object other$proAccount = other.getProAccount();
        if (this$proAccount == null ? other$proAccount != null : !this$proAccount.equals(other$proAccount))
            return false;
        final Object this$proRelaName = this.getProRelaName();
        final Object other$proRelaName = other.getProRelaName();
        if (this$proRelaName == null ? other$proRelaName != null : !this$proRelaName.equals(other$proRelaName))
            return false;
        final Object this$proRelaMobile = this.getProRelaMobile();
        final Object other$proRelaMobile = other.getProRelaMobile();
        if (this$proRelaMobile == null ? other$proRelaMobile != null : !this$proRelaMobile.equals(other$proRelaMobile))
            return false;
        final Object this$saleOrderNo = this.getSaleOrderNo();
        final Object other$saleOrderNo = other.getSaleOrderNo();
        if (this$saleOrderNo == null ? other$saleOrderNo != null : !this$saleOrderNo.equals(other$saleOrderNo))
            return false;
        final Object this$saleOrderNoExt = this.getSaleOrderNoExt();
        final Object other$saleOrderNoExt = other.getSaleOrderNoExt();
        if (this$saleOrderNoExt == null
            ? other$saleOrderNoExt != null
            : !this$saleOrderNoExt.equals(other$saleOrderNoExt))
            return false;
        final Object this$saleOrderDesc = this.getSaleOrderDesc();
        final Object other$saleOrderDesc = other.getSaleOrderDesc();
        if (this$saleOrderDesc == null
            ? other$saleOrderDesc != null
            : !this$saleOrderDesc.equals(other$saleOrderDesc))
            return false;
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
            return false;
        final Object this$payMod = this.getPayMod();
        final Object other$payMod = other.getPayMod();
        if (this$payMod == null ? other$payMod != null : !this$payMod.equals(other$payMod)) return false;
        final Object this$payType = this.getPayType();
        final Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
        final Object this$contractNo = this.getContractNo();
        final Object other$contractNo = other.getContractNo();
        if (this$contractNo == null ? other$contractNo != null : !this$contractNo.equals(other$contractNo))
            return false;
        final Object this$sendTime = this.getSendTime();
        final Object other$sendTime = other.getSendTime();
        if (this$sendTime == null ? other$sendTime != null : !this$sendTime.equals(other$sendTime)) return false;
        final Object this$adjustPrice = this.getAdjustPrice();
        final Object other$adjustPrice = other.getAdjustPrice();
        if (this$adjustPrice == null ? other$adjustPrice != null : !this$adjustPrice.equals(other$adjustPrice))
            return false;
        final Object this$adjustPriceOperId = this.getAdjustPriceOperId();
        final Object other$adjustPriceOperId = other.getAdjustPriceOperId();
        if (this$adjustPriceOperId == null
            ? other$adjustPriceOperId != null
            : !this$adjustPriceOperId.equals(other$adjustPriceOperId))
            return false;
        final Object this$adjustPriceOperName = this.getAdjustPriceOperName();
        final Object other$adjustPriceOperName = other.getAdjustPriceOperName();
        if (this$adjustPriceOperName == null
            ? other$adjustPriceOperName != null
            : !this$adjustPriceOperName.equals(other$adjustPriceOperName))
            return false;
        final Object this$adjustPriceTime = this.getAdjustPriceTime();
        final Object other$adjustPriceTime = other.getAdjustPriceTime();
        if (this$adjustPriceTime == null
            ? other$adjustPriceTime != null
            : !this$adjustPriceTime.equals(other$adjustPriceTime))
            return false;
        final Object this$modelSettle = this.getModelSettle();
        final Object other$modelSettle = other.getModelSettle();
        if (this$modelSettle == null
            ? other$modelSettle != null
            : !this$modelSettle.equals(other$modelSettle))
            return false;
        final Object this$purchaseType = this.getPurchaseType();
        final Object other$purchaseType = other.getPurchaseType();
        if (this$purchaseType == null
            ? other$purchaseType != null
            : !this$purchaseType.equals(other$purchaseType))
            return false;
        final Object this$proDeliveryId = this.getProDeliveryId();
        final Object other$proDeliveryId = other.getProDeliveryId();
        if (this$proDeliveryId == null
            ? other$proDeliveryId != null
            : !this$proDeliveryId.equals(other$proDeliveryId))
            return false;
        final Object this$proDeliveryName = this.getProDeliveryName();
        final Object other$proDeliveryName = other.getProDeliveryName();
        if (this$proDeliveryName == null
            ? other$proDeliveryName != null
            : !this$proDeliveryName.equals(other$proDeliveryName))
            return false;
        final Object this$purchaseMode = this.getPurchaseMode();
        final Object other$purchaseMode = other.getPurchaseMode();
        if (this$purchaseMode == null
            ? other$purchaseMode != null
            : !this$purchaseMode.equals(other$purchaseMode))
            return false;
        final Object this$cmpCount = this.getCmpCount();
        final Object other$cmpCount = other.getCmpCount();
        if (this$cmpCount == null ? other$cmpCount != null : !this$cmpCount.equals(other$cmpCount)) return false;
        final Object this$cmpAttachment = this.getCmpAttachment();
        final Object other$cmpAttachment = other.getCmpAttachment();
        if (this$cmpAttachment == null
            ? other$cmpAttachment != null
            : !this$cmpAttachment.equals(other$cmpAttachment))
            return false;
        final Object this$cpName = this.getCpName();
        final Object other$cpName = other.getCpName();
        if (this$cpName == null ? other$cpName != null : !this$cpName.equals(other$cpName)) return false;
        final Object this$invoiceType = this.getInvoiceType();
        final Object other$invoiceType = other.getInvoiceType();
        if (this$invoiceType == null
            ? other$invoiceType != null
            : !this$invoiceType.equals(other$invoiceType))
            return false;
        final Object this$mallArrivalTime = this.getMallArrivalTime();
        final Object other$mallArrivalTime = other.getMallArrivalTime();
        if (this$mallArrivalTime == null
            ? other$mallArrivalTime != null
            : !this$mallArrivalTime.equals(other$mallArrivalTime))
            return false;
        final Object this$appSubId = this.getAppSubId();
        final Object other$appSubId = other.getAppSubId();
        if (this$appSubId == null ? other$appSubId != null : !this$appSubId.equals(other$appSubId)) return false;
        final Object this$lable = this.getLable();
        final Object other$lable = other.getLable();
        // List.equals compares size and then elements pairwise in order, so the same entries in a
        // different order are unequal.
        if (this$lable == null ? other$lable != null : !this$lable.equals(other$lable)) return false;
        final Object this$unitChangeDesc = this.getUnitChangeDesc();
        final Object other$unitChangeDesc = other.getUnitChangeDesc();
        if (this$unitChangeDesc == null
            ? other$unitChangeDesc != null
            : !this$unitChangeDesc.equals(other$unitChangeDesc))
            return false;
        final Object this$purCount = this.getPurCount();
        final Object other$purCount = other.getPurCount();
        if (this$purCount == null ? other$purCount != null : !this$purCount.equals(other$purCount)) return false;
        final Object this$purUnit = this.getPurUnit();
        final Object other$purUnit = other.getPurUnit();
        if (this$purUnit == null ? other$purUnit != null : !this$purUnit.equals(other$purUnit)) return false;
        final Object this$purPrice = this.getPurPrice();
        final Object other$purPrice = other.getPurPrice();
        if (this$purPrice == null ? other$purPrice != null : !this$purPrice.equals(other$purPrice)) return false;
        final Object this$saleItemMap = this.getSaleItemMap();
        final Object other$saleItemMap = other.getSaleItemMap();
        // Map.equals compares the entry sets, so insertion order does not matter but every key and
        // value must match.
        if (this$saleItemMap == null
            ? other$saleItemMap != null
            : !this$saleItemMap.equals(other$saleItemMap))
            return false;
        final Object this$taxAmount = this.getTaxAmount();
        final Object other$taxAmount = other.getTaxAmount();
        if (this$taxAmount == null ? other$taxAmount != null : !this$taxAmount.equals(other$taxAmount)) return false;
        final Object this$noTaxPrice = this.getNoTaxPrice();
        final Object other$noTaxPrice = other.getNoTaxPrice();
        if (this$noTaxPrice == null ? other$noTaxPrice != null : !this$noTaxPrice.equals(other$noTaxPrice))
            return false;
        final Object this$sortCol = this.getSortCol();
        final Object other$sortCol = other.getSortCol();
        if (this$sortCol == null ? other$sortCol != null : !this$sortCol.equals(other$sortCol)) return false;
        // Tenant fields are checked last; reaching them means every business field already
        // matched.
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null
            ? other$sysTenantName != null
            : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        // Reached only when every field pair above matched.
        return true;
    }

    /**
     * Hook for the symmetric check in equals. A subclass that adds fields should override both
     * this and equals, otherwise a base instance and a subclass instance could compare equal while
     * ignoring the added fields.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocOaOrderItemBO;
    }

    /**
     * Folds the fields into an int in the same order equals checks them. Equal objects therefore
     * always get equal hashes, which hash-based collections rely on.
     */
    @Override
    public int hashCode() {
        // Multiplier applied before each field is added, so the position of a field affects the
        // result and swapped values usually hash differently.
        final int PRIME = 59;
        // Starting value: an object with every field null still gets a fixed, non-zero result.
        int result = 1;
        final Object $orderId = this.getOrderId();
        // A null field adds 43. With orderId null and saleOrderItemId 7L: 1·59+43 = 102, then
        // 102·59+7 = 6025, since Long.hashCode(7) is 7. The multiplications overflow int for long
        // field lists and wrap silently, which is harmless for hashing.
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $saleOrderItemId = this.getSaleOrderItemId();
        result = result * PRIME + ($saleOrderItemId == null ? 43 : $saleOrderItemId.hashCode());
        final Object $saleOrderId = this.getSaleOrderId();
        result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        final Object $orderItemId = this.getOrderItemId();
        result = result * PRIME + ($orderItemId == null ? 43 : $orderItemId.hashCode());
        final Object $itemType = this.getItemType();
        result = result * PRIME + ($itemType == null ? 43 : $itemType.hashCode());
        final Object $skuSource = this.getSkuSource();
        result = result * PRIME + ($skuSource == null ? 43 : $skuSource.hashCode());
        final Object $saleItemState = this.getSaleItemState();
        result = result * PRIME + ($saleItemState == null ? 43 : $saleItemState.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $commodityCode = this.getCommodityCode();
        result = result * PRIME + ($commodityCode == null ? 43 : $commodityCode.hashCode());
        final Object $commodityName = this.getCommodityName();
        result = result * PRIME + ($commodityName == null ? 43 : $commodityName.hashCode());
        final Object $commodityTypeName = this.getCommodityTypeName();
        result = result * PRIME + ($commodityTypeName == null ? 43 : $commodityTypeName.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $salePrice = this.getSalePrice();
        // BigDecimal.hashCode depends on scale, matching equals: 1.5 and 1.50 hash differently,
        // just as they compare unequal.
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        final Object $oldSalePrice = this.getOldSalePrice();
        result = result * PRIME + ($oldSalePrice == null ? 43 : $oldSalePrice.hashCode());
        final Object $purchaseCount = this.getPurchaseCount();
        result = result * PRIME + ($purchaseCount == null ? 43 : $purchaseCount.hashCode());
        final Object $oldPurchaseCount = this.getOldPurchaseCount();
        result = result * PRIME + ($oldPurchaseCount == null ? 43 : $oldPurchaseCount.hashCode());
        final Object $saleFee = this.getSaleFee();
        result = result * PRIME + ($saleFee == null ? 43 : $saleFee.hashCode());
        final Object $currencyType = this.getCurrencyType();
        result = result * PRIME + ($currencyType == null ? 43 : $currencyType.hashCode());
        final Object $taxPrice = this.getTaxPrice();
        result = result * PRIME + ($taxPrice == null ? 43 : $taxPrice.hashCode());
        final Object $nakedPrice = this.getNakedPrice();
        result = result * PRIME + ($nakedPrice == null ? 43 : $nakedPrice.hashCode());
        final Object $tax = this.getTax();
        result = result * PRIME + ($tax == null ? 43 : $tax.hashCode());
        final Object $taxId = this.getTaxId();
        result = result * PRIME + ($taxId == null ? 43 : $taxId.hashCode());
        final Object $preSendTime = this.getPreSendTime();
        // Date.hashCode is derived from its millisecond value, so changing a held Date in place
        // changes this result.
        result = result * PRIME + ($preSendTime == null ? 43 : $preSendTime.hashCode());
        final Object $preOfferTime = this.getPreOfferTime();
        result = result * PRIME + ($preOfferTime == null ? 43 : $preOfferTime.hashCode());
        final Object $unitName = this.getUnitName();
        result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
        final Object $settleUnit = this.getSettleUnit();
        result = result * PRIME + ($settleUnit == null ? 43 : $settleUnit.hashCode());
        final Object $lmOrderId = this.getLmOrderId();
        result = result * PRIME + ($lmOrderId == null ? 43 : $lmOrderId.hashCode());
        final Object $lmSubOrderId = this.getLmSubOrderId();
        result = result * PRIME + ($lmSubOrderId == null ? 43 : $lmSubOrderId.hashCode());
        final Object $arrivalTime = this.getArrivalTime();
        result = result * PRIME + ($arrivalTime == null ? 43 : $arrivalTime.hashCode());
        final Object $cmpOrderNo = this.getCmpOrderNo();
        result = result * PRIME + ($cmpOrderNo == null ? 43 : $cmpOrderNo.hashCode());
        final Object $cmpRemark = this.getCmpRemark();
        result = result * PRIME + ($cmpRemark == null ? 43 : $cmpRemark.hashCode());
        final Object $planNo = this.getPlanNo();
        result = result * PRIME + ($planNo == null ? 43 : $planNo.hashCode());
        final Object $planItemId = this.getPlanItemId();
        result = result * PRIME + ($planItemId == null ? 43 : $planItemId.hashCode());
        final Object $planItemNo = this.getPlanItemNo();
        result = result * PRIME + ($planItemNo == null ? 43 : $planItemNo.hashCode());
        final Object $planSerialId = this.getPlanSerialId();
        result = result * PRIME + ($planSerialId == null ? 43 : $planSerialId.hashCode());
        final Object $agreementNo = this.getAgreementNo();
        result = result * PRIME + ($agreementNo == null ? 43 : $agreementNo.hashCode());
        final Object $agreementCode = this.getAgreementCode();
        result = result * PRIME + ($agreementCode == null ? 43 : $agreementCode.hashCode());
        final Object $agreementIdItemNo = this.getAgreementIdItemNo();
        result = result * PRIME + ($agreementIdItemNo == null ? 43 : $agreementIdItemNo.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $refMaterialId = this.getRefMaterialId();
        result = result * PRIME + ($refMaterialId == null ? 43 : $refMaterialId.hashCode());
        final Object $extMaterialCode = this.getExtMaterialCode();
        result = result * PRIME + ($extMaterialCode == null ? 43 : $extMaterialCode.hashCode());
        final Object $extMaterialUnit = this.getExtMaterialUnit();
        result = result * PRIME + ($extMaterialUnit == null ? 43 : $extMaterialUnit.hashCode());
        final Object $extMaterialCount = this.getExtMaterialCount();
        result = result * PRIME + ($extMaterialCount == null ? 43 : $extMaterialCount.hashCode());
        final Object $skuMaterialId = this.getSkuMaterialId();
        result = result * PRIME + ($skuMaterialId == null ? 43 : $skuMaterialId.hashCode());
        final Object $skuExtSkuId = this.getSkuExtSkuId();
        result = result * PRIME + ($skuExtSkuId == null ? 43 : $skuExtSkuId.hashCode());
        final Object $skuBrandName = this.getSkuBrandName();
        result = result * PRIME + ($skuBrandName == null ? 43 : $skuBrandName.hashCode());
        final Object $skuItemId = this.getSkuItemId();
        result = result * PRIME + ($skuItemId == null ? 43 : $skuItemId.hashCode());
        final Object $skuMaterialName = this.getSkuMaterialName();
        result = result * PRIME + ($skuMaterialName == null ? 43 : $skuMaterialName.hashCode());
        final Object $skuMaterialCode = this.getSkuMaterialCode();
        result = result * PRIME + ($skuMaterialCode == null ? 43 : $skuMaterialCode.hashCode());
        final Object $skuMaterialTypeName = this.getSkuMaterialTypeName();
        result = result * PRIME + ($skuMaterialTypeName == null ? 43 : $skuMaterialTypeName.hashCode());
        final Object $model = this.getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $texture = this.getTexture();
        result = result * PRIME + ($texture == null ? 43 : $texture.hashCode());
        final Object $figure = this.getFigure();
        result = result * PRIME + ($figure == null ? 43 : $figure.hashCode());
        final Object $l1catalogName = this.getL1catalogName();
        result = result * PRIME + ($l1catalogName == null ? 43 : $l1catalogName.hashCode());
        final Object $l2catalogName = this.getL2catalogName();
        result = result * PRIME + ($l2catalogName == null ? 43 : $l2catalogName.hashCode());
        final Object $l3catalogName = this.getL3catalogName();
        result = result * PRIME + ($l3catalogName == null ? 43 : $l3catalogName.hashCode());
        final Object $l4catalogName = this.getL4catalogName();
        result = result * PRIME + ($l4catalogName == null ? 43 : $l4catalogName.hashCode());
        final Object $rejectAllowDate = this.getRejectAllowDate();
        result = result * PRIME + ($rejectAllowDate == null ? 43 : $rejectAllowDate.hashCode());
        final Object $exchangeAllowDate = this.getExchangeAllowDate();
        result = result * PRIME + ($exchangeAllowDate == null ? 43 : $exchangeAllowDate.hashCode());
        final Object $maintainAllowDate = this.getMaintainAllowDate();
        result = result * PRIME + ($maintainAllowDate == null ? 43 : $maintainAllowDate.hashCode());
        final Object $skuMainPicUrl = this.getSkuMainPicUrl();
        result = result * PRIME + ($skuMainPicUrl == null ? 43 : $skuMainPicUrl.hashCode());
        final Object $supNo = this.getSupNo();
        result = result * PRIME + ($supNo == null ? 43 : $supNo.hashCode());
        final Object $supName = this.getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        final Object $supRelaName = this.getSupRelaName();
        result = result * PRIME + ($supRelaName == null ? 43 : $supRelaName.hashCode());
        final Object $supRelaMobile = this.getSupRelaMobile();
        result = result * PRIME + ($supRelaMobile == null ? 43 : $supRelaMobile.hashCode());
        final Object $proNo = this.getProNo();
        result = result * PRIME + ($proNo == null ? 43 : $proNo.hashCode());
        final Object $proName = this.getProName();
        result = result * PRIME + ($proName == null ? 43 : $proName.hashCode());
        final Object $proOrgPath = this.getProOrgPath();
        result = result * PRIME + ($proOrgPath == null ? 43 : $proOrgPath.hashCode());
        final Object $proAccountName = this.getProAccountName();
        result = result * PRIME + ($proAccountName == null ? 43 : $proAccountName.hashCode());
        final Object $proAccount = this.getProAccount();
        result = result * PRIME + ($proAccount == null ? 43 : $proAccount.hashCode());
        final Object $proRelaName = this.getProRelaName();
        result = result * PRIME + ($proRelaName == null ? 43 : $proRelaName.hashCode());
        final Object $proRelaMobile = this.getProRelaMobile();
        result = result * PRIME + ($proRelaMobile == null ? 43 : $proRelaMobile.hashCode());
        final Object $saleOrderNo = this.getSaleOrderNo();
        result = result * PRIME + ($saleOrderNo == null ? 43 : $saleOrderNo.hashCode());
        final Object $saleOrderNoExt = this.getSaleOrderNoExt();
        result = result * PRIME + ($saleOrderNoExt == null ? 43 : $saleOrderNoExt.hashCode());
        final Object $saleOrderDesc = this.getSaleOrderDesc();
        result = result * PRIME + ($saleOrderDesc == null ? 43 : $saleOrderDesc.hashCode());
        final Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        final Object $payMod = this.getPayMod();
        result = result * PRIME + ($payMod == null ? 43 : $payMod.hashCode());
        final Object $payType = this.getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        final Object $contractNo = this.getContractNo();
        result = result * PRIME + ($contractNo == null ? 43 : $contractNo.hashCode());
        final Object $sendTime = this.getSendTime();
        result = result * PRIME + ($sendTime == null ? 43 : $sendTime.hashCode());
        final Object $adjustPrice = this.getAdjustPrice();
        result = result * PRIME + ($adjustPrice == null ? 43 : $adjustPrice.hashCode());
        final Object $adjustPriceOperId = this.getAdjustPriceOperId();
        result = result * PRIME + ($adjustPriceOperId == null ? 43 : $adjustPriceOperId.hashCode());
        final Object $adjustPriceOperName = this.getAdjustPriceOperName();
        result = result * PRIME + ($adjustPriceOperName == null ? 43 : $adjustPriceOperName.hashCode());
        final Object $adjustPriceTime = this.getAdjustPriceTime();
        result = result * PRIME + ($adjustPriceTime == null ? 43 : $adjustPriceTime.hashCode());
        final Object $modelSettle = this.getModelSettle();
        result = result * PRIME + ($modelSettle == null ? 43 : $modelSettle.hashCode());
        final Object $purchaseType = this.getPurchaseType();
        result = result * PRIME + ($purchaseType == null ? 43 : $purchaseType.hashCode());
        final Object $proDeliveryId = this.getProDeliveryId();
        result = result * PRIME + ($proDeliveryId == null ? 43 : $proDeliveryId.hashCode());
        final Object $proDeliveryName = this.getProDeliveryName();
        result = result * PRIME + ($proDeliveryName == null ? 43 : $proDeliveryName.hashCode());
        final Object $purchaseMode = this.getPurchaseMode();
        result = result * PRIME + ($purchaseMode == null ? 43 : $purchaseMode.hashCode());
        final Object $cmpCount = this.getCmpCount();
        result = result * PRIME + ($cmpCount == null ? 43 : $cmpCount.hashCode());
        final Object $cmpAttachment = this.getCmpAttachment();
        result = result * PRIME + ($cmpAttachment == null ? 43 : $cmpAttachment.hashCode());
        final Object $cpName = this.getCpName();
        result = result * PRIME + ($cpName == null ? 43 : $cpName.hashCode());
        final Object $invoiceType = this.getInvoiceType();
        result = result * PRIME + ($invoiceType == null ? 43 : $invoiceType.hashCode());
        final Object $mallArrivalTime = this.getMallArrivalTime();
        result = result * PRIME + ($mallArrivalTime == null ? 43 : $mallArrivalTime.hashCode());
        final Object $appSubId = this.getAppSubId();
        result = result * PRIME + ($appSubId == null ? 43 : $appSubId.hashCode());
        final Object $lable = this.getLable();
        // List.hashCode combines the element hashes in order, so it depends on
        // UocOrderItemLableListBO.hashCode and on the list's order.
        result = result * PRIME + ($lable == null ? 43 : $lable.hashCode());
        final Object $unitChangeDesc = this.getUnitChangeDesc();
        result = result * PRIME + ($unitChangeDesc == null ? 43 : $unitChangeDesc.hashCode());
        final Object $purCount = this.getPurCount();
        result = result * PRIME + ($purCount == null ? 43 : $purCount.hashCode());
        final Object $purUnit = this.getPurUnit();
        result = result * PRIME + ($purUnit == null ? 43 : $purUnit.hashCode());
        final Object $purPrice = this.getPurPrice();
        result = result * PRIME + ($purPrice == null ? 43 : $purPrice.hashCode());
        final Object $saleItemMap = this.getSaleItemMap();
        // Map.hashCode sums the entry hashes, so it does not depend on iteration order.
        result = result * PRIME + ($saleItemMap == null ? 43 : $saleItemMap.hashCode());
        final Object $taxAmount = this.getTaxAmount();
        result = result * PRIME + ($taxAmount == null ? 43 : $taxAmount.hashCode());
        final Object $noTaxPrice = this.getNoTaxPrice();
        result = result * PRIME + ($noTaxPrice == null ? 43 : $noTaxPrice.hashCode());
        final Object $sortCol = this.getSortCol();
        result = result * PRIME + ($sortCol == null ? 43 : $sortCol.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        // The result is only stable while no field changes; see the note on equals about
        // hash-based collections.
        return result;
    }

    /**
     * Builds one line naming each field and its value through the getters. null prints as "null".
     * Date values print through Date.toString in the JVM's default time zone. lable prints through
     * List.toString, which calls each element's toString, and saleItemMap prints its entries. The
     * output includes the contact phone and account fields, so anything that logs it records them.
     */
    @Override
    public String toString() {
        return "UocOaOrderItemBO(orderId=" + this.getOrderId() + ", saleOrderItemId=" + this.getSaleOrderItemId() + ", saleOrderId=" + this.getSaleOrderId() + ", orderItemId=" + this.getOrderItemId() + ", itemType=" + this.getItemType() + ", skuSource=" + this.getSkuSource() + ", saleItemState=" + this.getSaleItemState() + ", skuId=" + this.getSkuId() + ", skuCode=" + this.getSkuCode() + ", skuName=" + this.getSkuName() + ", commodityCode=" + this.getCommodityCode() + ", commodityName=" + this.getCommodityName() + ", commodityTypeName=" + this.getCommodityTypeName() + ", supplierId=" + this.getSupplierId() + ", supplierShopId=" + this.getSupplierShopId() + ", salePrice=" + this.getSalePrice() + ", oldSalePrice=" + this.getOldSalePrice() + ", purchaseCount=" + this.getPurchaseCount() + ", oldPurchaseCount=" + this.getOldPurchaseCount() + ", saleFee=" + this.getSaleFee() + ", currencyType=" + this.getCurrencyType() + ", taxPrice=" + this.getTaxPrice() + ", nakedPrice=" + this.getNakedPrice() + ", tax=" + this.getTax() + ", taxId=" + this.getTaxId() + ", preSendTime=" + this.getPreSendTime() + ", preOfferTime=" + this.getPreOfferTime() + ", unitName=" + this.getUnitName() + ", settleUnit=" + this.getSettleUnit() + ", lmOrderId=" + this.getLmOrderId() + ", lmSubOrderId=" + this.getLmSubOrderId() + ", arrivalTime=" + this.getArrivalTime() + ", cmpOrderNo=" + this.getCmpOrderNo() + ", cmpRemark=" + this.getCmpRemark() + ", planNo=" + this.getPlanNo() + ", planItemId=" + this.getPlanItemId() + ", planItemNo=" + this.getPlanItemNo() + ", planSerialId=" + this.getPlanSerialId() + ", agreementNo=" + this.getAgreementNo() + ", agreementCode=" + this.getAgreementCode() + ", agreementIdItemNo=" + this.getAgreementIdItemNo() + ", createTime=" + this.getCreateTime() + ", createOperId=" + this.getCreateOperId() + ", remark=" + this.getRemark() + ", refMaterialId=" + this.getRefMaterialId() + ", extMaterialCode=" + this.getExtMaterialCode() + ", extMaterialUnit=" + this.getExtMaterialUnit() + ", extMaterialCount=" + this.getExtMaterialCount() + ", skuMaterialId=" + this.getSkuMaterialId() + ", skuExtSkuId=" + this.getSkuExtSkuId() + ", skuBrandName=" + this.getSkuBrandName() + ", skuItemId=" + this.getSkuItemId() + ", skuMaterialName=" + this.getSkuMaterialName() + ", skuMaterialCode=" + this.getSkuMaterialCode() + ", skuMaterialTypeName=" + this.getSkuMaterialTypeName() + ", model=" + this.getModel() + ", spec=" + this.getSpec() + ", texture=" + this.getTexture() + ", figure=" + this.getFigure() + ", l1catalogName=" + this.getL1catalogName() + ", l2catalogName=" + this.getL2catalogName() + ", l3catalogName=" + this.getL3catalogName() + ", l4catalogName=" + this.getL4catalogName() + ", rejectAllowDate=" + this.getRejectAllowDate() + ", exchangeAllowDate=" + this.getExchangeAllowDate() + ", maintainAllowDate=" + this.getMaintainAllowDate() + ", skuMainPicUrl=" + this.getSkuMainPicUrl() + ", supNo=" + this.getSupNo() + ", supName=" + this.getSupName() + ", supRelaName=" + this.getSupRelaName() + ", supRelaMobile=" + this.getSupRelaMobile() + ", proNo=" + this.getProNo() + ", proName=" + this.getProName() + ", proOrgPath=" + this.getProOrgPath() + ", proAccountName=" + this.getProAccountName() + ", proAccount=" + this.getProAccount() + ", proRelaName=" + this.getProRelaName() + ", proRelaMobile=" + this.getProRelaMobile() + ", saleOrderNo=" + this.getSaleOrderNo() + ", saleOrderNoExt=" + this.getSaleOrderNoExt() + ", saleOrderDesc=" + this.getSaleOrderDesc() + ", orderSource=" + this.getOrderSource() + ", payMod=" + this.getPayMod() + ", payType=" + this.getPayType() + ", contractNo=" + this.getContractNo() + ", sendTime=" + this.getSendTime() + ", adjustPrice=" + this.getAdjustPrice() + ", adjustPriceOperId=" + this.getAdjustPriceOperId() + ", adjustPriceOperName=" + this.getAdjustPriceOperName() + ", adjustPriceTime=" + this.getAdjustPriceTime() + ", modelSettle=" + this.getModelSettle() + ", purchaseType=" + this.getPurchaseType() + ", proDeliveryId=" + this.getProDeliveryId() + ", proDeliveryName=" + this.getProDeliveryName() + ", purchaseMode=" + this.getPurchaseMode() + ", cmpCount=" + this.getCmpCount() + ", cmpAttachment=" + this.getCmpAttachment() + ", cpName=" + this.getCpName() + ", invoiceType=" + this.getInvoiceType() + ", mallArrivalTime=" + this.getMallArrivalTime() + ", appSubId=" + this.getAppSubId() + ", lable=" + this.getLable() + ", unitChangeDesc=" + this.getUnitChangeDesc() + ", purCount=" + this.getPurCount() + ", purUnit=" + this.getPurUnit() + ", purPrice=" + this.getPurPrice() + ", saleItemMap=" + this.getSaleItemMap() + ", taxAmount=" + this.getTaxAmount() + ", noTaxPrice=" + this.getNoTaxPrice() + ", sortCol=" + this.getSortCol() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
