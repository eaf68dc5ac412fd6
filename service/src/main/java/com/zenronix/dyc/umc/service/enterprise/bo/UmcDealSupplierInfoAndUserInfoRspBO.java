/*
 * Holds the result of processing suppliers and their users as separate lists. The lists cover
 * organisations to insert or update and new organisation–tag links. They also cover customers to
 * insert, update or delete by id, and new users with their tag and role links. Each list is a
 * plain mutable field set and read through accessors. equals, hashCode and toString each walk all
 * nine lists in the same fixed order, and none of them calls the superclass, so fields declared in
 * BaseRspBo take no part.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserRoleRelBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserTagRelBo;

import java.util.List;

/**
 *
 * 处理供应商及其用户信息响应参数类
 * */
public class UmcDealSupplierInfoAndUserInfoRspBO extends BaseRspBo {
    /**
     * Fixes the serialized form's version identifier; changing it makes instances serialized under
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = -1245103317492907628L;

    //包含新增的供应商信息
    private List<UmcOrgInfoBo> addOrgInfoList;

    //包含更新的供应商信息
    private List<UmcOrgInfoBo> updateOrgInfoList;

    //包含新建供应商与标签之间的关联关系
    private List<UmcOrgTagRelBo> addOrgRelList;

    //包含新增的客户信息
    private List<UmcCustInfoBo> addCustInfoList;

    //包含更新的客户信息
    private List<UmcCustInfoBo> updateCustInfoList;

    //包含新增的用户信息
    private List<UmcUserInfoBo> addUserInfoList;

    //包含新建用户与标签之间的关联关系
    private List<UmcUserTagRelBo> addUserTagRelList;

    //包含新建用户与角色之间的关联关系
    private List<UmcUserRoleRelBo> addUserRoleRelList;


    // 包含需删除的客户id
    private List<Long> delCustIdList;

    /**
     * Each getter returns the stored list reference itself, so a caller that adds to or clears the
     * returned list changes this response in place.
     */
    public List<UmcOrgInfoBo> getAddOrgInfoList() {
        return addOrgInfoList;
    }

    public List<UmcOrgInfoBo> getUpdateOrgInfoList() {
        return updateOrgInfoList;
    }

    public List<UmcOrgTagRelBo> getAddOrgRelList() {
        return addOrgRelList;
    }

    public List<UmcCustInfoBo> getAddCustInfoList() {
        return addCustInfoList;
    }

    public List<UmcCustInfoBo> getUpdateCustInfoList() {
        return updateCustInfoList;
    }

    public List<UmcUserInfoBo> getAddUserInfoList() {
        return addUserInfoList;
    }

    public List<UmcUserTagRelBo> getAddUserTagRelList() {
        return addUserTagRelList;
    }

    public List<UmcUserRoleRelBo> getAddUserRoleRelList() {
        return addUserRoleRelList;
    }

    public List<Long> getDelCustIdList() {
        return delCustIdList;
    }

    /**
     * Each setter stores the given reference as is, including null; equals and hashCode treat a
     * null list differently from an empty one.
     */
    public void setAddOrgInfoList(List<UmcOrgInfoBo> addOrgInfoList) {
        this.addOrgInfoList = addOrgInfoList;
    }

    public void setUpdateOrgInfoList(List<UmcOrgInfoBo> updateOrgInfoList) {
        this.updateOrgInfoList = updateOrgInfoList;
    }

    public void setAddOrgRelList(List<UmcOrgTagRelBo> addOrgRelList) {
        this.addOrgRelList = addOrgRelList;
    }

    public void setAddCustInfoList(List<UmcCustInfoBo> addCustInfoList) {
        this.addCustInfoList = addCustInfoList;
    }

    public void setUpdateCustInfoList(List<UmcCustInfoBo> updateCustInfoList) {
        this.updateCustInfoList = updateCustInfoList;
    }

    public void setAddUserInfoList(List<UmcUserInfoBo> addUserInfoList) {
        this.addUserInfoList = addUserInfoList;
    }

    public void setAddUserTagRelList(List<UmcUserTagRelBo> addUserTagRelList) {
        this.addUserTagRelList = addUserTagRelList;
    }

    public void setAddUserRoleRelList(List<UmcUserRoleRelBo> addUserRoleRelList) {
        this.addUserRoleRelList = addUserRoleRelList;
    }

    public void setDelCustIdList(List<Long> delCustIdList) {
        this.delCustIdList = delCustIdList;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself without comparing any list.
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false rather than
        // throwing.
        if (!(o instanceof UmcDealSupplierInfoAndUserInfoRspBO)) return false;
        final UmcDealSupplierInfoAndUserInfoRspBO other = (UmcDealSupplierInfoAndUserInfoRspBO) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with a plain instance, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        final Object this$addOrgInfoList = this.getAddOrgInfoList();
        final Object other$addOrgInfoList = other.getAddOrgInfoList();
        // Null-safe comparison: two null lists count as equal, but a null list and an empty list
        // do not. Non-null lists compare element by element in order.
        if (this$addOrgInfoList == null ? other$addOrgInfoList != null : !this$addOrgInfoList.equals(other$addOrgInfoList))
            return false;
        final Object this$updateOrgInfoList = this.getUpdateOrgInfoList();
        final Object other$updateOrgInfoList = other.getUpdateOrgInfoList();
        if (this$updateOrgInfoList == null ? other$updateOrgInfoList != null : !this$updateOrgInfoList.equals(other$updateOrgInfoList))
            return false;
        final Object this$addOrgRelList = this.getAddOrgRelList();
        final Object other$addOrgRelList = other.getAddOrgRelList();
        if (this$addOrgRelList == null ? other$addOrgRelList != null : !this$addOrgRelList.equals(other$addOrgRelList))
            return false;
        final Object this$addCustInfoList = this.getAddCustInfoList();
        final Object other$addCustInfoList = other.getAddCustInfoList();
        if (this$addCustInfoList == null ? other$addCustInfoList != null : !this$addCustInfoList.equals(other$addCustInfoList))
            return false;
        final Object this$updateCustInfoList = this.getUpdateCustInfoList();
        final Object other$updateCustInfoList = other.getUpdateCustInfoList();
        if (this$updateCustInfoList == null ? other$updateCustInfoList != null : !this$updateCustInfoList.equals(other$updateCustInfoList))
            return false;
        final Object this$addUserInfoList = this.getAddUserInfoList();
        final Object other$addUserInfoList = other.getAddUserInfoList();
        if (this$addUserInfoList == null ? other$addUserInfoList != null : !this$addUserInfoList.equals(other$addUserInfoList))
            return false;
        final Object this$addUserTagRelList = this.getAddUserTagRelList();
        final Object other$addUserTagRelList = other.getAddUserTagRelList();
        if (this$addUserTagRelList == null ? other$addUserTagRelList != null : !this$addUserTagRelList.equals(other$addUserTagRelList))
            return false;
        final Object this$addUserRoleRelList = this.getAddUserRoleRelList();
        final Object other$addUserRoleRelList = other.getAddUserRoleRelList();
        if (this$addUserRoleRelList == null ? other$addUserRoleRelList != null : !this$addUserRoleRelList.equals(other$addUserRoleRelList))
            return false;
        // Customer ids compare by position, so a list of 1 then 2 is not equal to a list of 2 then
        // 1.
        final Object this$delCustIdList = this.getDelCustIdList();
        final Object other$delCustIdList = other.getDelCustIdList();
        if (this$delCustIdList == null ? other$delCustIdList != null : !this$delCustIdList.equals(other$delCustIdList))
            return false;
        // Reached only when all nine lists matched pair by pair.
        return true;
    }

    /**
     * A subclass that adds its own fields should override this so instances of this class are not
     * judged equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcDealSupplierInfoAndUserInfoRspBO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus the list's hash, with 43 standing in for a null
        // list. For example, with the first two lists null, result goes 1 to 1*59+43=102, then
        // 102*59+43=6061. The int arithmetic wraps silently on overflow, which is harmless for a
        // hash.
        final int PRIME = 59;
        int result = 1;
        final Object $addOrgInfoList = this.getAddOrgInfoList();
        // List.hashCode depends on element order, matching the order-sensitive equals above, so
        // equal responses always hash alike.
        result = result * PRIME + ($addOrgInfoList == null ? 43 : $addOrgInfoList.hashCode());
        final Object $updateOrgInfoList = this.getUpdateOrgInfoList();
        result = result * PRIME + ($updateOrgInfoList == null ? 43 : $updateOrgInfoList.hashCode());
        final Object $addOrgRelList = this.getAddOrgRelList();
        result = result * PRIME + ($addOrgRelList == null ? 43 : $addOrgRelList.hashCode());
        final Object $addCustInfoList = this.getAddCustInfoList();
        result = result * PRIME + ($addCustInfoList == null ? 43 : $addCustInfoList.hashCode());
        final Object $updateCustInfoList = this.getUpdateCustInfoList();
        result = result * PRIME + ($updateCustInfoList == null ? 43 : $updateCustInfoList.hashCode());
        final Object $addUserInfoList = this.getAddUserInfoList();
        result = result * PRIME + ($addUserInfoList == null ? 43 : $addUserInfoList.hashCode());
        final Object $addUserTagRelList = this.getAddUserTagRelList();
        result = result * PRIME + ($addUserTagRelList == null ? 43 : $addUserTagRelList.hashCode());
        final Object $addUserRoleRelList = this.getAddUserRoleRelList();
        result = result * PRIME + ($addUserRoleRelList == null ? 43 : $addUserRoleRelList.hashCode());
        final Object $delCustIdList = this.getDelCustIdList();
        // The last field folds in the same way; the field order here must stay in step with equals
        // only for consistency of reading, since any order gives a valid hash.
        result = result * PRIME + ($delCustIdList == null ? 43 : $delCustIdList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every list through its own toString, with null lists shown as the text null.
        // Large lists make a long string, which matters if responses are logged.
        return "UmcDealSupplierInfoAndUserInfoRspBO(addOrgInfoList=" + this.getAddOrgInfoList() + ", updateOrgInfoList=" + this.getUpdateOrgInfoList() + ", addOrgRelList=" + this.getAddOrgRelList() + ", addCustInfoList=" + this.getAddCustInfoList() + ", updateCustInfoList=" + this.getUpdateCustInfoList() + ", addUserInfoList=" + this.getAddUserInfoList() + ", addUserTagRelList=" + this.getAddUserTagRelList() + ", addUserRoleRelList=" + this.getAddUserRoleRelList() + ", delCustIdList=" + this.getDelCustIdList() + ")";
    }

}
