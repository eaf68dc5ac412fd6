/*
 * Carries one per-record reply entry with four strings: a master-data code, a master-data primary
 * key, an update receive status and an update receive result. Each setter stores its value and
 * returns the same object, so calls can be chained. equals, hashCode and toString all read through
 * the getters in the order CODE, UUID, SYNSTATUS, SYNRESULT. HumanSyncMdmDATAINFOSRspBO keeps a
 * list of these, so that list's equality and hash depend on these methods.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

public class HumanSyncMdmDATAINFORspBO implements Serializable {

    /**
     * 主数据编码
     */
    private String CODE;
    /**
     * 主数据主键
     */
    private String UUID;
    /**
     * 更新接收状态
     */
    private String SYNSTATUS;
    /**
     * 更新接收结果
     */
    private String SYNRESULT;

    public String getCODE() {
        return CODE;
    }

    public String getUUID() {
        return UUID;
    }

    public String getSYNSTATUS() {
        return SYNSTATUS;
    }

    public String getSYNRESULT() {
        return SYNRESULT;
    }

    /**
     * Setters assign without any check, so null or empty strings are kept as given; for example,
     * new HumanSyncMdmDATAINFORspBO().setCODE(a).setUUID(b) fills two fields in one expression.
     */
    public HumanSyncMdmDATAINFORspBO setCODE(final String CODE) {
        this.CODE = CODE;
        return this;
    }

    public HumanSyncMdmDATAINFORspBO setUUID(final String UUID) {
        this.UUID = UUID;
        return this;
    }

    public HumanSyncMdmDATAINFORspBO setSYNSTATUS(final String SYNSTATUS) {
        this.SYNSTATUS = SYNSTATUS;
        return this;
    }

    public HumanSyncMdmDATAINFORspBO setSYNRESULT(final String SYNRESULT) {
        this.SYNRESULT = SYNRESULT;
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof HumanSyncMdmDATAINFORspBO)) return false;
        final HumanSyncMdmDATAINFORspBO other = (HumanSyncMdmDATAINFORspBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse this type.
        if (!other.canEqual(this)) return false;
        final Object this$CODE = this.getCODE();
        final Object other$CODE = other.getCODE();
        // Two nulls count as equal, while a null on one side only makes the objects unequal; the
        // same rule holds for each of the four fields.
        if (this$CODE == null ? other$CODE != null : !this$CODE.equals(other$CODE)) return false;
        final Object this$UUID = this.getUUID();
        final Object other$UUID = other.getUUID();
        if (this$UUID == null ? other$UUID != null : !this$UUID.equals(other$UUID)) return false;
        final Object this$SYNSTATUS = this.getSYNSTATUS();
        final Object other$SYNSTATUS = other.getSYNSTATUS();
        if (this$SYNSTATUS == null ? other$SYNSTATUS != null : !this$SYNSTATUS.equals(other$SYNSTATUS)) return false;
        final Object this$SYNRESULT = this.getSYNRESULT();
        final Object other$SYNRESULT = other.getSYNRESULT();
        if (this$SYNRESULT == null ? other$SYNRESULT != null : !this$SYNRESULT.equals(other$SYNRESULT)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof HumanSyncMdmDATAINFORspBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and folds in each field as result*59 plus its hash, with 43 for null. With
        // all four fields null, the steps give 102, 6061, 357642 and finally 21100921. Large
        // string hashes make the int arithmetic wrap without error.
        final int PRIME = 59;
        int result = 1;
        final Object $CODE = this.getCODE();
        result = result * PRIME + ($CODE == null ? 43 : $CODE.hashCode());
        final Object $UUID = this.getUUID();
        result = result * PRIME + ($UUID == null ? 43 : $UUID.hashCode());
        final Object $SYNSTATUS = this.getSYNSTATUS();
        result = result * PRIME + ($SYNSTATUS == null ? 43 : $SYNSTATUS.hashCode());
        final Object $SYNRESULT = this.getSYNRESULT();
        result = result * PRIME + ($SYNRESULT == null ? 43 : $SYNRESULT.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, because string concatenation converts them that way.
        return "HumanSyncMdmDATAINFORspBO(CODE=" + this.getCODE() + ", UUID=" + this.getUUID() + ", SYNSTATUS=" + this.getSYNSTATUS() + ", SYNRESULT=" + this.getSYNRESULT() + ")";
    }
}
