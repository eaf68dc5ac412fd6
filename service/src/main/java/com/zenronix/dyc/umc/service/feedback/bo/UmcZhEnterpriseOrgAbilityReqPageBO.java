/*
 * Carries the filter criteria for a paged organization query as a plain mutable bean: callers fill
 * fields through setters, and the code that runs the query reads them back through getters. No
 * method here validates, parses or changes a value. Each setter stores its argument as given, and
 * each getter returns the stored reference. equals, hashCode and toString read the fields through
 * the getters in one fixed order, so these three methods form a single unit and must be changed
 * together. Instances share no state except the list objects that callers hand in, and no call
 * order is required.
 */
package com.zenronix.dyc.umc.service.feedback.bo;

import com.zenronix.dyc.authority.service.enterprise.bo.UmcReqPageBO;

import java.math.BigDecimal;
import java.util.List;

/**
 * Paged query request whose criteria come in three kinds: single values (the "Web" fields), lists
 * of accepted values, and begin/end pairs for balances, times and amounts. equals, hashCode and
 * toString cover only the fields declared here. Anything inherited from UmcReqPageBO is ignored,
 * so two requests for different pages of the same criteria are equal and hash alike.
 */
public class UmcZhEnterpriseOrgAbilityReqPageBO extends UmcReqPageBO {

    /**
     * These are single-value criteria. Any of them may be null, and nothing here requires one to
     * be set, so a request with every field null is valid as far as this class is concerned.
     */
    private Long orgIdWeb;
    private Long parentIdWeb;
    /**
     * Kept as free text. No format or separator is checked here, so equals compares the value
     * character by character, and two paths that differ only in a trailing separator are different
     * values.
     */
    private String orgTreePathWeb;
    /**
     * An Integer rather than an int, so an unset depth stays null instead of becoming 0, and
     * equals can tell an absent depth from a depth of zero.
     */
    private Integer deepWeb;
    private String orgCodeWeb;
    private String orgNameWeb;
    private String aliasWeb;
    /**
     * Lists of accepted values for one attribute each. null and an empty list are different values
     * as far as equals and hashCode are concerned.
     */
    private List<String> orgTypes;
    /**
     * This list exists alongside the single isProfessionalOrg field below. The two are independent
     * fields, and nothing in this class keeps them consistent or prefers one over the other.
     */
    private List<String> isProfessionalOrgs;
    private String isProfessionalOrg;
    /**
     * Elements are boxed Longs. If the caller's list holds null elements, this class passes them
     * on unchanged, and List.equals and List.hashCode treat them as ordinary elements.
     */
    private List<Long> orgIds;
    private String statusWeb;
    private String delStatusWeb;

    /**
     * These three lists follow the same null-versus-empty rule as orgTypes. isVirtuals holds
     * Integers, so its elements are compared by numeric value through Integer.equals, not as text.
     */
    private List<String> isProfDepts;
    private List<String> intExtPropertys;
    private List<Integer> isVirtuals;

    /**
     * Free text. Nothing in this class branches on its value, so any string is accepted and
     * stored.
     */
    private String queryType;
    private String isShopOrg;

    /**
     * A Long, so an absent tenant is null. A null tenantId compares equal only to another null
     * tenantId, never to a request that names a tenant.
     */
    private Long tenantId;
    /**
     * Balance range bounds. Unlike the amount bounds further down, these are BigDecimal, so they
     * follow BigDecimal's scale-sensitive equality.
     */
    private BigDecimal beginBalance;
    /**
     * Either bound may be set without the other. This class neither requires both nor checks that
     * beginBalance is not greater than endBalance.
     */
    private BigDecimal endBalance;

    /**
     * Time bounds kept as text. Their format is whatever the caller sends, since nothing here
     * parses them.
     */
    private String beginTime;
    /**
     * Either time bound may be set alone. Because both are Strings, equals compares them as text
     * and never as instants.
     */
    private String endTime;

    /**
     * Organization ids to leave out. This list is separate from orgIds, and this class does not
     * check whether the two overlap.
     */
    private List<Long> notInOrgIds;

    /**
     * Kept as a String rather than a number or a date, so equals compares it as text, and "5" and
     * "05" are different values.
     */
    private String billDay;

    private List<String> isShopOrgs;
    private String remark;
    /**
     * Stored as given. This class does not check it against any set of allowed values, and it
     * takes part in equals and hashCode like any other criterion.
     */
    private String orderBy;

    /**
     * A plain String criterion. Null means unset and matches only another null in equals.
     */
    private String projectOwnership;

    /**
     * Amount range bounds kept as Strings, in begin/end pairs. Nothing in this class checks that
     * they are numbers or that begin is not greater than end.
     */
    private String beginOneAmount;
    private String endOneAmount;

    /**
     * This pair and the pairs below follow the same rules as the one-amount pair above: they are
     * text bounds, and either bound may be null on its own.
     */
    private String beginPrivateAmount;
    private String endPrivateAmount;

    private String beginOneMonthAmount;
    private String endOneMonthAmount;

    private String beginPrivateMonthAmount;
    private String endPrivateMonthAmount;

    private String beginOrderAmount;
    private String endOrderAmount;

    /**
     * A single String criterion. It is compared case-sensitively by String.equals.
     */
    private String orgCertificateCode;
    /**
     * Kept as one String, with no splitting or parsing in this class. Whatever structure a caller
     * puts into it is compared as raw text in equals.
     */
    private String multipleQueries;

    /**
     * Leaves every field declared here null. No list is created, so the getters on a fresh
     * instance return null rather than empty lists, and callers must check for null before
     * iterating.
     */
    public UmcZhEnterpriseOrgAbilityReqPageBO() {
    }

    /**
     * Getters return the stored reference directly. equals, hashCode and toString call the getters
     * rather than reading the fields, so a subclass that overrides a getter changes what those
     * three methods see.
     */
    public Long getOrgIdWeb() {
        return this.orgIdWeb;
    }

    public Long getParentIdWeb() {
        return this.parentIdWeb;
    }

    public String getOrgTreePathWeb() {
        return this.orgTreePathWeb;
    }

    public Integer getDeepWeb() {
        return this.deepWeb;
    }

    public String getOrgCodeWeb() {
        return this.orgCodeWeb;
    }

    public String getOrgNameWeb() {
        return this.orgNameWeb;
    }

    public String getAliasWeb() {
        return this.aliasWeb;
    }

    /**
     * Returns the stored list itself. A caller that adds to or removes from the result changes
     * this request, and with it the value of hashCode.
     */
    public List<String> getOrgTypes() {
        return this.orgTypes;
    }

    public List<String> getIsProfessionalOrgs() {
        return this.isProfessionalOrgs;
    }

    public String getIsProfessionalOrg() {
        return this.isProfessionalOrg;
    }

    /**
     * May return null when no ids were set. An empty list and null are distinct states here, and
     * code reading this value has to handle both.
     */
    public List<Long> getOrgIds() {
        return this.orgIds;
    }

    public String getStatusWeb() {
        return this.statusWeb;
    }

    public String getDelStatusWeb() {
        return this.delStatusWeb;
    }

    public List<String> getIsProfDepts() {
        return this.isProfDepts;
    }

    public List<String> getIntExtPropertys() {
        return this.intExtPropertys;
    }

    public List<Integer> getIsVirtuals() {
        return this.isVirtuals;
    }

    public String getQueryType() {
        return this.queryType;
    }

    public String getIsShopOrg() {
        return this.isShopOrg;
    }

    /**
     * Returns null when no tenant was set. Unboxing that result into a primitive long would throw
     * NullPointerException.
     */
    public Long getTenantId() {
        return this.tenantId;
    }

    /**
     * Returns the BigDecimal exactly as stored, with the caller's scale kept. That scale matters
     * for equals and hashCode.
     */
    public BigDecimal getBeginBalance() {
        return this.beginBalance;
    }

    public BigDecimal getEndBalance() {
        return this.endBalance;
    }

    public String getBeginTime() {
        return this.beginTime;
    }

    public String getEndTime() {
        return this.endTime;
    }

    /**
     * Returns the exclusion list as stored, or null if it was never set. Its contents are never
     * compared with those of orgIds.
     */
    public List<Long> getNotInOrgIds() {
        return this.notInOrgIds;
    }

    public String getBillDay() {
        return this.billDay;
    }

    public List<String> getIsShopOrgs() {
        return this.isShopOrgs;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getOrderBy() {
        return this.orderBy;
    }

    public String getProjectOwnership() {
        return this.projectOwnership;
    }

    public String getBeginOneAmount() {
        return this.beginOneAmount;
    }

    public String getEndOneAmount() {
        return this.endOneAmount;
    }

    public String getBeginPrivateAmount() {
        return this.beginPrivateAmount;
    }

    public String getEndPrivateAmount() {
        return this.endPrivateAmount;
    }

    public String getBeginOneMonthAmount() {
        return this.beginOneMonthAmount;
    }

    public String getEndOneMonthAmount() {
        return this.endOneMonthAmount;
    }

    public String getBeginPrivateMonthAmount() {
        return this.beginPrivateMonthAmount;
    }

    public String getEndPrivateMonthAmount() {
        return this.endPrivateMonthAmount;
    }

    public String getBeginOrderAmount() {
        return this.beginOrderAmount;
    }

    public String getEndOrderAmount() {
        return this.endOrderAmount;
    }

    public String getOrgCertificateCode() {
        return this.orgCertificateCode;
    }

    public String getMultipleQueries() {
        return this.multipleQueries;
    }

    /**
     * Setters accept null and store it as is, so passing null clears a criterion. No setter
     * touches any field other than its own.
     */
    public void setOrgIdWeb(final Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setParentIdWeb(final Long parentIdWeb) {
        this.parentIdWeb = parentIdWeb;
    }

    public void setOrgTreePathWeb(final String orgTreePathWeb) {
        this.orgTreePathWeb = orgTreePathWeb;
    }

    public void setDeepWeb(final Integer deepWeb) {
        this.deepWeb = deepWeb;
    }

    public void setOrgCodeWeb(final String orgCodeWeb) {
        this.orgCodeWeb = orgCodeWeb;
    }

    public void setOrgNameWeb(final String orgNameWeb) {
        this.orgNameWeb = orgNameWeb;
    }

    public void setAliasWeb(final String aliasWeb) {
        this.aliasWeb = aliasWeb;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes the caller makes to that
     * list show up in this request. This also applies to the other list setters.
     */
    public void setOrgTypes(final List<String> orgTypes) {
        this.orgTypes = orgTypes;
    }

    public void setIsProfessionalOrgs(final List<String> isProfessionalOrgs) {
        this.isProfessionalOrgs = isProfessionalOrgs;
    }

    public void setIsProfessionalOrg(final String isProfessionalOrg) {
        this.isProfessionalOrg = isProfessionalOrg;
    }

    /**
     * An empty list is stored as empty and is not turned into null, so after setOrgIds with an
     * empty list, equals no longer matches a request whose orgIds is null.
     */
    public void setOrgIds(final List<Long> orgIds) {
        this.orgIds = orgIds;
    }

    public void setStatusWeb(final String statusWeb) {
        this.statusWeb = statusWeb;
    }

    public void setDelStatusWeb(final String delStatusWeb) {
        this.delStatusWeb = delStatusWeb;
    }

    public void setIsProfDepts(final List<String> isProfDepts) {
        this.isProfDepts = isProfDepts;
    }

    public void setIntExtPropertys(final List<String> intExtPropertys) {
        this.intExtPropertys = intExtPropertys;
    }

    public void setIsVirtuals(final List<Integer> isVirtuals) {
        this.isVirtuals = isVirtuals;
    }

    public void setQueryType(final String queryType) {
        this.queryType = queryType;
    }

    public void setIsShopOrg(final String isShopOrg) {
        this.isShopOrg = isShopOrg;
    }

    public void setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
    }

    /**
     * Stores the caller's BigDecimal unchanged, with no rounding or rescaling. For example, new
     * BigDecimal("1.0") and new BigDecimal("1.00") passed here give requests that are not equal.
     */
    public void setBeginBalance(final BigDecimal beginBalance) {
        this.beginBalance = beginBalance;
    }

    public void setEndBalance(final BigDecimal endBalance) {
        this.endBalance = endBalance;
    }

    /**
     * No parsing happens, so malformed text is accepted without error and is stored exactly as
     * passed.
     */
    public void setBeginTime(final String beginTime) {
        this.beginTime = beginTime;
    }

    public void setEndTime(final String endTime) {
        this.endTime = endTime;
    }

    /**
     * Stores the reference without a copy, like the other list setters. Overlap with orgIds is
     * neither checked nor removed.
     */
    public void setNotInOrgIds(final List<Long> notInOrgIds) {
        this.notInOrgIds = notInOrgIds;
    }

    public void setBillDay(final String billDay) {
        this.billDay = billDay;
    }

    public void setIsShopOrgs(final List<String> isShopOrgs) {
        this.isShopOrgs = isShopOrgs;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    public void setProjectOwnership(final String projectOwnership) {
        this.projectOwnership = projectOwnership;
    }

    /**
     * Accepts any text. A value that is not a number is stored without complaint, since this class
     * never converts the amount strings.
     */
    public void setBeginOneAmount(final String beginOneAmount) {
        this.beginOneAmount = beginOneAmount;
    }

    public void setEndOneAmount(final String endOneAmount) {
        this.endOneAmount = endOneAmount;
    }

    public void setBeginPrivateAmount(final String beginPrivateAmount) {
        this.beginPrivateAmount = beginPrivateAmount;
    }

    public void setEndPrivateAmount(final String endPrivateAmount) {
        this.endPrivateAmount = endPrivateAmount;
    }

    public void setBeginOneMonthAmount(final String beginOneMonthAmount) {
        this.beginOneMonthAmount = beginOneMonthAmount;
    }

    public void setEndOneMonthAmount(final String endOneMonthAmount) {
        this.endOneMonthAmount = endOneMonthAmount;
    }

    public void setBeginPrivateMonthAmount(final String beginPrivateMonthAmount) {
        this.beginPrivateMonthAmount = beginPrivateMonthAmount;
    }

    public void setEndPrivateMonthAmount(final String endPrivateMonthAmount) {
        this.endPrivateMonthAmount = endPrivateMonthAmount;
    }

    public void setBeginOrderAmount(final String beginOrderAmount) {
        this.beginOrderAmount = beginOrderAmount;
    }

    public void setEndOrderAmount(final String endOrderAmount) {
        this.endOrderAmount = endOrderAmount;
    }

    public void setOrgCertificateCode(final String orgCertificateCode) {
        this.orgCertificateCode = orgCertificateCode;
    }

    public void setMultipleQueries(final String multipleQueries) {
        this.multipleQueries = multipleQueries;
    }

    /**
     * Prints every field declared here, including remark and whole lists, but nothing from the
     * superclass. A long orgIds or notInOrgIds list makes this string just as long.
     */
    public String toString() {
        // Builds the string by concatenation. A null field prints as "null", and a list prints
        // through its own toString, so an ArrayList of 1 and 2 appears as [1, 2]. The fields
        // appear in the same order that equals and hashCode use.
        return "UmcZhEnterpriseOrgAbilityReqPageBO(orgIdWeb=" + this.getOrgIdWeb() + ", parentIdWeb=" + this.getParentIdWeb() + ", orgTreePathWeb=" + this.getOrgTreePathWeb() + ", deepWeb=" + this.getDeepWeb() + ", orgCodeWeb=" + this.getOrgCodeWeb() + ", orgNameWeb=" + this.getOrgNameWeb() + ", aliasWeb=" + this.getAliasWeb() + ", orgTypes=" + this.getOrgTypes() + ", isProfessionalOrgs=" + this.getIsProfessionalOrgs() + ", isProfessionalOrg=" + this.getIsProfessionalOrg() + ", orgIds=" + this.getOrgIds() + ", statusWeb=" + this.getStatusWeb() + ", delStatusWeb=" + this.getDelStatusWeb() + ", isProfDepts=" + this.getIsProfDepts() + ", intExtPropertys=" + this.getIntExtPropertys() + ", isVirtuals=" + this.getIsVirtuals() + ", queryType=" + this.getQueryType() + ", isShopOrg=" + this.getIsShopOrg() + ", tenantId=" + this.getTenantId() + ", beginBalance=" + this.getBeginBalance() + ", endBalance=" + this.getEndBalance() + ", beginTime=" + this.getBeginTime() + ", endTime=" + this.getEndTime() + ", notInOrgIds=" + this.getNotInOrgIds() + ", billDay=" + this.getBillDay() + ", isShopOrgs=" + this.getIsShopOrgs() + ", remark=" + this.getRemark() + ", orderBy=" + this.getOrderBy() + ", projectOwnership=" + this.getProjectOwnership() + ", beginOneAmount=" + this.getBeginOneAmount() + ", endOneAmount=" + this.getEndOneAmount() + ", beginPrivateAmount=" + this.getBeginPrivateAmount() + ", endPrivateAmount=" + this.getEndPrivateAmount() + ", beginOneMonthAmount=" + this.getBeginOneMonthAmount() + ", endOneMonthAmount=" + this.getEndOneMonthAmount() + ", beginPrivateMonthAmount=" + this.getBeginPrivateMonthAmount() + ", endPrivateMonthAmount=" + this.getEndPrivateMonthAmount() + ", beginOrderAmount=" + this.getBeginOrderAmount() + ", endOrderAmount=" + this.getEndOrderAmount() + ", orgCertificateCode=" + this.getOrgCertificateCode() + ", multipleQueries=" + this.getMultipleQueries() + ")";
    }

    /**
     * Compares every field declared in this class, in declaration order, and returns false at the
     * first mismatch. Two nulls count as equal; null against a value does not. The superclass
     * state is never consulted. If a field is added, put it here, in hashCode and in toString
     * together, or equal objects could end up with different hashes.
     */
    public boolean equals(final Object o) {
        // Identity check first. An object always equals itself, and this test skips the whole
        // field-by-field walk.
        if (o == this) {
            return true;
        } else if (!(o instanceof UmcZhEnterpriseOrgAbilityReqPageBO)) {
            // instanceof is false for null, so equals(null) returns false here without any
            // NullPointerException.
            return false;
        } else {
            // The cast cannot fail after the instanceof test, and other may be this class or any
            // subclass of it.
            UmcZhEnterpriseOrgAbilityReqPageBO other = (UmcZhEnterpriseOrgAbilityReqPageBO) o;
            // The other object may be a subclass that overrides canEqual to refuse this type.
            // Asking it keeps equals symmetric when a subclass adds its own fields.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each labeled block breaks out when the field matches and falls through to return
                // false otherwise. It does the same as the plain if/else checks used for the other
                // fields.
                orgIdWebCheck:
                {
                    // Worked case: with 5L on both sides, equals is true and the block is left.
                    // With 5L against null, control falls to the return false below.
                    Object this$orgIdWeb = this.getOrgIdWeb();
                    Object other$orgIdWeb = other.getOrgIdWeb();
                    if (this$orgIdWeb == null) {
                        if (other$orgIdWeb == null) {
                            break orgIdWebCheck;
                        }
                    } else if (this$orgIdWeb.equals(other$orgIdWeb)) {
                        break orgIdWebCheck;
                    }

                    // Reached only when exactly one side is null, or when both are non-null and
                    // unequal.
                    return false;
                }

                // Long.equals compares values and not identity, so two separately boxed 1000L
                // values match here even though == might not hold for them.
                Object this$parentIdWeb = this.getParentIdWeb();
                Object other$parentIdWeb = other.getParentIdWeb();
                if (this$parentIdWeb == null) {
                    if (other$parentIdWeb != null) {
                        return false;
                    }
                } else if (!this$parentIdWeb.equals(other$parentIdWeb)) {
                    return false;
                }

                // String.equals is case-sensitive, so paths that differ only in letter case make
                // the two requests unequal.
                Object this$orgTreePathWeb = this.getOrgTreePathWeb();
                Object other$orgTreePathWeb = other.getOrgTreePathWeb();
                if (this$orgTreePathWeb == null) {
                    if (other$orgTreePathWeb != null) {
                        return false;
                    }
                } else if (!this$orgTreePathWeb.equals(other$orgTreePathWeb)) {
                    return false;
                }

                Object this$deepWeb = this.getDeepWeb();
                Object other$deepWeb = other.getDeepWeb();
                if (this$deepWeb == null) {
                    if (other$deepWeb != null) {
                        return false;
                    }
                } else if (!this$deepWeb.equals(other$deepWeb)) {
                    return false;
                }

                orgCodeWebCheck:
                {
                    Object this$orgCodeWeb = this.getOrgCodeWeb();
                    Object other$orgCodeWeb = other.getOrgCodeWeb();
                    if (this$orgCodeWeb == null) {
                        if (other$orgCodeWeb == null) {
                            break orgCodeWebCheck;
                        }
                    } else if (this$orgCodeWeb.equals(other$orgCodeWeb)) {
                        break orgCodeWebCheck;
                    }

                    return false;
                }

                orgNameWebCheck:
                {
                    Object this$orgNameWeb = this.getOrgNameWeb();
                    Object other$orgNameWeb = other.getOrgNameWeb();
                    if (this$orgNameWeb == null) {
                        if (other$orgNameWeb == null) {
                            break orgNameWebCheck;
                        }
                    } else if (this$orgNameWeb.equals(other$orgNameWeb)) {
                        break orgNameWebCheck;
                    }

                    return false;
                }

                Object this$aliasWeb = this.getAliasWeb();
                Object other$aliasWeb = other.getAliasWeb();
                if (this$aliasWeb == null) {
                    if (other$aliasWeb != null) {
                        return false;
                    }
                } else if (!this$aliasWeb.equals(other$aliasWeb)) {
                    return false;
                }

                // List fields go through List.equals, which checks element by element in order.
                // ["A","B"] and ["B","A"] therefore make two requests unequal, even if a query
                // would treat them as the same set.
                orgTypesCheck:
                {
                    Object this$orgTypes = this.getOrgTypes();
                    Object other$orgTypes = other.getOrgTypes();
                    if (this$orgTypes == null) {
                        if (other$orgTypes == null) {
                            break orgTypesCheck;
                        }
                    } else if (this$orgTypes.equals(other$orgTypes)) {
                        break orgTypesCheck;
                    }

                    return false;
                }

                isProfessionalOrgsCheck:
                {
                    Object this$isProfessionalOrgs = this.getIsProfessionalOrgs();
                    Object other$isProfessionalOrgs = other.getIsProfessionalOrgs();
                    if (this$isProfessionalOrgs == null) {
                        if (other$isProfessionalOrgs == null) {
                            break isProfessionalOrgsCheck;
                        }
                    } else if (this$isProfessionalOrgs.equals(other$isProfessionalOrgs)) {
                        break isProfessionalOrgsCheck;
                    }

                    return false;
                }

                // The single isProfessionalOrg value is checked apart from the isProfessionalOrgs
                // list above. A request may match on one and differ on the other.
                Object this$isProfessionalOrg = this.getIsProfessionalOrg();
                Object other$isProfessionalOrg = other.getIsProfessionalOrg();
                if (this$isProfessionalOrg == null) {
                    if (other$isProfessionalOrg != null) {
                        return false;
                    }
                } else if (!this$isProfessionalOrg.equals(other$isProfessionalOrg)) {
                    return false;
                }

                orgIdsCheck:
                {
                    // By the List contract, List.equals accepts any List with equal elements in
                    // the same order. An ArrayList [1L, 2L] therefore equals a LinkedList [1L,
                    // 2L], but not a Set holding the same ids.
                    Object this$orgIds = this.getOrgIds();
                    Object other$orgIds = other.getOrgIds();
                    if (this$orgIds == null) {
                        if (other$orgIds == null) {
                            break orgIdsCheck;
                        }
                    } else if (this$orgIds.equals(other$orgIds)) {
                        break orgIdsCheck;
                    }

                    return false;
                }

                // Compared as text with String.equals. Null on both sides passes, and null on only
                // one side fails.
                Object this$statusWeb = this.getStatusWeb();
                Object other$statusWeb = other.getStatusWeb();
                if (this$statusWeb == null) {
                    if (other$statusWeb != null) {
                        return false;
                    }
                } else if (!this$statusWeb.equals(other$statusWeb)) {
                    return false;
                }

                delStatusWebCheck:
                {
                    Object this$delStatusWeb = this.getDelStatusWeb();
                    Object other$delStatusWeb = other.getDelStatusWeb();
                    if (this$delStatusWeb == null) {
                        if (other$delStatusWeb == null) {
                            break delStatusWebCheck;
                        }
                    } else if (this$delStatusWeb.equals(other$delStatusWeb)) {
                        break delStatusWebCheck;
                    }

                    return false;
                }

                isProfDeptsCheck:
                {
                    Object this$isProfDepts = this.getIsProfDepts();
                    Object other$isProfDepts = other.getIsProfDepts();
                    if (this$isProfDepts == null) {
                        if (other$isProfDepts == null) {
                            break isProfDeptsCheck;
                        }
                    } else if (this$isProfDepts.equals(other$isProfDepts)) {
                        break isProfDeptsCheck;
                    }

                    return false;
                }

                Object this$intExtPropertys = this.getIntExtPropertys();
                Object other$intExtPropertys = other.getIntExtPropertys();
                if (this$intExtPropertys == null) {
                    if (other$intExtPropertys != null) {
                        return false;
                    }
                } else if (!this$intExtPropertys.equals(other$intExtPropertys)) {
                    return false;
                }

                isVirtualsCheck:
                {
                    Object this$isVirtuals = this.getIsVirtuals();
                    Object other$isVirtuals = other.getIsVirtuals();
                    if (this$isVirtuals == null) {
                        if (other$isVirtuals == null) {
                            break isVirtualsCheck;
                        }
                    } else if (this$isVirtuals.equals(other$isVirtuals)) {
                        break isVirtualsCheck;
                    }

                    return false;
                }

                queryTypeCheck:
                {
                    Object this$queryType = this.getQueryType();
                    Object other$queryType = other.getQueryType();
                    if (this$queryType == null) {
                        if (other$queryType == null) {
                            break queryTypeCheck;
                        }
                    } else if (this$queryType.equals(other$queryType)) {
                        break queryTypeCheck;
                    }

                    return false;
                }

                Object this$isShopOrg = this.getIsShopOrg();
                Object other$isShopOrg = other.getIsShopOrg();
                if (this$isShopOrg == null) {
                    if (other$isShopOrg != null) {
                        return false;
                    }
                } else if (!this$isShopOrg.equals(other$isShopOrg)) {
                    return false;
                }

                tenantIdCheck:
                {
                    // Requests for different tenants never match here, even when every other field
                    // is equal.
                    Object this$tenantId = this.getTenantId();
                    Object other$tenantId = other.getTenantId();
                    if (this$tenantId == null) {
                        if (other$tenantId == null) {
                            break tenantIdCheck;
                        }
                    } else if (this$tenantId.equals(other$tenantId)) {
                        break tenantIdCheck;
                    }

                    return false;
                }

                // BigDecimal.equals also checks scale, so a beginBalance of 1.0 does not equal
                // 1.00. Use compareTo for numeric equality if that is ever needed.
                Object this$beginBalance = this.getBeginBalance();
                Object other$beginBalance = other.getBeginBalance();
                if (this$beginBalance == null) {
                    if (other$beginBalance != null) {
                        return false;
                    }
                } else if (!this$beginBalance.equals(other$beginBalance)) {
                    return false;
                }

                // A null endBalance with a set beginBalance is a valid and distinct state. It
                // matches only another request whose endBalance is also null.
                Object this$endBalance = this.getEndBalance();
                Object other$endBalance = other.getEndBalance();
                if (this$endBalance == null) {
                    if (other$endBalance != null) {
                        return false;
                    }
                } else if (!this$endBalance.equals(other$endBalance)) {
                    return false;
                }

                beginTimeCheck:
                {
                    // This is a text comparison, so two strings naming the same instant in
                    // different formats do not match.
                    Object this$beginTime = this.getBeginTime();
                    Object other$beginTime = other.getBeginTime();
                    if (this$beginTime == null) {
                        if (other$beginTime == null) {
                            break beginTimeCheck;
                        }
                    } else if (this$beginTime.equals(other$beginTime)) {
                        break beginTimeCheck;
                    }

                    return false;
                }

                endTimeCheck:
                {
                    Object this$endTime = this.getEndTime();
                    Object other$endTime = other.getEndTime();
                    if (this$endTime == null) {
                        if (other$endTime == null) {
                            break endTimeCheck;
                        }
                    } else if (this$endTime.equals(other$endTime)) {
                        break endTimeCheck;
                    }

                    return false;
                }

                // Compared on its own and never against orgIds, so an id that appears in both
                // lists does not affect the result.
                Object this$notInOrgIds = this.getNotInOrgIds();
                Object other$notInOrgIds = other.getNotInOrgIds();
                if (this$notInOrgIds == null) {
                    if (other$notInOrgIds != null) {
                        return false;
                    }
                } else if (!this$notInOrgIds.equals(other$notInOrgIds)) {
                    return false;
                }

                billDayCheck:
                {
                    Object this$billDay = this.getBillDay();
                    Object other$billDay = other.getBillDay();
                    if (this$billDay == null) {
                        if (other$billDay == null) {
                            break billDayCheck;
                        }
                    } else if (this$billDay.equals(other$billDay)) {
                        break billDayCheck;
                    }

                    return false;
                }

                // Compared independently of the single isShopOrg field checked earlier. Both have
                // to match for the requests to be equal.
                Object this$isShopOrgs = this.getIsShopOrgs();
                Object other$isShopOrgs = other.getIsShopOrgs();
                if (this$isShopOrgs == null) {
                    if (other$isShopOrgs != null) {
                        return false;
                    }
                } else if (!this$isShopOrgs.equals(other$isShopOrgs)) {
                    return false;
                }

                // remark takes part in equality, so two requests with the same criteria but
                // different remark text are unequal.
                Object this$remark = this.getRemark();
                Object other$remark = other.getRemark();
                if (this$remark == null) {
                    if (other$remark != null) {
                        return false;
                    }
                } else if (!this$remark.equals(other$remark)) {
                    return false;
                }

                orderByCheck:
                {
                    Object this$orderBy = this.getOrderBy();
                    Object other$orderBy = other.getOrderBy();
                    if (this$orderBy == null) {
                        if (other$orderBy == null) {
                            break orderByCheck;
                        }
                    } else if (this$orderBy.equals(other$orderBy)) {
                        break orderByCheck;
                    }

                    return false;
                }

                Object this$projectOwnership = this.getProjectOwnership();
                Object other$projectOwnership = other.getProjectOwnership();
                if (this$projectOwnership == null) {
                    if (other$projectOwnership != null) {
                        return false;
                    }
                } else if (!this$projectOwnership.equals(other$projectOwnership)) {
                    return false;
                }

                // The amount bounds are Strings, so they are compared as text. "100" and "100.00"
                // differ here even though they name the same amount.
                Object this$beginOneAmount = this.getBeginOneAmount();
                Object other$beginOneAmount = other.getBeginOneAmount();
                if (this$beginOneAmount == null) {
                    if (other$beginOneAmount != null) {
                        return false;
                    }
                } else if (!this$beginOneAmount.equals(other$beginOneAmount)) {
                    return false;
                }

                // Same text rule as beginOneAmount: the begin and end bounds are compared
                // separately, and both must match.
                Object this$endOneAmount = this.getEndOneAmount();
                Object other$endOneAmount = other.getEndOneAmount();
                if (this$endOneAmount == null) {
                    if (other$endOneAmount != null) {
                        return false;
                    }
                } else if (!this$endOneAmount.equals(other$endOneAmount)) {
                    return false;
                }

                beginPrivateAmountCheck:
                {
                    Object this$beginPrivateAmount = this.getBeginPrivateAmount();
                    Object other$beginPrivateAmount = other.getBeginPrivateAmount();
                    if (this$beginPrivateAmount == null) {
                        if (other$beginPrivateAmount == null) {
                            break beginPrivateAmountCheck;
                        }
                    } else if (this$beginPrivateAmount.equals(other$beginPrivateAmount)) {
                        break beginPrivateAmountCheck;
                    }

                    return false;
                }

                endPrivateAmountCheck:
                {
                    Object this$endPrivateAmount = this.getEndPrivateAmount();
                    Object other$endPrivateAmount = other.getEndPrivateAmount();
                    if (this$endPrivateAmount == null) {
                        if (other$endPrivateAmount == null) {
                            break endPrivateAmountCheck;
                        }
                    } else if (this$endPrivateAmount.equals(other$endPrivateAmount)) {
                        break endPrivateAmountCheck;
                    }

                    return false;
                }

                // Spaces count in a text comparison, so " 100" and "100" are different values
                // here.
                Object this$beginOneMonthAmount = this.getBeginOneMonthAmount();
                Object other$beginOneMonthAmount = other.getBeginOneMonthAmount();
                if (this$beginOneMonthAmount == null) {
                    if (other$beginOneMonthAmount != null) {
                        return false;
                    }
                } else if (!this$beginOneMonthAmount.equals(other$beginOneMonthAmount)) {
                    return false;
                }

                Object this$endOneMonthAmount = this.getEndOneMonthAmount();
                Object other$endOneMonthAmount = other.getEndOneMonthAmount();
                if (this$endOneMonthAmount == null) {
                    if (other$endOneMonthAmount != null) {
                        return false;
                    }
                } else if (!this$endOneMonthAmount.equals(other$endOneMonthAmount)) {
                    return false;
                }

                beginPrivateMonthAmountCheck:
                {
                    Object this$beginPrivateMonthAmount = this.getBeginPrivateMonthAmount();
                    Object other$beginPrivateMonthAmount = other.getBeginPrivateMonthAmount();
                    if (this$beginPrivateMonthAmount == null) {
                        if (other$beginPrivateMonthAmount == null) {
                            break beginPrivateMonthAmountCheck;
                        }
                    } else if (this$beginPrivateMonthAmount.equals(other$beginPrivateMonthAmount)) {
                        break beginPrivateMonthAmountCheck;
                    }

                    return false;
                }

                Object this$endPrivateMonthAmount = this.getEndPrivateMonthAmount();
                Object other$endPrivateMonthAmount = other.getEndPrivateMonthAmount();
                if (this$endPrivateMonthAmount == null) {
                    if (other$endPrivateMonthAmount != null) {
                        return false;
                    }
                } else if (!this$endPrivateMonthAmount.equals(other$endPrivateMonthAmount)) {
                    return false;
                }

                beginOrderAmountCheck:
                {
                    Object this$beginOrderAmount = this.getBeginOrderAmount();
                    Object other$beginOrderAmount = other.getBeginOrderAmount();
                    if (this$beginOrderAmount == null) {
                        if (other$beginOrderAmount == null) {
                            break beginOrderAmountCheck;
                        }
                    } else if (this$beginOrderAmount.equals(other$beginOrderAmount)) {
                        break beginOrderAmountCheck;
                    }

                    return false;
                }

                // Worked case: "50" against "50" passes, while "50" against null returns false,
                // even if the query would ignore an absent bound.
                Object this$endOrderAmount = this.getEndOrderAmount();
                Object other$endOrderAmount = other.getEndOrderAmount();
                if (this$endOrderAmount == null) {
                    if (other$endOrderAmount != null) {
                        return false;
                    }
                } else if (!this$endOrderAmount.equals(other$endOrderAmount)) {
                    return false;
                }

                // A case-sensitive comparison, as with the other String criteria.
                Object this$orgCertificateCode = this.getOrgCertificateCode();
                Object other$orgCertificateCode = other.getOrgCertificateCode();
                if (this$orgCertificateCode == null) {
                    if (other$orgCertificateCode != null) {
                        return false;
                    }
                } else if (!this$orgCertificateCode.equals(other$orgCertificateCode)) {
                    return false;
                }

                // This is the last field checked. Reaching the return below means every field
                // declared here matched.
                Object this$multipleQueries = this.getMultipleQueries();
                Object other$multipleQueries = other.getMultipleQueries();
                if (this$multipleQueries == null) {
                    if (other$multipleQueries != null) {
                        return false;
                    }
                } else if (!this$multipleQueries.equals(other$multipleQueries)) {
                    return false;
                }

                // Worked case: two fresh instances with every field null reach this line, so one
                // new instance of this class equals another.
                return true;
            }
        }
    }

    /**
     * Called from equals on the other object. A subclass that adds fields should override this to
     * accept only its own type, so that a plain instance never equals an extended one.
     */
    protected boolean canEqual(final Object other) {
        // With no override, this accepts any instance of this class or of a subclass, so a
        // subclass object and a plain one can compare equal.
        return other instanceof UmcZhEnterpriseOrgAbilityReqPageBO;
    }

    /**
     * Folds each field into the result with multiplier 59, using 43 for a null field. For example,
     * with every field null, the first step gives 1*59+43 = 102 and the second gives 102*59+43 =
     * 6061. Later steps overflow int and wrap silently, which is harmless for hashing. The field
     * order must match equals, so that equal objects always produce the same hash.
     */
    public int hashCode() {
        int PRIME = 59;
        // Seed value. Each field then multiplies the running result by 59 before adding its own
        // hash, so swapping the values of two fields usually changes the hash.
        int result = 1;
        Object $orgIdWeb = this.getOrgIdWeb();
        // Worked case: a non-null orgIdWeb of 7L adds Long.hashCode of 7, which is 7, giving
        // 1*59+7 = 66 in place of the 102 that a null gives.
        result = result * 59 + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        Object $parentIdWeb = this.getParentIdWeb();
        result = result * 59 + ($parentIdWeb == null ? 43 : $parentIdWeb.hashCode());
        Object $orgTreePathWeb = this.getOrgTreePathWeb();
        result = result * 59 + ($orgTreePathWeb == null ? 43 : $orgTreePathWeb.hashCode());
        Object $deepWeb = this.getDeepWeb();
        result = result * 59 + ($deepWeb == null ? 43 : $deepWeb.hashCode());
        Object $orgCodeWeb = this.getOrgCodeWeb();
        result = result * 59 + ($orgCodeWeb == null ? 43 : $orgCodeWeb.hashCode());
        Object $orgNameWeb = this.getOrgNameWeb();
        result = result * 59 + ($orgNameWeb == null ? 43 : $orgNameWeb.hashCode());
        Object $aliasWeb = this.getAliasWeb();
        result = result * 59 + ($aliasWeb == null ? 43 : $aliasWeb.hashCode());
        // A list contributes its List.hashCode, which depends on element order, matching the
        // order-sensitive comparison in equals. Changing a list after the object is placed in a
        // hash-based collection changes its hash, and the entry can then no longer be found.
        Object $orgTypes = this.getOrgTypes();
        result = result * 59 + ($orgTypes == null ? 43 : $orgTypes.hashCode());
        Object $isProfessionalOrgs = this.getIsProfessionalOrgs();
        result = result * 59 + ($isProfessionalOrgs == null ? 43 : $isProfessionalOrgs.hashCode());
        Object $isProfessionalOrg = this.getIsProfessionalOrg();
        // String.hashCode is computed from the characters, so equal strings from different sources
        // give the same contribution.
        result = result * 59 + ($isProfessionalOrg == null ? 43 : $isProfessionalOrg.hashCode());
        Object $orgIds = this.getOrgIds();
        result = result * 59 + ($orgIds == null ? 43 : $orgIds.hashCode());
        Object $statusWeb = this.getStatusWeb();
        result = result * 59 + ($statusWeb == null ? 43 : $statusWeb.hashCode());
        Object $delStatusWeb = this.getDelStatusWeb();
        result = result * 59 + ($delStatusWeb == null ? 43 : $delStatusWeb.hashCode());
        Object $isProfDepts = this.getIsProfDepts();
        result = result * 59 + ($isProfDepts == null ? 43 : $isProfDepts.hashCode());
        Object $intExtPropertys = this.getIntExtPropertys();
        result = result * 59 + ($intExtPropertys == null ? 43 : $intExtPropertys.hashCode());
        Object $isVirtuals = this.getIsVirtuals();
        // Integer.hashCode is the value itself, so under the List.hashCode formula a list [1]
        // hashes as 31*1+1 = 32.
        result = result * 59 + ($isVirtuals == null ? 43 : $isVirtuals.hashCode());
        Object $queryType = this.getQueryType();
        result = result * 59 + ($queryType == null ? 43 : $queryType.hashCode());
        Object $isShopOrg = this.getIsShopOrg();
        result = result * 59 + ($isShopOrg == null ? 43 : $isShopOrg.hashCode());
        Object $tenantId = this.getTenantId();
        // Long.hashCode XORs the upper 32 bits with the lower 32 bits, so tenant ids above the int
        // range still affect the result.
        result = result * 59 + ($tenantId == null ? 43 : $tenantId.hashCode());
        // BigDecimal.hashCode also depends on scale, in line with equals, so 1.0 and 1.00 hash
        // differently.
        Object $beginBalance = this.getBeginBalance();
        result = result * 59 + ($beginBalance == null ? 43 : $beginBalance.hashCode());
        Object $endBalance = this.getEndBalance();
        result = result * 59 + ($endBalance == null ? 43 : $endBalance.hashCode());
        Object $beginTime = this.getBeginTime();
        // The time bounds are hashed as text, consistent with the text comparison in equals.
        result = result * 59 + ($beginTime == null ? 43 : $beginTime.hashCode());
        Object $endTime = this.getEndTime();
        result = result * 59 + ($endTime == null ? 43 : $endTime.hashCode());
        Object $notInOrgIds = this.getNotInOrgIds();
        // The exclusion list is hashed in its own position, separate from orgIds, so moving the
        // same ids from one list to the other changes the hash.
        result = result * 59 + ($notInOrgIds == null ? 43 : $notInOrgIds.hashCode());
        Object $billDay = this.getBillDay();
        result = result * 59 + ($billDay == null ? 43 : $billDay.hashCode());
        Object $isShopOrgs = this.getIsShopOrgs();
        result = result * 59 + ($isShopOrgs == null ? 43 : $isShopOrgs.hashCode());
        Object $remark = this.getRemark();
        // Because remark is hashed, editing it on a request already used as a hash key moves the
        // request to another bucket.
        result = result * 59 + ($remark == null ? 43 : $remark.hashCode());
        Object $orderBy = this.getOrderBy();
        result = result * 59 + ($orderBy == null ? 43 : $orderBy.hashCode());
        Object $projectOwnership = this.getProjectOwnership();
        result = result * 59 + ($projectOwnership == null ? 43 : $projectOwnership.hashCode());
        Object $beginOneAmount = this.getBeginOneAmount();
        result = result * 59 + ($beginOneAmount == null ? 43 : $beginOneAmount.hashCode());
        Object $endOneAmount = this.getEndOneAmount();
        result = result * 59 + ($endOneAmount == null ? 43 : $endOneAmount.hashCode());
        Object $beginPrivateAmount = this.getBeginPrivateAmount();
        result = result * 59 + ($beginPrivateAmount == null ? 43 : $beginPrivateAmount.hashCode());
        Object $endPrivateAmount = this.getEndPrivateAmount();
        result = result * 59 + ($endPrivateAmount == null ? 43 : $endPrivateAmount.hashCode());
        Object $beginOneMonthAmount = this.getBeginOneMonthAmount();
        result = result * 59 + ($beginOneMonthAmount == null ? 43 : $beginOneMonthAmount.hashCode());
        Object $endOneMonthAmount = this.getEndOneMonthAmount();
        result = result * 59 + ($endOneMonthAmount == null ? 43 : $endOneMonthAmount.hashCode());
        Object $beginPrivateMonthAmount = this.getBeginPrivateMonthAmount();
        result = result * 59 + ($beginPrivateMonthAmount == null ? 43 : $beginPrivateMonthAmount.hashCode());
        Object $endPrivateMonthAmount = this.getEndPrivateMonthAmount();
        result = result * 59 + ($endPrivateMonthAmount == null ? 43 : $endPrivateMonthAmount.hashCode());
        Object $beginOrderAmount = this.getBeginOrderAmount();
        result = result * 59 + ($beginOrderAmount == null ? 43 : $beginOrderAmount.hashCode());
        Object $endOrderAmount = this.getEndOrderAmount();
        result = result * 59 + ($endOrderAmount == null ? 43 : $endOrderAmount.hashCode());
        Object $orgCertificateCode = this.getOrgCertificateCode();
        result = result * 59 + ($orgCertificateCode == null ? 43 : $orgCertificateCode.hashCode());
        Object $multipleQueries = this.getMultipleQueries();
        result = result * 59 + ($multipleQueries == null ? 43 : $multipleQueries.hashCode());
        // Unequal requests may still share a hash. The only promise kept is that equal requests
        // produce the same hash.
        return result;
    }
}
