/*
 * Response to processing a unit of measure; it declares no fields and carries only what RspBaseBO
 * holds.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 计量单位 处理 出参
 *
 */
@Data
public class CfcCommonMeasureDealRspBO extends RspBaseBO {
    private static final long serialVersionUID = 8511475789565409L;

    /**
     * Labels the inherited text with this class name.
     */
    @Override
    public String toString() {
        return "CfcCommonMeasureDealRspBO(super=" + super.toString() + ")";
    }
}
