/*
 * Pairs an attribute block with a data block in one serializable bean whose fastjson annotations
 * map the two fields to upper-case JSON keys. Equality, hashing and printing all delegate to the
 * two nested objects, with nulls handled explicitly.
 */
package com.zenronix.dyc.atom.estore.order.bo.dianli;

import com.alibaba.fastjson.annotation.JSONField;
import com.zenronix.dyc.atom.estore.order.bo.DycApiAttrs;

import java.io.Serializable;

public class DycUocDianLiRequest implements Serializable {
    private static final long serialVersionUID = 3149045087754639012L;
    /**
     * fastjson reads and writes this field under the key API_ATTRS rather than apiAttrs. JSON that
     * uses the Java field name will therefore not bind to it.
     */
    @JSONField(name = "API_ATTRS")
    private DycApiAttrs apiAttrs;
    /**
     * Bound to the key REQUEST_DATA in the same way.
     */
    @JSONField(name = "REQUEST_DATA")
    private DycUocDianLiRequestData requestData;

    public DycApiAttrs getApiAttrs() {
        return apiAttrs;
    }

    public DycUocDianLiRequestData getRequestData() {
        return requestData;
    }

    public void setApiAttrs(final DycApiAttrs apiAttrs) {
        this.apiAttrs = apiAttrs;
    }

    public void setRequestData(final DycUocDianLiRequestData requestData) {
        this.requestData = requestData;
    }

    /**
     * Equal only when both nested objects are equal by their own equals or are both null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycUocDianLiRequest)) {
            return false;
        }
        DycUocDianLiRequest other = (DycUocDianLiRequest) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$apiAttrs = this.getApiAttrs();
        Object other$apiAttrs = other.getApiAttrs();
        if (this$apiAttrs == null ? other$apiAttrs != null : !this$apiAttrs.equals(other$apiAttrs)) {
            return false;
        }
        Object this$requestData = this.getRequestData();
        Object other$requestData = other.getRequestData();
        if (this$requestData == null ? other$requestData != null : !this$requestData.equals(other$requestData)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUocDianLiRequest;
    }

    /**
     * With both fields null the hash is (1*59+43)*59+43 = 6061. Otherwise it depends on the nested
     * classes' own hashCode.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $apiAttrs = this.getApiAttrs();
        result = result * PRIME + ($apiAttrs == null ? 43 : $apiAttrs.hashCode());
        Object $requestData = this.getRequestData();
        result = result * PRIME + ($requestData == null ? 43 : $requestData.hashCode());
        return result;
    }

    /**
     * Nested objects print through their own toString methods.
     */
    public String toString() {
        return "DycUocDianLiRequest(apiAttrs=" + this.getApiAttrs() + ", requestData=" + this.getRequestData() + ")";
    }
}
