/*
 * Response that adds one list of BkUocOrderAccessory entries to the fields inherited from
 * BaseRspBo.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

/**
 * 附件关联信息列表查询 BO
 */
public class BkUocAccessoryListRspBO extends BaseRspBo {

    private static final long serialVersionUID = 2820568802539316606L;

    /**
     * May be null or empty; the getter returns this same list reference, so callers can change it
     * in place.
     */
    private List<BkUocOrderAccessory> accessoryList;


    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BkUocAccessoryListRspBO)) {
            return false;
        }
        final BkUocAccessoryListRspBO other = (BkUocAccessoryListRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$accessoryList = this.getAccessoryList();
        final Object other$accessoryList = other.getAccessoryList();
        // List.equals compares size and then each element in order using the element's own equals,
        // so the same attachments in a different order are unequal, and a null list differs from
        // an empty one.
        if (this$accessoryList == null ? other$accessoryList != null : !this$accessoryList.equals(other$accessoryList)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BkUocAccessoryListRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeds from BaseRspBo's hash, in step with the super.equals check, then mixes in the
        // list's hash.
        int result = super.hashCode();
        final Object $accessoryList = this.getAccessoryList();
        result = result * PRIME + ($accessoryList == null ? 43 : $accessoryList.hashCode());
        return result;
    }

    public List<BkUocOrderAccessory> getAccessoryList() {
        return accessoryList;
    }

    public void setAccessoryList(final List<BkUocOrderAccessory> accessoryList) {
        this.accessoryList = accessoryList;
    }

    @Override
    public String toString() {
        return "BkUocAccessoryListRspBO(accessoryList=" + this.getAccessoryList() + ")";
    }
}
