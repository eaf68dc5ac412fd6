/*
 * Holds a groupId together with a confId and a ruleId, plus a groupRelation string, four extField
 * strings, an Integer sort and an orderBy string. It is a mutable, serializable bean with no
 * checks and no logic beyond its accessors. equals, hashCode and toString each cover all ten
 * instance fields in declaration order, so instances compare by their whole value and not by
 * groupId alone.
 */
package com.zenronix.dyc.inc.repository.po;

import java.io.Serializable;

public class IncConfRuleGroupPO implements Serializable {

    /**
     * Serialization stream version; changing it stops previously serialized instances from being
     * read back.
     */
    private static final long serialVersionUID = -1278208193660200780L;

    private Long groupId ;

    private Long confId ;

    private Long ruleId ;

    /**
     * Free text; nothing here restricts it to a fixed set of values, and equals compares it
     * case-sensitively with String.equals.
     */
    private String groupRelation ;

    private String extField1 ;

    private String extField2 ;

    private String extField3 ;

    private String extField4 ;

    /**
     * Boxed Integer, so it can be null, and nothing in this class orders instances by it. Compare
     * sort values with equals rather than ==: two Integer objects each holding 200 are distinct,
     * so == gives false while equals gives true.
     */
    private Integer sort ;

    private String orderBy ;



    public Long getGroupId () {
    return this.groupId ;
    }

    public Long getConfId () {
    return this.confId ;
    }

    public Long getRuleId () {
    return this.ruleId ;
    }

    public String getGroupRelation () {
    return this.groupRelation ;
    }

    public String getExtField1 () {
    return this.extField1 ;
    }

    public String getExtField2 () {
    return this.extField2 ;
    }

    public String getExtField3 () {
    return this.extField3 ;
    }

    public String getExtField4 () {
    return this.extField4 ;
    }

    public Integer getSort () {
    return this.sort ;
    }

    public String getOrderBy () {
    return this.orderBy ;
    }



    public void setGroupId (Long groupId){
    this. groupId=groupId;
    }

    public void setConfId (Long confId){
    this. confId=confId;
    }

    public void setRuleId (Long ruleId){
    this. ruleId=ruleId;
    }

    public void setGroupRelation (String groupRelation){
    this. groupRelation=groupRelation;
    }

    public void setExtField1 (String extField1){
    this. extField1=extField1;
    }

    public void setExtField2 (String extField2){
    this. extField2=extField2;
    }

    public void setExtField3 (String extField3){
    this. extField3=extField3;
    }

    public void setExtField4 (String extField4){
    this. extField4=extField4;
    }

    public void setSort (Integer sort){
    this. sort=sort;
    }

    public void setOrderBy (String orderBy){
    this. orderBy=orderBy;
    }

    /**
     * Two instances with the same groupId but any other field different are unequal, because every
     * field is compared; a lookup that should match on groupId alone must compare getGroupId()
     * directly.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof IncConfRuleGroupPO)) return false;
        final IncConfRuleGroupPO other = (IncConfRuleGroupPO) o;
        // The other side's canEqual must accept this object too, so a subclass that narrows
        // canEqual cannot be equal to a plain instance in either direction.
        if (!other.canEqual((Object) this)) return false;
        final Object this$groupId = this.getGroupId();
        final Object other$groupId = other.getGroupId();
        if (this$groupId == null ? other$groupId != null : !this$groupId.equals(other$groupId)) return false;
        final Object this$confId = this.getConfId();
        final Object other$confId = other.getConfId();
        if (this$confId == null ? other$confId != null : !this$confId.equals(other$confId)) return false;
        final Object this$ruleId = this.getRuleId();
        final Object other$ruleId = other.getRuleId();
        if (this$ruleId == null ? other$ruleId != null : !this$ruleId.equals(other$ruleId)) return false;
        final Object this$groupRelation = this.getGroupRelation();
        final Object other$groupRelation = other.getGroupRelation();
        if (this$groupRelation == null ? other$groupRelation != null : !this$groupRelation.equals(other$groupRelation))
            return false;
        final Object this$extField1 = this.getExtField1();
        final Object other$extField1 = other.getExtField1();
        if (this$extField1 == null ? other$extField1 != null : !this$extField1.equals(other$extField1)) return false;
        final Object this$extField2 = this.getExtField2();
        final Object other$extField2 = other.getExtField2();
        if (this$extField2 == null ? other$extField2 != null : !this$extField2.equals(other$extField2)) return false;
        final Object this$extField3 = this.getExtField3();
        final Object other$extField3 = other.getExtField3();
        if (this$extField3 == null ? other$extField3 != null : !this$extField3.equals(other$extField3)) return false;
        final Object this$extField4 = this.getExtField4();
        final Object other$extField4 = other.getExtField4();
        if (this$extField4 == null ? other$extField4 != null : !this$extField4.equals(other$extField4)) return false;
        final Object this$sort = this.getSort();
        final Object other$sort = other.getSort();
        if (this$sort == null ? other$sort != null : !this$sort.equals(other$sort)) return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof IncConfRuleGroupPO;
    }

    /**
     * Folds fields in equals order, multiplying by 59 and adding each hash, or 43 for null.
     * Example with groupId=1, confId=2 and the rest null: 1*59+1=60, 60*59+2=3542, then
     * 3542*59+43=209021 for the null ruleId, and so on through the remaining seven fields.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $groupId = this.getGroupId();
        result = result * PRIME + ($groupId == null ? 43 : $groupId.hashCode());
        final Object $confId = this.getConfId();
        result = result * PRIME + ($confId == null ? 43 : $confId.hashCode());
        final Object $ruleId = this.getRuleId();
        result = result * PRIME + ($ruleId == null ? 43 : $ruleId.hashCode());
        final Object $groupRelation = this.getGroupRelation();
        result = result * PRIME + ($groupRelation == null ? 43 : $groupRelation.hashCode());
        final Object $extField1 = this.getExtField1();
        result = result * PRIME + ($extField1 == null ? 43 : $extField1.hashCode());
        final Object $extField2 = this.getExtField2();
        result = result * PRIME + ($extField2 == null ? 43 : $extField2.hashCode());
        final Object $extField3 = this.getExtField3();
        result = result * PRIME + ($extField3 == null ? 43 : $extField3.hashCode());
        final Object $extField4 = this.getExtField4();
        result = result * PRIME + ($extField4 == null ? 43 : $extField4.hashCode());
        final Object $sort = this.getSort();
        result = result * PRIME + ($sort == null ? 43 : $sort.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }

    /**
     * Prints all ten fields by name; null values appear as null, so an unset sort shows as
     * sort=null rather than a number.
     */
    public String toString() {
        return "IncConfRuleGroupPO(groupId=" + this.getGroupId() + ", confId=" + this.getConfId() + ", ruleId=" + this.getRuleId() + ", groupRelation=" + this.getGroupRelation() + ", extField1=" + this.getExtField1() + ", extField2=" + this.getExtField2() + ", extField3=" + this.getExtField3() + ", extField4=" + this.getExtField4() + ", sort=" + this.getSort() + ", orderBy=" + this.getOrderBy() + ")";
    }

}
