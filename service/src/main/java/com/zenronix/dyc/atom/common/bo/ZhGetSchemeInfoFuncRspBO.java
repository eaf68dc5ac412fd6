/*
 * Response holder that extends BaseRspBo and adds a list of ZhSchemeInfoBO entries in caigoufangan
 * and an int datacount; the setter and getter store and return the list by reference. equals and
 * hashCode cover only these two fields, so values inherited from BaseRspBo take no part in
 * comparison.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

public class ZhGetSchemeInfoFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = 658164325728583968L;
    private List<ZhSchemeInfoBO> caigoufangan;
    private int datacount;

    public ZhGetSchemeInfoFuncRspBO() {
    }

    public List<ZhSchemeInfoBO> getCaigoufangan() {
        return this.caigoufangan;
    }

    public int getDatacount() {
        return this.datacount;
    }

    public void setCaigoufangan(final List<ZhSchemeInfoBO> caigoufangan) {
        this.caigoufangan = caigoufangan;
    }

    public void setDatacount(final int datacount) {
        this.datacount = datacount;
    }

    /**
     * The list comparison uses List.equals, which matches same-size lists element by element in
     * order, so the result depends on how ZhSchemeInfoBO defines equality.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ZhGetSchemeInfoFuncRspBO)) {
            return false;
        } else {
            ZhGetSchemeInfoFuncRspBO other = (ZhGetSchemeInfoFuncRspBO)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$caigoufangan = this.getCaigoufangan();
                Object other$caigoufangan = other.getCaigoufangan();
                if (this$caigoufangan == null) {
                    if (other$caigoufangan != null) {
                        return false;
                    }
                } else if (!this$caigoufangan.equals(other$caigoufangan)) {
                    return false;
                }

                if (this.getDatacount() != other.getDatacount()) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ZhGetSchemeInfoFuncRspBO;
    }

    /**
     * With a null list and datacount 0 the result is (1*59+43)*59+0 = 6018. An empty list hashes
     * to 1 instead of 43 and gives (1*59+1)*59 = 3540, so null and empty lists neither hash nor
     * compare alike.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $caigoufangan = this.getCaigoufangan();
        result = result * 59 + ($caigoufangan == null ? 43 : $caigoufangan.hashCode());
        result = result * 59 + this.getDatacount();
        return result;
    }

    public String toString() {
        return "ZhGetSchemeInfoFuncRspBO(caigoufangan=" + this.getCaigoufangan() + ", datacount=" + this.getDatacount() + ")";
    }
}
