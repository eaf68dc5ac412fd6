/*
 * A mutable value holder that carries 38 text fields on top of whatever UmcRspPageBO defines, and
 * has no behaviour beyond storing and comparing them. Callers fill an instance through the setters
 * and read it back through the getters; nothing is validated, converted or defaulted on the way in
 * or out. The equals, hashCode and toString methods all walk the same fields in declaration order,
 * so adding, removing or renaming a field means updating all three together or they drift apart.
 * Dates, counts and page values are kept as raw strings, so they compare and print as exact text.
 */
package com.zenronix.dyc.atom.transaction.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;

/**
 * Subclasses UmcRspPageBO, so an instance can be passed wherever that type is expected while also
 * exposing the fields below; no constructor is declared, so only the implicit no-argument one
 * exists and every field starts as null.
 */
public class UmcOrgQryListBo extends UmcRspPageBO {

    /**
     * Java serialization checks this value against the one stored in a serialized stream, so
     * changing it makes previously written instances fail to deserialize with an
     * InvalidClassException even if the fields still match.
     */
    private static final long serialVersionUID = 4698011847365649690L;
    /**
     * Every field is a String with no initializer, so a freshly built object holds null in all of
     * them until a setter runs, and equals, hashCode and toString each have a separate null branch
     * for that state.
     */
    private String supplier_name;
    private String full_name;
    private String org_type;
    /**
     * This field and the four other fields without an access modifier are package-private, so
     * classes in com.zenronix.dyc.atom.transaction.bo can read or overwrite them directly without
     * going through the setters; the getters and the equality code still see such writes because
     * they read the same fields.
     */
    String short_name;
    String eng_name;
    String eng_short_name;
    private String org_desc;
    String hr_org_status;
    String buss_parent_id;
    /**
     * Stored as free text with no format check, so two instances whose values differ only in
     * formatting or surrounding whitespace are unequal under equals and get different hash codes.
     */
    private String eff_date;
    private String hr_expiry_date;
    private String org_mgr_id;
    private String org_mgr_name;
    /**
     * Held as a String rather than a number, so ordering or arithmetic on it needs an explicit
     * parse by whoever reads it, and text such as "10" and "010" count as different values in
     * equals.
     */
    private String hr_order_num;
    private String buss_unit;
    private String source_sys;
    private String org_code;
    private String cmp_nature;
    private String dept_level;
    private String cmp_level;
    private String buss_sys_id;
    private String org_leader_id;
    private String org_leader_name;
    private String assist_leader_id;
    private String org_id_path;
    private String assist_leader_name;
    private String ps_org_id_back;
    private String if_ex_org;
    private String dep_level;
    private String dept_type;
    private String dept_nature;
    private String dept_classify;
    private String project_id;
    private String bip_org_id;
    private String uuid;
    private String puuid;
    /**
     * Like currentpage below, this is plain text with no numeric check, so non-digit, empty, zero
     * or negative values are all stored as given.
     */
    private String countperpage;
    private String currentpage;

    /**
     * Each getter returns the stored reference unchanged, including null; because String is
     * immutable a caller cannot alter this object's state through the returned value.
     */
    public String getSupplier_name() {
        return supplier_name;
    }

    public String getFull_name() {
        return full_name;
    }

    public String getOrg_type() {
        return org_type;
    }

    /**
     * Returns the package-private field directly, so a value written to it by a same-package class
     * without calling setShort_name is returned here as well.
     */
    public String getShort_name() {
        return short_name;
    }

    public String getEng_name() {
        return eng_name;
    }

    public String getEng_short_name() {
        return eng_short_name;
    }

    public String getOrg_desc() {
        return org_desc;
    }

    public String getHr_org_status() {
        return hr_org_status;
    }

    public String getBuss_parent_id() {
        return buss_parent_id;
    }

    public String getEff_date() {
        return eff_date;
    }

    public String getHr_expiry_date() {
        return hr_expiry_date;
    }

    public String getOrg_mgr_id() {
        return org_mgr_id;
    }

    public String getOrg_mgr_name() {
        return org_mgr_name;
    }

    public String getHr_order_num() {
        return hr_order_num;
    }

    public String getBuss_unit() {
        return buss_unit;
    }

    public String getSource_sys() {
        return source_sys;
    }

    public String getOrg_code() {
        return org_code;
    }

    public String getCmp_nature() {
        return cmp_nature;
    }

    public String getDept_level() {
        return dept_level;
    }

    public String getCmp_level() {
        return cmp_level;
    }

    public String getBuss_sys_id() {
        return buss_sys_id;
    }

    public String getOrg_leader_id() {
        return org_leader_id;
    }

    public String getOrg_leader_name() {
        return org_leader_name;
    }

    public String getAssist_leader_id() {
        return assist_leader_id;
    }

    public String getOrg_id_path() {
        return org_id_path;
    }

    public String getAssist_leader_name() {
        return assist_leader_name;
    }

    public String getPs_org_id_back() {
        return ps_org_id_back;
    }

    public String getIf_ex_org() {
        return if_ex_org;
    }

    public String getDep_level() {
        return dep_level;
    }

    public String getDept_type() {
        return dept_type;
    }

    public String getDept_nature() {
        return dept_nature;
    }

    public String getDept_classify() {
        return dept_classify;
    }

    public String getProject_id() {
        return project_id;
    }

    public String getBip_org_id() {
        return bip_org_id;
    }

    public String getUuid() {
        return uuid;
    }

    public String getPuuid() {
        return puuid;
    }

    /**
     * Returns the raw text exactly as set; a value that is not a valid number still comes back
     * unchanged, and null comes back when the setter was never called.
     */
    public String getCountperpage() {
        return countperpage;
    }

    public String getCurrentpage() {
        return currentpage;
    }

    /**
     * Each setter overwrites the field with the argument as given, accepts null and empty strings,
     * trims nothing and checks nothing, so the last write always wins.
     */
    public void setSupplier_name(final String supplier_name) {
        this.supplier_name = supplier_name;
    }

    public void setFull_name(final String full_name) {
        this.full_name = full_name;
    }

    public void setOrg_type(final String org_type) {
        this.org_type = org_type;
    }

    /**
     * Writes the same package-private field that same-package code may also assign directly, so
     * the two routes overwrite each other in whichever order they run.
     */
    public void setShort_name(final String short_name) {
        this.short_name = short_name;
    }

    public void setEng_name(final String eng_name) {
        this.eng_name = eng_name;
    }

    public void setEng_short_name(final String eng_short_name) {
        this.eng_short_name = eng_short_name;
    }

    public void setOrg_desc(final String org_desc) {
        this.org_desc = org_desc;
    }

    public void setHr_org_status(final String hr_org_status) {
        this.hr_org_status = hr_org_status;
    }

    public void setBuss_parent_id(final String buss_parent_id) {
        this.buss_parent_id = buss_parent_id;
    }

    /**
     * No parsing happens here, so an unreadable date string is accepted silently and only surfaces
     * when some other code tries to interpret it.
     */
    public void setEff_date(final String eff_date) {
        this.eff_date = eff_date;
    }

    public void setHr_expiry_date(final String hr_expiry_date) {
        this.hr_expiry_date = hr_expiry_date;
    }

    public void setOrg_mgr_id(final String org_mgr_id) {
        this.org_mgr_id = org_mgr_id;
    }

    public void setOrg_mgr_name(final String org_mgr_name) {
        this.org_mgr_name = org_mgr_name;
    }

    public void setHr_order_num(final String hr_order_num) {
        this.hr_order_num = hr_order_num;
    }

    public void setBuss_unit(final String buss_unit) {
        this.buss_unit = buss_unit;
    }

    public void setSource_sys(final String source_sys) {
        this.source_sys = source_sys;
    }

    public void setOrg_code(final String org_code) {
        this.org_code = org_code;
    }

    public void setCmp_nature(final String cmp_nature) {
        this.cmp_nature = cmp_nature;
    }

    public void setDept_level(final String dept_level) {
        this.dept_level = dept_level;
    }

    public void setCmp_level(final String cmp_level) {
        this.cmp_level = cmp_level;
    }

    public void setBuss_sys_id(final String buss_sys_id) {
        this.buss_sys_id = buss_sys_id;
    }

    public void setOrg_leader_id(final String org_leader_id) {
        this.org_leader_id = org_leader_id;
    }

    public void setOrg_leader_name(final String org_leader_name) {
        this.org_leader_name = org_leader_name;
    }

    public void setAssist_leader_id(final String assist_leader_id) {
        this.assist_leader_id = assist_leader_id;
    }

    public void setOrg_id_path(final String org_id_path) {
        this.org_id_path = org_id_path;
    }

    public void setAssist_leader_name(final String assist_leader_name) {
        this.assist_leader_name = assist_leader_name;
    }

    public void setPs_org_id_back(final String ps_org_id_back) {
        this.ps_org_id_back = ps_org_id_back;
    }

    public void setIf_ex_org(final String if_ex_org) {
        this.if_ex_org = if_ex_org;
    }

    public void setDep_level(final String dep_level) {
        this.dep_level = dep_level;
    }

    public void setDept_type(final String dept_type) {
        this.dept_type = dept_type;
    }

    public void setDept_nature(final String dept_nature) {
        this.dept_nature = dept_nature;
    }

    public void setDept_classify(final String dept_classify) {
        this.dept_classify = dept_classify;
    }

    public void setProject_id(final String project_id) {
        this.project_id = project_id;
    }

    public void setBip_org_id(final String bip_org_id) {
        this.bip_org_id = bip_org_id;
    }

    public void setUuid(final String uuid) {
        this.uuid = uuid;
    }

    public void setPuuid(final String puuid) {
        this.puuid = puuid;
    }

    /**
     * Setting this field changes both equals and hashCode, so an instance already placed as a key
     * in a HashMap or in a HashSet can no longer be found there after this call; the same holds
     * for every other setter.
     */
    public void setCountperpage(final String countperpage) {
        this.countperpage = countperpage;
    }

    public void setCurrentpage(final String currentpage) {
        this.currentpage = currentpage;
    }

    /**
     * Compares only the 38 fields declared in this class, in declaration order, and does not call
     * super.equals, so values held in the UmcRspPageBO part of the object play no role in the
     * result.
     */
    @Override
    public boolean equals(final Object o) {
        // Same-reference check first, so comparing an object with itself returns true without
        // reading any field.
        if (o == this) return true;
        // The instanceof test also rejects null, since null is never an instance of any type, so
        // equals(null) returns false rather than throwing.
        if (!(o instanceof UmcOrgQryListBo)) return false;
        final UmcOrgQryListBo other = (UmcOrgQryListBo) o;
        // The reverse canEqual call keeps equality symmetric with subclasses: if a subclass
        // overrides canEqual to accept only its own type, then base.equals(sub) and
        // sub.equals(base) both return false instead of giving different answers.
        if (!other.canEqual((Object) this)) return false;
        // Each field is read through its getter rather than directly, so a subclass that overrides
        // a getter changes what is compared here.
        final Object this$supplier_name = this.getSupplier_name();
        final Object other$supplier_name = other.getSupplier_name();
        // The null-aware test treats two nulls as equal and null versus any string, including the
        // empty string, as unequal; for example null against "" fails here and equals returns
        // false at once without checking later fields.
        if (this$supplier_name == null ? other$supplier_name != null : !this$supplier_name.equals(other$supplier_name))
            return false;
        final Object this$full_name = this.getFull_name();
        final Object other$full_name = other.getFull_name();
        if (this$full_name == null ? other$full_name != null : !this$full_name.equals(other$full_name)) return false;
        final Object this$org_type = this.getOrg_type();
        final Object other$org_type = other.getOrg_type();
        if (this$org_type == null ? other$org_type != null : !this$org_type.equals(other$org_type)) return false;
        final Object this$short_name = this.getShort_name();
        final Object other$short_name = other.getShort_name();
        if (this$short_name == null ? other$short_name != null : !this$short_name.equals(other$short_name))
            return false;
        final Object this$eng_name = this.getEng_name();
        final Object other$eng_name = other.getEng_name();
        if (this$eng_name == null ? other$eng_name != null : !this$eng_name.equals(other$eng_name)) return false;
        final Object this$eng_short_name = this.getEng_short_name();
        final Object other$eng_short_name = other.getEng_short_name();
        if (this$eng_short_name == null ? other$eng_short_name != null : !this$eng_short_name.equals(other$eng_short_name))
            return false;
        final Object this$org_desc = this.getOrg_desc();
        final Object other$org_desc = other.getOrg_desc();
        if (this$org_desc == null ? other$org_desc != null : !this$org_desc.equals(other$org_desc)) return false;
        final Object this$hr_org_status = this.getHr_org_status();
        final Object other$hr_org_status = other.getHr_org_status();
        if (this$hr_org_status == null ? other$hr_org_status != null : !this$hr_org_status.equals(other$hr_org_status))
            return false;
        final Object this$buss_parent_id = this.getBuss_parent_id();
        final Object other$buss_parent_id = other.getBuss_parent_id();
        if (this$buss_parent_id == null ? other$buss_parent_id != null : !this$buss_parent_id.equals(other$buss_parent_id))
            return false;
        final Object this$eff_date = this.getEff_date();
        final Object other$eff_date = other.getEff_date();
        if (this$eff_date == null ? other$eff_date != null : !this$eff_date.equals(other$eff_date)) return false;
        final Object this$hr_expiry_date = this.getHr_expiry_date();
        final Object other$hr_expiry_date = other.getHr_expiry_date();
        if (this$hr_expiry_date == null ? other$hr_expiry_date != null : !this$hr_expiry_date.equals(other$hr_expiry_date))
            return false;
        final Object this$org_mgr_id = this.getOrg_mgr_id();
        final Object other$org_mgr_id = other.getOrg_mgr_id();
        if (this$org_mgr_id == null ? other$org_mgr_id != null : !this$org_mgr_id.equals(other$org_mgr_id))
            return false;
        final Object this$org_mgr_name = this.getOrg_mgr_name();
        final Object other$org_mgr_name = other.getOrg_mgr_name();
        if (this$org_mgr_name == null ? other$org_mgr_name != null : !this$org_mgr_name.equals(other$org_mgr_name))
            return false;
        final Object this$hr_order_num = this.getHr_order_num();
        final Object other$hr_order_num = other.getHr_order_num();
        if (this$hr_order_num == null ? other$hr_order_num != null : !this$hr_order_num.equals(other$hr_order_num))
            return false;
        final Object this$buss_unit = this.getBuss_unit();
        final Object other$buss_unit = other.getBuss_unit();
        if (this$buss_unit == null ? other$buss_unit != null : !this$buss_unit.equals(other$buss_unit))
            return false;
        final Object this$source_sys = this.getSource_sys();
        final Object other$source_sys = other.getSource_sys();
        if (this$source_sys == null ? other$source_sys != null : !this$source_sys.equals(other$source_sys))
            return false;
        final Object this$org_code = this.getOrg_code();
        final Object other$org_code = other.getOrg_code();
        if (this$org_code == null ? other$org_code != null : !this$org_code.equals(other$org_code)) return false;
        final Object this$cmp_nature = this.getCmp_nature();
        final Object other$cmp_nature = other.getCmp_nature();
        if (this$cmp_nature == null ? other$cmp_nature != null : !this$cmp_nature.equals(other$cmp_nature))
            return false;
        final Object this$dept_level = this.getDept_level();
        final Object other$dept_level = other.getDept_level();
        if (this$dept_level == null ? other$dept_level != null : !this$dept_level.equals(other$dept_level))
            return false;
        final Object this$cmp_level = this.getCmp_level();
        final Object other$cmp_level = other.getCmp_level();
        if (this$cmp_level == null ? other$cmp_level != null : !this$cmp_level.equals(other$cmp_level)) return false;
        final Object this$buss_sys_id = this.getBuss_sys_id();
        final Object other$buss_sys_id = other.getBuss_sys_id();
        if (this$buss_sys_id == null ? other$buss_sys_id != null : !this$buss_sys_id.equals(other$buss_sys_id))
            return false;
        final Object this$org_leader_id = this.getOrg_leader_id();
        final Object other$org_leader_id = other.getOrg_leader_id();
        if (this$org_leader_id == null ? other$org_leader_id != null : !this$org_leader_id.equals(other$org_leader_id))
            return false;
        final Object this$org_leader_name = this.getOrg_leader_name();
        final Object other$org_leader_name = other.getOrg_leader_name();
        if (this$org_leader_name == null ? other$org_leader_name != null : !this$org_leader_name.equals(other$org_leader_name))
            return false;
        final Object this$assist_leader_id = this.getAssist_leader_id();
        final Object other$assist_leader_id = other.getAssist_leader_id();
        if (this$assist_leader_id == null ? other$assist_leader_id != null : !this$assist_leader_id.equals(other$assist_leader_id))
            return false;
        final Object this$org_id_path = this.getOrg_id_path();
        final Object other$org_id_path = other.getOrg_id_path();
        if (this$org_id_path == null ? other$org_id_path != null : !this$org_id_path.equals(other$org_id_path))
            return false;
        final Object this$assist_leader_name = this.getAssist_leader_name();
        final Object other$assist_leader_name = other.getAssist_leader_name();
        if (this$assist_leader_name == null ? other$assist_leader_name != null : !this$assist_leader_name.equals(other$assist_leader_name))
            return false;
        final Object this$ps_org_id_back = this.getPs_org_id_back();
        final Object other$ps_org_id_back = other.getPs_org_id_back();
        if (this$ps_org_id_back == null ? other$ps_org_id_back != null : !this$ps_org_id_back.equals(other$ps_org_id_back))
            return false;
        final Object this$if_ex_org = this.getIf_ex_org();
        final Object other$if_ex_org = other.getIf_ex_org();
        if (this$if_ex_org == null ? other$if_ex_org != null : !this$if_ex_org.equals(other$if_ex_org))
            return false;
        final Object this$dep_level = this.getDep_level();
        final Object other$dep_level = other.getDep_level();
        if (this$dep_level == null ? other$dep_level != null : !this$dep_level.equals(other$dep_level))
            return false;
        final Object this$dept_type = this.getDept_type();
        final Object other$dept_type = other.getDept_type();
        if (this$dept_type == null ? other$dept_type != null : !this$dept_type.equals(other$dept_type))
            return false;
        final Object this$dept_nature = this.getDept_nature();
        final Object other$dept_nature = other.getDept_nature();
        if (this$dept_nature == null ? other$dept_nature != null : !this$dept_nature.equals(other$dept_nature))
            return false;
        final Object this$dept_classify = this.getDept_classify();
        final Object other$dept_classify = other.getDept_classify();
        if (this$dept_classify == null ? other$dept_classify != null : !this$dept_classify.equals(other$dept_classify))
            return false;
        final Object this$project_id = this.getProject_id();
        final Object other$project_id = other.getProject_id();
        if (this$project_id == null ? other$project_id != null : !this$project_id.equals(other$project_id))
            return false;
        final Object this$bip_org_id = this.getBip_org_id();
        final Object other$bip_org_id = other.getBip_org_id();
        if (this$bip_org_id == null ? other$bip_org_id != null : !this$bip_org_id.equals(other$bip_org_id))
            return false;
        // Comparison is case-sensitive and exact, so two values differing only in letter case make
        // the objects unequal.
        final Object this$uuid = this.getUuid();
        final Object other$uuid = other.getUuid();
        if (this$uuid == null ? other$uuid != null : !this$uuid.equals(other$uuid)) return false;
        final Object this$puuid = this.getPuuid();
        final Object other$puuid = other.getPuuid();
        if (this$puuid == null ? other$puuid != null : !this$puuid.equals(other$puuid)) return false;
        final Object this$countperpage = this.getCountperpage();
        final Object other$countperpage = other.getCountperpage();
        if (this$countperpage == null ? other$countperpage != null : !this$countperpage.equals(other$countperpage))
            return false;
        final Object this$currentpage = this.getCurrentpage();
        final Object other$currentpage = other.getCurrentpage();
        if (this$currentpage == null ? other$currentpage != null : !this$currentpage.equals(other$currentpage))
            return false;
        // Reached only when all 38 field pairs matched, either both null or String.equals true.
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds fields to its own
     * equality is expected to override this so that instances of this class are not treated as
     * equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcOrgQryListBo;
    }

    /**
     * Mixes the same 38 fields as equals, in the same order, so any two objects that equals
     * reports as equal always get the same hash code.
     */
    @Override
    public int hashCode() {
        // The running value is multiplied by 59 before each field's contribution is added, which
        // makes the result depend on field order: swapping the values of two fields usually
        // changes the hash.
        final int PRIME = 59;
        // Starting at 1 instead of 0 keeps the leading fields from vanishing when they contribute
        // nothing; with every field null the first step gives 1 × 59 + 43 = 102 and the second
        // gives 102 × 59 + 43 = 6061.
        int result = 1;
        final Object $supplier_name = this.getSupplier_name();
        // A null field contributes the fixed value 43 rather than 0, so a null field and a field
        // whose string hashes to 0 (such as the empty string) give different results.
        result = result * PRIME + ($supplier_name == null ? 43 : $supplier_name.hashCode());
        final Object $full_name = this.getFull_name();
        result = result * PRIME + ($full_name == null ? 43 : $full_name.hashCode());
        final Object $org_type = this.getOrg_type();
        result = result * PRIME + ($org_type == null ? 43 : $org_type.hashCode());
        final Object $short_name = this.getShort_name();
        result = result * PRIME + ($short_name == null ? 43 : $short_name.hashCode());
        final Object $eng_name = this.getEng_name();
        result = result * PRIME + ($eng_name == null ? 43 : $eng_name.hashCode());
        final Object $eng_short_name = this.getEng_short_name();
        result = result * PRIME + ($eng_short_name == null ? 43 : $eng_short_name.hashCode());
        final Object $org_desc = this.getOrg_desc();
        result = result * PRIME + ($org_desc == null ? 43 : $org_desc.hashCode());
        final Object $hr_org_status = this.getHr_org_status();
        result = result * PRIME + ($hr_org_status == null ? 43 : $hr_org_status.hashCode());
        final Object $buss_parent_id = this.getBuss_parent_id();
        result = result * PRIME + ($buss_parent_id == null ? 43 : $buss_parent_id.hashCode());
        final Object $eff_date = this.getEff_date();
        result = result * PRIME + ($eff_date == null ? 43 : $eff_date.hashCode());
        final Object $hr_expiry_date = this.getHr_expiry_date();
        result = result * PRIME + ($hr_expiry_date == null ? 43 : $hr_expiry_date.hashCode());
        final Object $org_mgr_id = this.getOrg_mgr_id();
        result = result * PRIME + ($org_mgr_id == null ? 43 : $org_mgr_id.hashCode());
        final Object $org_mgr_name = this.getOrg_mgr_name();
        result = result * PRIME + ($org_mgr_name == null ? 43 : $org_mgr_name.hashCode());
        final Object $hr_order_num = this.getHr_order_num();
        result = result * PRIME + ($hr_order_num == null ? 43 : $hr_order_num.hashCode());
        final Object $buss_unit = this.getBuss_unit();
        result = result * PRIME + ($buss_unit == null ? 43 : $buss_unit.hashCode());
        final Object $source_sys = this.getSource_sys();
        result = result * PRIME + ($source_sys == null ? 43 : $source_sys.hashCode());
        final Object $org_code = this.getOrg_code();
        result = result * PRIME + ($org_code == null ? 43 : $org_code.hashCode());
        final Object $cmp_nature = this.getCmp_nature();
        result = result * PRIME + ($cmp_nature == null ? 43 : $cmp_nature.hashCode());
        final Object $dept_level = this.getDept_level();
        result = result * PRIME + ($dept_level == null ? 43 : $dept_level.hashCode());
        final Object $cmp_level = this.getCmp_level();
        result = result * PRIME + ($cmp_level == null ? 43 : $cmp_level.hashCode());
        final Object $buss_sys_id = this.getBuss_sys_id();
        result = result * PRIME + ($buss_sys_id == null ? 43 : $buss_sys_id.hashCode());
        final Object $org_leader_id = this.getOrg_leader_id();
        result = result * PRIME + ($org_leader_id == null ? 43 : $org_leader_id.hashCode());
        final Object $org_leader_name = this.getOrg_leader_name();
        result = result * PRIME + ($org_leader_name == null ? 43 : $org_leader_name.hashCode());
        final Object $assist_leader_id = this.getAssist_leader_id();
        result = result * PRIME + ($assist_leader_id == null ? 43 : $assist_leader_id.hashCode());
        final Object $org_id_path = this.getOrg_id_path();
        result = result * PRIME + ($org_id_path == null ? 43 : $org_id_path.hashCode());
        final Object $assist_leader_name = this.getAssist_leader_name();
        result = result * PRIME + ($assist_leader_name == null ? 43 : $assist_leader_name.hashCode());
        final Object $ps_org_id_back = this.getPs_org_id_back();
        result = result * PRIME + ($ps_org_id_back == null ? 43 : $ps_org_id_back.hashCode());
        final Object $if_ex_org = this.getIf_ex_org();
        result = result * PRIME + ($if_ex_org == null ? 43 : $if_ex_org.hashCode());
        final Object $dep_level = this.getDep_level();
        result = result * PRIME + ($dep_level == null ? 43 : $dep_level.hashCode());
        final Object $dept_type = this.getDept_type();
        result = result * PRIME + ($dept_type == null ? 43 : $dept_type.hashCode());
        final Object $dept_nature = this.getDept_nature();
        result = result * PRIME + ($dept_nature == null ? 43 : $dept_nature.hashCode());
        final Object $dept_classify = this.getDept_classify();
        result = result * PRIME + ($dept_classify == null ? 43 : $dept_classify.hashCode());
        final Object $project_id = this.getProject_id();
        result = result * PRIME + ($project_id == null ? 43 : $project_id.hashCode());
        final Object $bip_org_id = this.getBip_org_id();
        result = result * PRIME + ($bip_org_id == null ? 43 : $bip_org_id.hashCode());
        final Object $uuid = this.getUuid();
        result = result * PRIME + ($uuid == null ? 43 : $uuid.hashCode());
        final Object $puuid = this.getPuuid();
        result = result * PRIME + ($puuid == null ? 43 : $puuid.hashCode());
        final Object $countperpage = this.getCountperpage();
        result = result * PRIME + ($countperpage == null ? 43 : $countperpage.hashCode());
        final Object $currentpage = this.getCurrentpage();
        result = result * PRIME + ($currentpage == null ? 43 : $currentpage.hashCode());
        // Intermediate products overflow int and wrap around silently, which is deterministic and
        // therefore still consistent with equals; the final value can be negative.
        return result;
    }

    /**
     * Builds one line from the class name and every field name and value in declaration order,
     * reading each through its getter.
     */
    @Override
    public String toString() {
        // String concatenation prints a null field as the text null, so null and the literal
        // string "null" look the same in the output; no value is masked or shortened and the
        // superclass fields are not included.
        return "UmcOrgQryListBo(supplier_name=" + this.getSupplier_name() + ", full_name=" + this.getFull_name() + ", org_type=" + this.getOrg_type() + ", short_name=" + this.getShort_name() + ", eng_name=" + this.getEng_name() + ", eng_short_name=" + this.getEng_short_name() + ", org_desc=" + this.getOrg_desc() + ", hr_org_status=" + this.getHr_org_status() + ", buss_parent_id=" + this.getBuss_parent_id() + ", eff_date=" + this.getEff_date() + ", hr_expiry_date=" + this.getHr_expiry_date() + ", org_mgr_id=" + this.getOrg_mgr_id() + ", org_mgr_name=" + this.getOrg_mgr_name() + ", hr_order_num=" + this.getHr_order_num() + ", buss_unit=" + this.getBuss_unit() + ", source_sys=" + this.getSource_sys() + ", org_code=" + this.getOrg_code() + ", cmp_nature=" + this.getCmp_nature() + ", dept_level=" + this.getDept_level() + ", cmp_level=" + this.getCmp_level() + ", buss_sys_id=" + this.getBuss_sys_id() + ", org_leader_id=" + this.getOrg_leader_id() + ", org_leader_name=" + this.getOrg_leader_name() + ", assist_leader_id=" + this.getAssist_leader_id() + ", org_id_path=" + this.getOrg_id_path() + ", assist_leader_name=" + this.getAssist_leader_name() + ", ps_org_id_back=" + this.getPs_org_id_back() + ", if_ex_org=" + this.getIf_ex_org() + ", dep_level=" + this.getDep_level() + ", dept_type=" + this.getDept_type() + ", dept_nature=" + this.getDept_nature() + ", dept_classify=" + this.getDept_classify() + ", project_id=" + this.getProject_id() + ", bip_org_id=" + this.getBip_org_id() + ", uuid=" + this.getUuid() + ", puuid=" + this.getPuuid() + ", countperpage=" + this.getCountperpage() + ", currentpage=" + this.getCurrentpage() + ")";
    }
}
