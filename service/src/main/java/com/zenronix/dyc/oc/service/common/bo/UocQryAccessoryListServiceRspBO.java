/*
 * Response for the attachment query: it extends BaseRspBo and adds a list of
 * UocBaseOrderAccessoryAddBo records. equals, hashCode and toString cover only that list, not
 * inherited response fields.
 */
package com.zenronix.dyc.oc.service.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

public class UocQryAccessoryListServiceRspBO extends BaseRspBo {
    private static final long serialVersionUID = -5314962955050740851L;

    /**
     * 订单附件集合
     */
    private List<UocBaseOrderAccessoryAddBo> accessoryQryBos;

    public List<UocBaseOrderAccessoryAddBo> getAccessoryQryBos() {
        return this.accessoryQryBos;
    }

    /**
     * Keeps the given list reference, so null stays null and readers must handle both null and an
     * empty list.
     */
    public void setAccessoryQryBos(final List<UocBaseOrderAccessoryAddBo> accessoryQryBos) {
        this.accessoryQryBos = accessoryQryBos;
    }

    /**
     * Two responses are equal when both lists are null, or when the lists are equal element by
     * element in order; each element decides equality through UocBaseOrderAccessoryAddBo's own
     * equals.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UocQryAccessoryListServiceRspBO)) {
            return false;
        }
        UocQryAccessoryListServiceRspBO other = (UocQryAccessoryListServiceRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$accessoryQryBos = this.getAccessoryQryBos();
        Object other$accessoryQryBos = other.getAccessoryQryBos();
        if (this$accessoryQryBos == null ? other$accessoryQryBos != null : !this$accessoryQryBos.equals(other$accessoryQryBos)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocQryAccessoryListServiceRspBO;
    }

    /**
     * With a null list the hash is 1 * 59 + 43 = 102; with an empty list it is 59 + 1 = 60.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $accessoryQryBos = this.getAccessoryQryBos();
        result = result * PRIME + ($accessoryQryBos == null ? 43 : $accessoryQryBos.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UocQryAccessoryListServiceRspBO(accessoryQryBos=" + this.getAccessoryQryBos() + ")";
    }
}
