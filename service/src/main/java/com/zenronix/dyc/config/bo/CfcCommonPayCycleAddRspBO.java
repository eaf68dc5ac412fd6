/*
 * Response to adding a payment cycle; it declares no fields and carries only what RspBaseBO holds.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 缴纳周期 新增 出参
 *
 */
@Data
public class CfcCommonPayCycleAddRspBO extends RspBaseBO {
    private static final long serialVersionUID = -8332046037308278143L;

    /**
     * Labels the inherited text with this class name.
     */
    @Override
    public String toString() {
        return "CfcCommonPayCycleAddRspBO(super=" + super.toString() + ")";
    }
}
