/*
 * Holds one set of values tied to a conf record (ids, names, an organisation, a delTag value,
 * operator details and three Date fields) as a mutable, serializable bean with no logic beyond
 * access and value comparison. Callers fill it through the setters and read it back through the
 * getters, and nothing validates the fields or links them to one another. equals, hashCode and
 * toString each read all twelve instance fields through their getters, so two instances with the
 * same field values compare equal and hash alike.
 */
package com.zenronix.dyc.inc.repository.po;

import java.io.Serializable;
import java.util.Date;

public class IncConfBargainPO implements Serializable {
    /**
     * Fixed stream version for Java serialization; changing it makes previously serialized
     * instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -8394222776121859352L;
    private Long confId ;

    private String confName ;

    private Long orgId ;


    /**
     * 机构名称
     */
    private String orgName;
    private Integer delTag ;

    private Date operatorTime ;

    /**
     * Kept apart from operatorTime; no code here checks that it comes before operatorTimeEnd or
     * relates it to operatorTime, and null is accepted and compared as null.
     */
    private Date operatorTimeStart ;

    private Date operatorTimeEnd ;

    private String operatorId ;

    private String operatorName ;

    private String confCode ;

    /**
     * Plain text with no checking here; it takes part in equals and hashCode like the data fields,
     * so two instances differing only in orderBy are unequal.
     */
    private String orderBy ;



    public Long getConfId () {
    return this.confId ;
    }

    public String getConfName () {
    return this.confName ;
    }

    public Long getOrgId () {
    return this.orgId ;
    }


    public String getOrgName () {
        return this.orgName ;
    }
    public Integer getDelTag () {
    return this.delTag ;
    }

    public Date getOperatorTime () {
    return this.operatorTime ;
    }

    public Date getOperatorTimeStart () {
    return this.operatorTimeStart ;
    }

    public Date getOperatorTimeEnd () {
    return this.operatorTimeEnd ;
    }

    public String getOperatorId () {
    return this.operatorId ;
    }

    public String getOperatorName () {
    return this.operatorName ;
    }

    public String getConfCode () {
    return this.confCode ;
    }

    public String getOrderBy () {
    return this.orderBy ;
    }



    public void setConfId (Long confId){
    this. confId=confId;
    }

    public void setConfName (String confName){
    this. confName=confName;
    }

    public void setOrgId (Long orgId){
    this. orgId=orgId;
    }


    public void setOrgName (String orgName){
        this. orgName=orgName;
    }
    public void setDelTag (Integer delTag){
    this. delTag=delTag;
    }

    public void setOperatorTime (Date operatorTime){
    this. operatorTime=operatorTime;
    }

    public void setOperatorTimeStart (Date operatorTimeStart){
    this. operatorTimeStart=operatorTimeStart;
    }

    public void setOperatorTimeEnd (Date operatorTimeEnd){
    this. operatorTimeEnd=operatorTimeEnd;
    }

    public void setOperatorId (String operatorId){
    this. operatorId=operatorId;
    }

    public void setOperatorName (String operatorName){
    this. operatorName=operatorName;
    }

    public void setConfCode (String confCode){
    this. confCode=confCode;
    }

    public void setOrderBy (String orderBy){
    this. orderBy=orderBy;
    }

    /**
     * Compares the fields in declaration order and returns false at the first mismatch; two nulls
     * count as equal, while a null against a value does not. Dates match when Date.equals finds
     * the same millisecond instant. A field added to the class must also be added here, in
     * hashCode and in toString, or instances will compare on only part of their state.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof IncConfBargainPO)) return false;
        final IncConfBargainPO other = (IncConfBargainPO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse equality with a plain instance and keep a.equals(b) the same as b.equals(a).
        if (!other.canEqual((Object) this)) return false;
        final Object this$confId = this.getConfId();
        final Object other$confId = other.getConfId();
        if (this$confId == null ? other$confId != null : !this$confId.equals(other$confId)) return false;
        final Object this$confName = this.getConfName();
        final Object other$confName = other.getConfName();
        if (this$confName == null ? other$confName != null : !this$confName.equals(other$confName)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$delTag = this.getDelTag();
        final Object other$delTag = other.getDelTag();
        if (this$delTag == null ? other$delTag != null : !this$delTag.equals(other$delTag)) return false;
        final Object this$operatorTime = this.getOperatorTime();
        final Object other$operatorTime = other.getOperatorTime();
        if (this$operatorTime == null ? other$operatorTime != null : !this$operatorTime.equals(other$operatorTime))
            return false;
        final Object this$operatorTimeStart = this.getOperatorTimeStart();
        final Object other$operatorTimeStart = other.getOperatorTimeStart();
        if (this$operatorTimeStart == null ? other$operatorTimeStart != null : !this$operatorTimeStart.equals(other$operatorTimeStart))
            return false;
        final Object this$operatorTimeEnd = this.getOperatorTimeEnd();
        final Object other$operatorTimeEnd = other.getOperatorTimeEnd();
        if (this$operatorTimeEnd == null ? other$operatorTimeEnd != null : !this$operatorTimeEnd.equals(other$operatorTimeEnd))
            return false;
        final Object this$operatorId = this.getOperatorId();
        final Object other$operatorId = other.getOperatorId();
        if (this$operatorId == null ? other$operatorId != null : !this$operatorId.equals(other$operatorId))
            return false;
        final Object this$operatorName = this.getOperatorName();
        final Object other$operatorName = other.getOperatorName();
        if (this$operatorName == null ? other$operatorName != null : !this$operatorName.equals(other$operatorName))
            return false;
        final Object this$confCode = this.getConfCode();
        final Object other$confCode = other.getConfCode();
        if (this$confCode == null ? other$confCode != null : !this$confCode.equals(other$confCode)) return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds fields to equals should
     * override this to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof IncConfBargainPO;
    }

    /**
     * Folds each field into an int in the same order as equals, multiplying the running result by
     * 59 and adding the field's hash, or 43 for null, so equal objects give equal hashes. Example:
     * with every field null, the first two steps give 1*59+43=102 and 102*59+43=6061; later steps
     * exceed the int range and wrap, as Java int arithmetic does.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Because every field feeds the hash, calling a setter on an instance already held in a
        // HashSet or used as a HashMap key moves it to another bucket, and it can no longer be
        // found there.
        final Object $confId = this.getConfId();
        result = result * PRIME + ($confId == null ? 43 : $confId.hashCode());
        final Object $confName = this.getConfName();
        result = result * PRIME + ($confName == null ? 43 : $confName.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $delTag = this.getDelTag();
        result = result * PRIME + ($delTag == null ? 43 : $delTag.hashCode());
        final Object $operatorTime = this.getOperatorTime();
        result = result * PRIME + ($operatorTime == null ? 43 : $operatorTime.hashCode());
        final Object $operatorTimeStart = this.getOperatorTimeStart();
        result = result * PRIME + ($operatorTimeStart == null ? 43 : $operatorTimeStart.hashCode());
        final Object $operatorTimeEnd = this.getOperatorTimeEnd();
        result = result * PRIME + ($operatorTimeEnd == null ? 43 : $operatorTimeEnd.hashCode());
        final Object $operatorId = this.getOperatorId();
        result = result * PRIME + ($operatorId == null ? 43 : $operatorId.hashCode());
        final Object $operatorName = this.getOperatorName();
        result = result * PRIME + ($operatorName == null ? 43 : $operatorName.hashCode());
        final Object $confCode = this.getConfCode();
        result = result * PRIME + ($confCode == null ? 43 : $confCode.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }

    /**
     * Lists every field by name with its getter value; null fields print as null and Dates print
     * in Date.toString form, so operator ids and names appear in any log line that prints the
     * object.
     */
    public String toString() {
        return "IncConfBargainPO(confId=" + this.getConfId() + ", confName=" + this.getConfName() + ", orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", delTag=" + this.getDelTag() + ", operatorTime=" + this.getOperatorTime() + ", operatorTimeStart=" + this.getOperatorTimeStart() + ", operatorTimeEnd=" + this.getOperatorTimeEnd() + ", operatorId=" + this.getOperatorId() + ", operatorName=" + this.getOperatorName() + ", confCode=" + this.getConfCode() + ", orderBy=" + this.getOrderBy() + ")";
    }

}
