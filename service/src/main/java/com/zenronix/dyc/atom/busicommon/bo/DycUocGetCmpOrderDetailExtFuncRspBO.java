/*
 * Wraps one nested DycUocGetCmpOrderDetailExtFuncRspDetailBO on top of the BaseRspBo state. equals
 * and hashCode cover both the inherited state and that nested object, while toString shows only
 * the nested object.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycUocGetCmpOrderDetailExtFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = -5812505086949000689L;


    /**
     * The DocField label feeds generated documentation. The field may stay null, and equals and
     * hashCode treat null as a value of its own.
     */
    @DocField(value = "比选单信息")
    private DycUocGetCmpOrderDetailExtFuncRspDetailBO cmpOrderDetailinfo;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUocGetCmpOrderDetailExtFuncRspBO)) return false;
        final DycUocGetCmpOrderDetailExtFuncRspBO other = (DycUocGetCmpOrderDetailExtFuncRspBO) o;
        // The other side's canEqual lets an overriding subclass refuse the match, so equality
        // stays symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Base fields are checked first, and a mismatch there ends the comparison.
        if (!super.equals(o)) return false;
        final Object this$cmpOrderDetailinfo = this.getCmpOrderDetailinfo();
        final Object other$cmpOrderDetailinfo = other.getCmpOrderDetailinfo();
        if (this$cmpOrderDetailinfo == null ? other$cmpOrderDetailinfo != null : !this$cmpOrderDetailinfo.equals(other$cmpOrderDetailinfo))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUocGetCmpOrderDetailExtFuncRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The result is base hash times 59, plus the nested hash or 43 when it is null. With a
        // base hash of 0 and no nested object, the result is 43.
        int result = super.hashCode();
        final Object $cmpOrderDetailinfo = this.getCmpOrderDetailinfo();
        result = result * PRIME + ($cmpOrderDetailinfo == null ? 43 : $cmpOrderDetailinfo.hashCode());
        return result;
    }

    public DycUocGetCmpOrderDetailExtFuncRspDetailBO getCmpOrderDetailinfo() {
        return this.cmpOrderDetailinfo;
    }

    public void setCmpOrderDetailinfo(final DycUocGetCmpOrderDetailExtFuncRspDetailBO cmpOrderDetailinfo) {
        this.cmpOrderDetailinfo = cmpOrderDetailinfo;
    }

    @Override
    public String toString() {
        // Inherited fields are not printed, and a missing nested object prints as "null".
        return "DycUocGetCmpOrderDetailExtFuncRspBO(cmpOrderDetailinfo=" + this.getCmpOrderDetailinfo() + ")";
    }
}
