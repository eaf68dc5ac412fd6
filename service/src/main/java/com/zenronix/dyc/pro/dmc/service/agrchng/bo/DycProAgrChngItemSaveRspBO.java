/*
 * Response to saving changed agreement items, adding a flag for whether the item parameters passed
 * validation to the inherited base response fields. equals and hashCode combine the superclass's
 * result with this flag.
 */
package com.zenronix.dyc.pro.dmc.service.agrchng.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

/**
 * description: 协议变更商品保存
 */
public class DycProAgrChngItemSaveRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 2367918911551008484L;

    /**
     * 变更商品参数校验是否正确：默认正确
     */
    private boolean chngItemValidateFlag = true;


    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProAgrChngItemSaveRspBO)) return false;
        final DycProAgrChngItemSaveRspBO other = (DycProAgrChngItemSaveRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        if (this.isChngItemValidateFlag() != other.isChngItemValidateFlag()) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProAgrChngItemSaveRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        // A true flag adds 79 and false adds 97 after multiplying by 59; with a superclass hash of
        // 0, true gives 79 and false gives 97.
        result = result * PRIME + (this.isChngItemValidateFlag() ? 79 : 97);
        return result;
    }

    public boolean isChngItemValidateFlag() {
        return this.chngItemValidateFlag;
    }

    public void setChngItemValidateFlag(final boolean chngItemValidateFlag) {
        this.chngItemValidateFlag = chngItemValidateFlag;
    }

    @Override
    public String toString() {
        return "DycProAgrChngItemSaveRspBO(chngItemValidateFlag=" + this.isChngItemValidateFlag() + ")";
    }
}
