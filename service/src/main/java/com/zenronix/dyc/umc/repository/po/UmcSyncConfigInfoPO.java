/*
 * Holds one synchronisation configuration entry as a mutable bean. It carries identifiers, field,
 * filter and ordering strings, a login id and pw, a case setting and a page size. Values go in
 * through the setters and come out through the getters without checks or conversion. equals,
 * hashCode and toString each cover all ten fields in declaration order, so two entries are equal
 * only when every field matches.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;

/**
* 同步配置信息表
*/
public class UmcSyncConfigInfoPO implements Serializable {

    /**
     * Fixed stream identifier. Keeping it while adding fields lets older serialized entries still
     * be read, with the added fields left null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Compared first in equals; as a nullable Long, an unset configId matches only another unset
     * one.
     */
    private Long configId;

    /**
     * 同步id
     */
    private Long syncId;

    /**
     * Held as a String, unlike the Long ids, so "1" and "01" are different values for equals and
     * hashCode.
     */
    private String masterId;

    /**
     * 排列的字段名
     */
    private String orderFields;

    /**
     * 过滤条件
     */
    private String filter;

    /**
     * 字段名
     */
    private String fields;

    /**
     * 登录id
     */
    private String id;

    /**
     * 登录密码
     */
    private String pw;

    /**
     * 数据库字段大小写
     */
    private String convertCase;

    /**
     * 每页传输多少条记录
     */
    private Integer pageSize;

    public Long getConfigId(){
        return this.configId;
    }

    public Long getSyncId(){
        return this.syncId;
    }

    public String getMasterId(){
        return this.masterId;
    }

    public String getOrderFields(){
        return this.orderFields;
    }

    public String getFilter(){
        return this.filter;
    }

    public String getFields(){
        return this.fields;
    }

    /**
     * Returns the login id field named id, not configId or syncId.
     */
    public String getId(){
        return this.id;
    }

    public String getPw(){
        return this.pw;
    }

    public String getConvertCase(){
        return this.convertCase;
    }

    /**
     * Returns null when unset, and unboxing that to int throws NullPointerException. Nothing here
     * rejects a zero or negative page size.
     */
    public Integer getPageSize(){
        return this.pageSize;
    }

    public void setConfigId(final Long configId){
        this.configId = configId;
    }

    public void setSyncId(final Long syncId){
        this.syncId = syncId;
    }

    public void setMasterId(final String masterId){
        this.masterId = masterId;
    }

    public void setOrderFields(final String orderFields){
        this.orderFields = orderFields;
    }

    public void setFilter(final String filter){
        this.filter = filter;
    }

    public void setFields(final String fields){
        this.fields = fields;
    }

    public void setId(final String id){
        this.id = id;
    }

    public void setPw(final String pw){
        this.pw = pw;
    }

    public void setConvertCase(final String convertCase){
        this.convertCase = convertCase;
    }

    /**
     * Stores the value unchecked, so null, zero or negative sizes all pass through to whatever
     * reads getPageSize.
     */
    public void setPageSize(final Integer pageSize){
        this.pageSize = pageSize;
    }

    @Override
    public boolean equals(final Object o){
        if(o == this) return true;
        if(!(o instanceof UmcSyncConfigInfoPO)) return false;
        final UmcSyncConfigInfoPO other=(UmcSyncConfigInfoPO) o;
        // Asking the other object through canEqual keeps equality symmetric if a subclass narrows
        // which types it accepts.
        if(!other.canEqual((Object) this)) return false;
        final Object this$configId=this.getConfigId();
        final Object other$configId=other.getConfigId();
        // Null-safe per field: both null match and one null fails; otherwise the value's equals
        // decides, and the first mismatch returns false.
        if(this$configId == null?other$configId!= null:!this$configId.equals(other$configId)) return false;
        final Object this$syncId=this.getSyncId();
        final Object other$syncId=other.getSyncId();
        if(this$syncId == null?other$syncId!= null:!this$syncId.equals(other$syncId)) return false;
        final Object this$masterId=this.getMasterId();
        final Object other$masterId=other.getMasterId();
        if(this$masterId == null?other$masterId!= null:!this$masterId.equals(other$masterId)) return false;
        final Object this$orderFields=this.getOrderFields();
        final Object other$orderFields=other.getOrderFields();
        if(this$orderFields == null?other$orderFields!= null:!this$orderFields.equals(other$orderFields)) return false;
        final Object this$filter=this.getFilter();
        final Object other$filter=other.getFilter();
        if(this$filter == null?other$filter!= null:!this$filter.equals(other$filter)) return false;
        final Object this$fields=this.getFields();
        final Object other$fields=other.getFields();
        if(this$fields == null?other$fields!= null:!this$fields.equals(other$fields)) return false;
        final Object this$id=this.getId();
        final Object other$id=other.getId();
        if(this$id == null?other$id!= null:!this$id.equals(other$id)) return false;
        final Object this$pw=this.getPw();
        final Object other$pw=other.getPw();
        if(this$pw == null?other$pw!= null:!this$pw.equals(other$pw)) return false;
        final Object this$convertCase=this.getConvertCase();
        final Object other$convertCase=other.getConvertCase();
        if(this$convertCase == null?other$convertCase!= null:!this$convertCase.equals(other$convertCase)) return false;
        final Object this$pageSize=this.getPageSize();
        final Object other$pageSize=other.getPageSize();
        if(this$pageSize == null?other$pageSize!= null:!this$pageSize.equals(other$pageSize)) return false;
        return true;
    }

    /**
     * A subclass that adds state should override this so that base instances are not treated as
     * equal to it.
     */
    protected boolean canEqual(final Object other){
        return other instanceof UmcSyncConfigInfoPO;
    }

    @Override
    public int hashCode(){
        // Uses the same ten fields as equals, so equal entries always hash alike. A null field
        // adds 43: for example, configId 5 with the rest null gives 1*59+5=64, then 64*59+43=3819
        // for syncId, and so on, with int overflow wrapping.
        final int PRIME=59;
        int result=1;
        final Object $configId=this.getConfigId();
        result=result * PRIME +($configId == null?43: $configId.hashCode());
        final Object $syncId=this.getSyncId();
        result=result * PRIME +($syncId == null?43: $syncId.hashCode());
        final Object $masterId=this.getMasterId();
        result=result * PRIME +($masterId == null?43: $masterId.hashCode());
        final Object $orderFields=this.getOrderFields();
        result=result * PRIME +($orderFields == null?43: $orderFields.hashCode());
        final Object $filter=this.getFilter();
        result=result * PRIME +($filter == null?43: $filter.hashCode());
        final Object $fields=this.getFields();
        result=result * PRIME +($fields == null?43: $fields.hashCode());
        final Object $id=this.getId();
        result=result * PRIME +($id == null?43: $id.hashCode());
        final Object $pw=this.getPw();
        result=result * PRIME +($pw == null?43: $pw.hashCode());
        final Object $convertCase=this.getConvertCase();
        result=result * PRIME +($convertCase == null?43: $convertCase.hashCode());
        final Object $pageSize=this.getPageSize();
        result=result * PRIME +($pageSize == null?43: $pageSize.hashCode());
        return result;
    }

    @Override
    public String toString(){
        // Concatenates every field through the getters in declaration order, with null fields
        // printing as "null".
        return "UmcSyncConfigInfoPO(configId=" + this.getConfigId() + ", syncId=" + this.getSyncId() + ", masterId=" + this.getMasterId() + ", orderFields=" + this.getOrderFields() + ", filter=" + this.getFilter() + ", fields=" + this.getFields() + ", id=" + this.getId() + ", pw=" + this.getPw() + ", convertCase=" + this.getConvertCase() + ", pageSize=" + this.getPageSize() + ")";
    }
}
