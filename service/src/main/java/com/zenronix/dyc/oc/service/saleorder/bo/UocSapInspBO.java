/*
 * Holds one record of thirteen String values under the names ebeln through synresult, as a mutable
 * serializable bean with value semantics. Callers fill it through the setters and read it back
 * through the getters; nothing is computed or checked on the way in or out. equals, hashCode and
 * toString all read the values through the getters, in the same field order, so two instances with
 * the same thirteen strings compare equal, hash alike and print alike. canEqual lets a subclass
 * opt out of equality with this class.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import java.io.Serializable;

public class UocSapInspBO implements Serializable {
    /**
     * Fixed explicitly so the serialized form stays readable across builds as long as this value
     * is left unchanged; serialization compares it per class only.
     */
    private static final long serialVersionUID = -296007866991251045L;

    /**
     * Every field is a String that starts as null, and no setter rejects null, so any of the
     * thirteen may be null when equals, hashCode or toString runs.
     */
    private String ebeln;
    private String ebelp;
    private String mblnr;
    private String zeile;
    private String matnr;
    /**
     * Held as text, so comparison is textual and not numeric: "10" and "10.0" make two instances
     * unequal even if both mean the same amount.
     */
    private String menge;
    private String cpudt_mkfp;
    private String usnam_mkpf;
    private String xblnr_mkpf;
    private String elikz;
    private String cpudt;
    /**
     * Like every other field, these two feed equals and hashCode, so changing either after the
     * object is placed in a HashSet or used as a HashMap key leaves it filed under its old hash.
     */
    private String synstatus;
    private String synresult;

    public String getEbeln() {
        return ebeln;
    }

    public String getEbelp() {
        return ebelp;
    }

    public String getMblnr() {
        return mblnr;
    }

    public String getZeile() {
        return zeile;
    }

    public String getMatnr() {
        return matnr;
    }

    public String getMenge() {
        return menge;
    }

    public String getCpudt_mkfp() {
        return cpudt_mkfp;
    }

    public String getUsnam_mkpf() {
        return usnam_mkpf;
    }

    public String getXblnr_mkpf() {
        return xblnr_mkpf;
    }

    public String getElikz() {
        return elikz;
    }

    public String getCpudt() {
        return cpudt;
    }

    public String getSynstatus() {
        return synstatus;
    }

    public String getSynresult() {
        return synresult;
    }

    /**
     * Setters store the argument as given, with no trimming, parsing or null check.
     */
    public void setEbeln(final String ebeln) {
        this.ebeln = ebeln;
    }

    public void setEbelp(final String ebelp) {
        this.ebelp = ebelp;
    }

    public void setMblnr(final String mblnr) {
        this.mblnr = mblnr;
    }

    public void setZeile(final String zeile) {
        this.zeile = zeile;
    }

    public void setMatnr(final String matnr) {
        this.matnr = matnr;
    }

    public void setMenge(final String menge) {
        this.menge = menge;
    }

    public void setCpudt_mkfp(final String cpudt_mkfp) {
        this.cpudt_mkfp = cpudt_mkfp;
    }

    public void setUsnam_mkpf(final String usnam_mkpf) {
        this.usnam_mkpf = usnam_mkpf;
    }

    public void setXblnr_mkpf(final String xblnr_mkpf) {
        this.xblnr_mkpf = xblnr_mkpf;
    }

    public void setElikz(final String elikz) {
        this.elikz = elikz;
    }

    public void setCpudt(final String cpudt) {
        this.cpudt = cpudt;
    }

    public void setSynstatus(final String synstatus) {
        this.synstatus = synstatus;
    }

    public void setSynresult(final String synresult) {
        this.synresult = synresult;
    }


    /**
     * Checks identity first, then type, then the symmetric canEqual test, and only then compares
     * the thirteen values in declaration order, returning false at the first mismatch.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocSapInspBO)) return false;
        final UocSapInspBO other = (UocSapInspBO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // is never reported equal to a plain UocSapInspBO from either side.
        if (!other.canEqual((Object) this)) return false;
        final Object this$ebeln = this.getEbeln();
        final Object other$ebeln = other.getEbeln();
        // Each field check is null-safe: two nulls match, while a null on one side and any
        // non-null on the other fails.
        if (this$ebeln == null ? other$ebeln != null : !this$ebeln.equals(other$ebeln)) return false;
        final Object this$ebelp = this.getEbelp();
        final Object other$ebelp = other.getEbelp();
        if (this$ebelp == null ? other$ebelp != null : !this$ebelp.equals(other$ebelp)) return false;
        final Object this$mblnr = this.getMblnr();
        final Object other$mblnr = other.getMblnr();
        if (this$mblnr == null ? other$mblnr != null : !this$mblnr.equals(other$mblnr)) return false;
        final Object this$zeile = this.getZeile();
        final Object other$zeile = other.getZeile();
        if (this$zeile == null ? other$zeile != null : !this$zeile.equals(other$zeile)) return false;
        final Object this$matnr = this.getMatnr();
        final Object other$matnr = other.getMatnr();
        if (this$matnr == null ? other$matnr != null : !this$matnr.equals(other$matnr)) return false;
        final Object this$menge = this.getMenge();
        final Object other$menge = other.getMenge();
        if (this$menge == null ? other$menge != null : !this$menge.equals(other$menge)) return false;
        final Object this$cpudt_mkfp = this.getCpudt_mkfp();
        final Object other$cpudt_mkfp = other.getCpudt_mkfp();
        if (this$cpudt_mkfp == null ? other$cpudt_mkfp != null : !this$cpudt_mkfp.equals(other$cpudt_mkfp))
            return false;
        final Object this$usnam_mkpf = this.getUsnam_mkpf();
        final Object other$usnam_mkpf = other.getUsnam_mkpf();
        if (this$usnam_mkpf == null ? other$usnam_mkpf != null : !this$usnam_mkpf.equals(other$usnam_mkpf))
            return false;
        final Object this$xblnr_mkpf = this.getXblnr_mkpf();
        final Object other$xblnr_mkpf = other.getXblnr_mkpf();
        if (this$xblnr_mkpf == null ? other$xblnr_mkpf != null : !this$xblnr_mkpf.equals(other$xblnr_mkpf))
            return false;
        final Object this$elikz = this.getElikz();
        final Object other$elikz = other.getElikz();
        if (this$elikz == null ? other$elikz != null : !this$elikz.equals(other$elikz)) return false;
        final Object this$cpudt = this.getCpudt();
        final Object other$cpudt = other.getCpudt();
        if (this$cpudt == null ? other$cpudt != null : !this$cpudt.equals(other$cpudt)) return false;
        final Object this$synstatus = this.getSynstatus();
        final Object other$synstatus = other.getSynstatus();
        if (this$synstatus == null ? other$synstatus != null : !this$synstatus.equals(other$synstatus)) return false;
        final Object this$synresult = this.getSynresult();
        final Object other$synresult = other.getSynresult();
        if (this$synresult == null ? other$synresult != null : !this$synresult.equals(other$synresult)) return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass adding its own state should
     * override it to test for its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocSapInspBO;
    }


    /**
     * Folds the same thirteen getters that equals compares, so equal objects always give equal
     * hashes; a field added to one method has to be added to the other.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ebeln = this.getEbeln();
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null:
        // with ebeln and ebelp both null, 1*59+43 = 102, then 102*59+43 = 6061; later steps
        // overflow and wrap silently in int arithmetic.
        result = result * PRIME + ($ebeln == null ? 43 : $ebeln.hashCode());
        final Object $ebelp = this.getEbelp();
        result = result * PRIME + ($ebelp == null ? 43 : $ebelp.hashCode());
        final Object $mblnr = this.getMblnr();
        result = result * PRIME + ($mblnr == null ? 43 : $mblnr.hashCode());
        final Object $zeile = this.getZeile();
        result = result * PRIME + ($zeile == null ? 43 : $zeile.hashCode());
        final Object $matnr = this.getMatnr();
        result = result * PRIME + ($matnr == null ? 43 : $matnr.hashCode());
        final Object $menge = this.getMenge();
        result = result * PRIME + ($menge == null ? 43 : $menge.hashCode());
        final Object $cpudt_mkfp = this.getCpudt_mkfp();
        result = result * PRIME + ($cpudt_mkfp == null ? 43 : $cpudt_mkfp.hashCode());
        final Object $usnam_mkpf = this.getUsnam_mkpf();
        result = result * PRIME + ($usnam_mkpf == null ? 43 : $usnam_mkpf.hashCode());
        final Object $xblnr_mkpf = this.getXblnr_mkpf();
        result = result * PRIME + ($xblnr_mkpf == null ? 43 : $xblnr_mkpf.hashCode());
        final Object $elikz = this.getElikz();
        result = result * PRIME + ($elikz == null ? 43 : $elikz.hashCode());
        final Object $cpudt = this.getCpudt();
        result = result * PRIME + ($cpudt == null ? 43 : $cpudt.hashCode());
        final Object $synstatus = this.getSynstatus();
        result = result * PRIME + ($synstatus == null ? 43 : $synstatus.hashCode());
        final Object $synresult = this.getSynresult();
        result = result * PRIME + ($synresult == null ? 43 : $synresult.hashCode());
        return result;
    }

    /**
     * String concatenation prints a null field as the text null, so the output cannot tell a null
     * field from one holding the four letters null.
     */
    public String toString() {
        return "UocSapInspBO(ebeln=" + this.getEbeln() + ", ebelp=" + this.getEbelp() + ", mblnr=" + this.getMblnr() + ", zeile=" + this.getZeile() + ", matnr=" + this.getMatnr() + ", menge=" + this.getMenge() + ", cpudt_mkfp=" + this.getCpudt_mkfp() + ", usnam_mkpf=" + this.getUsnam_mkpf() + ", xblnr_mkpf=" + this.getXblnr_mkpf() + ", elikz=" + this.getElikz() + ", cpudt=" + this.getCpudt() + ", synstatus=" + this.getSynstatus() + ", synresult=" + this.getSynresult() + ")";
    }
}
