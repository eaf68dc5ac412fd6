/*
 * Pairs an inquiry information object with a supplier object as one response, and compares, hashes
 * and prints it by just those two fields. Fields from DycRspBaseBO are left out of equals and
 * hashCode, since neither calls the super method.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

public class DycCrcInquirySupRspBO extends DycRspBaseBO {

    private DycCrcBusiInquiryInfoBO busiInquiryInfoBO;

    private DycCrcBusiInquirySupBO crcBusiInquirySupBO;

    public DycCrcBusiInquiryInfoBO getBusiInquiryInfoBO() {
        return busiInquiryInfoBO;
    }

    public DycCrcBusiInquirySupBO getCrcBusiInquirySupBO() {
        return crcBusiInquirySupBO;
    }

    public void setBusiInquiryInfoBO(DycCrcBusiInquiryInfoBO busiInquiryInfoBO) {
        this.busiInquiryInfoBO = busiInquiryInfoBO;
    }

    public void setCrcBusiInquirySupBO(DycCrcBusiInquirySupBO crcBusiInquirySupBO) {
        this.crcBusiInquirySupBO = crcBusiInquirySupBO;
    }

    @Override
    public boolean equals(Object o) {
        // The same reference returns true at once; otherwise both fields must match under a
        // null-safe equals, after canEqual confirms the other side accepts this type.
        if (o == this) return true;
        if (!(o instanceof DycCrcInquirySupRspBO)) return false;
        final DycCrcInquirySupRspBO other = (DycCrcInquirySupRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$busiInquiryInfoBO = this.getBusiInquiryInfoBO();
        final Object other$busiInquiryInfoBO = other.getBusiInquiryInfoBO();
        // Two nulls count as equal, while a null on only one side makes the objects unequal.
        if (this$busiInquiryInfoBO == null ? other$busiInquiryInfoBO != null : !this$busiInquiryInfoBO.equals(other$busiInquiryInfoBO))
            return false;
        final Object this$crcBusiInquirySupBO = this.getCrcBusiInquirySupBO();
        final Object other$crcBusiInquirySupBO = other.getCrcBusiInquirySupBO();
        if (this$crcBusiInquirySupBO == null ? other$crcBusiInquirySupBO != null : !this$crcBusiInquirySupBO.equals(other$crcBusiInquirySupBO))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycCrcInquirySupRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $busiInquiryInfoBO = this.getBusiInquiryInfoBO();
        result = result * PRIME + ($busiInquiryInfoBO == null ? 43 : $busiInquiryInfoBO.hashCode());
        final Object $crcBusiInquirySupBO = this.getCrcBusiInquirySupBO();
        // Fields fold in declaration order, so with both null the hash is (1*59+43)*59+43 = 6061;
        // swapping the two values between objects gives a different hash.
        result = result * PRIME + ($crcBusiInquirySupBO == null ? 43 : $crcBusiInquirySupBO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nested objects print through their own toString, so this output is only as detailed as
        // those classes make it.
        return "DycCrcInquirySupRspBO(busiInquiryInfoBO=" + this.getBusiInquiryInfoBO() + ", crcBusiInquirySupBO=" + this.getCrcBusiInquirySupBO() + ")";
    }
}
