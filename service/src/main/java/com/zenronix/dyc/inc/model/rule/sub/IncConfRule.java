/*
 * Carries one rule configuration record: its name and type, a deletion tag, string flags and
 * integer counts that switch bidding and quoting behaviour, who created and last changed it and
 * when, and a revision string in extField1. Every property is a nullable field with a getter and a
 * setter that perform no checks, and equals, hashCode and toString each walk all twenty-two fields
 * in declaration order. Nothing here checks the codes documented beside each field, so any string
 * or number a caller sets is kept as given.
 */
package com.zenronix.dyc.inc.model.rule.sub;

import java.io.Serializable;
import java.util.Date;

public class IncConfRule implements Serializable{
    /**
     * Kept fixed so that serialized records still read back after field edits that Java
     * serialization treats as compatible; changing it makes earlier serialized forms fail to
     * deserialize.
     */
    private static final long serialVersionUID = 5574384829596916108L;
    /**
    * 规则(公共配置)ID
    */
   private Long confId;

    public Long getConfId() {
        return confId;
    }

    /**
    * 规则名称
    */
   private String confName;

    public String getConfName() {
        return confName;
    }

    /**
    * 规则类型
1 询单公共规则
2 招标转单
    */
   private String confType;

    /**
     * confType is a String, so its codes compare as strings such as "1"; an Integer 1 would never
     * equal it in equals.
     */
    public String getConfType() {
        return confType;
    }

    /**
    * 删除标识
0未删除
1删除
    */
   private Integer delTag;

    /**
     * delTag is an Integer, unlike the String flags, so the 0 or 1 here and the same digit stored
     * in a String flag are of different types and are never interchangeable.
     */
    public Integer getDelTag() {
        return delTag;
    }

    /**
    * 是否启用招标转单功能（控制招标转询报单、招标转招标模块中招标转单提示）1：启用 0：禁用
    */
   private String bargainFlag;

    /**
     * The 1/0 code is stored as a String; null is accepted and is treated by equals as different
     * from both "0" and "1".
     */
    public String getBargainFlag() {
        return bargainFlag;
    }

    /**
    * 强制标识
1：可修改、可操作；2：可修改、不可操作
    */
   private String forceFlag;

    public String getForceFlag() {
        return forceFlag;
    }

    /**
    * 全量/部分sku适用范围
0：全量 1:部分 
    */
   private String skuScope;

    /**
     * skuScope holds its 0/1 code as a String; a trailing space or a value other than the two
     * documented codes is kept unchanged.
     */
    public String getSkuScope() {
        return skuScope;
    }

    /**
    * 每轮报价供应商个数
    */
   private Integer bargainRound;

    /**
     * bargainRound is a nullable Integer with no range check, so zero, negative or null counts
     * pass through the setter unchanged.
     */
    public Integer getBargainRound() {
        return bargainRound;
    }

    /**
    * 是否控制明盘暗标
    */
   private String purType;

    public String getPurType() {
        return purType;
    }

    /**
    * 是否取消迟报标识
1、取消，2、迟报
    */
   private String missFlag;

    /**
     * missFlag uses the String codes 1 and 2 rather than 0 and 1, unlike bargainFlag and skuScope.
     */
    public String getMissFlag() {
        return missFlag;
    }

    /**
    * 是否启用报名是否支持多参加管控标识
    */
   private String regisFlag;

    public String getRegisFlag() {
        return regisFlag;
    }

    /**
    * 取消递减标识，
    */
   private String decreaseFlag;

    public String getDecreaseFlag() {
        return decreaseFlag;
    }

    /**
    * 启用自动顺延功能标识
    */
   private String autodelayFlag;

    public String getAutodelayFlag() {
        return autodelayFlag;
    }

    /**
    * 启用多轮报价标识
    */
   private String maxtimesFlag;

    public String getMaxtimesFlag() {
        return maxtimesFlag;
    }

    /**
    * 签章供应商个数
    */
   private Integer supNum;

    /**
     * supNum is a nullable Integer like bargainRound, and nothing here ties the two counts to each
     * other.
     */
    public Integer getSupNum() {
        return supNum;
    }

    /**
    * 操作人ID
    */
   private Long operatorId;

    public Long getOperatorId() {
        return operatorId;
    }

    /**
    * 操作人名称
    */
   private String operatorName;

    public String getOperatorName() {
        return operatorName;
    }

    /**
    * 操作时间
    */
   private Date operatorTime;

    /**
     * Returns the stored Date object itself, so a caller that mutates it also changes this record,
     * its equality and its hash.
     */
    public Date getOperatorTime() {
        return operatorTime;
    }

    /**
    * 修改人ID
    */
   private Long updateId;

    public Long getUpdateId() {
        return updateId;
    }

    /**
    * 修改人名称
    */
   private String updateName;

    public String getUpdateName() {
        return updateName;
    }

    /**
    * 修改时间
    */
   private Date updateTime;

    /**
     * Same as operatorTime: the stored Date is returned as is, and a change made through it alters
     * hashCode.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    /**
    * revision(乐观锁)
    */
   private String extField1;

    /**
     * extField1 carries the revision; because equals includes it, two snapshots of the same confId
     * that differ only in revision compare unequal.
     */
    public String getExtField1() {
        return extField1;
    }

    /**
     * This setter and every one below store the argument exactly as passed, with no null, range or
     * format check.
     */
    public void setConfId(Long confId) {
        this.confId = confId;
    }

    public void setConfName(String confName) {
        this.confName = confName;
    }

    public void setConfType(String confType) {
        this.confType = confType;
    }

    public void setDelTag(Integer delTag) {
        this.delTag = delTag;
    }

    public void setBargainFlag(String bargainFlag) {
        this.bargainFlag = bargainFlag;
    }

    public void setForceFlag(String forceFlag) {
        this.forceFlag = forceFlag;
    }

    public void setSkuScope(String skuScope) {
        this.skuScope = skuScope;
    }

    public void setBargainRound(Integer bargainRound) {
        this.bargainRound = bargainRound;
    }

    public void setPurType(String purType) {
        this.purType = purType;
    }

    public void setMissFlag(String missFlag) {
        this.missFlag = missFlag;
    }

    public void setRegisFlag(String regisFlag) {
        this.regisFlag = regisFlag;
    }

    public void setDecreaseFlag(String decreaseFlag) {
        this.decreaseFlag = decreaseFlag;
    }

    public void setAutodelayFlag(String autodelayFlag) {
        this.autodelayFlag = autodelayFlag;
    }

    public void setMaxtimesFlag(String maxtimesFlag) {
        this.maxtimesFlag = maxtimesFlag;
    }

    public void setSupNum(Integer supNum) {
        this.supNum = supNum;
    }

    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that Date show up in
     * this record.
     */
    public void setOperatorTime(Date operatorTime) {
        this.operatorTime = operatorTime;
    }

    public void setUpdateId(Long updateId) {
        this.updateId = updateId;
    }

    public void setUpdateName(String updateName) {
        this.updateName = updateName;
    }

    /**
     * Like setOperatorTime, this keeps the caller's reference, and changing that Date afterwards
     * changes hashCode.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setExtField1(String extField1) {
        this.extField1 = extField1;
    }

    /**
     * Compares all twenty-two fields in declaration order and returns false at the first mismatch;
     * two nulls count as equal and a null never equals a non-null, while Date fields match when
     * their millisecond values are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof IncConfRule)) return false;
        IncConfRule other = (IncConfRule) o;
        // Calls canEqual on the other object, so equals stays symmetric when a subclass overrides
        // canEqual to refuse plain instances.
        if (!other.canEqual(this)) return false;
        Object this$confId = getConfId();
        Object other$confId = other.getConfId();
        // A matching confId alone does not make two records equal; every later field, including
        // audit fields and extField1, must match as well.
        if (this$confId == null ? other$confId != null : !this$confId.equals(other$confId)) return false;
        Object this$confName = getConfName();
        Object other$confName = other.getConfName();
        if (this$confName == null ? other$confName != null : !this$confName.equals(other$confName)) return false;
        Object this$confType = getConfType();
        Object other$confType = other.getConfType();
        if (this$confType == null ? other$confType != null : !this$confType.equals(other$confType))
            return false;
        Object this$delTag = getDelTag();
        Object other$delTag = other.getDelTag();
        if (this$delTag == null ? other$delTag != null : !this$delTag.equals(other$delTag)) return false;
        Object this$bargainFlag = getBargainFlag();
        Object other$bargainFlag = other.getBargainFlag();
        if (this$bargainFlag == null ? other$bargainFlag != null : !this$bargainFlag.equals(other$bargainFlag))
            return false;
        Object this$forceFlag = getForceFlag();
        Object other$forceFlag = other.getForceFlag();
        if (this$forceFlag == null ? other$forceFlag != null : !this$forceFlag.equals(other$forceFlag))
            return false;
        Object this$skuScope = getSkuScope();
        Object other$skuScope = other.getSkuScope();
        if (this$skuScope == null ? other$skuScope != null : !this$skuScope.equals(other$skuScope)) return false;
        Object this$bargainRound = getBargainRound();
        Object other$bargainRound = other.getBargainRound();
        if (this$bargainRound == null ? other$bargainRound != null : !this$bargainRound.equals(other$bargainRound))
            return false;
        Object this$purType = getPurType();
        Object other$purType = other.getPurType();
        if (this$purType == null ? other$purType != null : !this$purType.equals(other$purType)) return false;
        Object this$missFlag = getMissFlag();
        Object other$missFlag = other.getMissFlag();
        if (this$missFlag == null ? other$missFlag != null : !this$missFlag.equals(other$missFlag)) return false;
        Object this$regisFlag = getRegisFlag();
        Object other$regisFlag = other.getRegisFlag();
        if (this$regisFlag == null ? other$regisFlag != null : !this$regisFlag.equals(other$regisFlag))
            return false;
        Object this$decreaseFlag = getDecreaseFlag();
        Object other$decreaseFlag = other.getDecreaseFlag();
        if (this$decreaseFlag == null ? other$decreaseFlag != null : !this$decreaseFlag.equals(other$decreaseFlag))
            return false;
        Object this$autodelayFlag = getAutodelayFlag();
        Object other$autodelayFlag = other.getAutodelayFlag();
        if (this$autodelayFlag == null ? other$autodelayFlag != null : !this$autodelayFlag.equals(other$autodelayFlag))
            return false;
        Object this$maxtimesFlag = getMaxtimesFlag();
        Object other$maxtimesFlag = other.getMaxtimesFlag();
        if (this$maxtimesFlag == null ? other$maxtimesFlag != null : !this$maxtimesFlag.equals(other$maxtimesFlag))
            return false;
        Object this$supNum = getSupNum();
        Object other$supNum = other.getSupNum();
        if (this$supNum == null ? other$supNum != null : !this$supNum.equals(other$supNum)) return false;
        Object this$operatorId = getOperatorId();
        Object other$operatorId = other.getOperatorId();
        if (this$operatorId == null ? other$operatorId != null : !this$operatorId.equals(other$operatorId))
            return false;
        Object this$operatorName = getOperatorName();
        Object other$operatorName = other.getOperatorName();
        if (this$operatorName == null ? other$operatorName != null : !this$operatorName.equals(other$operatorName))
            return false;
        Object this$operatorTime = getOperatorTime();
        Object other$operatorTime = other.getOperatorTime();
        // Audit fields take part in equality, so the same configuration loaded before and after an
        // update compares unequal.
        if (this$operatorTime == null ? other$operatorTime != null : !this$operatorTime.equals(other$operatorTime))
            return false;
        Object this$updateId = getUpdateId();
        Object other$updateId = other.getUpdateId();
        if (this$updateId == null ? other$updateId != null : !this$updateId.equals(other$updateId)) return false;
        Object this$updateName = getUpdateName();
        Object other$updateName = other.getUpdateName();
        if (this$updateName == null ? other$updateName != null : !this$updateName.equals(other$updateName))
            return false;
        Object this$updateTime = getUpdateTime();
        Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        Object this$extField1 = getExtField1();
        Object other$extField1 = other.getExtField1();
        if (this$extField1 == null ? other$extField1 != null : !this$extField1.equals(other$extField1))
            return false;
        return true;
    }

    /**
     * Part of the equals contract: a subclass that adds state can override this to return false
     * for plain IncConfRule objects.
     */
    protected boolean canEqual(Object other) {
        return other instanceof IncConfRule;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and folds in each field as result*59 plus its hash, with null counting as
        // 43; with confId=5L and confName null, the first step gives 1*59+5=64 and the second
        // gives 64*59+43=3819, and later steps overflow and wrap in int arithmetic.
        final int PRIME = 59;
        int result = 1;
        Object $confId = getConfId();
        result = result * PRIME + ($confId == null ? 43 : $confId.hashCode());
        Object $confName = getConfName();
        result = result * PRIME + ($confName == null ? 43 : $confName.hashCode());
        Object $confType = getConfType();
        result = result * PRIME + ($confType == null ? 43 : $confType.hashCode());
        Object $delTag = getDelTag();
        result = result * PRIME + ($delTag == null ? 43 : $delTag.hashCode());
        Object $bargainFlag = getBargainFlag();
        result = result * PRIME + ($bargainFlag == null ? 43 : $bargainFlag.hashCode());
        Object $forceFlag = getForceFlag();
        result = result * PRIME + ($forceFlag == null ? 43 : $forceFlag.hashCode());
        Object $skuScope = getSkuScope();
        result = result * PRIME + ($skuScope == null ? 43 : $skuScope.hashCode());
        Object $bargainRound = getBargainRound();
        result = result * PRIME + ($bargainRound == null ? 43 : $bargainRound.hashCode());
        Object $purType = getPurType();
        result = result * PRIME + ($purType == null ? 43 : $purType.hashCode());
        Object $missFlag = getMissFlag();
        result = result * PRIME + ($missFlag == null ? 43 : $missFlag.hashCode());
        Object $regisFlag = getRegisFlag();
        result = result * PRIME + ($regisFlag == null ? 43 : $regisFlag.hashCode());
        Object $decreaseFlag = getDecreaseFlag();
        result = result * PRIME + ($decreaseFlag == null ? 43 : $decreaseFlag.hashCode());
        Object $autodelayFlag = getAutodelayFlag();
        result = result * PRIME + ($autodelayFlag == null ? 43 : $autodelayFlag.hashCode());
        Object $maxtimesFlag = getMaxtimesFlag();
        result = result * PRIME + ($maxtimesFlag == null ? 43 : $maxtimesFlag.hashCode());
        Object $supNum = getSupNum();
        result = result * PRIME + ($supNum == null ? 43 : $supNum.hashCode());
        Object $operatorId = getOperatorId();
        result = result * PRIME + ($operatorId == null ? 43 : $operatorId.hashCode());
        Object $operatorName = getOperatorName();
        result = result * PRIME + ($operatorName == null ? 43 : $operatorName.hashCode());
        Object $operatorTime = getOperatorTime();
        result = result * PRIME + ($operatorTime == null ? 43 : $operatorTime.hashCode());
        Object $updateId = getUpdateId();
        result = result * PRIME + ($updateId == null ? 43 : $updateId.hashCode());
        Object $updateName = getUpdateName();
        result = result * PRIME + ($updateName == null ? 43 : $updateName.hashCode());
        Object $updateTime = getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        // extField1 is folded in last, so a revision change alters the hash; hashCode and equals
        // must keep using the same fields, or equal records could hash differently.
        Object $extField1 = getExtField1();
        result = result * PRIME + ($extField1 == null ? 43 : $extField1.hashCode());
        return result;
    }

    /**
     * Joins every getter's value; null fields print as null and Dates use Date.toString, and no
     * value is escaped, so a name containing ", " or ")" makes the text ambiguous.
     */
    public String toString() {
        return "IncConfRule(confId=" + getConfId() + ", confName=" + getConfName() + ", confType=" + getConfType() + ", delTag=" + getDelTag() + ", bargainFlag=" + getBargainFlag() + ", forceFlag=" + getForceFlag() + ", skuScope=" + getSkuScope() + ", bargainRound=" + getBargainRound() + ", purType=" + getPurType() + ", missFlag=" + getMissFlag() + ", regisFlag=" + getRegisFlag() + ", decreaseFlag=" + getDecreaseFlag() + ", autodelayFlag=" + getAutodelayFlag() + ", maxtimesFlag=" + getMaxtimesFlag() + ", supNum=" + getSupNum() + ", operatorId=" + getOperatorId() + ", operatorName=" + getOperatorName() + ", operatorTime=" + getOperatorTime() + ", updateId=" + getUpdateId() + ", updateName=" + getUpdateName() + ", updateTime=" + getUpdateTime() + ", extField1=" + getExtField1() + ")";
    }
}
