/*
 * Holds the input for a save call that pairs a record, given by findgoodsId, findgoodsCode and
 * findgoodsName, with a list of IcacUccDetailMatchSkuBO entries, together with operType and
 * createOperId. Every field is a nullable wrapper or reference with a plain getter and setter and
 * no checks, so callers must fill in whatever the receiving service needs. equals, hashCode and
 * toString all walk the same six fields in declaration order and ignore state inherited from
 * DycReqBaseBO. Two requests that differ only in base-class fields therefore compare equal.
 */
package com.zenronix.dyc.zone.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

import java.util.List;

public class IcascUccFindgoodsMatchSkuSaveAbilityReqBO extends DycReqBaseBO {
    /**
     * Integer rather than int, so an unset value stays null, and equals treats null as equal only
     * to null; the values it may take are not checked here.
     */
    private Integer operType;
    private Long findgoodsId;
    private String findgoodsCode;
    private String findgoodsName;
    private String createOperId;
    /**
     * The setter stores the list reference as given and the getter returns it, so changes made
     * through either reference show up in this object and in its hash.
     */
    private List<IcacUccDetailMatchSkuBO> detailMatchSkuBOList;

    public Integer getOperType() {
        return operType;
    }

    public Long getFindgoodsId() {
        return findgoodsId;
    }

    public String getFindgoodsCode() {
        return findgoodsCode;
    }

    public String getFindgoodsName() {
        return findgoodsName;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public List<IcacUccDetailMatchSkuBO> getDetailMatchSkuBOList() {
        return detailMatchSkuBOList;
    }

    public void setOperType(final Integer operType) {
        this.operType = operType;
    }

    public void setFindgoodsId(final Long findgoodsId) {
        this.findgoodsId = findgoodsId;
    }

    public void setFindgoodsCode(final String findgoodsCode) {
        this.findgoodsCode = findgoodsCode;
    }

    public void setFindgoodsName(final String findgoodsName) {
        this.findgoodsName = findgoodsName;
    }

    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    public void setDetailMatchSkuBOList(final List<IcacUccDetailMatchSkuBO> detailMatchSkuBOList) {
        this.detailMatchSkuBOList = detailMatchSkuBOList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof IcascUccFindgoodsMatchSkuSaveAbilityReqBO)) return false;
        
        IcascUccFindgoodsMatchSkuSaveAbilityReqBO other = (IcascUccFindgoodsMatchSkuSaveAbilityReqBO) o;
        
        // other.canEqual(this) runs after the instanceof test so that a subclass overriding
        // canEqual cannot be equal to a plain instance in one direction only.
        if (!other.canEqual(this)) return false;
        
        Object this$operType = getOperType();
        Object other$operType = other.getOperType();
        
        // Each field follows the same pattern: two nulls match, a null against a value fails, and
        // otherwise the value's own equals decides. The first mismatch returns false without
        // checking the later fields.
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
        
        Object this$findgoodsId = getFindgoodsId();
        Object other$findgoodsId = other.getFindgoodsId();
        
        if (this$findgoodsId == null ? other$findgoodsId != null : !this$findgoodsId.equals(other$findgoodsId)) return false;
        
        Object this$findgoodsCode = getFindgoodsCode();
        Object other$findgoodsCode = other.getFindgoodsCode();
        
        if (this$findgoodsCode == null ? other$findgoodsCode != null : !this$findgoodsCode.equals(other$findgoodsCode)) return false;
        
        Object this$findgoodsName = getFindgoodsName();
        Object other$findgoodsName = other.getFindgoodsName();
        
        if (this$findgoodsName == null ? other$findgoodsName != null : !this$findgoodsName.equals(other$findgoodsName)) return false;
        
        Object this$createOperId = getCreateOperId();
        Object other$createOperId = other.getCreateOperId();
        
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId)) return false;
        
        Object this$detailMatchSkuBOList = getDetailMatchSkuBOList();
        Object other$detailMatchSkuBOList = other.getDetailMatchSkuBOList();
        
        return this$detailMatchSkuBOList == null ? other$detailMatchSkuBOList == null : this$detailMatchSkuBOList.equals(other$detailMatchSkuBOList);
    }
    protected boolean canEqual(final Object other) {
        return other instanceof IcascUccFindgoodsMatchSkuSaveAbilityReqBO;
    }
    public int hashCode() {

        int PRIME = 59;
        
        int result = 1;
        
        Object $operType = getOperType();
        
        // Fields are folded in a fixed order with multiplier 59 and 43 for null. With only
        // operType = 1 set, the first step gives 1*59+1 = 60, and each later null field does
        // result*59+43, with int overflow wrapping silently.
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        
        Object $findgoodsId = getFindgoodsId();
        
        result = result * PRIME + ($findgoodsId == null ? 43 : $findgoodsId.hashCode());
        
        Object $findgoodsCode = getFindgoodsCode();
        
        result = result * PRIME + ($findgoodsCode == null ? 43 : $findgoodsCode.hashCode());
        
        Object $findgoodsName = getFindgoodsName();
        
        result = result * PRIME + ($findgoodsName == null ? 43 : $findgoodsName.hashCode());
        
        Object $createOperId = getCreateOperId();
        
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        
        Object $detailMatchSkuBOList = getDetailMatchSkuBOList();
        
        return result * PRIME + ($detailMatchSkuBOList == null ? 43 : $detailMatchSkuBOList.hashCode());
    }
    public String toString() {
        return "IcascUccFindgoodsMatchSkuSaveAbilityReqBO(operType=" + getOperType() + ", findgoodsId=" + getFindgoodsId() + ", findgoodsCode=" + getFindgoodsCode() + ", findgoodsName=" + getFindgoodsName() + ", createOperId=" + getCreateOperId() + ", detailMatchSkuBOList=" + getDetailMatchSkuBOList() + ")";
    }
}
