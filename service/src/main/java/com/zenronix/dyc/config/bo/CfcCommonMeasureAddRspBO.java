/*
 * Response to adding a unit of measure; it declares no fields and carries only what RspBaseBO
 * holds.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 计量单位 新增 出参
 *
 */
@Data
public class CfcCommonMeasureAddRspBO extends RspBaseBO {
    private static final long serialVersionUID = -8723731954863849126L;

    /**
     * Labels the inherited text with this class name.
     */
    @Override
    public String toString() {
        return "CfcCommonMeasureAddRspBO(super=" + super.toString() + ")";
    }
}
