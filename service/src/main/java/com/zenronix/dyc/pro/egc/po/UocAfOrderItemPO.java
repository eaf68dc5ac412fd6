/*
 * Holds one after-sales order line item as a MyBatis-Plus persistent object, with one field for
 * each column of the UOC_AF_ORDER_ITEM table. Rows move between the database and this object
 * through the annotated fields and the public getters and setters. The object keeps no logic
 * beyond storing values: any caller can set any field, and no setter checks its argument. equals,
 * hashCode and toString each read all 31 mapped fields through the getters, so two instances are
 * equal only when every column value matches, audit and extension columns included.
 */
package com.zenronix.dyc.pro.egc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * MyBatis-Plus binds the class to this table by name. Each field also names its column explicitly,
 * so renaming a Java field does not change the column it reads or writes. The key column is the
 * one marked with TableId.
 */
@TableName("UOC_AF_ORDER_ITEM")
public class UocAfOrderItemPO implements Serializable {

    /**
     * A fixed serial version keeps serialized instances readable after a recompile that does not
     * change the fields. Adding, removing or retyping a field without changing this number can
     * make older serialized data fail to deserialize or lose values.
     */
    private static final long serialVersionUID = -7745885056527153298L;

    /**
     * 售后订单商品主键ID
     */
    @TableId(value = "AF_ORDER_ITEM_ID")
    private Long afOrderItemId;

    /**
     * 售后订单表主键ID
     */
    @TableField(value = "AF_ORDER_ID")
    private Long afOrderId;

    /**
     * 商品检验报告主键ID
     */
    @TableField(value = "INSP_ITEM_ID")
    private Long inspItemId;

    /**
     * 售后发货单详细表主键ID
     */
    @TableField(value = "SHIP_ITEM_ID")
    private Long shipItemId;

    /**
     * 销售订单详情表主键
     */
    @TableField(value = "SALE_ORDER_ITEM_ID")
    private Long saleOrderItemId;

    /**
     * 采购订单详细表主键ID
     */
    @TableField(value = "ORDER_ID")
    private Long orderId;

    /**
     * 外部售后订单ID
     */
    @TableField(value = "EXT_AF_ID")
    private String extAfId;

    /**
     * 外部订单ID
     */
    @TableField(value = "EXT_ORDER_ID")
    private String extOrderId;

    /**
     * 销售订单ID
     */
    @TableField(value = "SALE_ORDER_ID")
    private Long saleOrderId;

    /**
     * 商品ID
     */
    @TableField(value = "SKU_ID")
    private Long skuId;

    /**
     * 商品单位
     */
    @TableField(value = "UNIT_NAME")
    private String unitName;

    /**
     * 购买数量
     */
    @TableField(value = "PURCHASE_COUNT")
    private BigDecimal purchaseCount;

    /**
     * 退货数量
     */
    @TableField(value = "RETURN_COUNT")
    private BigDecimal returnCount;

    /**
     * 币种
     */
    @TableField(value = "CURRENCY_TYPE")
    private String currencyType;

    /**
     * 商品退款金额（币种：人民币-单位：元）
     */
    @TableField(value = "RET_SALE_FEE")
    private BigDecimal retSaleFee;

    /**
     * 退款总金额（含运费）
     */
    @TableField(value = "RET_PURCHASE_FEE")
    private BigDecimal retPurchaseFee;

    /**
     * 是否包装（1是  0否）
     */
    @TableField(value = "ISHASPACKAGE")
    private Integer ishaspackage;

    /**
     * 包装清单（0无包装 1有包装）
     */
    @TableField(value = "PACKAGE_DESC")
    private Integer packageDesc;

    /**
     * 商品问题描述
     */
    @TableField(value = "QUESTION_DESC")
    private String questionDesc;

    /**
     * 是否需要检测报告（1是  0否）
     */
    @TableField(value = "IS_NEED_DETECTION_REPORT")
    private Integer isNeedDetectionReport;

    /**
     * 创建时间
     */
    @TableField(value = "CREATE_TIME")
    private Date createTime;

    /**
     * 创建人
     */
    @TableField(value = "CREATE_OPER_ID")
    private String createOperId;

    /**
     * 更新时间
     */
    @TableField(value = "UPDATE_TIME")
    private Date updateTime;

    /**
     * 更新人
     */
    @TableField(value = "UPDATE_OPER_ID")
    private String updateOperId;

    /**
     * 备注
     */
    @TableField(value = "REMARK")
    private String remark;

    /**
     * 删除标识（1是 0否）
     */
    @TableField(value = "DEL_TAG")
    private Integer delTag;

    /**
     * 扩展字段1
     */
    @TableField(value = "EXT_FIELD1")
    private String extField1;

    /**
     * 扩展字段2
     */
    @TableField(value = "EXT_FIELD2")
    private String extField2;

    /**
     * 扩展字段3
     */
    @TableField(value = "EXT_FIELD3")
    private String extField3;

    /**
     * 扩展字段4
     */
    @TableField(value = "EXT_FIELD4")
    private String extField4;

    /**
     * 扩展字段5
     */
    @TableField(value = "EXT_FIELD5")
    private String extField5;
    /**
     * Each getter returns its field as stored, with no defaulting. An unset column comes back as
     * null, including the numeric and flag columns, because they are wrapper types rather than
     * primitives. Callers that do arithmetic or compare flags must check for null first.
     */
    public Long getAfOrderItemId(){
        return afOrderItemId;
    }

    public Long getAfOrderId(){
        return afOrderId;
    }

    public Long getInspItemId(){
        return inspItemId;
    }

    public Long getShipItemId(){
        return shipItemId;
    }

    public Long getSaleOrderItemId(){
        return saleOrderItemId;
    }

    public Long getOrderId(){
        return orderId;
    }

    public String getExtAfId(){
        return extAfId;
    }

    public String getExtOrderId(){
        return extOrderId;
    }

    public Long getSaleOrderId(){
        return saleOrderId;
    }

    public Long getSkuId(){
        return skuId;
    }

    public String getUnitName(){
        return unitName;
    }

    /**
     * BigDecimal is immutable, so the returned quantity cannot be changed in place by the caller.
     * Its scale is whatever the setter or the database mapping supplied, and that scale affects
     * equals and hashCode below.
     */
    public BigDecimal getPurchaseCount(){
        return purchaseCount;
    }

    public BigDecimal getReturnCount(){
        return returnCount;
    }

    public String getCurrencyType(){
        return currencyType;
    }

    public BigDecimal getRetSaleFee(){
        return retSaleFee;
    }

    public BigDecimal getRetPurchaseFee(){
        return retPurchaseFee;
    }

    public Integer getIshaspackage(){
        return ishaspackage;
    }

    public Integer getPackageDesc(){
        return packageDesc;
    }

    public String getQuestionDesc(){
        return questionDesc;
    }

    public Integer getIsNeedDetectionReport(){
        return isNeedDetectionReport;
    }

    /**
     * The same Date instance is returned, not a copy. A caller that changes it changes this
     * object's state, and therefore its hashCode.
     */
    public Date getCreateTime(){
        return createTime;
    }

    public String getCreateOperId(){
        return createOperId;
    }

    public Date getUpdateTime(){
        return updateTime;
    }

    public String getUpdateOperId(){
        return updateOperId;
    }

    public String getRemark(){
        return remark;
    }

    public Integer getDelTag(){
        return delTag;
    }

    public String getExtField1(){
        return extField1;
    }

    public String getExtField2(){
        return extField2;
    }

    public String getExtField3(){
        return extField3;
    }

    public String getExtField4(){
        return extField4;
    }

    public String getExtField5(){
        return extField5;
    }

    /**
     * Setters assign the argument directly, accept null and do no range or consistency checks. For
     * example, nothing here keeps the return count at or below the purchase count, and nothing
     * limits the flag fields to 0 or 1.
     */
    public void setAfOrderItemId(final Long afOrderItemId){
        this.afOrderItemId = afOrderItemId;
    }

    public void setAfOrderId(final Long afOrderId){
        this.afOrderId = afOrderId;
    }

    public void setInspItemId(final Long inspItemId){
        this.inspItemId = inspItemId;
    }

    public void setShipItemId(final Long shipItemId){
        this.shipItemId = shipItemId;
    }

    public void setSaleOrderItemId(final Long saleOrderItemId){
        this.saleOrderItemId = saleOrderItemId;
    }

    public void setOrderId(final Long orderId){
        this.orderId = orderId;
    }

    public void setExtAfId(final String extAfId){
        this.extAfId = extAfId;
    }

    public void setExtOrderId(final String extOrderId){
        this.extOrderId = extOrderId;
    }

    public void setSaleOrderId(final Long saleOrderId){
        this.saleOrderId = saleOrderId;
    }

    public void setSkuId(final Long skuId){
        this.skuId = skuId;
    }

    public void setUnitName(final String unitName){
        this.unitName = unitName;
    }

    /**
     * The value is kept with its own scale. Setting 2 and later loading 2.00 from the database
     * leaves two objects that equals treats as different.
     */
    public void setPurchaseCount(final BigDecimal purchaseCount){
        this.purchaseCount = purchaseCount;
    }

    public void setReturnCount(final BigDecimal returnCount){
        this.returnCount = returnCount;
    }

    public void setCurrencyType(final String currencyType){
        this.currencyType = currencyType;
    }

    public void setRetSaleFee(final BigDecimal retSaleFee){
        this.retSaleFee = retSaleFee;
    }

    public void setRetPurchaseFee(final BigDecimal retPurchaseFee){
        this.retPurchaseFee = retPurchaseFee;
    }

    public void setIshaspackage(final Integer ishaspackage){
        this.ishaspackage = ishaspackage;
    }

    public void setPackageDesc(final Integer packageDesc){
        this.packageDesc = packageDesc;
    }

    public void setQuestionDesc(final String questionDesc){
        this.questionDesc = questionDesc;
    }

    public void setIsNeedDetectionReport(final Integer isNeedDetectionReport){
        this.isNeedDetectionReport = isNeedDetectionReport;
    }

    public void setCreateTime(final Date createTime){
        this.createTime = createTime;
    }

    public void setCreateOperId(final String createOperId){
        this.createOperId = createOperId;
    }

    public void setUpdateTime(final Date updateTime){
        this.updateTime = updateTime;
    }

    public void setUpdateOperId(final String updateOperId){
        this.updateOperId = updateOperId;
    }

    public void setRemark(final String remark){
        this.remark = remark;
    }

    public void setDelTag(final Integer delTag){
        this.delTag = delTag;
    }

    public void setExtField1(final String extField1){
        this.extField1 = extField1;
    }

    public void setExtField2(final String extField2){
        this.extField2 = extField2;
    }

    public void setExtField3(final String extField3){
        this.extField3 = extField3;
    }

    public void setExtField4(final String extField4){
        this.extField4 = extField4;
    }

    public void setExtField5(final String extField5){
        this.extField5 = extField5;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch. Two
     * fields match when both are null or when the first one's equals accepts the second. The
     * identity shortcut comes first, then the type check, then the canEqual handshake, and only
     * then the field loop. That order ensures that a null argument or an object of another type
     * never reaches a getter call.
     */
    @Override
    public boolean equals(final Object o){
        if(o==this) return true;
        // instanceof is false for null, so equals(null) returns false here without throwing.
        if(!(o instanceof UocAfOrderItemPO)) return false;
        UocAfOrderItemPO other=(UocAfOrderItemPO)o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality with a plain instance. This keeps a.equals(b) and b.equals(a) in agreement when
        // one side is a subclass.
        if(!other.canEqual(this)) return false;
        Object this$afOrderItemId=this.getAfOrderItemId();
        Object other$afOrderItemId=other.getAfOrderItemId();
        // The conditional encodes null-safe equality. A null here matches only a null there. A
        // non-null value defers to its own equals, so Long keys compare by numeric value, not by
        // reference.
        if(this$afOrderItemId==null?other$afOrderItemId!=null:!this$afOrderItemId.equals(other$afOrderItemId)) return false;
        Object this$afOrderId=this.getAfOrderId();
        Object other$afOrderId=other.getAfOrderId();
        if(this$afOrderId==null?other$afOrderId!=null:!this$afOrderId.equals(other$afOrderId)) return false;
        Object this$inspItemId=this.getInspItemId();
        Object other$inspItemId=other.getInspItemId();
        if(this$inspItemId==null?other$inspItemId!=null:!this$inspItemId.equals(other$inspItemId)) return false;
        Object this$shipItemId=this.getShipItemId();
        Object other$shipItemId=other.getShipItemId();
        if(this$shipItemId==null?other$shipItemId!=null:!this$shipItemId.equals(other$shipItemId)) return false;
        Object this$saleOrderItemId=this.getSaleOrderItemId();
        Object other$saleOrderItemId=other.getSaleOrderItemId();
        if(this$saleOrderItemId==null?other$saleOrderItemId!=null:!this$saleOrderItemId.equals(other$saleOrderItemId)) return false;
        Object this$orderId=this.getOrderId();
        Object other$orderId=other.getOrderId();
        if(this$orderId==null?other$orderId!=null:!this$orderId.equals(other$orderId)) return false;
        Object this$extAfId=this.getExtAfId();
        Object other$extAfId=other.getExtAfId();
        if(this$extAfId==null?other$extAfId!=null:!this$extAfId.equals(other$extAfId)) return false;
        Object this$extOrderId=this.getExtOrderId();
        Object other$extOrderId=other.getExtOrderId();
        if(this$extOrderId==null?other$extOrderId!=null:!this$extOrderId.equals(other$extOrderId)) return false;
        Object this$saleOrderId=this.getSaleOrderId();
        Object other$saleOrderId=other.getSaleOrderId();
        if(this$saleOrderId==null?other$saleOrderId!=null:!this$saleOrderId.equals(other$saleOrderId)) return false;
        Object this$skuId=this.getSkuId();
        Object other$skuId=other.getSkuId();
        if(this$skuId==null?other$skuId!=null:!this$skuId.equals(other$skuId)) return false;
        Object this$unitName=this.getUnitName();
        Object other$unitName=other.getUnitName();
        if(this$unitName==null?other$unitName!=null:!this$unitName.equals(other$unitName)) return false;
        Object this$purchaseCount=this.getPurchaseCount();
        Object other$purchaseCount=other.getPurchaseCount();
        // BigDecimal.equals compares scale as well as value. A purchase count of 1.0 against 1.00
        // fails here and makes the whole comparison false. Amount fields behave the same way.
        if(this$purchaseCount==null?other$purchaseCount!=null:!this$purchaseCount.equals(other$purchaseCount)) return false;
        Object this$returnCount=this.getReturnCount();
        Object other$returnCount=other.getReturnCount();
        if(this$returnCount==null?other$returnCount!=null:!this$returnCount.equals(other$returnCount)) return false;
        Object this$currencyType=this.getCurrencyType();
        Object other$currencyType=other.getCurrencyType();
        if(this$currencyType==null?other$currencyType!=null:!this$currencyType.equals(other$currencyType)) return false;
        Object this$retSaleFee=this.getRetSaleFee();
        Object other$retSaleFee=other.getRetSaleFee();
        if(this$retSaleFee==null?other$retSaleFee!=null:!this$retSaleFee.equals(other$retSaleFee)) return false;
        Object this$retPurchaseFee=this.getRetPurchaseFee();
        Object other$retPurchaseFee=other.getRetPurchaseFee();
        if(this$retPurchaseFee==null?other$retPurchaseFee!=null:!this$retPurchaseFee.equals(other$retPurchaseFee)) return false;
        Object this$ishaspackage=this.getIshaspackage();
        Object other$ishaspackage=other.getIshaspackage();
        if(this$ishaspackage==null?other$ishaspackage!=null:!this$ishaspackage.equals(other$ishaspackage)) return false;
        Object this$packageDesc=this.getPackageDesc();
        Object other$packageDesc=other.getPackageDesc();
        if(this$packageDesc==null?other$packageDesc!=null:!this$packageDesc.equals(other$packageDesc)) return false;
        Object this$questionDesc=this.getQuestionDesc();
        Object other$questionDesc=other.getQuestionDesc();
        if(this$questionDesc==null?other$questionDesc!=null:!this$questionDesc.equals(other$questionDesc)) return false;
        Object this$isNeedDetectionReport=this.getIsNeedDetectionReport();
        Object other$isNeedDetectionReport=other.getIsNeedDetectionReport();
        if(this$isNeedDetectionReport==null?other$isNeedDetectionReport!=null:!this$isNeedDetectionReport.equals(other$isNeedDetectionReport)) return false;
        Object this$createTime=this.getCreateTime();
        Object other$createTime=other.getCreateTime();
        // Date.equals compares the millisecond timestamps. Two rows written in the same second but
        // with different milliseconds are therefore unequal.
        if(this$createTime==null?other$createTime!=null:!this$createTime.equals(other$createTime)) return false;
        Object this$createOperId=this.getCreateOperId();
        Object other$createOperId=other.getCreateOperId();
        if(this$createOperId==null?other$createOperId!=null:!this$createOperId.equals(other$createOperId)) return false;
        Object this$updateTime=this.getUpdateTime();
        Object other$updateTime=other.getUpdateTime();
        if(this$updateTime==null?other$updateTime!=null:!this$updateTime.equals(other$updateTime)) return false;
        Object this$updateOperId=this.getUpdateOperId();
        Object other$updateOperId=other.getUpdateOperId();
        if(this$updateOperId==null?other$updateOperId!=null:!this$updateOperId.equals(other$updateOperId)) return false;
        Object this$remark=this.getRemark();
        Object other$remark=other.getRemark();
        if(this$remark==null?other$remark!=null:!this$remark.equals(other$remark)) return false;
        Object this$delTag=this.getDelTag();
        Object other$delTag=other.getDelTag();
        // The deletion flag takes part in equality. A row and the same row after a soft delete
        // compare unequal.
        if(this$delTag==null?other$delTag!=null:!this$delTag.equals(other$delTag)) return false;
        Object this$extField1=this.getExtField1();
        Object other$extField1=other.getExtField1();
        if(this$extField1==null?other$extField1!=null:!this$extField1.equals(other$extField1)) return false;
        Object this$extField2=this.getExtField2();
        Object other$extField2=other.getExtField2();
        if(this$extField2==null?other$extField2!=null:!this$extField2.equals(other$extField2)) return false;
        Object this$extField3=this.getExtField3();
        Object other$extField3=other.getExtField3();
        if(this$extField3==null?other$extField3!=null:!this$extField3.equals(other$extField3)) return false;
        Object this$extField4=this.getExtField4();
        Object other$extField4=other.getExtField4();
        if(this$extField4==null?other$extField4!=null:!this$extField4.equals(other$extField4)) return false;
        Object this$extField5=this.getExtField5();
        Object other$extField5=other.getExtField5();
        if(this$extField5==null?other$extField5!=null:!this$extField5.equals(other$extField5)) return false;
        // Reached only when all 31 field comparisons have passed.
        return true;
    }

    /**
     * Any instance of this class or a subclass is accepted. A subclass that adds fields should
     * override this method so that the handshake in equals rejects plain instances.
     */
    protected boolean canEqual(final Object other){
        return other instanceof UocAfOrderItemPO;
    }

    /**
     * Combines all fields in the same order as equals, so equal objects always produce equal
     * hashes. Because every field is included and the fields are mutable, changing any field after
     * the object is placed in a HashSet or used as a HashMap key changes its hash. The entry may
     * then no longer be found.
     */
    @Override
    public int hashCode(){
        final int PRIME=59;
        int result=1;
        Object $afOrderItemId=this.getAfOrderItemId();
        // A null field contributes 43. With all fields null, the first step gives 1*59+43 = 102
        // and the second gives 102*59+43 = 6061. If the first field held the Long 5 instead, the
        // first step would give 1*59+5 = 64, because a small non-negative Long hashes to its own
        // value.
        result=result*PRIME+($afOrderItemId==null?43:$afOrderItemId.hashCode());
        Object $afOrderId=this.getAfOrderId();
        result=result*PRIME+($afOrderId==null?43:$afOrderId.hashCode());
        Object $inspItemId=this.getInspItemId();
        result=result*PRIME+($inspItemId==null?43:$inspItemId.hashCode());
        Object $shipItemId=this.getShipItemId();
        result=result*PRIME+($shipItemId==null?43:$shipItemId.hashCode());
        Object $saleOrderItemId=this.getSaleOrderItemId();
        result=result*PRIME+($saleOrderItemId==null?43:$saleOrderItemId.hashCode());
        Object $orderId=this.getOrderId();
        result=result*PRIME+($orderId==null?43:$orderId.hashCode());
        Object $extAfId=this.getExtAfId();
        result=result*PRIME+($extAfId==null?43:$extAfId.hashCode());
        Object $extOrderId=this.getExtOrderId();
        result=result*PRIME+($extOrderId==null?43:$extOrderId.hashCode());
        Object $saleOrderId=this.getSaleOrderId();
        result=result*PRIME+($saleOrderId==null?43:$saleOrderId.hashCode());
        Object $skuId=this.getSkuId();
        result=result*PRIME+($skuId==null?43:$skuId.hashCode());
        Object $unitName=this.getUnitName();
        result=result*PRIME+($unitName==null?43:$unitName.hashCode());
        Object $purchaseCount=this.getPurchaseCount();
        // BigDecimal.hashCode also depends on scale, so 1.0 and 1.00 hash differently. This
        // matches equals treating them as unequal.
        result=result*PRIME+($purchaseCount==null?43:$purchaseCount.hashCode());
        Object $returnCount=this.getReturnCount();
        result=result*PRIME+($returnCount==null?43:$returnCount.hashCode());
        Object $currencyType=this.getCurrencyType();
        result=result*PRIME+($currencyType==null?43:$currencyType.hashCode());
        Object $retSaleFee=this.getRetSaleFee();
        result=result*PRIME+($retSaleFee==null?43:$retSaleFee.hashCode());
        Object $retPurchaseFee=this.getRetPurchaseFee();
        result=result*PRIME+($retPurchaseFee==null?43:$retPurchaseFee.hashCode());
        Object $ishaspackage=this.getIshaspackage();
        result=result*PRIME+($ishaspackage==null?43:$ishaspackage.hashCode());
        Object $packageDesc=this.getPackageDesc();
        result=result*PRIME+($packageDesc==null?43:$packageDesc.hashCode());
        Object $questionDesc=this.getQuestionDesc();
        result=result*PRIME+($questionDesc==null?43:$questionDesc.hashCode());
        Object $isNeedDetectionReport=this.getIsNeedDetectionReport();
        result=result*PRIME+($isNeedDetectionReport==null?43:$isNeedDetectionReport.hashCode());
        Object $createTime=this.getCreateTime();
        result=result*PRIME+($createTime==null?43:$createTime.hashCode());
        Object $createOperId=this.getCreateOperId();
        result=result*PRIME+($createOperId==null?43:$createOperId.hashCode());
        Object $updateTime=this.getUpdateTime();
        result=result*PRIME+($updateTime==null?43:$updateTime.hashCode());
        Object $updateOperId=this.getUpdateOperId();
        result=result*PRIME+($updateOperId==null?43:$updateOperId.hashCode());
        Object $remark=this.getRemark();
        result=result*PRIME+($remark==null?43:$remark.hashCode());
        Object $delTag=this.getDelTag();
        result=result*PRIME+($delTag==null?43:$delTag.hashCode());
        Object $extField1=this.getExtField1();
        result=result*PRIME+($extField1==null?43:$extField1.hashCode());
        Object $extField2=this.getExtField2();
        result=result*PRIME+($extField2==null?43:$extField2.hashCode());
        Object $extField3=this.getExtField3();
        result=result*PRIME+($extField3==null?43:$extField3.hashCode());
        Object $extField4=this.getExtField4();
        result=result*PRIME+($extField4==null?43:$extField4.hashCode());
        Object $extField5=this.getExtField5();
        result=result*PRIME+($extField5==null?43:$extField5.hashCode());
        // Repeated multiplication overflows int after a few fields and wraps silently, so negative
        // results are normal. Only consistency with equals matters, not the size of the value.
        return result;
    }

    @Override
    public String toString(){
        // Builds the text by string concatenation, so null fields print as the word null. Dates
        // use Date.toString, and BigDecimal values use their own toString, which can switch to
        // exponent notation for some scales. Every column appears in declaration order.
        return "UocAfOrderItemPO(afOrderItemId="+this.getAfOrderItemId()+", afOrderId="+this.getAfOrderId()+", inspItemId="+this.getInspItemId()+", shipItemId="+this.getShipItemId()+", saleOrderItemId="+this.getSaleOrderItemId()+", orderId="+this.getOrderId()+", extAfId="+this.getExtAfId()+", extOrderId="+this.getExtOrderId()+", saleOrderId="+this.getSaleOrderId()+", skuId="+this.getSkuId()+", unitName="+this.getUnitName()+", purchaseCount="+this.getPurchaseCount()+", returnCount="+this.getReturnCount()+", currencyType="+this.getCurrencyType()+", retSaleFee="+this.getRetSaleFee()+", retPurchaseFee="+this.getRetPurchaseFee()+", ishaspackage="+this.getIshaspackage()+", packageDesc="+this.getPackageDesc()+", questionDesc="+this.getQuestionDesc()+", isNeedDetectionReport="+this.getIsNeedDetectionReport()+", createTime="+this.getCreateTime()+", createOperId="+this.getCreateOperId()+", updateTime="+this.getUpdateTime()+", updateOperId="+this.getUpdateOperId()+", remark="+this.getRemark()+", delTag="+this.getDelTag()+", extField1="+this.getExtField1()+", extField2="+this.getExtField2()+", extField3="+this.getExtField3()+", extField4="+this.getExtField4()+", extField5="+this.getExtField5()+")";
    }
}
