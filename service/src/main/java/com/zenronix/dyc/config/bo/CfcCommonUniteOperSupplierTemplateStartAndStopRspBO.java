/*
 * Response for enabling or disabling supplier templates, carrying nothing beyond RspBaseBO.
 * Equality depends only on mutual canEqual, and every instance hashes to 1.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * @description: 启用和停用【供应商模版】
 */
public class CfcCommonUniteOperSupplierTemplateStartAndStopRspBO extends RspBaseBO {
    @DocField(value = "TODO 配置模块保留")
    private static final long serialVersionUID = 725130959782147806L;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcCommonUniteOperSupplierTemplateStartAndStopRspBO)) return false;
        final CfcCommonUniteOperSupplierTemplateStartAndStopRspBO other = (CfcCommonUniteOperSupplierTemplateStartAndStopRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CfcCommonUniteOperSupplierTemplateStartAndStopRspBO;
    }

    /**
     * The hash is 1 for every instance, matching an equals that compares no fields.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    /**
     * The inherited part is printed through super.toString(), although equals ignores it.
     */
    @Override
    public String toString() {
        return "CfcCommonUniteOperSupplierTemplateStartAndStopRspBO(super=" + super.toString() + ")";
    }
}
