/*
 * Response to updating a unit of measure; it declares no fields and carries only what RspBaseBO
 * holds.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 计量单位 修改 出参
 *
 */
@Data
public class CfcCommonMeasureUpdateRspBO extends RspBaseBO {
    private static final long serialVersionUID = -1555689668371264815L;

    /**
     * Labels the inherited text with this class name.
     */
    @Override
    public String toString() {
        return "CfcCommonMeasureUpdateRspBO(super=" + super.toString() + ")";
    }
}
