/*
 * Holds one record of nineteen String values under the names zlsh through synresult, as a mutable
 * serializable bean with value semantics. Values go in through the setters and come out through
 * the getters unchanged; no field is parsed, trimmed or validated. equals, hashCode and toString
 * each walk all nineteen getters in declaration order, so they agree on which instances are the
 * same. The shape mirrors UocSapInspBO, including the synstatus and synresult fields, but the two
 * classes never compare equal to each other, because each equals first tests for its own type.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import java.io.Serializable;

public class UocSapInspResultBO implements Serializable {
    /**
     * The value is the same one UocSapInspBO uses; serialization checks it per class, so the match
     * ties the two classes to nothing, while changing it here breaks reading instances serialized
     * before the change.
     */
    private static final long serialVersionUID = -296007866991251045L;

    /**
     * All nineteen fields are Strings that default to null; since the setters accept null, every
     * method below treats null as a legal value.
     */
    private String zlsh;
    private String zysbh;
    private String zysh;
    private String statu;
    private String zyszb;
    private String zyszbms;
    private String zfzr;
    private String zgwbh;
    private String zysjg;
    private String zysjgms;
    private String zzdyc;
    private String zbz1;
    private String zbz2;
    /**
     * The fields named with date are kept as raw text, so equality compares characters exactly and
     * two strings for the same moment in different formats are unequal.
     */
    private String zchangeddate;
    private String zchangedby;
    private String zdlby;
    private String zdldate;
    /**
     * Mutable and included in equality, so changing either value on an object already inside a
     * hash-based collection leaves it under a stale hash where lookups miss it.
     */
    private String synstatus;
    private String synresult;

    /**
     * The getters return the stored reference directly; equals, hashCode and toString read through
     * them, so a subclass overriding a getter changes all three at once.
     */
    public String getZlsh() {
        return zlsh;
    }

    public String getZysbh() {
        return zysbh;
    }

    public String getZysh() {
        return zysh;
    }

    public String getStatu() {
        return statu;
    }

    public String getZyszb() {
        return zyszb;
    }

    public String getZyszbms() {
        return zyszbms;
    }

    public String getZfzr() {
        return zfzr;
    }

    public String getZgwbh() {
        return zgwbh;
    }

    public String getZysjg() {
        return zysjg;
    }

    public String getZysjgms() {
        return zysjgms;
    }

    public String getZzdyc() {
        return zzdyc;
    }

    public String getZbz1() {
        return zbz1;
    }

    public String getZbz2() {
        return zbz2;
    }

    public String getZchangeddate() {
        return zchangeddate;
    }

    public String getZchangedby() {
        return zchangedby;
    }

    public String getZdlby() {
        return zdlby;
    }

    public String getZdldate() {
        return zdldate;
    }

    public String getSynstatus() {
        return synstatus;
    }

    public String getSynresult() {
        return synresult;
    }

    /**
     * Each setter overwrites its field with the argument as given; there is no copy, check or
     * change notification.
     */
    public void setZlsh(final String zlsh) {
        this.zlsh = zlsh;
    }

    public void setZysbh(final String zysbh) {
        this.zysbh = zysbh;
    }

    public void setZysh(final String zysh) {
        this.zysh = zysh;
    }

    public void setStatu(final String statu) {
        this.statu = statu;
    }

    public void setZyszb(final String zyszb) {
        this.zyszb = zyszb;
    }

    public void setZyszbms(final String zyszbms) {
        this.zyszbms = zyszbms;
    }

    public void setZfzr(final String zfzr) {
        this.zfzr = zfzr;
    }

    public void setZgwbh(final String zgwbh) {
        this.zgwbh = zgwbh;
    }

    public void setZysjg(final String zysjg) {
        this.zysjg = zysjg;
    }

    public void setZysjgms(final String zysjgms) {
        this.zysjgms = zysjgms;
    }

    public void setZzdyc(final String zzdyc) {
        this.zzdyc = zzdyc;
    }

    public void setZbz1(final String zbz1) {
        this.zbz1 = zbz1;
    }

    public void setZbz2(final String zbz2) {
        this.zbz2 = zbz2;
    }

    public void setZchangeddate(final String zchangeddate) {
        this.zchangeddate = zchangeddate;
    }

    public void setZchangedby(final String zchangedby) {
        this.zchangedby = zchangedby;
    }

    public void setZdlby(final String zdlby) {
        this.zdlby = zdlby;
    }

    public void setZdldate(final String zdldate) {
        this.zdldate = zdldate;
    }

    public void setSynstatus(final String synstatus) {
        this.synstatus = synstatus;
    }

    public void setSynresult(final String synresult) {
        this.synresult = synresult;
    }

    /**
     * Returns true at once for the same reference, false for any object that is not a
     * UocSapInspResultBO, then compares field by field in declaration order and stops at the first
     * difference.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocSapInspResultBO)) return false;
        final UocSapInspResultBO other = (UocSapInspResultBO) o;
        // The reverse canEqual call keeps equals symmetric when subclasses are involved: a
        // subclass that overrides canEqual to require its own type makes both a.equals(b) and
        // b.equals(a) false.
        if (!other.canEqual((Object) this)) return false;
        final Object this$zlsh = this.getZlsh();
        final Object other$zlsh = other.getZlsh();
        // Two nulls count as a match, while null against any non-null value is a mismatch, so zlsh
        // null on one object and set on the other returns false here before any later field is
        // read.
        if (this$zlsh == null ? other$zlsh != null : !this$zlsh.equals(other$zlsh)) return false;
        final Object this$zysbh = this.getZysbh();
        final Object other$zysbh = other.getZysbh();
        if (this$zysbh == null ? other$zysbh != null : !this$zysbh.equals(other$zysbh)) return false;
        final Object this$zysh = this.getZysh();
        final Object other$zysh = other.getZysh();
        if (this$zysh == null ? other$zysh != null : !this$zysh.equals(other$zysh)) return false;
        final Object this$statu = this.getStatu();
        final Object other$statu = other.getStatu();
        if (this$statu == null ? other$statu != null : !this$statu.equals(other$statu)) return false;
        final Object this$zyszb = this.getZyszb();
        final Object other$zyszb = other.getZyszb();
        if (this$zyszb == null ? other$zyszb != null : !this$zyszb.equals(other$zyszb)) return false;
        final Object this$zyszbms = this.getZyszbms();
        final Object other$zyszbms = other.getZyszbms();
        if (this$zyszbms == null ? other$zyszbms != null : !this$zyszbms.equals(other$zyszbms)) return false;
        final Object this$zfzr = this.getZfzr();
        final Object other$zfzr = other.getZfzr();
        if (this$zfzr == null ? other$zfzr != null : !this$zfzr.equals(other$zfzr)) return false;
        final Object this$zgwbh = this.getZgwbh();
        final Object other$zgwbh = other.getZgwbh();
        if (this$zgwbh == null ? other$zgwbh != null : !this$zgwbh.equals(other$zgwbh)) return false;
        final Object this$zysjg = this.getZysjg();
        final Object other$zysjg = other.getZysjg();
        if (this$zysjg == null ? other$zysjg != null : !this$zysjg.equals(other$zysjg)) return false;
        final Object this$zysjgms = this.getZysjgms();
        final Object other$zysjgms = other.getZysjgms();
        if (this$zysjgms == null ? other$zysjgms != null : !this$zysjgms.equals(other$zysjgms)) return false;
        final Object this$zzdyc = this.getZzdyc();
        final Object other$zzdyc = other.getZzdyc();
        if (this$zzdyc == null ? other$zzdyc != null : !this$zzdyc.equals(other$zzdyc)) return false;
        final Object this$zbz1 = this.getZbz1();
        final Object other$zbz1 = other.getZbz1();
        if (this$zbz1 == null ? other$zbz1 != null : !this$zbz1.equals(other$zbz1)) return false;
        final Object this$zbz2 = this.getZbz2();
        final Object other$zbz2 = other.getZbz2();
        if (this$zbz2 == null ? other$zbz2 != null : !this$zbz2.equals(other$zbz2)) return false;
        final Object this$zchangeddate = this.getZchangeddate();
        final Object other$zchangeddate = other.getZchangeddate();
        if (this$zchangeddate == null ? other$zchangeddate != null : !this$zchangeddate.equals(other$zchangeddate))
            return false;
        final Object this$zchangedby = this.getZchangedby();
        final Object other$zchangedby = other.getZchangedby();
        if (this$zchangedby == null ? other$zchangedby != null : !this$zchangedby.equals(other$zchangedby))
            return false;
        final Object this$zdlby = this.getZdlby();
        final Object other$zdlby = other.getZdlby();
        if (this$zdlby == null ? other$zdlby != null : !this$zdlby.equals(other$zdlby)) return false;
        final Object this$zdldate = this.getZdldate();
        final Object other$zdldate = other.getZdldate();
        if (this$zdldate == null ? other$zdldate != null : !this$zdldate.equals(other$zdldate)) return false;
        final Object this$synstatus = this.getSynstatus();
        final Object other$synstatus = other.getSynstatus();
        if (this$synstatus == null ? other$synstatus != null : !this$synstatus.equals(other$synstatus)) return false;
        final Object this$synresult = this.getSynresult();
        final Object other$synresult = other.getSynresult();
        if (this$synresult == null ? other$synresult != null : !this$synresult.equals(other$synresult)) return false;
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass; equals relies on it being overridden
     * together with equals in a subclass that adds fields.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocSapInspResultBO;
    }

    /**
     * Starts from 1 and, for each of the nineteen getters in the same order as equals, multiplies
     * by 59 and adds the field's hash or 43 for null, so equal objects always hash alike.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $zlsh = this.getZlsh();
        // With zlsh null the first step gives 1*59+43 = 102; with zlsh "a", whose String hash is
        // 97, it gives 1*59+97 = 156, and every later step multiplies this earlier difference by
        // 59 again.
        result = result * PRIME + ($zlsh == null ? 43 : $zlsh.hashCode());
        final Object $zysbh = this.getZysbh();
        result = result * PRIME + ($zysbh == null ? 43 : $zysbh.hashCode());
        final Object $zysh = this.getZysh();
        result = result * PRIME + ($zysh == null ? 43 : $zysh.hashCode());
        final Object $statu = this.getStatu();
        result = result * PRIME + ($statu == null ? 43 : $statu.hashCode());
        final Object $zyszb = this.getZyszb();
        result = result * PRIME + ($zyszb == null ? 43 : $zyszb.hashCode());
        final Object $zyszbms = this.getZyszbms();
        result = result * PRIME + ($zyszbms == null ? 43 : $zyszbms.hashCode());
        final Object $zfzr = this.getZfzr();
        result = result * PRIME + ($zfzr == null ? 43 : $zfzr.hashCode());
        final Object $zgwbh = this.getZgwbh();
        result = result * PRIME + ($zgwbh == null ? 43 : $zgwbh.hashCode());
        final Object $zysjg = this.getZysjg();
        result = result * PRIME + ($zysjg == null ? 43 : $zysjg.hashCode());
        final Object $zysjgms = this.getZysjgms();
        result = result * PRIME + ($zysjgms == null ? 43 : $zysjgms.hashCode());
        final Object $zzdyc = this.getZzdyc();
        result = result * PRIME + ($zzdyc == null ? 43 : $zzdyc.hashCode());
        final Object $zbz1 = this.getZbz1();
        result = result * PRIME + ($zbz1 == null ? 43 : $zbz1.hashCode());
        final Object $zbz2 = this.getZbz2();
        result = result * PRIME + ($zbz2 == null ? 43 : $zbz2.hashCode());
        final Object $zchangeddate = this.getZchangeddate();
        result = result * PRIME + ($zchangeddate == null ? 43 : $zchangeddate.hashCode());
        final Object $zchangedby = this.getZchangedby();
        result = result * PRIME + ($zchangedby == null ? 43 : $zchangedby.hashCode());
        final Object $zdlby = this.getZdlby();
        result = result * PRIME + ($zdlby == null ? 43 : $zdlby.hashCode());
        final Object $zdldate = this.getZdldate();
        result = result * PRIME + ($zdldate == null ? 43 : $zdldate.hashCode());
        final Object $synstatus = this.getSynstatus();
        result = result * PRIME + ($synstatus == null ? 43 : $synstatus.hashCode());
        final Object $synresult = this.getSynresult();
        // After nineteen multiplications by 59 the value has long overflowed; int arithmetic wraps
        // without error, so the result may be negative.
        result = result * PRIME + ($synresult == null ? 43 : $synresult.hashCode());
        return result;
    }

    /**
     * Lists all nineteen fields in declaration order; a null field prints as the word null.
     */
    public String toString() {
        return "UocSapInspResultBO(zlsh=" + this.getZlsh() + ", zysbh=" + this.getZysbh() + ", zysh=" + this.getZysh() + ", statu=" + this.getStatu() + ", zyszb=" + this.getZyszb() + ", zyszbms=" + this.getZyszbms() + ", zfzr=" + this.getZfzr() + ", zgwbh=" + this.getZgwbh() + ", zysjg=" + this.getZysjg() + ", zysjgms=" + this.getZysjgms() + ", zzdyc=" + this.getZzdyc() + ", zbz1=" + this.getZbz1() + ", zbz2=" + this.getZbz2() + ", zchangeddate=" + this.getZchangeddate() + ", zchangedby=" + this.getZchangedby() + ", zdlby=" + this.getZdlby() + ", zdldate=" + this.getZdldate() + ", synstatus=" + this.getSynstatus() + ", synresult=" + this.getSynresult() + ")";
    }
}
