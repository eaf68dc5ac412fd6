package com.zenronix.dyc.umc.model.todo.qrybo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class UmcTodoUrlQryBo implements Serializable {

      /**
       * Pinned version ID for Java serialization; keeping it fixed lets instances serialized
       * before a compatible field change still deserialize, while changing it makes older
       * serialized forms fail with InvalidClassException.
       */
      private static final long serialVersionUID = 7708246713623052793L;

    /**
     *  主键ID
     */

      @DocField(value = "主键ID")
      private Long id;

    /**
     *  待办项编码
     */

      @DocField(value = "待办项编码")
      private String todoItemCode;

    /**
     *  待办项编码集合
     */

      @DocField(value = "待办项编码集合")
      private List<String> todoItemCodeList;

    /**
     *  待办URL 键位
     */

      @DocField(value = "代办URL 键位")
      private String todoUrlKey;

    /**
     *  待办URL 键位 集合
     */

      @DocField(value = "代办URL 键位 集合")
      private List<String> todoUrlKeyList;

    /**
     *  待办URL
     */

      @DocField(value = "代办URL")
      private String todoUrl;

    /**
     *  是否默认url 1是 0否
     */

      @DocField(value = "是否默认url 1是 0否")
      private Integer defaultFlag;

    /**
     * 创建人ID
     */

      @DocField(value = "创建人ID")
      private String createOperId;

    /**
     * 创建人名称
     */

      @DocField(value = "创建人名称")
      private String createOperName;

    /**
     * 创建时间
     */

      @DocField(value = "创建时间")
      private Date createOperTime;

    /**
     * 创建时间 开始
     */

      @DocField(value = "创建时间 开始")
      private Date createOperTimeStart;

    /**
     * 创建时间 结束
     */

      @DocField(value = "创建时间 结束")
      private Date createOperTimeEnd;

    /**
     * 租户ID
     */

      @DocField(value = "租户ID")
      private String tenantId;

    /**
     * 备注
     */

      @DocField(value = "备注")
      private String remark;

    /**
     * 删除标记 0生效  1已删除
     */

      @DocField(value = "删除标记 0生效  1已删除")
      private String delFlag;

    /**
     * 排序
     */

      @DocField(value = "排序")
      private String orderBy;
      
    /**
     * Getters return the stored reference with no copy and no default, so null comes back for any
     * unset field.
     */
    public Long getId(){
        return this.id;
    }
    public String getTodoItemCode(){
        return this.todoItemCode;
    }
    /**
     * The returned list is the same object the setter received; adding to or removing from it
     * changes this instance's equals and hashCode results, which matters if the instance already
     * sits in a hash-based collection.
     */
    public List<String> getTodoItemCodeList(){
        return this.todoItemCodeList;
    }
    public String getTodoUrlKey(){
        return this.todoUrlKey;
    }
    public List<String> getTodoUrlKeyList(){
        return this.todoUrlKeyList;
    }
    public String getTodoUrl(){
        return this.todoUrl;
    }
    /**
     * The flag is a boxed Integer, so assigning an unset value to an int throws
     * NullPointerException on unboxing.
     */
    public Integer getDefaultFlag(){
        return this.defaultFlag;
    }
    public String getCreateOperId(){
        return this.createOperId;
    }
    public String getCreateOperName(){
        return this.createOperName;
    }
    /**
     * Date is mutable and the same instance is returned, so calling setTime on the result alters
     * this object's state.
     */
    public Date getCreateOperTime(){
        return this.createOperTime;
    }
    public Date getCreateOperTimeStart(){
        return this.createOperTimeStart;
    }
    public Date getCreateOperTimeEnd(){
        return this.createOperTimeEnd;
    }
    public String getTenantId(){
        return this.tenantId;
    }
    public String getRemark(){
        return this.remark;
    }
    public String getDelFlag(){
        return this.delFlag;
    }
    public String getOrderBy(){
        return this.orderBy;
    }

    /**
     * Setters accept null and any value without checks; for example setDefaultFlag(2) is stored
     * even though the field's label names only 1 and 0.
     */
    public void setId(final Long id){
        this.id=id;
    }
    public void setTodoItemCode(final String todoItemCode){
        this.todoItemCode=todoItemCode;
    }
    /**
     * The caller's list is kept by reference, not copied, so later changes the caller makes to
     * that list show up here.
     */
    public void setTodoItemCodeList(final List<String> todoItemCodeList){
        this.todoItemCodeList=todoItemCodeList;
    }
    public void setTodoUrlKey(final String todoUrlKey){
        this.todoUrlKey=todoUrlKey;
    }
    public void setTodoUrlKeyList(final List<String> todoUrlKeyList){
        this.todoUrlKeyList=todoUrlKeyList;
    }
    public void setTodoUrl(final String todoUrl){
        this.todoUrl=todoUrl;
    }
    public void setDefaultFlag(final Integer defaultFlag){
        this.defaultFlag=defaultFlag;
    }
    public void setCreateOperId(final String createOperId){
        this.createOperId=createOperId;
    }
    public void setCreateOperName(final String createOperName){
        this.createOperName=createOperName;
    }
    public void setCreateOperTime(final Date createOperTime){
        this.createOperTime=createOperTime;
    }
    public void setCreateOperTimeStart(final Date createOperTimeStart){
        this.createOperTimeStart=createOperTimeStart;
    }
    public void setCreateOperTimeEnd(final Date createOperTimeEnd){
        this.createOperTimeEnd=createOperTimeEnd;
    }
    public void setTenantId(final String tenantId){
        this.tenantId=tenantId;
    }
    public void setRemark(final String remark){
        this.remark=remark;
    }
    /**
     * The delete flag is held as text, unlike the Integer defaultFlag, so equals compares it as a
     * String and "0" differs from " 0".
     */
    public void setDelFlag(final String delFlag){
        this.delFlag=delFlag;
    }
    public void setOrderBy(final String orderBy){
        this.orderBy=orderBy;
    }

    /**
     * Compares all sixteen fields pairwise and returns false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference short-circuits before any field is read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof UmcTodoUrlQryBo)) return false;
        UmcTodoUrlQryBo other = (UmcTodoUrlQryBo) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to accept only its own type.
        if (!other.canEqual((Object) this)) return false;
        Object this$id = this.getId();
        Object other$id = other.getId();
        // This is a null-safe comparison: two nulls match, null against a value fails, and
        // otherwise the field's own equals decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$todoItemCode = this.getTodoItemCode();
        Object other$todoItemCode = other.getTodoItemCode();
        if (this$todoItemCode == null ? other$todoItemCode != null : !this$todoItemCode.equals(other$todoItemCode)) return false;
        Object this$todoItemCodeList = this.getTodoItemCodeList();
        Object other$todoItemCodeList = other.getTodoItemCodeList();
        // List.equals compares elements in order, so ["A","B"] and ["B","A"] are unequal.
        if (this$todoItemCodeList == null ? other$todoItemCodeList != null : !this$todoItemCodeList.equals(other$todoItemCodeList)) return false;
        Object this$todoUrlKey = this.getTodoUrlKey();
        Object other$todoUrlKey = other.getTodoUrlKey();
        if (this$todoUrlKey == null ? other$todoUrlKey != null : !this$todoUrlKey.equals(other$todoUrlKey)) return false;
        Object this$todoUrlKeyList = this.getTodoUrlKeyList();
        Object other$todoUrlKeyList = other.getTodoUrlKeyList();
        if (this$todoUrlKeyList == null ? other$todoUrlKeyList != null : !this$todoUrlKeyList.equals(other$todoUrlKeyList)) return false;
        Object this$todoUrl = this.getTodoUrl();
        Object other$todoUrl = other.getTodoUrl();
        if (this$todoUrl == null ? other$todoUrl != null : !this$todoUrl.equals(other$todoUrl)) return false;
        Object this$defaultFlag = this.getDefaultFlag();
        Object other$defaultFlag = other.getDefaultFlag();
        if (this$defaultFlag == null ? other$defaultFlag != null : !this$defaultFlag.equals(other$defaultFlag)) return false;
        Object this$createOperId = this.getCreateOperId();
        Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId)) return false;
        Object this$createOperName = this.getCreateOperName();
        Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName)) return false;
        Object this$createOperTime = this.getCreateOperTime();
        Object other$createOperTime = other.getCreateOperTime();
        // Date.equals compares millisecond timestamps, so two distinct Date objects for the same
        // instant match.
        if (this$createOperTime == null ? other$createOperTime != null : !this$createOperTime.equals(other$createOperTime)) return false;
        Object this$createOperTimeStart = this.getCreateOperTimeStart();
        Object other$createOperTimeStart = other.getCreateOperTimeStart();
        if (this$createOperTimeStart == null ? other$createOperTimeStart != null : !this$createOperTimeStart.equals(other$createOperTimeStart)) return false;
        Object this$createOperTimeEnd = this.getCreateOperTimeEnd();
        Object other$createOperTimeEnd = other.getCreateOperTimeEnd();
        if (this$createOperTimeEnd == null ? other$createOperTimeEnd != null : !this$createOperTimeEnd.equals(other$createOperTimeEnd)) return false;
        Object this$tenantId = this.getTenantId();
        Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        Object this$remark = this.getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        Object this$delFlag = this.getDelFlag();
        Object other$delFlag = other.getDelFlag();
        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) return false;
        Object this$orderBy = this.getOrderBy();
        Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        return true;
    }

    /**
     * Base instances accept any UmcTodoUrlQryBo, including subclasses, unless a subclass narrows
     * this.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcTodoUrlQryBo;
    }

    /**
     * Folds each field's hash into a running int in the same field order as equals, so equal
     * instances always get equal hashes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 before adding the next field's hash.
        final int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        // A null field adds 43 in place of a hash. With id = 5L, Long.hashCode gives 5, so result
        // becomes 1 * 59 + 5 = 64, while a null id gives 1 * 59 + 43 = 102.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $todoItemCode = this.getTodoItemCode();
        result = result * PRIME + ($todoItemCode == null ? 43 : $todoItemCode.hashCode());
        Object $todoItemCodeList = this.getTodoItemCodeList();
        // A list's hash derives from its elements in order, so reordering the list changes the
        // result.
        result = result * PRIME + ($todoItemCodeList == null ? 43 : $todoItemCodeList.hashCode());
        Object $todoUrlKey = this.getTodoUrlKey();
        result = result * PRIME + ($todoUrlKey == null ? 43 : $todoUrlKey.hashCode());
        Object $todoUrlKeyList = this.getTodoUrlKeyList();
        result = result * PRIME + ($todoUrlKeyList == null ? 43 : $todoUrlKeyList.hashCode());
        Object $todoUrl = this.getTodoUrl();
        result = result * PRIME + ($todoUrl == null ? 43 : $todoUrl.hashCode());
        Object $defaultFlag = this.getDefaultFlag();
        result = result * PRIME + ($defaultFlag == null ? 43 : $defaultFlag.hashCode());
        Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        Object $createOperTime = this.getCreateOperTime();
        result = result * PRIME + ($createOperTime == null ? 43 : $createOperTime.hashCode());
        Object $createOperTimeStart = this.getCreateOperTimeStart();
        result = result * PRIME + ($createOperTimeStart == null ? 43 : $createOperTimeStart.hashCode());
        Object $createOperTimeEnd = this.getCreateOperTimeEnd();
        result = result * PRIME + ($createOperTimeEnd == null ? 43 : $createOperTimeEnd.hashCode());
        Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        Object $delFlag = this.getDelFlag();
        result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
        Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        // Sixteen multiplications by 59 overflow int; Java wraps the value silently, and the
        // wrapped result is still the same for equal inputs.
        return result;
    }

    @Override
    public String toString() {
        return "UmcTodoUrlQryBo(id=" + this.getId() + ", todoItemCode=" + this.getTodoItemCode() + ", todoItemCodeList=" + this.getTodoItemCodeList() + ", todoUrlKey=" + this.getTodoUrlKey() + ", todoUrlKeyList=" + this.getTodoUrlKeyList() + ", todoUrl=" + this.getTodoUrl() + ", defaultFlag=" + this.getDefaultFlag() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", createOperTime=" + this.getCreateOperTime() + ", createOperTimeStart=" + this.getCreateOperTimeStart() + ", createOperTimeEnd=" + this.getCreateOperTimeEnd() + ", tenantId=" + this.getTenantId() + ", remark=" + this.getRemark() + ", delFlag=" + this.getDelFlag() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
