/*
 * Maps one row of UOC_SALE_ORDER_ITEM to a mutable object for MyBatis-Plus: each annotated field
 * names its column, and the key saleOrderItemId is left for the database to generate on insert.
 * The accessors read and write fields directly with no checks, defaults or copies, so nulls and
 * any values pass straight through. equals, hashCode and toString walk one fixed list of fields
 * through the getters in the same order, which keeps equal items hashing alike. The eight
 * Lombok-annotated fields declared at the end are outside that list: they have accessors but never
 * affect equality, hashing or the printed text.
 */
package com.zenronix.dyc.pro.egc.po;

import lombok.Setter;
import lombok.Getter;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@TableName("UOC_SALE_ORDER_ITEM")
public class UocSaleOrderItemPO implements Serializable {

    /**
     * Changing this value makes instances serialized under the current value fail to deserialize
     * with an InvalidClassException. Keep it fixed when adding nullable fields, since standard
     * serialization leaves a new field null on old data.
     */
    private static final long serialVersionUID = -5446286939905441378L;

    /**
     * 订单id
     **/
    @TableField("ORDER_ID")
    private Long orderId;

    /**
     * 销售子单
     **/
    @TableId(value = "SALE_ORDER_ITEM_ID", type = IdType.AUTO)
    private Long saleOrderItemId;

    /**
     * 销售订单id
     **/
    @TableField("SALE_ORDER_ID")
    private Long saleOrderId;

    /**
     * 客户订单子单ID
     **/
    @TableField("ORDER_ITEM_ID")
    private Long orderItemId;

    /**
     * 订单子单类型
     **/
    @TableField("ITEM_TYPE")
    private Integer itemType;

    /**
     * 商品来源
     **/
    @TableField("SKU_SOURCE")
    private Integer skuSource;

    /**
     * 订单状态
     **/
    @TableField("SALE_ITEM_STATE")
    private String saleItemState;

    /**
     * skuId
     **/
    @TableField("SKU_ID")
    private String skuId;

    /**
     * skuCode
     **/
    @TableField("SKU_CODE")
    private String skuCode;

    /**
     * sku名称
     **/
    @TableField("SKU_NAME")
    private String skuName;

    /**
     * 商品ID（叶子）
     **/
    @TableField("COMMODITY_ID")
    private String commodityId;

    /**
     * 商品Code
     **/
    @TableField("COMMODITY_CODE")
    private String commodityCode;

    /**
     * 商品名称
     **/
    @TableField("COMMODITY_NAME")
    private String commodityName;

    /**
     * 商品类型id
     **/
    @TableField("COMMODITY_TYPE_ID")
    private String commodityTypeId;

    /**
     * 商品类型名称
     **/
    @TableField("COMMODITY_TYPE_NAME")
    private String commodityTypeName;

    /**
     * 供应商ID
     **/
    @TableField("SUPPLIER_ID")
    private String supplierId;

    /**
     * 供应商店铺ID
     **/
    @TableField("SUPPLIER_SHOP_ID")
    private String supplierShopId;

    /**
     * 采购单价
     **/
    @TableField("PURCHASE_PRICE")
    private BigDecimal purchasePrice;

    /**
     * 销售单价
     **/
    @TableField("SALE_PRICE")
    private BigDecimal salePrice;

    /**
     * 采购数量
     **/
    @TableField("PURCHASE_COUNT")
    private BigDecimal purchaseCount;

    /**
     * 供应商发货数量
     **/
    @TableField("SEND_COUNT")
    private BigDecimal sendCount;

    /**
     * 供应商到货数量
     **/
    @TableField("ARRIVE_COUNT")
    private BigDecimal arriveCount;

    /**
     * 拒收数量
     **/
    @TableField("REFUSE_COUNT")
    private BigDecimal refuseCount;

    /**
     * 验收数量
     **/
    @TableField("ACCEPTANCE_COUNT")
    private BigDecimal acceptanceCount;

    /**
     * 是否超验
     **/
    @TableField("INSP_SUPER")
    private Integer inspSuper;

    /**
     * 退货数量
     **/
    @TableField("RETURN_COUNT")
    private BigDecimal returnCount;

    /**
     * 换货数量
     **/
    @TableField("CHNGING_COUNT")
    private BigDecimal chngingCount;

    /**
     * 运费
     **/
    @TableField("TRANS_FEE")
    private BigDecimal transFee;

    /**
     * 销售汇总金额
     **/
    @TableField("SALE_FEE")
    private BigDecimal saleFee;

    /**
     * 采购汇总金额
     **/
    @TableField("PURCHASE_FEE")
    private BigDecimal purchaseFee;

    /**
     * 应付金额
     **/
    @TableField("PAY_FEE")
    private BigDecimal payFee;

    /**
     * 积分抵扣金额
     **/
    @TableField("INTEGRAL_DIS_FEE")
    private BigDecimal integralDisFee;

    /**
     * 活动优惠
     **/
    @TableField("ACT_DIS_FEE")
    private BigDecimal actDisFee;

    /**
     * 其他优惠
     **/
    @TableField("OTHER_DIS_FEE")
    private BigDecimal otherDisFee;

    /**
     * 使用费用
     **/
    @TableField("USED_FEE")
    private BigDecimal usedFee;

    /**
     * 使用积分
     **/
    @TableField("USED_INTEGRAL")
    private BigDecimal usedIntegral;

    /**
     * 币种类型
     **/
    @TableField("CURRENCY_TYPE")
    private String currencyType;

    /**
     * 含税单价
     **/
    @TableField("TAX_PRICE")
    private BigDecimal taxPrice;

    /**
     * 不含税单价
     **/
    @TableField("NAKED_PRICE")
    private BigDecimal nakedPrice;

    /**
     * 税
     **/
    @TableField("TAX")
    private BigDecimal tax;

    /**
     * 税id
     **/
    @TableField("TAX_ID")
    private String taxId;

    /**
     * 预期送达时间
     **/
    @TableField("PRE_SEND_TIME")
    private Date preSendTime;

    /**
     * 要求报价时间
     **/
    @TableField("PRE_OFFER_TIME")
    private Date preOfferTime;

    /**
     * 商品单位
     **/
    @TableField("UNIT_NAME")
    private String unitName;

    /**
     * 结算单位
     **/
    @TableField("SETTLE_UNIT")
    private String settleUnit;

    /**
     * 售后数量（已申请售后数量或者售后中数量）
     **/
    @TableField("AFTER_SERVING_COUNT")
    private BigDecimal afterServingCount;

    /**
     * LM订单ID
     **/
    @TableField("LM_ORDER_ID")
    private String lmOrderId;

    /**
     * LM子订单ID
     **/
    @TableField("LM_SUB_ORDER_ID")
    private String lmSubOrderId;

    /**
     * 到货时间要求
     **/
    @TableField("ARRIVAL_TIME")
    private String arrivalTime;

    /**
     * 加价率
     **/
    @TableField("MARK_UP_RATE")
    private Double markUpRate;

    /**
     * 服务价格信息
     **/
    @TableField("SER_PRICE")
    private String serPrice;

    /**
     * 采购中心采购单号
     **/
    @TableField("CMP_ORDER_NO")
    private String cmpOrderNo;

    /**
     * 未进入采购中心原因
     **/
    @TableField("CMP_REMARK")
    private String cmpRemark;

    /**
     * 计划单id
     **/
    @TableField("PLAN_ID")
    private String planId;

    /**
     * 计划单详情id
     **/
    @TableField("PLAN_ITEM_ID")
    private String planItemId;

    /**
     * 计划单编号
     **/
    @TableField("PLAN_NO")
    private String planNo;

    /**
     * 计划单详情编号
     **/
    @TableField("PLAN_ITEM_NO")
    private String planItemNo;

    /**
     * 协议id
     **/
    @TableField("AGREEMENT_ID")
    private String agreementId;

    /**
     * 协议编号
     **/
    @TableField("AGREEMENT_NO")
    private String agreementNo;

    /**
     * 协议序号
     **/
    @TableField("AGREEMENT_CODE")
    private Integer agreementCode;

    /**
     * 协议计划主项目
     **/
    @TableField("AGREEMENT_ID_ITEM_NO")
    private String agreementIdItemNo;

    /**
     * 创建时间
     **/
    @TableField("CREATE_TIME")
    private Date createTime;

    /**
     * 创建用户
     **/
    @TableField("CREATE_OPER_ID")
    private String createOperId;

    /**
     * 更新时间
     **/
    @TableField("UPDATE_TIME")
    private Date updateTime;

    /**
     * 更新用户
     **/
    @TableField("UPDATE_OPER_ID")
    private String updateOperId;

    /**
     * 备注
     **/
    @TableField("REMARK")
    private String remark;

    /**
     * skuSku物理料
     **/
    @TableField("SKU_MATERIAL_ID")
    private String skuMaterialId;

    /**
     * skuSku物理料编码
     **/
    @TableField("SKU_MATERIAL_CODE")
    private String skuMaterialCode;

    /**
     * skuExt_skuId
     **/
    @TableField("SKU_EXT_SKU_ID")
    private String skuExtSkuId;

    /**
     * 商品品牌id
     **/
    @TableField("SKU_BRAND_ID")
    private Long skuBrandId;

    /**
     * 商品品牌
     **/
    @TableField("SKU_BRAND_NAME")
    private String skuBrandName;

    /**
     * sku单品id
     **/
    @TableField("SKU_ITEM_ID")
    private String skuItemId;

    /**
     * 物料名称
     **/
    @TableField("SKU_MATERIAL_NAME")
    private String skuMaterialName;

    /**
     * 物料类型名称
     **/
    @TableField("SKU_MATERIAL_TYPE_NAME")
    private String skuMaterialTypeName;

    /**
     * 物料类型
     **/
    @TableField("SKU_MATERIAL_TYPE_ID")
    private String skuMaterialTypeId;

    /**
     * 型号
     **/
    @TableField("MODEL")
    private String model;

    /**
     * 规格
     **/
    @TableField("SPEC")
    private String spec;

    /**
     * 材质
     **/
    @TableField("TEXTURE")
    private String texture;

    /**
     * 图号
     **/
    @TableField("FIGURE")
    private String figure;

    /**
     * 一级目录
     **/
    @TableField("L1CATALOG")
    private Long l1catalog;

    /**
     * 二级目录
     **/
    @TableField("L2CATALOG")
    private Long l2catalog;

    /**
     * 三级目录
     **/
    @TableField("L3CATALOG")
    private Long l3catalog;

    /**
     * 一级目录名称
     **/
    @TableField("L1CATALOG_NAME")
    private String l1catalogName;

    /**
     * 二级目录名称
     **/
    @TableField("L2CATALOG_NAME")
    private String l2catalogName;

    /**
     * 三级目录名称
     **/
    @TableField("L3CATALOG_NAME")
    private String l3catalogName;

    /**
     * 允许退货日期
     **/
    @TableField("REJECT_ALLOW_DATE")
    private Integer rejectAllowDate;

    /**
     * 允许换货日期
     **/
    @TableField("EXCHANGE_ALLOW_DATE")
    private Integer exchangeAllowDate;

    /**
     * 允许维修日期
     **/
    @TableField("MAINTAIN_ALLOW_DATE")
    private Integer maintainAllowDate;

    /**
     * 单品图片
     **/
    @TableField("SKU_MAIN_PIC_URL")
    private String skuMainPicUrl;

    /**
     * 删除标志
     **/
    @TableField("DEL_TAG")
    private Integer delTag;

    /**
     * 超验比例
     **/
    @TableField("INSPECTION_EXCESS_PERCENT")
    private Integer inspectionExcessPercent;

    /**
     * 超验数量
     **/
    @TableField("INSP_SUPER_COUNT")
    private BigDecimal inspSuperCount;

    /**
     * acp未进入采购中心原因
     **/
    @TableField("NO_CMP_REASON")
    private String noCmpReason;

    /**
     * 结算单位精度-跟着 商品创建 时候商品对应的单位取值
     **/
    @TableField("UNIT_DIGIT")
    private String unitDigit;

    /**
     * 询议价表id
     **/
    @TableField("BARGAINING_ID")
    private Long bargainingId;

    /**
     * 询议价编号
     **/
    @TableField("BARGAINING_NO")
    private String bargainingNo;

    /**
     * Like every accessor in this class, this returns the field itself with no default and no
     * check, so a column that was null in the row comes back as null; assigning the result to a
     * primitive long at a call site then throws NullPointerException.
     */
    public Long getOrderId() {
        return orderId;
    }

    /**
     * Null on a newly built item until the insert has run and MyBatis-Plus has written the
     * database-generated key back into the field, so code that needs the key must read it after
     * the insert call, not before.
     */
    public Long getSaleOrderItemId() {
        return saleOrderItemId;
    }

    /**
     * saleOrderId and orderId are independent Long fields; nothing here checks that the sale order
     * a line points to belongs to the same order, so whoever fills the item must set both
     * consistently.
     */
    public Long getSaleOrderId() {
        return saleOrderId;
    }

    /**
     * orderItemId is a separate Long from saleOrderItemId: only saleOrderItemId is the generated
     * key written back by an insert, while this one keeps whatever value was set or read from the
     * row.
     */
    public Long getOrderItemId() {
        return orderItemId;
    }

    /**
     * Returns the Integer object as stored; compare it with equals or after intValue, because ==
     * between two Integer objects holds by value only inside the boxing cache, which covers -128
     * to 127 by default, so 200 == 200 can be false.
     */
    public Integer getItemType() {
        return itemType;
    }

    public Integer getSkuSource() {
        return skuSource;
    }

    /**
     * The state is held as a String while itemType and skuSource are Integer, so states are
     * matched as text: "1" and "01" count as different states in equals and hashCode, and no
     * numeric ordering applies to them.
     */
    public String getSaleItemState() {
        return saleItemState;
    }

    /**
     * skuId and the other sku, commodity and supplier ids are Strings, while skuBrandId is a Long;
     * no accessor here parses or formats between the two forms, so any conversion is left to the
     * caller.
     */
    public String getSkuId() {
        return skuId;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getCommodityId() {
        return commodityId;
    }

    public String getCommodityCode() {
        return commodityCode;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public String getCommodityTypeId() {
        return commodityTypeId;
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
     * Returns the BigDecimal with whatever scale the setter or the result mapping gave it; when
     * 12.5 and 12.50 must count as one price in business logic, compare with compareTo, which
     * ignores scale, rather than with equals.
     */
    public BigDecimal getPurchasePrice() {
        return purchasePrice;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    /**
     * Counts are BigDecimal rather than integers, so fractional quantities such as 2.5 are
     * representable; nothing in this class restricts them to whole numbers or to values of zero or
     * more.
     */
    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    public BigDecimal getSendCount() {
        return sendCount;
    }

    /**
     * arriveCount, refuseCount and acceptanceCount are stored independently; nothing here checks
     * that refused plus accepted matches arrived, so 10 arrived, 2 refused and 9 accepted can all
     * be held at once.
     */
    public BigDecimal getArriveCount() {
        return arriveCount;
    }

    public BigDecimal getRefuseCount() {
        return refuseCount;
    }

    public BigDecimal getAcceptanceCount() {
        return acceptanceCount;
    }

    /**
     * inspSuper is an Integer, not a boolean, so it can be null as well as any int; using it in a
     * condition after auto-unboxing throws NullPointerException when it is null.
     */
    public Integer getInspSuper() {
        return inspSuper;
    }

    public BigDecimal getReturnCount() {
        return returnCount;
    }

    public BigDecimal getChngingCount() {
        return chngingCount;
    }

    public BigDecimal getTransFee() {
        return transFee;
    }

    /**
     * saleFee and purchaseFee are stored totals, not computed from price times count when read;
     * after salePrice or purchaseCount changes, the stored totals keep their old values until they
     * are set again.
     */
    public BigDecimal getSaleFee() {
        return saleFee;
    }

    public BigDecimal getPurchaseFee() {
        return purchaseFee;
    }

    /**
     * The fees and discounts are separate fields; no accessor derives payFee from saleFee,
     * transFee and the discount amounts, so any relation between them holds only if the code that
     * sets them keeps it.
     */
    public BigDecimal getPayFee() {
        return payFee;
    }

    public BigDecimal getIntegralDisFee() {
        return integralDisFee;
    }

    public BigDecimal getActDisFee() {
        return actDisFee;
    }

    public BigDecimal getOtherDisFee() {
        return otherDisFee;
    }

    public BigDecimal getUsedFee() {
        return usedFee;
    }

    public BigDecimal getUsedIntegral() {
        return usedIntegral;
    }

    /**
     * The currency is kept only as one String beside all the amounts; the BigDecimal values carry
     * no currency of their own, so summing fees across items with different currencyType values
     * yields a number with no single currency.
     */
    public String getCurrencyType() {
        return currencyType;
    }

    /**
     * taxPrice, nakedPrice and tax are three stored values; none is derived from the others here,
     * so updating one leaves the other two unchanged and they can disagree.
     */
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
     * Returns the stored Date object itself, not a copy; calling setTime on the result changes
     * this item, and with it equals and hashCode, without any setter being called.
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

    /**
     * Returned as stored; nothing here subtracts it from purchaseCount or acceptanceCount, so any
     * quantity still open for after-sales must be worked out by the caller from the separate
     * counts.
     */
    public BigDecimal getAfterServingCount() {
        return afterServingCount;
    }

    public String getLmOrderId() {
        return lmOrderId;
    }

    public String getLmSubOrderId() {
        return lmSubOrderId;
    }

    /**
     * arrivalTime is kept as a String, unlike the Date-typed preSendTime and preOfferTime, so it
     * is returned as stored text with no parsing and no time zone handling.
     */
    public String getArrivalTime() {
        return arrivalTime;
    }

    /**
     * markUpRate is a binary floating-point Double while the prices are BigDecimal; a rate such as
     * 0.1 is not stored exactly, so multiplying a price by it can leave digits beyond the smallest
     * currency unit that the caller has to round.
     */
    public Double getMarkUpRate() {
        return markUpRate;
    }

    /**
     * serPrice is a String although the price fields beside it are BigDecimal, so it takes part in
     * no arithmetic here and is returned exactly as stored.
     */
    public String getSerPrice() {
        return serPrice;
    }

    public String getCmpOrderNo() {
        return cmpOrderNo;
    }

    public String getCmpRemark() {
        return cmpRemark;
    }

    public String getPlanId() {
        return planId;
    }

    public String getPlanItemId() {
        return planItemId;
    }

    public String getPlanNo() {
        return planNo;
    }

    public String getPlanItemNo() {
        return planItemNo;
    }

    public String getAgreementId() {
        return agreementId;
    }

    public String getAgreementNo() {
        return agreementNo;
    }

    /**
     * agreementCode is an Integer while agreementId and agreementNo are Strings, so it compares
     * and sorts numerically, 9 before 10, whereas as text "10" would sort before "9".
     */
    public Integer getAgreementCode() {
        return agreementCode;
    }

    public String getAgreementIdItemNo() {
        return agreementIdItemNo;
    }

    /**
     * Nothing in this class fills createTime or updateTime; they hold whatever a caller or the
     * result mapping set, and the Date returned is the stored object, so mutating it alters this
     * item.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public String getUpdateOperId() {
        return updateOperId;
    }

    public String getRemark() {
        return remark;
    }

    public String getSkuMaterialId() {
        return skuMaterialId;
    }

    public String getSkuMaterialCode() {
        return skuMaterialCode;
    }

    public String getSkuExtSkuId() {
        return skuExtSkuId;
    }

    public Long getSkuBrandId() {
        return skuBrandId;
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

    public String getSkuMaterialTypeName() {
        return skuMaterialTypeName;
    }

    public String getSkuMaterialTypeId() {
        return skuMaterialTypeId;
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

    public Long getL1catalog() {
        return l1catalog;
    }

    public Long getL2catalog() {
        return l2catalog;
    }

    public Long getL3catalog() {
        return l3catalog;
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

    /**
     * Returns an Integer, not a Date, so no date arithmetic applies to it here; a null value
     * throws NullPointerException if unboxed to int.
     */
    public Integer getRejectAllowDate() {
        return rejectAllowDate;
    }

    public Integer getExchangeAllowDate() {
        return exchangeAllowDate;
    }

    public Integer getMaintainAllowDate() {
        return maintainAllowDate;
    }

    public String getSkuMainPicUrl() {
        return skuMainPicUrl;
    }

    /**
     * delTag is a nullable Integer; a row whose DEL_TAG column is null yields null here, so a
     * check such as delTag == 0 throws on unboxing instead of evaluating to false.
     */
    public Integer getDelTag() {
        return delTag;
    }

    /**
     * An Integer, so a percentage with a fractional part cannot be held; inspSuperCount is a
     * separate BigDecimal and is not computed from this percentage and a count anywhere in this
     * class.
     */
    public Integer getInspectionExcessPercent() {
        return inspectionExcessPercent;
    }

    public BigDecimal getInspSuperCount() {
        return inspSuperCount;
    }

    public String getNoCmpReason() {
        return noCmpReason;
    }

    /**
     * The unit precision is text, so a caller that needs a number must parse it and handle null or
     * non-numeric content itself; no conversion happens here.
     */
    public String getUnitDigit() {
        return unitDigit;
    }

    public Long getBargainingId() {
        return bargainingId;
    }

    public String getBargainingNo() {
        return bargainingNo;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    /**
     * Accepts any value, null included, and overwrites whatever key the insert filled in; since
     * the key takes part in equals and hashCode, change it only while the item is outside hashed
     * collections.
     */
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

    /**
     * Any text is accepted; no state transition is checked here, so a state can be set backwards
     * or skip ahead without complaint.
     */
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

    public void setCommodityId(final String commodityId) {
        this.commodityId = commodityId;
    }

    public void setCommodityCode(final String commodityCode) {
        this.commodityCode = commodityCode;
    }

    public void setCommodityName(final String commodityName) {
        this.commodityName = commodityName;
    }

    public void setCommodityTypeId(final String commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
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
     * Stores the given BigDecimal unchanged: no rounding, scale setting or sign check happens
     * here, so negative prices and prices with long fractions are accepted as given.
     */
    public void setPurchasePrice(final BigDecimal purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public void setSalePrice(final BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    /**
     * No setter cross-checks the counts, so nothing in this class keeps sendCount, arriveCount or
     * acceptanceCount at or below purchaseCount; any such limit has to be enforced where the item
     * is filled.
     */
    public void setPurchaseCount(final BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public void setSendCount(final BigDecimal sendCount) {
        this.sendCount = sendCount;
    }

    public void setArriveCount(final BigDecimal arriveCount) {
        this.arriveCount = arriveCount;
    }

    public void setRefuseCount(final BigDecimal refuseCount) {
        this.refuseCount = refuseCount;
    }

    public void setAcceptanceCount(final BigDecimal acceptanceCount) {
        this.acceptanceCount = acceptanceCount;
    }

    public void setInspSuper(final Integer inspSuper) {
        this.inspSuper = inspSuper;
    }

    public void setReturnCount(final BigDecimal returnCount) {
        this.returnCount = returnCount;
    }

    public void setChngingCount(final BigDecimal chngingCount) {
        this.chngingCount = chngingCount;
    }

    public void setTransFee(final BigDecimal transFee) {
        this.transFee = transFee;
    }

    /**
     * Setting saleFee does not update salePrice or payFee, and setting those does not update it;
     * every setter in this class touches only its own field.
     */
    public void setSaleFee(final BigDecimal saleFee) {
        this.saleFee = saleFee;
    }

    public void setPurchaseFee(final BigDecimal purchaseFee) {
        this.purchaseFee = purchaseFee;
    }

    public void setPayFee(final BigDecimal payFee) {
        this.payFee = payFee;
    }

    public void setIntegralDisFee(final BigDecimal integralDisFee) {
        this.integralDisFee = integralDisFee;
    }

    public void setActDisFee(final BigDecimal actDisFee) {
        this.actDisFee = actDisFee;
    }

    public void setOtherDisFee(final BigDecimal otherDisFee) {
        this.otherDisFee = otherDisFee;
    }

    public void setUsedFee(final BigDecimal usedFee) {
        this.usedFee = usedFee;
    }

    public void setUsedIntegral(final BigDecimal usedIntegral) {
        this.usedIntegral = usedIntegral;
    }

    public void setCurrencyType(final String currencyType) {
        this.currencyType = currencyType;
    }

    public void setTaxPrice(final BigDecimal taxPrice) {
        this.taxPrice = taxPrice;
    }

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
     * Keeps a reference to the caller's Date instead of a copy, so a later setTime on that same
     * Date object changes this item's preSendTime too.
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

    public void setAfterServingCount(final BigDecimal afterServingCount) {
        this.afterServingCount = afterServingCount;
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

    /**
     * Any Double is accepted, null, negative values, NaN and infinities included; no range check
     * ties the rate to a percentage or a fraction scale.
     */
    public void setMarkUpRate(final Double markUpRate) {
        this.markUpRate = markUpRate;
    }

    public void setSerPrice(final String serPrice) {
        this.serPrice = serPrice;
    }

    public void setCmpOrderNo(final String cmpOrderNo) {
        this.cmpOrderNo = cmpOrderNo;
    }

    public void setCmpRemark(final String cmpRemark) {
        this.cmpRemark = cmpRemark;
    }

    public void setPlanId(final String planId) {
        this.planId = planId;
    }

    public void setPlanItemId(final String planItemId) {
        this.planItemId = planItemId;
    }

    public void setPlanNo(final String planNo) {
        this.planNo = planNo;
    }

    public void setPlanItemNo(final String planItemNo) {
        this.planItemNo = planItemNo;
    }

    public void setAgreementId(final String agreementId) {
        this.agreementId = agreementId;
    }

    public void setAgreementNo(final String agreementNo) {
        this.agreementNo = agreementNo;
    }

    public void setAgreementCode(final Integer agreementCode) {
        this.agreementCode = agreementCode;
    }

    public void setAgreementIdItemNo(final String agreementIdItemNo) {
        this.agreementIdItemNo = agreementIdItemNo;
    }

    /**
     * Nothing in this class stamps a creation time; the field holds a value only if some caller
     * sets it or a query result fills it.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateOperId(final String updateOperId) {
        this.updateOperId = updateOperId;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setSkuMaterialId(final String skuMaterialId) {
        this.skuMaterialId = skuMaterialId;
    }

    public void setSkuMaterialCode(final String skuMaterialCode) {
        this.skuMaterialCode = skuMaterialCode;
    }

    public void setSkuExtSkuId(final String skuExtSkuId) {
        this.skuExtSkuId = skuExtSkuId;
    }

    public void setSkuBrandId(final Long skuBrandId) {
        this.skuBrandId = skuBrandId;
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

    public void setSkuMaterialTypeName(final String skuMaterialTypeName) {
        this.skuMaterialTypeName = skuMaterialTypeName;
    }

    public void setSkuMaterialTypeId(final String skuMaterialTypeId) {
        this.skuMaterialTypeId = skuMaterialTypeId;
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

    public void setL1catalog(final Long l1catalog) {
        this.l1catalog = l1catalog;
    }

    public void setL2catalog(final Long l2catalog) {
        this.l2catalog = l2catalog;
    }

    public void setL3catalog(final Long l3catalog) {
        this.l3catalog = l3catalog;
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

    /**
     * Stores the Integer as given with no range check, so zero, negative values and null all pass.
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

    /**
     * Any Integer is stored as given; the class defines no constants for delTag, so what each
     * value means is settled by the code and schema that use it.
     */
    public void setDelTag(final Integer delTag) {
        this.delTag = delTag;
    }

    public void setInspectionExcessPercent(final Integer inspectionExcessPercent) {
        this.inspectionExcessPercent = inspectionExcessPercent;
    }

    /**
     * Setting the count does not touch inspSuper or inspectionExcessPercent, so the three fields
     * can disagree unless the caller sets them together.
     */
    public void setInspSuperCount(final BigDecimal inspSuperCount) {
        this.inspSuperCount = inspSuperCount;
    }

    public void setNoCmpReason(final String noCmpReason) {
        this.noCmpReason = noCmpReason;
    }

    public void setUnitDigit(final String unitDigit) {
        this.unitDigit = unitDigit;
    }

    public void setBargainingId(final Long bargainingId) {
        this.bargainingId = bargainingId;
    }

    /**
     * bargainingId and bargainingNo are set independently, so an item can hold one without the
     * other; nothing here keeps them paired.
     */
    public void setBargainingNo(final String bargainingNo) {
        this.bargainingNo = bargainingNo;
    }

    /**
     * Two items are equal only when every one of the mapped fields matches, including the
     * generated key and the audit times. Two rows with the same key are therefore unequal if any
     * column differs, and two unsaved items with identical content are equal. Because all fields
     * are mutable, changing any of them changes equality.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is always equal, so an item is equal to itself even when fields hold
        // values whose own equals could fail.
        if (o == this) return true;
        // A null argument fails this instanceof test, so equals(null) returns false without
        // throwing.
        if (!(o instanceof UocSaleOrderItemPO)) return false;
        // The cast cannot throw ClassCastException, because the instanceof test above has already
        // returned false for every other type, null included.
        final UocSaleOrderItemPO other = (UocSaleOrderItemPO) o;
        // The argument is asked whether it accepts this class. A subclass that overrides canEqual
        // to demand its own type then stays symmetric: base.equals(sub) and sub.equals(base) give
        // the same answer.
        if (!other.canEqual(this)) return false;
        // Each field below follows one rule: two nulls match, a null never matches a non-null
        // value, and otherwise the value's own equals decides. The first mismatch returns false,
        // so the order only affects speed, never the result.
        final Object this$orderId = this.getOrderId();
        // Values are read through the getters rather than the fields, so a subclass that overrides
        // a getter changes what is compared, and the other item is read through its own getters
        // the same way.
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$saleOrderItemId = this.getSaleOrderItemId();
        final Object other$saleOrderItemId = other.getSaleOrderItemId();
        // The key is assigned by the database (IdType.AUTO). An item compared before and after its
        // insert fills in the key is therefore no longer equal to a copy taken before the insert.
        if (this$saleOrderItemId == null ? other$saleOrderItemId != null : !this$saleOrderItemId.equals(other$saleOrderItemId))
            return false;
        final Object this$saleOrderId = this.getSaleOrderId();
        final Object other$saleOrderId = other.getSaleOrderId();
        // Long values go through equals, not ==, so ids above 127 still match; with ==, two
        // separately boxed 1000L values would compare unequal.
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
        // String comparison is exact and case-sensitive, so "Abc" and "abc", or "Abc" and "Abc "
        // with a trailing space, make two items unequal.
        if (this$saleItemState == null ? other$saleItemState != null : !this$saleItemState.equals(other$saleItemState))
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
        final Object this$commodityId = this.getCommodityId();
        final Object other$commodityId = other.getCommodityId();
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
            return false;
        final Object this$commodityCode = this.getCommodityCode();
        final Object other$commodityCode = other.getCommodityCode();
        if (this$commodityCode == null ? other$commodityCode != null : !this$commodityCode.equals(other$commodityCode))
            return false;
        final Object this$commodityName = this.getCommodityName();
        final Object other$commodityName = other.getCommodityName();
        if (this$commodityName == null ? other$commodityName != null : !this$commodityName.equals(other$commodityName))
            return false;
        final Object this$commodityTypeId = this.getCommodityTypeId();
        final Object other$commodityTypeId = other.getCommodityTypeId();
        if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId))
            return false;
        final Object this$commodityTypeName = this.getCommodityTypeName();
        final Object other$commodityTypeName = other.getCommodityTypeName();
        if (this$commodityTypeName == null ? other$commodityTypeName != null : !this$commodityTypeName.equals(other$commodityTypeName))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        final Object this$purchasePrice = this.getPurchasePrice();
        // BigDecimal.equals compares scale as well as value. A price read back as 12.50 is not
        // equal to 12.5 set in code, and so two items can differ after a database round trip
        // without any real change. The same applies to every BigDecimal count and fee below.
        final Object other$purchasePrice = other.getPurchasePrice();
        if (this$purchasePrice == null ? other$purchasePrice != null : !this$purchasePrice.equals(other$purchasePrice))
            return false;
        final Object this$salePrice = this.getSalePrice();
        final Object other$salePrice = other.getSalePrice();
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) return false;
        final Object this$purchaseCount = this.getPurchaseCount();
        final Object other$purchaseCount = other.getPurchaseCount();
        if (this$purchaseCount == null ? other$purchaseCount != null : !this$purchaseCount.equals(other$purchaseCount))
            return false;
        final Object this$sendCount = this.getSendCount();
        final Object other$sendCount = other.getSendCount();
        if (this$sendCount == null ? other$sendCount != null : !this$sendCount.equals(other$sendCount)) return false;
        final Object this$arriveCount = this.getArriveCount();
        final Object other$arriveCount = other.getArriveCount();
        if (this$arriveCount == null ? other$arriveCount != null : !this$arriveCount.equals(other$arriveCount))
            return false;
        final Object this$refuseCount = this.getRefuseCount();
        final Object other$refuseCount = other.getRefuseCount();
        if (this$refuseCount == null ? other$refuseCount != null : !this$refuseCount.equals(other$refuseCount))
            return false;
        final Object this$acceptanceCount = this.getAcceptanceCount();
        final Object other$acceptanceCount = other.getAcceptanceCount();
        if (this$acceptanceCount == null ? other$acceptanceCount != null : !this$acceptanceCount.equals(other$acceptanceCount))
            return false;
        final Object this$inspSuper = this.getInspSuper();
        final Object other$inspSuper = other.getInspSuper();
        // Integer.equals matches another Integer of the same value, so 1 matches 1 here whether or
        // not both objects came from the boxing cache.
        if (this$inspSuper == null ? other$inspSuper != null : !this$inspSuper.equals(other$inspSuper)) return false;
        final Object this$returnCount = this.getReturnCount();
        final Object other$returnCount = other.getReturnCount();
        if (this$returnCount == null ? other$returnCount != null : !this$returnCount.equals(other$returnCount))
            return false;
        final Object this$chngingCount = this.getChngingCount();
        final Object other$chngingCount = other.getChngingCount();
        if (this$chngingCount == null ? other$chngingCount != null : !this$chngingCount.equals(other$chngingCount))
            return false;
        final Object this$transFee = this.getTransFee();
        final Object other$transFee = other.getTransFee();
        if (this$transFee == null ? other$transFee != null : !this$transFee.equals(other$transFee)) return false;
        final Object this$saleFee = this.getSaleFee();
        final Object other$saleFee = other.getSaleFee();
        if (this$saleFee == null ? other$saleFee != null : !this$saleFee.equals(other$saleFee)) return false;
        final Object this$purchaseFee = this.getPurchaseFee();
        final Object other$purchaseFee = other.getPurchaseFee();
        if (this$purchaseFee == null ? other$purchaseFee != null : !this$purchaseFee.equals(other$purchaseFee))
            return false;
        final Object this$payFee = this.getPayFee();
        final Object other$payFee = other.getPayFee();
        // Each fee is compared on its own, so matching totals do not make items equal: payFee 100
        // with actDisFee 10 differs from payFee 100 with otherDisFee 10.
        if (this$payFee == null ? other$payFee != null : !this$payFee.equals(other$payFee)) return false;
        final Object this$integralDisFee = this.getIntegralDisFee();
        final Object other$integralDisFee = other.getIntegralDisFee();
        if (this$integralDisFee == null ? other$integralDisFee != null : !this$integralDisFee.equals(other$integralDisFee))
            return false;
        final Object this$actDisFee = this.getActDisFee();
        final Object other$actDisFee = other.getActDisFee();
        if (this$actDisFee == null ? other$actDisFee != null : !this$actDisFee.equals(other$actDisFee)) return false;
        final Object this$otherDisFee = this.getOtherDisFee();
        final Object other$otherDisFee = other.getOtherDisFee();
        if (this$otherDisFee == null ? other$otherDisFee != null : !this$otherDisFee.equals(other$otherDisFee))
            return false;
        final Object this$usedFee = this.getUsedFee();
        final Object other$usedFee = other.getUsedFee();
        if (this$usedFee == null ? other$usedFee != null : !this$usedFee.equals(other$usedFee)) return false;
        final Object this$usedIntegral = this.getUsedIntegral();
        final Object other$usedIntegral = other.getUsedIntegral();
        if (this$usedIntegral == null ? other$usedIntegral != null : !this$usedIntegral.equals(other$usedIntegral))
            return false;
        final Object this$currencyType = this.getCurrencyType();
        final Object other$currencyType = other.getCurrencyType();
        if (this$currencyType == null ? other$currencyType != null : !this$currencyType.equals(other$currencyType))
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
        // Date.equals compares exact milliseconds. A time truncated by the column type on storage
        // no longer equals the in-memory Date it came from.
        final Object this$preSendTime = this.getPreSendTime();
        final Object other$preSendTime = other.getPreSendTime();
        if (this$preSendTime == null ? other$preSendTime != null : !this$preSendTime.equals(other$preSendTime))
            return false;
        final Object this$preOfferTime = this.getPreOfferTime();
        final Object other$preOfferTime = other.getPreOfferTime();
        if (this$preOfferTime == null ? other$preOfferTime != null : !this$preOfferTime.equals(other$preOfferTime))
            return false;
        final Object this$unitName = this.getUnitName();
        final Object other$unitName = other.getUnitName();
        if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) return false;
        final Object this$settleUnit = this.getSettleUnit();
        final Object other$settleUnit = other.getSettleUnit();
        if (this$settleUnit == null ? other$settleUnit != null : !this$settleUnit.equals(other$settleUnit))
            return false;
        final Object this$afterServingCount = this.getAfterServingCount();
        final Object other$afterServingCount = other.getAfterServingCount();
        if (this$afterServingCount == null ? other$afterServingCount != null : !this$afterServingCount.equals(other$afterServingCount))
            return false;
        final Object this$lmOrderId = this.getLmOrderId();
        final Object other$lmOrderId = other.getLmOrderId();
        if (this$lmOrderId == null ? other$lmOrderId != null : !this$lmOrderId.equals(other$lmOrderId)) return false;
        final Object this$lmSubOrderId = this.getLmSubOrderId();
        final Object other$lmSubOrderId = other.getLmSubOrderId();
        if (this$lmSubOrderId == null ? other$lmSubOrderId != null : !this$lmSubOrderId.equals(other$lmSubOrderId))
            return false;
        final Object this$arrivalTime = this.getArrivalTime();
        final Object other$arrivalTime = other.getArrivalTime();
        // arrivalTime is text, so two strings naming the same moment in different formats compare
        // unequal; no parsing happens before the comparison.
        if (this$arrivalTime == null ? other$arrivalTime != null : !this$arrivalTime.equals(other$arrivalTime))
            return false;
        // Double.equals compares bit patterns. Two NaN rates are equal here, while 0.0 and -0.0
        // are not, unlike the == operator.
        final Object this$markUpRate = this.getMarkUpRate();
        final Object other$markUpRate = other.getMarkUpRate();
        if (this$markUpRate == null ? other$markUpRate != null : !this$markUpRate.equals(other$markUpRate))
            return false;
        final Object this$serPrice = this.getSerPrice();
        final Object other$serPrice = other.getSerPrice();
        // serPrice is compared as plain text, character by character, so two values that differ
        // only in spacing or in the order of their parts are unequal.
        if (this$serPrice == null ? other$serPrice != null : !this$serPrice.equals(other$serPrice)) return false;
        final Object this$cmpOrderNo = this.getCmpOrderNo();
        final Object other$cmpOrderNo = other.getCmpOrderNo();
        if (this$cmpOrderNo == null ? other$cmpOrderNo != null : !this$cmpOrderNo.equals(other$cmpOrderNo))
            return false;
        final Object this$cmpRemark = this.getCmpRemark();
        final Object other$cmpRemark = other.getCmpRemark();
        if (this$cmpRemark == null ? other$cmpRemark != null : !this$cmpRemark.equals(other$cmpRemark)) return false;
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
        final Object this$planItemId = this.getPlanItemId();
        final Object other$planItemId = other.getPlanItemId();
        if (this$planItemId == null ? other$planItemId != null : !this$planItemId.equals(other$planItemId))
            return false;
        final Object this$planNo = this.getPlanNo();
        final Object other$planNo = other.getPlanNo();
        if (this$planNo == null ? other$planNo != null : !this$planNo.equals(other$planNo)) return false;
        final Object this$planItemNo = this.getPlanItemNo();
        final Object other$planItemNo = other.getPlanItemNo();
        if (this$planItemNo == null ? other$planItemNo != null : !this$planItemNo.equals(other$planItemNo))
            return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$agreementNo = this.getAgreementNo();
        final Object other$agreementNo = other.getAgreementNo();
        if (this$agreementNo == null ? other$agreementNo != null : !this$agreementNo.equals(other$agreementNo))
            return false;
        final Object this$agreementCode = this.getAgreementCode();
        final Object other$agreementCode = other.getAgreementCode();
        if (this$agreementCode == null ? other$agreementCode != null : !this$agreementCode.equals(other$agreementCode))
            return false;
        final Object this$agreementIdItemNo = this.getAgreementIdItemNo();
        final Object other$agreementIdItemNo = other.getAgreementIdItemNo();
        if (this$agreementIdItemNo == null ? other$agreementIdItemNo != null : !this$agreementIdItemNo.equals(other$agreementIdItemNo))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // If each insert stamps its own time, two saves of identical content get different
        // createTime values, so such copies are equal only when their times match to the
        // millisecond.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$updateOperId = this.getUpdateOperId();
        final Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$skuMaterialId = this.getSkuMaterialId();
        final Object other$skuMaterialId = other.getSkuMaterialId();
        if (this$skuMaterialId == null ? other$skuMaterialId != null : !this$skuMaterialId.equals(other$skuMaterialId))
            return false;
        final Object this$skuMaterialCode = this.getSkuMaterialCode();
        final Object other$skuMaterialCode = other.getSkuMaterialCode();
        if (this$skuMaterialCode == null ? other$skuMaterialCode != null : !this$skuMaterialCode.equals(other$skuMaterialCode))
            return false;
        final Object this$skuExtSkuId = this.getSkuExtSkuId();
        final Object other$skuExtSkuId = other.getSkuExtSkuId();
        if (this$skuExtSkuId == null ? other$skuExtSkuId != null : !this$skuExtSkuId.equals(other$skuExtSkuId))
            return false;
        final Object this$skuBrandId = this.getSkuBrandId();
        final Object other$skuBrandId = other.getSkuBrandId();
        if (this$skuBrandId == null ? other$skuBrandId != null : !this$skuBrandId.equals(other$skuBrandId))
            return false;
        final Object this$skuBrandName = this.getSkuBrandName();
        final Object other$skuBrandName = other.getSkuBrandName();
        if (this$skuBrandName == null ? other$skuBrandName != null : !this$skuBrandName.equals(other$skuBrandName))
            return false;
        final Object this$skuItemId = this.getSkuItemId();
        final Object other$skuItemId = other.getSkuItemId();
        if (this$skuItemId == null ? other$skuItemId != null : !this$skuItemId.equals(other$skuItemId)) return false;
        final Object this$skuMaterialName = this.getSkuMaterialName();
        final Object other$skuMaterialName = other.getSkuMaterialName();
        if (this$skuMaterialName == null ? other$skuMaterialName != null : !this$skuMaterialName.equals(other$skuMaterialName))
            return false;
        final Object this$skuMaterialTypeName = this.getSkuMaterialTypeName();
        final Object other$skuMaterialTypeName = other.getSkuMaterialTypeName();
        if (this$skuMaterialTypeName == null ? other$skuMaterialTypeName != null : !this$skuMaterialTypeName.equals(other$skuMaterialTypeName))
            return false;
        final Object this$skuMaterialTypeId = this.getSkuMaterialTypeId();
        final Object other$skuMaterialTypeId = other.getSkuMaterialTypeId();
        if (this$skuMaterialTypeId == null ? other$skuMaterialTypeId != null : !this$skuMaterialTypeId.equals(other$skuMaterialTypeId))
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
        final Object this$l1catalog = this.getL1catalog();
        final Object other$l1catalog = other.getL1catalog();
        // The three catalog levels are compared as separate Long and String fields; nothing checks
        // that a name fits its id, so two items with the same ids but differently spelled names
        // are unequal.
        if (this$l1catalog == null ? other$l1catalog != null : !this$l1catalog.equals(other$l1catalog)) return false;
        final Object this$l2catalog = this.getL2catalog();
        final Object other$l2catalog = other.getL2catalog();
        if (this$l2catalog == null ? other$l2catalog != null : !this$l2catalog.equals(other$l2catalog)) return false;
        final Object this$l3catalog = this.getL3catalog();
        final Object other$l3catalog = other.getL3catalog();
        if (this$l3catalog == null ? other$l3catalog != null : !this$l3catalog.equals(other$l3catalog)) return false;
        final Object this$l1catalogName = this.getL1catalogName();
        final Object other$l1catalogName = other.getL1catalogName();
        if (this$l1catalogName == null ? other$l1catalogName != null : !this$l1catalogName.equals(other$l1catalogName))
            return false;
        final Object this$l2catalogName = this.getL2catalogName();
        final Object other$l2catalogName = other.getL2catalogName();
        if (this$l2catalogName == null ? other$l2catalogName != null : !this$l2catalogName.equals(other$l2catalogName))
            return false;
        final Object this$l3catalogName = this.getL3catalogName();
        final Object other$l3catalogName = other.getL3catalogName();
        if (this$l3catalogName == null ? other$l3catalogName != null : !this$l3catalogName.equals(other$l3catalogName))
            return false;
        final Object this$rejectAllowDate = this.getRejectAllowDate();
        final Object other$rejectAllowDate = other.getRejectAllowDate();
        if (this$rejectAllowDate == null ? other$rejectAllowDate != null : !this$rejectAllowDate.equals(other$rejectAllowDate))
            return false;
        final Object this$exchangeAllowDate = this.getExchangeAllowDate();
        final Object other$exchangeAllowDate = other.getExchangeAllowDate();
        if (this$exchangeAllowDate == null ? other$exchangeAllowDate != null : !this$exchangeAllowDate.equals(other$exchangeAllowDate))
            return false;
        final Object this$maintainAllowDate = this.getMaintainAllowDate();
        final Object other$maintainAllowDate = other.getMaintainAllowDate();
        if (this$maintainAllowDate == null ? other$maintainAllowDate != null : !this$maintainAllowDate.equals(other$maintainAllowDate))
            return false;
        final Object this$skuMainPicUrl = this.getSkuMainPicUrl();
        final Object other$skuMainPicUrl = other.getSkuMainPicUrl();
        if (this$skuMainPicUrl == null ? other$skuMainPicUrl != null : !this$skuMainPicUrl.equals(other$skuMainPicUrl))
            return false;
        final Object this$delTag = this.getDelTag();
        final Object other$delTag = other.getDelTag();
        // delTag is compared like any other field, so the same row before and after its flag
        // changes gives two unequal items; equality here never treats a flagged row specially.
        if (this$delTag == null ? other$delTag != null : !this$delTag.equals(other$delTag)) return false;
        final Object this$inspectionExcessPercent = this.getInspectionExcessPercent();
        final Object other$inspectionExcessPercent = other.getInspectionExcessPercent();
        if (this$inspectionExcessPercent == null ? other$inspectionExcessPercent != null : !this$inspectionExcessPercent.equals(other$inspectionExcessPercent))
            return false;
        final Object this$inspSuperCount = this.getInspSuperCount();
        final Object other$inspSuperCount = other.getInspSuperCount();
        if (this$inspSuperCount == null ? other$inspSuperCount != null : !this$inspSuperCount.equals(other$inspSuperCount))
            return false;
        final Object this$noCmpReason = this.getNoCmpReason();
        final Object other$noCmpReason = other.getNoCmpReason();
        if (this$noCmpReason == null ? other$noCmpReason != null : !this$noCmpReason.equals(other$noCmpReason))
            return false;
        final Object this$unitDigit = this.getUnitDigit();
        final Object other$unitDigit = other.getUnitDigit();
        // "2" and "02" are different strings, so the same precision written two ways makes two
        // items unequal.
        if (this$unitDigit == null ? other$unitDigit != null : !this$unitDigit.equals(other$unitDigit)) return false;
        final Object this$bargainingId = this.getBargainingId();
        final Object other$bargainingId = other.getBargainingId();
        if (this$bargainingId == null ? other$bargainingId != null : !this$bargainingId.equals(other$bargainingId))
            return false;
        final Object this$bargainingNo = this.getBargainingNo();
        final Object other$bargainingNo = other.getBargainingNo();
        // bargainingNo is the last field checked; fullCatalog, fullCatalogName, mCode,
        // purApplyItemId, purApplyItemMergeId, mName, majorCompanyCatalogCode and upcCode are
        // never compared, so two items that differ only in those are equal and collapse into one
        // entry of a HashSet.
        if (this$bargainingNo == null ? other$bargainingNo != null : !this$bargainingNo.equals(other$bargainingNo))
            return false;
        // Reached only when all fields passed, which keeps equals consistent with hashCode: equal
        // items hash from identical values.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass adding its own fields should
     * override this so a plain item never equals it.
     */
    protected boolean canEqual(final Object other) {
        // instanceof is false for null, so canEqual(null) is false. A subclass overriding this
        // must still accept its own type, or two distinct but identical instances of it will never
        // be equal.
        return other instanceof UocSaleOrderItemPO;
    }

    /**
     * The hash folds every field in the same order as equals, so it changes whenever any field is
     * set. An item must not be mutated, or inserted so that its key is filled in, while it sits in
     * a HashSet or serves as a HashMap key; otherwise it can no longer be found there.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 before adding the next field's hash, so
        // fields with swapped values usually give different results.
        final int PRIME = 59;
        // Starts at 1 so the first field is still multiplied. With orderId null, the first step
        // gives 1 * 59 + 43 = 102; with saleOrderItemId also null, the next gives 102 * 59 + 43 =
        // 6061.
        int result = 1;
        final Object $orderId = this.getOrderId();
        // A null field adds the constant 43 instead of calling hashCode, so nulls never throw and
        // still shift the result. The int arithmetic silently wraps on overflow, which is harmless
        // for a hash.
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $saleOrderItemId = this.getSaleOrderItemId();
        // Long.hashCode folds the high and low 32 bits together with XOR, so a key of 7 adds 7:
        // with orderId null the running value 102 becomes 102 * 59 + 7 = 6025, instead of 6061
        // while the key is still null.
        result = result * PRIME + ($saleOrderItemId == null ? 43 : $saleOrderItemId.hashCode());
        final Object $saleOrderId = this.getSaleOrderId();
        result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        final Object $orderItemId = this.getOrderItemId();
        result = result * PRIME + ($orderItemId == null ? 43 : $orderItemId.hashCode());
        final Object $itemType = this.getItemType();
        // Integer.hashCode is the value itself, so itemType 2 adds exactly 2 at this step, after
        // the running value has been multiplied by 59.
        result = result * PRIME + ($itemType == null ? 43 : $itemType.hashCode());
        final Object $skuSource = this.getSkuSource();
        result = result * PRIME + ($skuSource == null ? 43 : $skuSource.hashCode());
        final Object $saleItemState = this.getSaleItemState();
        // String.hashCode depends on every character and its case, so "A" hashes to 65 and "a" to
        // 97, matching the case-sensitive comparison in equals.
        result = result * PRIME + ($saleItemState == null ? 43 : $saleItemState.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $commodityId = this.getCommodityId();
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        final Object $commodityCode = this.getCommodityCode();
        result = result * PRIME + ($commodityCode == null ? 43 : $commodityCode.hashCode());
        final Object $commodityName = this.getCommodityName();
        result = result * PRIME + ($commodityName == null ? 43 : $commodityName.hashCode());
        final Object $commodityTypeId = this.getCommodityTypeId();
        result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        final Object $commodityTypeName = this.getCommodityTypeName();
        result = result * PRIME + ($commodityTypeName == null ? 43 : $commodityTypeName.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $purchasePrice = this.getPurchasePrice();
        // BigDecimal.hashCode depends on scale as well, matching equals: 12.5 and 12.50 usually
        // land in different buckets.
        result = result * PRIME + ($purchasePrice == null ? 43 : $purchasePrice.hashCode());
        final Object $salePrice = this.getSalePrice();
        // BigDecimal.hashCode is 31 times the hash of the unscaled value plus the scale: 12.5
        // (125, scale 1) gives 3876, while 12.50 (1250, scale 2) gives 38752.
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        final Object $purchaseCount = this.getPurchaseCount();
        result = result * PRIME + ($purchaseCount == null ? 43 : $purchaseCount.hashCode());
        final Object $sendCount = this.getSendCount();
        result = result * PRIME + ($sendCount == null ? 43 : $sendCount.hashCode());
        final Object $arriveCount = this.getArriveCount();
        result = result * PRIME + ($arriveCount == null ? 43 : $arriveCount.hashCode());
        final Object $refuseCount = this.getRefuseCount();
        result = result * PRIME + ($refuseCount == null ? 43 : $refuseCount.hashCode());
        final Object $acceptanceCount = this.getAcceptanceCount();
        result = result * PRIME + ($acceptanceCount == null ? 43 : $acceptanceCount.hashCode());
        final Object $inspSuper = this.getInspSuper();
        result = result * PRIME + ($inspSuper == null ? 43 : $inspSuper.hashCode());
        final Object $returnCount = this.getReturnCount();
        result = result * PRIME + ($returnCount == null ? 43 : $returnCount.hashCode());
        final Object $chngingCount = this.getChngingCount();
        result = result * PRIME + ($chngingCount == null ? 43 : $chngingCount.hashCode());
        final Object $transFee = this.getTransFee();
        result = result * PRIME + ($transFee == null ? 43 : $transFee.hashCode());
        final Object $saleFee = this.getSaleFee();
        result = result * PRIME + ($saleFee == null ? 43 : $saleFee.hashCode());
        final Object $purchaseFee = this.getPurchaseFee();
        result = result * PRIME + ($purchaseFee == null ? 43 : $purchaseFee.hashCode());
        final Object $payFee = this.getPayFee();
        result = result * PRIME + ($payFee == null ? 43 : $payFee.hashCode());
        final Object $integralDisFee = this.getIntegralDisFee();
        result = result * PRIME + ($integralDisFee == null ? 43 : $integralDisFee.hashCode());
        final Object $actDisFee = this.getActDisFee();
        result = result * PRIME + ($actDisFee == null ? 43 : $actDisFee.hashCode());
        final Object $otherDisFee = this.getOtherDisFee();
        result = result * PRIME + ($otherDisFee == null ? 43 : $otherDisFee.hashCode());
        final Object $usedFee = this.getUsedFee();
        result = result * PRIME + ($usedFee == null ? 43 : $usedFee.hashCode());
        final Object $usedIntegral = this.getUsedIntegral();
        result = result * PRIME + ($usedIntegral == null ? 43 : $usedIntegral.hashCode());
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
        // Date.hashCode folds the millisecond time into an int, so calling setTime on the stored
        // Date changes this step and the whole hash even though no setter of this class ran.
        result = result * PRIME + ($preSendTime == null ? 43 : $preSendTime.hashCode());
        final Object $preOfferTime = this.getPreOfferTime();
        result = result * PRIME + ($preOfferTime == null ? 43 : $preOfferTime.hashCode());
        final Object $unitName = this.getUnitName();
        result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
        final Object $settleUnit = this.getSettleUnit();
        result = result * PRIME + ($settleUnit == null ? 43 : $settleUnit.hashCode());
        final Object $afterServingCount = this.getAfterServingCount();
        result = result * PRIME + ($afterServingCount == null ? 43 : $afterServingCount.hashCode());
        final Object $lmOrderId = this.getLmOrderId();
        result = result * PRIME + ($lmOrderId == null ? 43 : $lmOrderId.hashCode());
        final Object $lmSubOrderId = this.getLmSubOrderId();
        result = result * PRIME + ($lmSubOrderId == null ? 43 : $lmSubOrderId.hashCode());
        final Object $arrivalTime = this.getArrivalTime();
        result = result * PRIME + ($arrivalTime == null ? 43 : $arrivalTime.hashCode());
        final Object $markUpRate = this.getMarkUpRate();
        // Double.hashCode is built from the same bit pattern that equals compares, so NaN rates
        // hash alike and 0.0 and -0.0 hash differently, keeping hash and equality in step.
        result = result * PRIME + ($markUpRate == null ? 43 : $markUpRate.hashCode());
        final Object $serPrice = this.getSerPrice();
        result = result * PRIME + ($serPrice == null ? 43 : $serPrice.hashCode());
        final Object $cmpOrderNo = this.getCmpOrderNo();
        result = result * PRIME + ($cmpOrderNo == null ? 43 : $cmpOrderNo.hashCode());
        final Object $cmpRemark = this.getCmpRemark();
        result = result * PRIME + ($cmpRemark == null ? 43 : $cmpRemark.hashCode());
        final Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $planItemId = this.getPlanItemId();
        result = result * PRIME + ($planItemId == null ? 43 : $planItemId.hashCode());
        final Object $planNo = this.getPlanNo();
        result = result * PRIME + ($planNo == null ? 43 : $planNo.hashCode());
        final Object $planItemNo = this.getPlanItemNo();
        result = result * PRIME + ($planItemNo == null ? 43 : $planItemNo.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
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
        final Object $updateTime = this.getUpdateTime();
        // Refreshing updateTime changes this step and so the whole hash; an item kept as a HashMap
        // key across a save that resets updateTime can no longer be found under its entry.
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $skuMaterialId = this.getSkuMaterialId();
        result = result * PRIME + ($skuMaterialId == null ? 43 : $skuMaterialId.hashCode());
        final Object $skuMaterialCode = this.getSkuMaterialCode();
        result = result * PRIME + ($skuMaterialCode == null ? 43 : $skuMaterialCode.hashCode());
        final Object $skuExtSkuId = this.getSkuExtSkuId();
        result = result * PRIME + ($skuExtSkuId == null ? 43 : $skuExtSkuId.hashCode());
        final Object $skuBrandId = this.getSkuBrandId();
        result = result * PRIME + ($skuBrandId == null ? 43 : $skuBrandId.hashCode());
        final Object $skuBrandName = this.getSkuBrandName();
        result = result * PRIME + ($skuBrandName == null ? 43 : $skuBrandName.hashCode());
        final Object $skuItemId = this.getSkuItemId();
        result = result * PRIME + ($skuItemId == null ? 43 : $skuItemId.hashCode());
        final Object $skuMaterialName = this.getSkuMaterialName();
        result = result * PRIME + ($skuMaterialName == null ? 43 : $skuMaterialName.hashCode());
        final Object $skuMaterialTypeName = this.getSkuMaterialTypeName();
        result = result * PRIME + ($skuMaterialTypeName == null ? 43 : $skuMaterialTypeName.hashCode());
        final Object $skuMaterialTypeId = this.getSkuMaterialTypeId();
        result = result * PRIME + ($skuMaterialTypeId == null ? 43 : $skuMaterialTypeId.hashCode());
        final Object $model = this.getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $texture = this.getTexture();
        result = result * PRIME + ($texture == null ? 43 : $texture.hashCode());
        final Object $figure = this.getFigure();
        result = result * PRIME + ($figure == null ? 43 : $figure.hashCode());
        final Object $l1catalog = this.getL1catalog();
        result = result * PRIME + ($l1catalog == null ? 43 : $l1catalog.hashCode());
        final Object $l2catalog = this.getL2catalog();
        result = result * PRIME + ($l2catalog == null ? 43 : $l2catalog.hashCode());
        final Object $l3catalog = this.getL3catalog();
        result = result * PRIME + ($l3catalog == null ? 43 : $l3catalog.hashCode());
        final Object $l1catalogName = this.getL1catalogName();
        result = result * PRIME + ($l1catalogName == null ? 43 : $l1catalogName.hashCode());
        final Object $l2catalogName = this.getL2catalogName();
        result = result * PRIME + ($l2catalogName == null ? 43 : $l2catalogName.hashCode());
        final Object $l3catalogName = this.getL3catalogName();
        result = result * PRIME + ($l3catalogName == null ? 43 : $l3catalogName.hashCode());
        final Object $rejectAllowDate = this.getRejectAllowDate();
        result = result * PRIME + ($rejectAllowDate == null ? 43 : $rejectAllowDate.hashCode());
        final Object $exchangeAllowDate = this.getExchangeAllowDate();
        result = result * PRIME + ($exchangeAllowDate == null ? 43 : $exchangeAllowDate.hashCode());
        final Object $maintainAllowDate = this.getMaintainAllowDate();
        result = result * PRIME + ($maintainAllowDate == null ? 43 : $maintainAllowDate.hashCode());
        final Object $skuMainPicUrl = this.getSkuMainPicUrl();
        result = result * PRIME + ($skuMainPicUrl == null ? 43 : $skuMainPicUrl.hashCode());
        final Object $delTag = this.getDelTag();
        // A null delTag adds 43, and a delTag of 43 also adds 43, so those two items collide at
        // this step; equals still tells them apart, so only lookup speed is affected.
        result = result * PRIME + ($delTag == null ? 43 : $delTag.hashCode());
        final Object $inspectionExcessPercent = this.getInspectionExcessPercent();
        result = result * PRIME + ($inspectionExcessPercent == null ? 43 : $inspectionExcessPercent.hashCode());
        final Object $inspSuperCount = this.getInspSuperCount();
        result = result * PRIME + ($inspSuperCount == null ? 43 : $inspSuperCount.hashCode());
        final Object $noCmpReason = this.getNoCmpReason();
        result = result * PRIME + ($noCmpReason == null ? 43 : $noCmpReason.hashCode());
        final Object $unitDigit = this.getUnitDigit();
        result = result * PRIME + ($unitDigit == null ? 43 : $unitDigit.hashCode());
        final Object $bargainingId = this.getBargainingId();
        result = result * PRIME + ($bargainingId == null ? 43 : $bargainingId.hashCode());
        final Object $bargainingNo = this.getBargainingNo();
        // bargainingNo is the last value folded in; the eight Lombok-annotated fields declared
        // below never reach the hash, which matches equals ignoring them.
        result = result * PRIME + ($bargainingNo == null ? 43 : $bargainingNo.hashCode());
        // The result can be any int, negative included, after repeated wrapping. Callers must not
        // treat it as an index without masking or taking an absolute value safely.
        return result;
    }

    /**
     * Lists every field in declaration order, printing null fields as the text "null" and calling
     * no field method that could throw on null.
     */
    @Override
    public String toString() {
        // String concatenation calls each value's toString, so BigDecimal values print with their
        // stored scale and Dates in the default time zone. The output includes names, prices and
        // remarks, so anything that logs an item records all of these.
        return "UocSaleOrderItemPO(orderId=" + this.getOrderId() + ", saleOrderItemId=" + this.getSaleOrderItemId() + ", saleOrderId=" + this.getSaleOrderId() + ", orderItemId=" + this.getOrderItemId() + ", itemType=" + this.getItemType() + ", skuSource=" + this.getSkuSource() + ", saleItemState=" + this.getSaleItemState() + ", skuId=" + this.getSkuId() + ", skuCode=" + this.getSkuCode() + ", skuName=" + this.getSkuName() + ", commodityId=" + this.getCommodityId() + ", commodityCode=" + this.getCommodityCode() + ", commodityName=" + this.getCommodityName() + ", commodityTypeId=" + this.getCommodityTypeId() + ", commodityTypeName=" + this.getCommodityTypeName() + ", supplierId=" + this.getSupplierId() + ", supplierShopId=" + this.getSupplierShopId() + ", purchasePrice=" + this.getPurchasePrice() + ", salePrice=" + this.getSalePrice() + ", purchaseCount=" + this.getPurchaseCount() + ", sendCount=" + this.getSendCount() + ", arriveCount=" + this.getArriveCount() + ", refuseCount=" + this.getRefuseCount() + ", acceptanceCount=" + this.getAcceptanceCount() + ", inspSuper=" + this.getInspSuper() + ", returnCount=" + this.getReturnCount() + ", chngingCount=" + this.getChngingCount() + ", transFee=" + this.getTransFee() + ", saleFee=" + this.getSaleFee() + ", purchaseFee=" + this.getPurchaseFee() + ", payFee=" + this.getPayFee() + ", integralDisFee=" + this.getIntegralDisFee() + ", actDisFee=" + this.getActDisFee() + ", otherDisFee=" + this.getOtherDisFee() + ", usedFee=" + this.getUsedFee() + ", usedIntegral=" + this.getUsedIntegral() + ", currencyType=" + this.getCurrencyType() + ", taxPrice=" + this.getTaxPrice() + ", nakedPrice=" + this.getNakedPrice() + ", tax=" + this.getTax() + ", taxId=" + this.getTaxId() + ", preSendTime=" + this.getPreSendTime() + ", preOfferTime=" + this.getPreOfferTime() + ", unitName=" + this.getUnitName() + ", settleUnit=" + this.getSettleUnit() + ", afterServingCount=" + this.getAfterServingCount() + ", lmOrderId=" + this.getLmOrderId() + ", lmSubOrderId=" + this.getLmSubOrderId() + ", arrivalTime=" + this.getArrivalTime() + ", markUpRate=" + this.getMarkUpRate() + ", serPrice=" + this.getSerPrice() + ", cmpOrderNo=" + this.getCmpOrderNo() + ", cmpRemark=" + this.getCmpRemark() + ", planId=" + this.getPlanId() + ", planItemId=" + this.getPlanItemId() + ", planNo=" + this.getPlanNo() + ", planItemNo=" + this.getPlanItemNo() + ", agreementId=" + this.getAgreementId() + ", agreementNo=" + this.getAgreementNo() + ", agreementCode=" + this.getAgreementCode() + ", agreementIdItemNo=" + this.getAgreementIdItemNo() + ", createTime=" + this.getCreateTime() + ", createOperId=" + this.getCreateOperId() + ", updateTime=" + this.getUpdateTime() + ", updateOperId=" + this.getUpdateOperId() + ", remark=" + this.getRemark() + ", skuMaterialId=" + this.getSkuMaterialId() + ", skuMaterialCode=" + this.getSkuMaterialCode() + ", skuExtSkuId=" + this.getSkuExtSkuId() + ", skuBrandId=" + this.getSkuBrandId() + ", skuBrandName=" + this.getSkuBrandName() + ", skuItemId=" + this.getSkuItemId() + ", skuMaterialName=" + this.getSkuMaterialName() + ", skuMaterialTypeName=" + this.getSkuMaterialTypeName() + ", skuMaterialTypeId=" + this.getSkuMaterialTypeId() + ", model=" + this.getModel() + ", spec=" + this.getSpec() + ", texture=" + this.getTexture() + ", figure=" + this.getFigure() + ", l1catalog=" + this.getL1catalog() + ", l2catalog=" + this.getL2catalog() + ", l3catalog=" + this.getL3catalog() + ", l1catalogName=" + this.getL1catalogName() + ", l2catalogName=" + this.getL2catalogName() + ", l3catalogName=" + this.getL3catalogName() + ", rejectAllowDate=" + this.getRejectAllowDate() + ", exchangeAllowDate=" + this.getExchangeAllowDate() + ", maintainAllowDate=" + this.getMaintainAllowDate() + ", skuMainPicUrl=" + this.getSkuMainPicUrl() + ", delTag=" + this.getDelTag() + ", inspectionExcessPercent=" + this.getInspectionExcessPercent() + ", inspSuperCount=" + this.getInspSuperCount() + ", noCmpReason=" + this.getNoCmpReason() + ", unitDigit=" + this.getUnitDigit() + ", bargainingId=" + this.getBargainingId() + ", bargainingNo=" + this.getBargainingNo() + ")";
    }

    @Getter
    @Setter
    private String fullCatalog;

    @Getter
    @Setter
    private String fullCatalogName;

    /**
     * Lombok names the accessors getMCode and setMCode, capitalising the m; tools that derive
     * property names from accessors may then report the property as MCode or mcode rather than
     * mCode.
     */
    @Getter
    @Setter
    private String mCode;

    /**
     * Shares its name and Long type with the only field of UocSaleOrderAndItemQryPO. Equality
     * ignores it, so two items that differ only here count as the same element in a HashSet.
     */
    @Getter
    @Setter
    private Long purApplyItemId;

    /**
     * Like purApplyItemId, it has Lombok accessors but stays out of equals, hashCode and toString,
     * so a value set here is invisible in logs that print the item.
     */
    @Getter
    @Setter
    private Long purApplyItemMergeId;

    /**
     * Lombok generates getMName and setMName, with the same capitalisation as for mCode, so
     * name-based property copying may not match it to a field spelled mName elsewhere.
     */
    @Getter
    @Setter
    private String mName;

    /**
     * A plain String with Lombok accessors; equals, hashCode and toString skip it, so items
     * differing only here compare equal and print identically.
     */
    @Getter
    @Setter
    private String majorCompanyCatalogCode;

    /**
     * Last of the unlisted fields: it gets Lombok accessors, has no explicit column name, and is
     * ignored by equals, hashCode and toString like the seven declared before it.
     */
    @Getter
    @Setter
    private String upcCode;
}
