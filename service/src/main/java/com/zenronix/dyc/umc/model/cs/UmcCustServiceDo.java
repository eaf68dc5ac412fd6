/*
 * Holds one customer-service record as a mutable, serializable bean: identifiers, display fields,
 * role, skill group, a delete flag, audit operator and time fields, plus paired start/end dates
 * and an orderBy string. Callers fill it through setters and read it through getters, with no
 * validation or derived state in between. Equality and hashing cover all twenty fields through
 * their getters, so two instances match only when every field, including the range and ordering
 * fields, matches. Because every field is mutable and feeds hashCode, changing an instance after
 * it is placed in a hash-based collection makes it unfindable there.
 */
package com.zenronix.dyc.umc.model.cs;

import java.io.Serializable;
import java.util.Date;

/**
 * No constructor is declared, so only the implicit no-arg one exists and every field starts as
 * null until a setter runs.
 */
public class UmcCustServiceDo implements Serializable {
    /**
     * Java serialization checks this fixed value when reading an instance back, so changing it
     * makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -8049636039389297104L;


    /**
     * Boxed and nullable; equals treats it as just one field among twenty, so two objects with the
     * same id but different nickName are not equal.
     */
    private Long id;

    private Long memId;

    private String csId;

    private String nickName;

    private String headUrl;

    /**
     * Kept as a String with no numeric parsing or range check, so any text, including an empty
     * string, is accepted and compared textually.
     */
    private String upLimit;

    private Long role;

    private String skillGroup;

    /**
     * Boxed Integer, so null and 0 are distinct values for equals and hashCode.
     */
    private Integer delFlag;

    private String createOperId;

    private String createOperName;

    private Date createTime;

    /**
     * Start and end dates are independent fields; nothing here checks that a start precedes its
     * matching end or that both are set together.
     */
    private Date createTimeStart;

    private Date createTimeEnd;

    private String updateOperId;

    private String updateOperName;

    private Date updateTime;

    private Date updateTimeStart;

    private Date updateTimeEnd;

    /**
     * Free-form string stored as given; it also takes part in equality and hashing like the data
     * fields.
     */
    private String orderBy;

    public Long getId(){
        return this.id;
    }

    public Long getMemId(){
        return this.memId;
    }

    public String getCsId(){
        return this.csId;
    }

    public String getNickName(){
        return this.nickName;
    }

    public String getHeadUrl(){
        return this.headUrl;
    }

    public String getUpLimit(){
        return this.upLimit;
    }

    public Long getRole(){
        return this.role;
    }

    public String getSkillGroup(){
        return this.skillGroup;
    }

    public Integer getDelFlag(){
        return this.delFlag;
    }

    public String getCreateOperId(){
        return this.createOperId;
    }

    public String getCreateOperName(){
        return this.createOperName;
    }

    public Date getCreateTime(){
        return this.createTime;
    }

    public Date getCreateTimeStart(){
        return this.createTimeStart;
    }

    public Date getCreateTimeEnd(){
        return this.createTimeEnd;
    }

    public String getUpdateOperId(){
        return this.updateOperId;
    }

    public String getUpdateOperName(){
        return this.updateOperName;
    }

    public Date getUpdateTime(){
        return this.updateTime;
    }

    public Date getUpdateTimeStart(){
        return this.updateTimeStart;
    }

    public Date getUpdateTimeEnd(){
        return this.updateTimeEnd;
    }

    public String getOrderBy(){
        return this.orderBy;
    }

    /**
     * Setters assign directly with no null check or validation, and each call can change the
     * result of hashCode.
     */
    public void setId(final Long id){
        this.id=id;
    }

    public void setMemId(final Long memId){
        this.memId=memId;
    }

    public void setCsId(final String csId){
        this.csId=csId;
    }

    public void setNickName(final String nickName){
        this.nickName=nickName;
    }

    public void setHeadUrl(final String headUrl){
        this.headUrl=headUrl;
    }

    public void setUpLimit(final String upLimit){
        this.upLimit=upLimit;
    }

    public void setRole(final Long role){
        this.role=role;
    }

    public void setSkillGroup(final String skillGroup){
        this.skillGroup=skillGroup;
    }

    public void setDelFlag(final Integer delFlag){
        this.delFlag=delFlag;
    }

    public void setCreateOperId(final String createOperId){
        this.createOperId=createOperId;
    }

    public void setCreateOperName(final String createOperName){
        this.createOperName=createOperName;
    }

    /**
     * The Date reference is stored as passed, not copied, so later mutation of that Date object by
     * the caller changes this bean's state and hash.
     */
    public void setCreateTime(final Date createTime){
        this.createTime=createTime;
    }

    public void setCreateTimeStart(final Date createTimeStart){
        this.createTimeStart=createTimeStart;
    }

    public void setCreateTimeEnd(final Date createTimeEnd){
        this.createTimeEnd=createTimeEnd;
    }

    public void setUpdateOperId(final String updateOperId){
        this.updateOperId=updateOperId;
    }

    public void setUpdateOperName(final String updateOperName){
        this.updateOperName=updateOperName;
    }

    public void setUpdateTime(final Date updateTime){
        this.updateTime=updateTime;
    }

    public void setUpdateTimeStart(final Date updateTimeStart){
        this.updateTimeStart=updateTimeStart;
    }

    public void setUpdateTimeEnd(final Date updateTimeEnd){
        this.updateTimeEnd=updateTimeEnd;
    }

    public void setOrderBy(final String orderBy){
        this.orderBy=orderBy;
    }

    @Override
    public String toString(){
        // Builds the text from the getters in declaration order; null fields appear as the literal
        // text null, and Dates use Date's own toString format.
        return "UmcCustServiceDo(id=" +  getId()  + ", memId=" +  getMemId()  + ", csId=" +  getCsId()  + ", nickName=" +  getNickName()  + ", headUrl=" +  getHeadUrl()  + ", upLimit=" +  getUpLimit()  + ", role=" +  getRole()  + ", skillGroup=" +  getSkillGroup()  + ", delFlag=" +  getDelFlag()  + ", createOperId=" +  getCreateOperId()  + ", createOperName=" +  getCreateOperName()  + ", createTime=" +  getCreateTime()  + ", createTimeStart=" +  getCreateTimeStart()  + ", createTimeEnd=" +  getCreateTimeEnd()  + ", updateOperId=" +  getUpdateOperId()  + ", updateOperName=" +  getUpdateOperName()  + ", updateTime=" +  getUpdateTime()  + ", updateTimeStart=" +  getUpdateTimeStart()  + ", updateTimeEnd=" +  getUpdateTimeEnd()  + ", orderBy=" +  getOrderBy()  + ")";
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch, so the
     * cost depends on how early two objects differ.
     */
    @Override
public boolean equals(final Object o){
       if(o==this) return true;
   if(!(o instanceof UmcCustServiceDo)) return false;
   UmcCustServiceDo other=(UmcCustServiceDo)o;
       // Asks the other object whether it accepts this one, which keeps equals symmetric if a
       // subclass overrides canEqual to reject plain instances.
       if(!other.canEqual(this)) return false;
           Object this$id=this.getId();
       Object other$id=other.getId();
          // Null-safe pattern reused for every field: both null counts as equal, exactly one null
          // is unequal, otherwise the field's own equals decides.
          if(this$id==null?other$id!=null:!this$id.equals(other$id)) return false;
           Object this$memId=this.getMemId();
       Object other$memId=other.getMemId();
          if(this$memId==null?other$memId!=null:!this$memId.equals(other$memId)) return false;
           Object this$csId=this.getCsId();
       Object other$csId=other.getCsId();
          if(this$csId==null?other$csId!=null:!this$csId.equals(other$csId)) return false;
           Object this$nickName=this.getNickName();
       Object other$nickName=other.getNickName();
          if(this$nickName==null?other$nickName!=null:!this$nickName.equals(other$nickName)) return false;
           Object this$headUrl=this.getHeadUrl();
       Object other$headUrl=other.getHeadUrl();
          if(this$headUrl==null?other$headUrl!=null:!this$headUrl.equals(other$headUrl)) return false;
           Object this$upLimit=this.getUpLimit();
       Object other$upLimit=other.getUpLimit();
          if(this$upLimit==null?other$upLimit!=null:!this$upLimit.equals(other$upLimit)) return false;
           Object this$role=this.getRole();
       Object other$role=other.getRole();
          if(this$role==null?other$role!=null:!this$role.equals(other$role)) return false;
           Object this$skillGroup=this.getSkillGroup();
       Object other$skillGroup=other.getSkillGroup();
          if(this$skillGroup==null?other$skillGroup!=null:!this$skillGroup.equals(other$skillGroup)) return false;
           Object this$delFlag=this.getDelFlag();
       Object other$delFlag=other.getDelFlag();
          if(this$delFlag==null?other$delFlag!=null:!this$delFlag.equals(other$delFlag)) return false;
           Object this$createOperId=this.getCreateOperId();
       Object other$createOperId=other.getCreateOperId();
          if(this$createOperId==null?other$createOperId!=null:!this$createOperId.equals(other$createOperId)) return false;
           Object this$createOperName=this.getCreateOperName();
       Object other$createOperName=other.getCreateOperName();
          if(this$createOperName==null?other$createOperName!=null:!this$createOperName.equals(other$createOperName)) return false;
           Object this$createTime=this.getCreateTime();
       Object other$createTime=other.getCreateTime();
          // Date.equals compares millisecond timestamps, so two distinct Date objects for the same
          // instant count as equal here.
          if(this$createTime==null?other$createTime!=null:!this$createTime.equals(other$createTime)) return false;
           Object this$createTimeStart=this.getCreateTimeStart();
       Object other$createTimeStart=other.getCreateTimeStart();
          if(this$createTimeStart==null?other$createTimeStart!=null:!this$createTimeStart.equals(other$createTimeStart)) return false;
           Object this$createTimeEnd=this.getCreateTimeEnd();
       Object other$createTimeEnd=other.getCreateTimeEnd();
          if(this$createTimeEnd==null?other$createTimeEnd!=null:!this$createTimeEnd.equals(other$createTimeEnd)) return false;
           Object this$updateOperId=this.getUpdateOperId();
       Object other$updateOperId=other.getUpdateOperId();
          if(this$updateOperId==null?other$updateOperId!=null:!this$updateOperId.equals(other$updateOperId)) return false;
           Object this$updateOperName=this.getUpdateOperName();
       Object other$updateOperName=other.getUpdateOperName();
          if(this$updateOperName==null?other$updateOperName!=null:!this$updateOperName.equals(other$updateOperName)) return false;
           Object this$updateTime=this.getUpdateTime();
       Object other$updateTime=other.getUpdateTime();
          if(this$updateTime==null?other$updateTime!=null:!this$updateTime.equals(other$updateTime)) return false;
           Object this$updateTimeStart=this.getUpdateTimeStart();
       Object other$updateTimeStart=other.getUpdateTimeStart();
          if(this$updateTimeStart==null?other$updateTimeStart!=null:!this$updateTimeStart.equals(other$updateTimeStart)) return false;
           Object this$updateTimeEnd=this.getUpdateTimeEnd();
       Object other$updateTimeEnd=other.getUpdateTimeEnd();
          if(this$updateTimeEnd==null?other$updateTimeEnd!=null:!this$updateTimeEnd.equals(other$updateTimeEnd)) return false;
           Object this$orderBy=this.getOrderBy();
       Object other$orderBy=other.getOrderBy();
          if(this$orderBy==null?other$orderBy!=null:!this$orderBy.equals(other$orderBy)) return false;
         // Reached only when all twenty field checks passed.
         return true;
}

/**
 * Subclasses that add state can override this to return false for plain instances, so equals
 * rejects them in both directions.
 */
protected boolean canEqual(final Object other){
        return other instanceof UmcCustServiceDo;
}
 @Override
public int hashCode(){
   // Each field folds in as result times 59 plus the field hash, with 43 standing in for null.
   int PRIME=59;
       int result=1;
           Object $id=this.getId();
         // Worked example with every field null: result goes 1 to 1*59+43=102, then
         // 102*59+43=6061, and so on for the remaining fields.
         result=result*PRIME+($id==null?43:$id.hashCode());
           Object $memId=this.getMemId();
         result=result*PRIME+($memId==null?43:$memId.hashCode());
           Object $csId=this.getCsId();
         result=result*PRIME+($csId==null?43:$csId.hashCode());
           Object $nickName=this.getNickName();
         result=result*PRIME+($nickName==null?43:$nickName.hashCode());
           Object $headUrl=this.getHeadUrl();
         result=result*PRIME+($headUrl==null?43:$headUrl.hashCode());
           Object $upLimit=this.getUpLimit();
         result=result*PRIME+($upLimit==null?43:$upLimit.hashCode());
           Object $role=this.getRole();
         result=result*PRIME+($role==null?43:$role.hashCode());
           Object $skillGroup=this.getSkillGroup();
         result=result*PRIME+($skillGroup==null?43:$skillGroup.hashCode());
           Object $delFlag=this.getDelFlag();
         result=result*PRIME+($delFlag==null?43:$delFlag.hashCode());
           Object $createOperId=this.getCreateOperId();
         result=result*PRIME+($createOperId==null?43:$createOperId.hashCode());
           Object $createOperName=this.getCreateOperName();
         result=result*PRIME+($createOperName==null?43:$createOperName.hashCode());
           Object $createTime=this.getCreateTime();
         result=result*PRIME+($createTime==null?43:$createTime.hashCode());
           Object $createTimeStart=this.getCreateTimeStart();
         result=result*PRIME+($createTimeStart==null?43:$createTimeStart.hashCode());
           Object $createTimeEnd=this.getCreateTimeEnd();
         result=result*PRIME+($createTimeEnd==null?43:$createTimeEnd.hashCode());
           Object $updateOperId=this.getUpdateOperId();
         result=result*PRIME+($updateOperId==null?43:$updateOperId.hashCode());
           Object $updateOperName=this.getUpdateOperName();
         result=result*PRIME+($updateOperName==null?43:$updateOperName.hashCode());
           Object $updateTime=this.getUpdateTime();
         result=result*PRIME+($updateTime==null?43:$updateTime.hashCode());
           Object $updateTimeStart=this.getUpdateTimeStart();
         result=result*PRIME+($updateTimeStart==null?43:$updateTimeStart.hashCode());
           Object $updateTimeEnd=this.getUpdateTimeEnd();
         result=result*PRIME+($updateTimeEnd==null?43:$updateTimeEnd.hashCode());
           Object $orderBy=this.getOrderBy();
         result=result*PRIME+($orderBy==null?43:$orderBy.hashCode());
        // The running multiplication overflows int and wraps silently, which is harmless because
        // only consistency with equals matters, and equal objects give equal results since both
        // methods read the same fields.
        return result;
}
}
