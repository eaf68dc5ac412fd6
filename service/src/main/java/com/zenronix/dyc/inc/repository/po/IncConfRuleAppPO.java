/*
 * Carries an id, a confId, a delTag value, an organisation and three extField strings, plus
 * confIds and orgIds lists, a confType and an orgPath that let one instance hold several ids at
 * once. It is a mutable, serializable bean: the setters store what they are given and the getters
 * hand it back, with no checks. equals, hashCode and toString each cover all thirteen instance
 * fields, both lists included.
 */
package com.zenronix.dyc.inc.repository.po;

import java.io.Serializable;
import java.util.List;

public class IncConfRuleAppPO implements Serializable {

    /**
     * Serialization stream version; keep it unchanged so that already serialized instances of this
     * class still deserialize.
     */
    private static final long serialVersionUID = 6508279366505984761L;


    private Long id ;

    private Long confId ;

    private Integer delTag ;

    private Long orgId ;

    private String orgName ;

    private String extField1 ;

    private String extField2 ;

    private String extField3 ;

    private String orderBy ;

    /**
     * setConfIds stores the caller's list reference, not a copy, so later adds or removes by the
     * caller show up here and change equals and hashCode. Java serialization of the object throws
     * NotSerializableException if the list implementation assigned is not itself serializable.
     */
    private List<Long> confIds;
    private String confType;
    private String orgPath;

    /**
     * Same reference handling as confIds; an empty list and null are different values for equals,
     * since null matches only null.
     */
    private List<Long> orgIds;

    public Long getId () {
    return this.id ;
    }

    public Long getConfId () {
    return this.confId ;
    }

    public Integer getDelTag () {
    return this.delTag ;
    }

    public Long getOrgId () {
    return this.orgId ;
    }

    public String getOrgName () {
    return this.orgName ;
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

    public String getOrderBy () {
    return this.orderBy ;
    }

    /**
     * Returns the stored list itself, so a reader that modifies it changes this object's state as
     * well.
     */
    public List<Long> getConfIds() {
        return confIds;
    }

    public String getConfType() {
        return confType;
    }

    public String getOrgPath() {
        return orgPath;
    }

    public List<Long> getOrgIds() {
        return orgIds;
    }

    public void setId (Long id){
    this. id=id;
    }

    public void setConfId (Long confId){
    this. confId=confId;
    }

    public void setDelTag (Integer delTag){
    this. delTag=delTag;
    }

    public void setOrgId (Long orgId){
    this. orgId=orgId;
    }

    public void setOrgName (String orgName){
    this. orgName=orgName;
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

    public void setOrderBy (String orderBy){
    this. orderBy=orderBy;
    }

    public void setConfIds(List<Long> confIds) {
        this.confIds = confIds;
    }

    public void setConfType(String confType) {
        this.confType = confType;
    }

    public void setOrgPath(String orgPath) {
        this.orgPath = orgPath;
    }

    public void setOrgIds(List<Long> orgIds) {
        this.orgIds = orgIds;
    }

    /**
     * Compares field by field; the list fields use List.equals, which needs the same elements in
     * the same order, so confIds of [1, 2] against [2, 1] makes two otherwise identical instances
     * unequal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof IncConfRuleAppPO)) return false;
        final IncConfRuleAppPO other = (IncConfRuleAppPO) o;
        // Lets a subclass that overrides canEqual decline the comparison, which keeps equality
        // symmetric between this class and its subclasses.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$confId = this.getConfId();
        final Object other$confId = other.getConfId();
        if (this$confId == null ? other$confId != null : !this$confId.equals(other$confId)) return false;
        final Object this$delTag = this.getDelTag();
        final Object other$delTag = other.getDelTag();
        if (this$delTag == null ? other$delTag != null : !this$delTag.equals(other$delTag)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$extField1 = this.getExtField1();
        final Object other$extField1 = other.getExtField1();
        if (this$extField1 == null ? other$extField1 != null : !this$extField1.equals(other$extField1)) return false;
        final Object this$extField2 = this.getExtField2();
        final Object other$extField2 = other.getExtField2();
        if (this$extField2 == null ? other$extField2 != null : !this$extField2.equals(other$extField2)) return false;
        final Object this$extField3 = this.getExtField3();
        final Object other$extField3 = other.getExtField3();
        if (this$extField3 == null ? other$extField3 != null : !this$extField3.equals(other$extField3)) return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        final Object this$confIds = this.getConfIds();
        final Object other$confIds = other.getConfIds();
        if (this$confIds == null ? other$confIds != null : !this$confIds.equals(other$confIds)) return false;
        final Object this$confType = this.getConfType();
        final Object other$confType = other.getConfType();
        if (this$confType == null ? other$confType != null : !this$confType.equals(other$confType)) return false;
        final Object this$orgPath = this.getOrgPath();
        final Object other$orgPath = other.getOrgPath();
        if (this$orgPath == null ? other$orgPath != null : !this$orgPath.equals(other$orgPath)) return false;
        final Object this$orgIds = this.getOrgIds();
        final Object other$orgIds = other.getOrgIds();
        if (this$orgIds == null ? other$orgIds != null : !this$orgIds.equals(other$orgIds)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof IncConfRuleAppPO;
    }

    /**
     * Uses the same 59-and-43 folding in the same field order as equals; the list fields
     * contribute List.hashCode, which walks every element, so a list of n ids costs n steps on
     * each call. Example with id=7 and everything else null: 1*59+7=66, then 66*59+43=3937 after
     * the null confId.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $confId = this.getConfId();
        result = result * PRIME + ($confId == null ? 43 : $confId.hashCode());
        final Object $delTag = this.getDelTag();
        result = result * PRIME + ($delTag == null ? 43 : $delTag.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $extField1 = this.getExtField1();
        result = result * PRIME + ($extField1 == null ? 43 : $extField1.hashCode());
        final Object $extField2 = this.getExtField2();
        result = result * PRIME + ($extField2 == null ? 43 : $extField2.hashCode());
        final Object $extField3 = this.getExtField3();
        result = result * PRIME + ($extField3 == null ? 43 : $extField3.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        // Changing the stored confIds list after the instance has been put in a hash-based
        // collection changes this value and strands the entry in the wrong bucket.
        final Object $confIds = this.getConfIds();
        result = result * PRIME + ($confIds == null ? 43 : $confIds.hashCode());
        final Object $confType = this.getConfType();
        result = result * PRIME + ($confType == null ? 43 : $confType.hashCode());
        final Object $orgPath = this.getOrgPath();
        result = result * PRIME + ($orgPath == null ? 43 : $orgPath.hashCode());
        final Object $orgIds = this.getOrgIds();
        result = result * PRIME + ($orgIds == null ? 43 : $orgIds.hashCode());
        return result;
    }

    /**
     * Prints lists through their own toString, for example confIds=[1, 2], so a long orgIds list
     * yields an equally long string.
     */
    public String toString() {
        return "IncConfRuleAppPO(id=" + this.getId() + ", confId=" + this.getConfId() + ", delTag=" + this.getDelTag() + ", orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", extField1=" + this.getExtField1() + ", extField2=" + this.getExtField2() + ", extField3=" + this.getExtField3() + ", orderBy=" + this.getOrderBy() + ", confIds=" + this.getConfIds() + ", confType=" + this.getConfType() + ", orgPath=" + this.getOrgPath() + ", orgIds=" + this.getOrgIds() + ")";
    }
}
