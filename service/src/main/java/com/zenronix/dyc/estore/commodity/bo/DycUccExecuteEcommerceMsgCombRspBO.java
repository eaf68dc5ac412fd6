/*
 * Empty response for running e-store operations driven by SKU changes, covering upload and
 * commodity sync. With no fields of its own, equals treats any two instances as equal and ignores
 * inherited BaseRspBo values.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 根据SKU的变化信息，执行电子超市的操作（新增 包含 上传信息和商品同步信息）
 * 根据SKU的变化信息，执行电子超市的操作（新增 包含 上传信息和商品同步信息） 出参
 */
@Getter
@Setter
@ToString(callSuper = true)
public class DycUccExecuteEcommerceMsgCombRspBO  extends BaseRspBo {


    private static final long serialVersionUID = 1830269277431355244L;

    /**
     * Ends in true after the type and canEqual checks, because there are no declared fields to
     * compare.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycUccExecuteEcommerceMsgCombRspBO)) {
            return false;
        }
        final DycUccExecuteEcommerceMsgCombRspBO other = (DycUccExecuteEcommerceMsgCombRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    /**
     * Passes for instances of this class and its subclasses.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUccExecuteEcommerceMsgCombRspBO;
    }

    @Override
    public int hashCode() {
        // Every instance hashes to 1, which keeps hashCode in step with equals.
        final int result = 1;
        return 1;
    }

}
