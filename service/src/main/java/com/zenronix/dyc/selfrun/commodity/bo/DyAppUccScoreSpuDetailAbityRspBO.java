/*
 * Carries the detail of one commodity back to a caller in sixteen private fields, each with a
 * plain getter and setter, plus value-based equals, hashCode and toString over all of them.
 * Instances are filled through the setters and read through the getters. Nothing is validated or
 * derived here, so any field may stay null. equals and hashCode both start from the RspBaseBO
 * results and then take the fields in the same order, which keeps equal objects hashing alike.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class DyAppUccScoreSpuDetailAbityRspBO extends RspBaseBO {

    /**
     * Kept fixed so serialized instances stay readable after field edits; changing it makes
     * streams written with the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -6767681577395105241L;

    @DocField("商品id")
    private Long commodityId;

    @DocField("商品名称")
    private String commodityName;

    @DocField("商品类型")
    private Integer skuClass;

    /**
     * Has no DocField label, unlike its neighbours, and is held apart from skuClass; nothing here
     * keeps the two in step, so equals treats a differing text with the same code as unequal.
     */
    private String skuClassStr;

    /**
     * Compared with BigDecimal.equals, which counts scale: a price of 10 and one of 10.00 make two
     * otherwise identical responses unequal, and they usually hash differently too.
     */
    @DocField("兑换积分")
    private BigDecimal price;


    @DocField("上架数量")
    private BigDecimal totalNum;


    @DocField("描述")
    private String remark;

    @DocField("规则条款")
    private String spec;

    /**
     * The setter stores the caller's list itself, so later changes to that list show up in equals,
     * hashCode and toString; List.equals compares elements in order, so the same images in another
     * order are unequal.
     */
    @DocField("图片信息")
    private List<DySkuInfoImageBo> skuImags;


    @DocField("创建人名称")
    private String createOperName;

    @DocField("创建人id")
    private String createOperId;

    @DocField("联系电话")
    private String cellPhone;

    /**
     * Held as a String, so equality is textual: "12" and "012" differ even though they name the
     * same count.
     */
    @DocField("浏览量")
    private String catNum;

    /**
     * Date is mutable and the getter returns the held instance, so a caller changing it alters
     * this object's equals and hashCode; Date.equals compares millisecond values.
     */
    @DocField("创建时间")
    private Date createTime;

    /**
     * totalNum, unsaleNum and saledNum are set independently; no sum such as totalNum = unsaleNum
     * + saledNum is computed or enforced in this class.
     */
    @DocField("可售数量")
    private BigDecimal unsaleNum;



    @DocField("已售数量")
    private BigDecimal saledNum;


    /**
     * Returns false at the first field that differs, after the identity shortcut, the type check,
     * the other side's canEqual and the base-class comparison; a null field matches only another
     * null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DyAppUccScoreSpuDetailAbityRspBO)) return false;
        final DyAppUccScoreSpuDetailAbityRspBO other = (DyAppUccScoreSpuDetailAbityRspBO) o;
        // Asking the other object lets a subclass that overrides canEqual refuse equality with a
        // plain instance, so a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual( (Object) this )) return false;
        // Fields held by RspBaseBO count only as far as its own equals compares them.
        if (!super.equals( o )) return false;
        final Object this$commodityId = this.getCommodityId();
        final Object other$commodityId = other.getCommodityId();
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals( other$commodityId ))
            return false;
        final Object this$commodityName = this.getCommodityName();
        final Object other$commodityName = other.getCommodityName();
        if (this$commodityName == null ? other$commodityName != null : !this$commodityName.equals( other$commodityName ))
            return false;
        final Object this$skuClass = this.getSkuClass();
        final Object other$skuClass = other.getSkuClass();
        if (this$skuClass == null ? other$skuClass != null : !this$skuClass.equals( other$skuClass )) return false;
        final Object this$skuClassStr = this.getSkuClassStr();
        final Object other$skuClassStr = other.getSkuClassStr();
        if (this$skuClassStr == null ? other$skuClassStr != null : !this$skuClassStr.equals( other$skuClassStr ))
            return false;
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        if (this$price == null ? other$price != null : !this$price.equals( other$price )) return false;
        final Object this$totalNum = this.getTotalNum();
        final Object other$totalNum = other.getTotalNum();
        if (this$totalNum == null ? other$totalNum != null : !this$totalNum.equals( other$totalNum )) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals( other$remark )) return false;
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals( other$spec )) return false;
        final Object this$skuImags = this.getSkuImags();
        final Object other$skuImags = other.getSkuImags();
        if (this$skuImags == null ? other$skuImags != null : !this$skuImags.equals( other$skuImags )) return false;
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals( other$createOperName ))
            return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals( other$createOperId ))
            return false;
        final Object this$cellPhone = this.getCellPhone();
        final Object other$cellPhone = other.getCellPhone();
        if (this$cellPhone == null ? other$cellPhone != null : !this$cellPhone.equals( other$cellPhone )) return false;
        final Object this$catNum = this.getCatNum();
        final Object other$catNum = other.getCatNum();
        if (this$catNum == null ? other$catNum != null : !this$catNum.equals( other$catNum )) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals( other$createTime ))
            return false;
        final Object this$unsaleNum = this.getUnsaleNum();
        final Object other$unsaleNum = other.getUnsaleNum();
        if (this$unsaleNum == null ? other$unsaleNum != null : !this$unsaleNum.equals( other$unsaleNum ))
            return false;
        final Object this$saledNum = this.getSaledNum();
        final Object other$saledNum = other.getSaledNum();
        if (this$saledNum == null ? other$saledNum != null : !this$saledNum.equals( other$saledNum ))
            return false;
        return true;
    }

    /**
     * A subclass that adds compared fields needs to override this with its own type test;
     * otherwise a plain instance could report equality with it from one side only.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DyAppUccScoreSpuDetailAbityRspBO;
    }

    /**
     * Builds the hash as result = result * 59 + fieldHash for each field in equals order, starting
     * from the base hash and using 43 for a null field; int overflow simply wraps. Example with
     * base hash 0 and only commodityId = 1L set: the first step gives 0*59 + 1 = 1, then each of
     * the fifteen null fields applies r*59 + 43, starting with 1*59 + 43 = 102.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $commodityId = this.getCommodityId();
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        final Object $commodityName = this.getCommodityName();
        result = result * PRIME + ($commodityName == null ? 43 : $commodityName.hashCode());
        final Object $skuClass = this.getSkuClass();
        result = result * PRIME + ($skuClass == null ? 43 : $skuClass.hashCode());
        final Object $skuClassStr = this.getSkuClassStr();
        result = result * PRIME + ($skuClassStr == null ? 43 : $skuClassStr.hashCode());
        final Object $price = this.getPrice();
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        final Object $totalNum = this.getTotalNum();
        result = result * PRIME + ($totalNum == null ? 43 : $totalNum.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $skuImags = this.getSkuImags();
        result = result * PRIME + ($skuImags == null ? 43 : $skuImags.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $cellPhone = this.getCellPhone();
        result = result * PRIME + ($cellPhone == null ? 43 : $cellPhone.hashCode());
        final Object $catNum = this.getCatNum();
        result = result * PRIME + ($catNum == null ? 43 : $catNum.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $unsaleNum = this.getUnsaleNum();
        result = result * PRIME + ($unsaleNum == null ? 43 : $unsaleNum.hashCode());
        final Object $saledNum = this.getSaledNum();
        result = result * PRIME + ($saledNum == null ? 43 : $saledNum.hashCode());
        return result;
    }

    public Long getCommodityId() {
        return this.commodityId;
    }

    public String getCommodityName() {
        return this.commodityName;
    }

    public Integer getSkuClass() {
        return this.skuClass;
    }

    public String getSkuClassStr() {
        return this.skuClassStr;
    }

    public BigDecimal getPrice() {
        return this.price;
    }

    public BigDecimal getTotalNum() {
        return this.totalNum;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getSpec() {
        return this.spec;
    }

    public List<DySkuInfoImageBo> getSkuImags() {
        return this.skuImags;
    }

    public String getCreateOperName() {
        return this.createOperName;
    }

    public String getCreateOperId() {
        return this.createOperId;
    }

    public String getCellPhone() {
        return this.cellPhone;
    }

    public String getCatNum() {
        return this.catNum;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public BigDecimal getUnsaleNum() {
        return this.unsaleNum;
    }

    public BigDecimal getSaledNum() {
        return this.saledNum;
    }

    public void setCommodityId(final Long commodityId) {
        this.commodityId = commodityId;
    }

    public void setCommodityName(final String commodityName) {
        this.commodityName = commodityName;
    }

    public void setSkuClass(final Integer skuClass) {
        this.skuClass = skuClass;
    }

    public void setSkuClassStr(final String skuClassStr) {
        this.skuClassStr = skuClassStr;
    }

    public void setPrice(final BigDecimal price) {
        this.price = price;
    }

    public void setTotalNum(final BigDecimal totalNum) {
        this.totalNum = totalNum;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setSpec(final String spec) {
        this.spec = spec;
    }

    public void setSkuImags(final List<DySkuInfoImageBo> skuImags) {
        this.skuImags = skuImags;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    public void setCellPhone(final String cellPhone) {
        this.cellPhone = cellPhone;
    }

    public void setCatNum(final String catNum) {
        this.catNum = catNum;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setUnsaleNum(final BigDecimal unsaleNum) {
        this.unsaleNum = unsaleNum;
    }

    public void setSaledNum(final BigDecimal saledNum) {
        this.saledNum = saledNum;
    }

    /**
     * Lists only this class's fields, because super.toString() is not called, so RspBaseBO values
     * never appear; skuImags prints through the list's and its elements' toString.
     */
    public String toString() {
        return "DyAppUccScoreSpuDetailAbityRspBO(commodityId=" + this.getCommodityId() + ", commodityName=" + this.getCommodityName() + ", skuClass=" + this.getSkuClass() + ", skuClassStr=" + this.getSkuClassStr() + ", price=" + this.getPrice() + ", totalNum=" + this.getTotalNum() + ", remark=" + this.getRemark() + ", spec=" + this.getSpec() + ", skuImags=" + this.getSkuImags() + ", createOperName=" + this.getCreateOperName() + ", createOperId=" + this.getCreateOperId() + ", cellPhone=" + this.getCellPhone() + ", catNum=" + this.getCatNum() + ", createTime=" + this.getCreateTime() + ", unsaleNum=" + this.getUnsaleNum() + ", saledNum=" + this.getSaledNum() + ")";
    }
}
