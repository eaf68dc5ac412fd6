/*
 * A serializable, mutable record holding one Long id, twenty string fields, one Date and one list
 * of strings, with a getter and setter for each. Its equals, hashCode and toString all walk the
 * same 23 instance fields in declaration order, so two instances are equal exactly when every
 * field matches, nulls included. Setters store the given reference directly and getters return it,
 * so callers share the Date and List objects with the instance. Changing any field changes
 * equality and hash, so an instance should not be mutated while it is a key in a hash-based
 * collection.
 */
package com.zenronix.dyc.oc.model.saleorder.sub;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class UocSapInspResult implements Serializable {

    /**
     * row id
     */
    private Long id;
    /**
     * This and every string field down to synresult is unchecked: its setter accepts any value,
     * including null or an empty string, and the value is compared, hashed and printed as-is.
     */
    private String zlsh;
    private String zysbh;
    private String zysh;
    private String statu;
    private String zyszb;
    private String zyszbms;
    /**
     * 责任人
     */
    private String zfzr;
    /**
     * 岗位
     */
    private String zgwbh;
    private String zysjg;
    private String zysjgms;
    private String zzdyc;
    /**
     * 备注1
     */
    private String zbz1;
    /**
     * 备注2
     */
    private String zbz2;
    /**
     * Unlike createdDate, this and zdldate are typed String, so equals compares their characters
     * exactly and no format is checked or normalised.
     */
    private String zchangeddate;
    private String zchangedby;
    private String zdlby;
    private String zdldate;
    private String synstatus;
    private String synresult;
    /**
     * Stored by reference, so calling setTime on the passed Date after setCreatedDate silently
     * changes this object's equality and hash code.
     */
    private Date createdDate;
    /**
     * Compared with List.equals, which is element-by-element and order-sensitive: ["a","b"] does
     * not equal ["b","a"], and a null list never equals an empty one.
     */
    private List<String> ysCodeLineList;
    /**
     * Held independently of ysCodeLineList; nothing in this class derives one from the other or
     * keeps them consistent.
     */
    private String ysCodeLine;
    /**
     * A fixed serial version keeps existing serialized instances readable after recompiling, as
     * long as the field layout stays compatible.
     */
    private static final long serialVersionUID = -296007866991251045L;

    public Long getId() {
        return id;
    }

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
     * Returns the held Date itself, not a copy, so changes made through it show up in this object.
     */
    public Date getCreatedDate() {
        return createdDate;
    }

    /**
     * Returns the live list; adding or removing elements through it alters this object's equality
     * and hash code.
     */
    public List<String> getYsCodeLineList() {
        return ysCodeLineList;
    }

    public String getYsCodeLine() {
        return ysCodeLine;
    }

    public void setId(final Long id) {
        this.id = id;
    }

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
     * Null is accepted and counts as a distinct value in equals and hashCode.
     */
    public void setCreatedDate(final Date createdDate) {
        this.createdDate = createdDate;
    }

    /**
     * Keeps the caller's list instance; later changes the caller makes to that list are visible
     * here.
     */
    public void setYsCodeLineList(final List<String> ysCodeLineList) {
        this.ysCodeLineList = ysCodeLineList;
    }

    public void setYsCodeLine(final String ysCodeLine) {
        this.ysCodeLine = ysCodeLine;
    }

    @Override
    public boolean equals(final Object o) {
        // The identity check returns early so comparing an object with itself skips all field
        // comparisons.
        if (o == this) {
            return true;
        }
        // A null argument fails instanceof, so equals(null) returns false here without throwing.
        if (!(o instanceof UocSapInspResult)) {
            return false;
        }
        final UocSapInspResult other = (UocSapInspResult) o;
        // Asking the other object whether it accepts this one keeps equals symmetric with
        // subclasses: a subclass that overrides canEqual to demand its own type makes
        // base.equals(sub) and sub.equals(base) both false.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each field check from here on uses the same null-safe rule: two nulls match, null
        // against non-null fails, otherwise the field's own equals decides. The first mismatch
        // returns false immediately.
        final Object this$id = getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        final Object this$zlsh = getZlsh();
        final Object other$zlsh = other.getZlsh();
        if (this$zlsh == null ? other$zlsh != null : !this$zlsh.equals(other$zlsh)) {
            return false;
        }
        final Object this$zysbh = getZysbh();
        final Object other$zysbh = other.getZysbh();
        if (this$zysbh == null ? other$zysbh != null : !this$zysbh.equals(other$zysbh)) {
            return false;
        }
        final Object this$zysh = getZysh();
        final Object other$zysh = other.getZysh();
        if (this$zysh == null ? other$zysh != null : !this$zysh.equals(other$zysh)) {
            return false;
        }
        final Object this$statu = getStatu();
        final Object other$statu = other.getStatu();
        if (this$statu == null ? other$statu != null : !this$statu.equals(other$statu)) {
            return false;
        }
        final Object this$zyszb = getZyszb();
        final Object other$zyszb = other.getZyszb();
        if (this$zyszb == null ? other$zyszb != null : !this$zyszb.equals(other$zyszb)) {
            return false;
        }
        final Object this$zyszbms = getZyszbms();
        final Object other$zyszbms = other.getZyszbms();
        if (this$zyszbms == null ? other$zyszbms != null : !this$zyszbms.equals(other$zyszbms)) {
            return false;
        }
        final Object this$zfzr = getZfzr();
        final Object other$zfzr = other.getZfzr();
        if (this$zfzr == null ? other$zfzr != null : !this$zfzr.equals(other$zfzr)) {
            return false;
        }
        final Object this$zgwbh = getZgwbh();
        final Object other$zgwbh = other.getZgwbh();
        if (this$zgwbh == null ? other$zgwbh != null : !this$zgwbh.equals(other$zgwbh)) {
            return false;
        }
        final Object this$zysjg = getZysjg();
        final Object other$zysjg = other.getZysjg();
        if (this$zysjg == null ? other$zysjg != null : !this$zysjg.equals(other$zysjg)) {
            return false;
        }
        final Object this$zysjgms = getZysjgms();
        final Object other$zysjgms = other.getZysjgms();
        if (this$zysjgms == null ? other$zysjgms != null : !this$zysjgms.equals(other$zysjgms)) {
            return false;
        }
        final Object this$zzdyc = getZzdyc();
        final Object other$zzdyc = other.getZzdyc();
        if (this$zzdyc == null ? other$zzdyc != null : !this$zzdyc.equals(other$zzdyc)) {
            return false;
        }
        final Object this$zbz1 = getZbz1();
        final Object other$zbz1 = other.getZbz1();
        if (this$zbz1 == null ? other$zbz1 != null : !this$zbz1.equals(other$zbz1)) {
            return false;
        }
        final Object this$zbz2 = getZbz2();
        final Object other$zbz2 = other.getZbz2();
        if (this$zbz2 == null ? other$zbz2 != null : !this$zbz2.equals(other$zbz2)) {
            return false;
        }
        final Object this$zchangeddate = getZchangeddate();
        final Object other$zchangeddate = other.getZchangeddate();
        if (this$zchangeddate == null ? other$zchangeddate != null : !this$zchangeddate.equals(other$zchangeddate)) {
            return false;
        }
        final Object this$zchangedby = getZchangedby();
        final Object other$zchangedby = other.getZchangedby();
        if (this$zchangedby == null ? other$zchangedby != null : !this$zchangedby.equals(other$zchangedby)) {
            return false;
        }
        final Object this$zdlby = getZdlby();
        final Object other$zdlby = other.getZdlby();
        if (this$zdlby == null ? other$zdlby != null : !this$zdlby.equals(other$zdlby)) {
            return false;
        }
        final Object this$zdldate = getZdldate();
        final Object other$zdldate = other.getZdldate();
        if (this$zdldate == null ? other$zdldate != null : !this$zdldate.equals(other$zdldate)) {
            return false;
        }
        final Object this$synstatus = getSynstatus();
        final Object other$synstatus = other.getSynstatus();
        if (this$synstatus == null ? other$synstatus != null : !this$synstatus.equals(other$synstatus)) {
            return false;
        }
        final Object this$synresult = getSynresult();
        final Object other$synresult = other.getSynresult();
        if (this$synresult == null ? other$synresult != null : !this$synresult.equals(other$synresult)) {
            return false;
        }
        // Date.equals compares the millisecond instant, so two distinct Date objects for the same
        // instant match.
        final Object this$createdDate = getCreatedDate();
        final Object other$createdDate = other.getCreatedDate();
        if (this$createdDate == null ? other$createdDate != null : !this$createdDate.equals(other$createdDate)) {
            return false;
        }
        final Object this$ysCodeLineList = getYsCodeLineList();
        final Object other$ysCodeLineList = other.getYsCodeLineList();
        if (this$ysCodeLineList == null ? other$ysCodeLineList != null : !this$ysCodeLineList.equals(other$ysCodeLineList)) {
            return false;
        }
        final Object this$ysCodeLine = getYsCodeLine();
        final Object other$ysCodeLine = other.getYsCodeLine();
        if (this$ysCodeLine == null ? other$ysCodeLine != null : !this$ysCodeLine.equals(other$ysCodeLine)) {
            return false;
        }
        // Reached only when all 23 fields matched, which is the same set hashCode uses, so equal
        // objects always get equal hash codes.
        return true;
    }

    /**
     * Subclasses that add state should override this to return true only for their own type, or
     * equality can become asymmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocSapInspResult;
    }

    @Override
    public int hashCode() {
        // Starting at 1, each field multiplies the running result by 59 and adds that field's
        // hash, or 43 when the field is null. With every field null, the first two steps give
        // 1*59+43=102, then 102*59+43=6061.
        final int PRIME = 59;
        int result = 1;
        final Object $id = getId();
        // Int arithmetic wraps on overflow without error; after a few fields the result routinely
        // wraps and may be negative, which is fine for a hash code.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $zlsh = getZlsh();
        result = result * PRIME + ($zlsh == null ? 43 : $zlsh.hashCode());
        final Object $zysbh = getZysbh();
        result = result * PRIME + ($zysbh == null ? 43 : $zysbh.hashCode());
        final Object $zysh = getZysh();
        result = result * PRIME + ($zysh == null ? 43 : $zysh.hashCode());
        final Object $statu = getStatu();
        result = result * PRIME + ($statu == null ? 43 : $statu.hashCode());
        final Object $zyszb = getZyszb();
        result = result * PRIME + ($zyszb == null ? 43 : $zyszb.hashCode());
        final Object $zyszbms = getZyszbms();
        result = result * PRIME + ($zyszbms == null ? 43 : $zyszbms.hashCode());
        final Object $zfzr = getZfzr();
        result = result * PRIME + ($zfzr == null ? 43 : $zfzr.hashCode());
        final Object $zgwbh = getZgwbh();
        result = result * PRIME + ($zgwbh == null ? 43 : $zgwbh.hashCode());
        final Object $zysjg = getZysjg();
        result = result * PRIME + ($zysjg == null ? 43 : $zysjg.hashCode());
        final Object $zysjgms = getZysjgms();
        result = result * PRIME + ($zysjgms == null ? 43 : $zysjgms.hashCode());
        final Object $zzdyc = getZzdyc();
        result = result * PRIME + ($zzdyc == null ? 43 : $zzdyc.hashCode());
        final Object $zbz1 = getZbz1();
        result = result * PRIME + ($zbz1 == null ? 43 : $zbz1.hashCode());
        final Object $zbz2 = getZbz2();
        result = result * PRIME + ($zbz2 == null ? 43 : $zbz2.hashCode());
        final Object $zchangeddate = getZchangeddate();
        result = result * PRIME + ($zchangeddate == null ? 43 : $zchangeddate.hashCode());
        final Object $zchangedby = getZchangedby();
        result = result * PRIME + ($zchangedby == null ? 43 : $zchangedby.hashCode());
        final Object $zdlby = getZdlby();
        result = result * PRIME + ($zdlby == null ? 43 : $zdlby.hashCode());
        final Object $zdldate = getZdldate();
        result = result * PRIME + ($zdldate == null ? 43 : $zdldate.hashCode());
        final Object $synstatus = getSynstatus();
        result = result * PRIME + ($synstatus == null ? 43 : $synstatus.hashCode());
        final Object $synresult = getSynresult();
        result = result * PRIME + ($synresult == null ? 43 : $synresult.hashCode());
        final Object $createdDate = getCreatedDate();
        result = result * PRIME + ($createdDate == null ? 43 : $createdDate.hashCode());
        final Object $ysCodeLineList = getYsCodeLineList();
        // A list's hash depends on its elements and their order, matching the order-sensitive
        // comparison in equals.
        result = result * PRIME + ($ysCodeLineList == null ? 43 : $ysCodeLineList.hashCode());
        final Object $ysCodeLine = getYsCodeLine();
        result = result * PRIME + ($ysCodeLine == null ? 43 : $ysCodeLine.hashCode());
        // Field order matters: swapping the values of two string fields usually yields a different
        // hash even though the same strings are present.
        return result;
    }

    /**
     * The output lists every field as name=value in declaration order; this text is meant for
     * reading, and nothing in the class parses it back.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as the text null, renders the list through its
        // own toString such as [a, b], and prints createdDate in Date's default format for the
        // JVM's time zone.
        return "UocSapInspResult(id=" + this.getId() + ", zlsh=" + this.getZlsh() + ", zysbh=" + this.getZysbh() + ", zysh=" + this.getZysh() + ", statu=" + this.getStatu() + ", zyszb=" + this.getZyszb() + ", zyszbms=" + this.getZyszbms() + ", zfzr=" + this.getZfzr() + ", zgwbh=" + this.getZgwbh() + ", zysjg=" + this.getZysjg() + ", zysjgms=" + this.getZysjgms() + ", zzdyc=" + this.getZzdyc() + ", zbz1=" + this.getZbz1() + ", zbz2=" + this.getZbz2() + ", zchangeddate=" + this.getZchangeddate() + ", zchangedby=" + this.getZchangedby() + ", zdlby=" + this.getZdlby() + ", zdldate=" + this.getZdldate() + ", synstatus=" + this.getSynstatus() + ", synresult=" + this.getSynresult() + ", createdDate=" + this.getCreatedDate() + ", ysCodeLineList=" + this.getYsCodeLineList() + ", ysCodeLine=" + this.getYsCodeLine() + ")";
    }
}
