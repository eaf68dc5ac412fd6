/*
 * Response for the shop change-info detail query. It extends RspBaseBO and carries the shop
 * record, its carousel image entries and its contacts. The three values are set separately and
 * stored by reference. equals, hashCode and toString walk them in the same order, delegating to
 * DycMmcShopBO and to List equality, which compares elements in order using each element type's
 * own equals.
 */
package com.zenronix.dyc.busicommon.store.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * @Description 变更信息详情查询
 */
public class DycMmcQryShopChangeInfoDetailRspBO extends RspBaseBO {

    private static final long serialVersionUID = -1073420171765279162L;

    /**
     * equals and hashCode delegate to DycMmcShopBO's own methods, so this response compares the
     * shop only as deeply as that class defines.
     */
    @DocField("店铺信息")
    private DycMmcShopBO mmcShopBO;

    /**
     * Per its label these are the shop's carousel images; List.equals and List.hashCode depend on
     * their order.
     */
    @DocField("店铺轮播图集合")
    private List<DycMmcShopAccessoryBO> mmcShopAccessoryBOs;

    /**
     * Per its label these are the shop's contacts; like the images, they are compared in order
     * through the contact class's own equals.
     */
    @DocField("店铺联系人集合")
    private List<DycMmcShopContactsBO> mmcShopContactsBOs;

    public DycMmcShopBO getMmcShopBO() {
        return mmcShopBO;
    }

    public List<DycMmcShopAccessoryBO> getMmcShopAccessoryBOs() {
        return mmcShopAccessoryBOs;
    }

    public List<DycMmcShopContactsBO> getMmcShopContactsBOs() {
        return mmcShopContactsBOs;
    }

    public void setMmcShopBO(final DycMmcShopBO mmcShopBO) {
        this.mmcShopBO = mmcShopBO;
    }

    public void setMmcShopAccessoryBOs(final List<DycMmcShopAccessoryBO> mmcShopAccessoryBOs) {
        this.mmcShopAccessoryBOs = mmcShopAccessoryBOs;
    }

    public void setMmcShopContactsBOs(final List<DycMmcShopContactsBO> mmcShopContactsBOs) {
        this.mmcShopContactsBOs = mmcShopContactsBOs;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycMmcQryShopChangeInfoDetailRspBO)) {
            return false;
        }
        DycMmcQryShopChangeInfoDetailRspBO other = (DycMmcQryShopChangeInfoDetailRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$mmcShopBO = getMmcShopBO();
        final Object other$mmcShopBO = other.getMmcShopBO();
        if (this$mmcShopBO == null ? other$mmcShopBO != null : !this$mmcShopBO.equals(other$mmcShopBO)) {
            return false;
        }
        final Object this$mmcShopAccessoryBOs = getMmcShopAccessoryBOs();
        final Object other$mmcShopAccessoryBOs = other.getMmcShopAccessoryBOs();
        if (this$mmcShopAccessoryBOs == null ? other$mmcShopAccessoryBOs != null : !this$mmcShopAccessoryBOs.equals(other$mmcShopAccessoryBOs))
            return false;
        final Object this$mmcShopContactsBOs = getMmcShopContactsBOs();
        final Object other$mmcShopContactsBOs = other.getMmcShopContactsBOs();
        if (this$mmcShopContactsBOs == null ? other$mmcShopContactsBOs != null : !this$mmcShopContactsBOs.equals(other$mmcShopContactsBOs))
            return false;
        return true;
    }

    /**
     * Hook that equals calls on the other object so a subclass can refuse equality; a subclass
     * that adds fields should override it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycMmcQryShopChangeInfoDetailRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $mmcShopBO = getMmcShopBO();
        result = result * PRIME + ($mmcShopBO == null ? 43 : $mmcShopBO.hashCode());
        final Object $mmcShopAccessoryBOs = getMmcShopAccessoryBOs();
        result = result * PRIME + ($mmcShopAccessoryBOs == null ? 43 : $mmcShopAccessoryBOs.hashCode());
        final Object $mmcShopContactsBOs = getMmcShopContactsBOs();
        result = result * PRIME + ($mmcShopContactsBOs == null ? 43 : $mmcShopContactsBOs.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycMmcQryShopChangeInfoDetailRspBO(mmcShopBO=" + this.getMmcShopBO() + ", mmcShopAccessoryBOs=" + this.getMmcShopAccessoryBOs() + ", mmcShopContactsBOs=" + this.getMmcShopContactsBOs() + ")";
    }
}
