/*
 * Wraps the list-detail query result as a single fastjson JSONObject on top of the status fields
 * from BaseRspBo. The implementation obtains an instance by passing the ability-layer response to
 * JUtil.js, so what the object holds depends on that conversion.
 */
package com.zenronix.dyc.atom.config.bo;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.base.bo.BaseRspBo;

public class DycCfcUniteParamQryListDetailFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = 6964193577435661255L;

    /**
     * Null when no result was set; hashCode then adds 43 in its place and equals matches it only
     * against another null.
     */
    private JSONObject jsonObject;

    public JSONObject getJsonObject() {
        return jsonObject;
    }

    public void setJsonObject(final JSONObject jsonObject) {
        this.jsonObject = jsonObject;
    }

    @Override
    public String toString() {
        return "DycCfcUniteParamQryListDetailFuncRspBO(jsonObject=" + this.getJsonObject() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCfcUniteParamQryListDetailFuncRspBO)) return false;
        final DycCfcUniteParamQryListDetailFuncRspBO other = (DycCfcUniteParamQryListDetailFuncRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Superclass fields from BaseRspBo are compared first, so two responses with the same JSON
        // but different base fields are unequal.
        if (!super.equals(o)) return false;
        final Object this$jsonObject = this.getJsonObject();
        final Object other$jsonObject = other.getJsonObject();
        if (this$jsonObject == null ? other$jsonObject != null : !this$jsonObject.equals(other$jsonObject)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycCfcUniteParamQryListDetailFuncRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $jsonObject = this.getJsonObject();
        result = result * PRIME + ($jsonObject == null ? 43 : $jsonObject.hashCode());
        return result;
    }
}
