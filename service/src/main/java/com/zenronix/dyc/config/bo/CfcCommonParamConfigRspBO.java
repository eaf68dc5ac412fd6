/*
 * Response to saving parameter configuration items; it declares no fields and carries only what
 * RspBaseBO holds.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 参数配置中心 配置项 出参
 *
 */
@Data
public class CfcCommonParamConfigRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1273916735720312802L;

    /**
     * Labels the inherited text with this class name.
     */
    @Override
    public String toString() {
        return "CfcCommonParamConfigRspBO(super=" + super.toString() + ")";
    }
}
