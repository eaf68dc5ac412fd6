/*
 * Carries the filter values for a paged organization query: a flat holder of 34 optional criteria
 * added on top of the paging request it extends. Callers fill it through the setters, and whatever
 * consumes it reads the values back through the getters. The class never validates, defaults or
 * interprets any value, so every field starts null and stays null until set. Equality, hashing and
 * the text form are all built from the same 34 fields in declaration order, and none of them calls
 * into the superclass, so inherited paging values take no part in comparing, hashing or printing
 * an instance.
 */
package com.zenronix.dyc.umc.model.ldOrganization.qrybo;

import com.zenronix.dyc.umc.util.PageReqBo;

import java.util.List;

/**
 * Mutable bean with no constructor of its own, so an instance begins with every criterion null.
 * Because equals and hashCode read the current field values, changing a field after the instance
 * has been put in a hash-based collection changes its hash and strands it in the wrong bucket.
 */
public class UmcLdOrganizationInfoPageQryBo extends PageReqBo {

    /**
     * Fixed stream identifier, so serialized instances stay readable as long as this number is
     * kept, even if fields are later added or reordered.
     */
    private static final long serialVersionUID = 925635218482140631L;
    /**
     * The only numeric identifier among the criteria: it is compared with Long.equals, so a Long
     * and an Integer of the same value would not match; the other identifiers are held as strings.
     */
    private Long orgId;
    private String stage;
    private String hidden;
    private String orgDepId;
    /**
     * A list of strings, held separately from the single orgDepId value; the setter stores the
     * caller's list reference as given.
     */
    private List<String> noOrgDepIds;
    private String orgDepIdVague;
    private String orgType;
    private String parentOrgId;
    private String orgShortName;
    private String orgFullName;
    private String orgStatus;
    private String orgNoFullPath;
    private String orgNameFullPath;
    private String pkOrgLeader;
    private String pkOrgLeader2;
    private String pkOrgLeader3;
    private String orgSuperLeader;
    private String stageLevel;
    /**
     * Boxed rather than primitive, so "not set" is represented as null instead of a zero that
     * could be mistaken for a real value.
     */
    private Integer orgOrder;
    private String createTimeStamp;
    private String modifyTimeStamp;
    private String customAttrs;
    private String ncPk;
    private String ncCorpPk;
    private String pbNum;
    private String pbPkCorp;
    private String pbCorpName;
    private String pbCorpNum;
    private String ncProjectNo;
    /**
     * A second list of string identifiers, distinct from noOrgDepIds and from the single orgDepId;
     * all three are compared and hashed independently.
     */
    private List<String> orgDepids;
    private String postCode;
    /**
     * Held alongside the single parentOrgId string, and both take part in equality on their own,
     * so setting one does not affect the other.
     */
    private List<String> parentOrgIds;
    private String orgCode;
    private String isSync;
    /**
     * Each getter returns the stored value directly; for list fields this is the same list object
     * the setter received, not a copy.
     */
    public Long getOrgId() {
        return orgId;
    }

    public String getStage() {
        return stage;
    }

    public String getHidden() {
        return hidden;
    }

    public String getOrgDepId() {
        return orgDepId;
    }

    /**
     * Returns the list exactly as stored, so a caller that modifies it changes this object's
     * state, its equality and its hash code.
     */
    public List<String> getNoOrgDepIds() {
        return noOrgDepIds;
    }

    public String getOrgDepIdVague() {
        return orgDepIdVague;
    }

    public String getOrgType() {
        return orgType;
    }

    public String getParentOrgId() {
        return parentOrgId;
    }

    public String getOrgShortName() {
        return orgShortName;
    }

    public String getOrgFullName() {
        return orgFullName;
    }

    public String getOrgStatus() {
        return orgStatus;
    }

    public String getOrgNoFullPath() {
        return orgNoFullPath;
    }

    public String getOrgNameFullPath() {
        return orgNameFullPath;
    }

    public String getPkOrgLeader() {
        return pkOrgLeader;
    }

    public String getPkOrgLeader2() {
        return pkOrgLeader2;
    }

    public String getPkOrgLeader3() {
        return pkOrgLeader3;
    }

    public String getOrgSuperLeader() {
        return orgSuperLeader;
    }

    public String getStageLevel() {
        return stageLevel;
    }

    public Integer getOrgOrder() {
        return orgOrder;
    }

    public String getCreateTimeStamp() {
        return createTimeStamp;
    }

    public String getModifyTimeStamp() {
        return modifyTimeStamp;
    }

    public String getCustomAttrs() {
        return customAttrs;
    }

    public String getNcPk() {
        return ncPk;
    }

    public String getNcCorpPk() {
        return ncCorpPk;
    }

    public String getPbNum() {
        return pbNum;
    }

    public String getPbPkCorp() {
        return pbPkCorp;
    }

    public String getPbCorpName() {
        return pbCorpName;
    }

    public String getPbCorpNum() {
        return pbCorpNum;
    }

    public String getNcProjectNo() {
        return ncProjectNo;
    }

    public List<String> getOrgDepids() {
        return orgDepids;
    }

    public String getPostCode() {
        return postCode;
    }

    public List<String> getParentOrgIds() {
        return parentOrgIds;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getIsSync() {
        return isSync;
    }

    /**
     * Each setter only assigns; null is accepted and clears the criterion, and no check or
     * conversion is applied.
     */
    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setStage(final String stage) {
        this.stage = stage;
    }

    public void setHidden(final String hidden) {
        this.hidden = hidden;
    }

    public void setOrgDepId(final String orgDepId) {
        this.orgDepId = orgDepId;
    }

    /**
     * Stores the reference without copying, so later changes the caller makes to the list remain
     * visible through this object.
     */
    public void setNoOrgDepIds(final List<String> noOrgDepIds) {
        this.noOrgDepIds = noOrgDepIds;
    }

    public void setOrgDepIdVague(final String orgDepIdVague) {
        this.orgDepIdVague = orgDepIdVague;
    }

    public void setOrgType(final String orgType) {
        this.orgType = orgType;
    }

    public void setParentOrgId(final String parentOrgId) {
        this.parentOrgId = parentOrgId;
    }

    public void setOrgShortName(final String orgShortName) {
        this.orgShortName = orgShortName;
    }

    public void setOrgFullName(final String orgFullName) {
        this.orgFullName = orgFullName;
    }

    public void setOrgStatus(final String orgStatus) {
        this.orgStatus = orgStatus;
    }

    public void setOrgNoFullPath(final String orgNoFullPath) {
        this.orgNoFullPath = orgNoFullPath;
    }

    public void setOrgNameFullPath(final String orgNameFullPath) {
        this.orgNameFullPath = orgNameFullPath;
    }

    public void setPkOrgLeader(final String pkOrgLeader) {
        this.pkOrgLeader = pkOrgLeader;
    }

    public void setPkOrgLeader2(final String pkOrgLeader2) {
        this.pkOrgLeader2 = pkOrgLeader2;
    }

    public void setPkOrgLeader3(final String pkOrgLeader3) {
        this.pkOrgLeader3 = pkOrgLeader3;
    }

    public void setOrgSuperLeader(final String orgSuperLeader) {
        this.orgSuperLeader = orgSuperLeader;
    }

    public void setStageLevel(final String stageLevel) {
        this.stageLevel = stageLevel;
    }

    public void setOrgOrder(final Integer orgOrder) {
        this.orgOrder = orgOrder;
    }

    public void setCreateTimeStamp(final String createTimeStamp) {
        this.createTimeStamp = createTimeStamp;
    }

    public void setModifyTimeStamp(final String modifyTimeStamp) {
        this.modifyTimeStamp = modifyTimeStamp;
    }

    public void setCustomAttrs(final String customAttrs) {
        this.customAttrs = customAttrs;
    }

    public void setNcPk(final String ncPk) {
        this.ncPk = ncPk;
    }

    public void setNcCorpPk(final String ncCorpPk) {
        this.ncCorpPk = ncCorpPk;
    }

    public void setPbNum(final String pbNum) {
        this.pbNum = pbNum;
    }

    public void setPbPkCorp(final String pbPkCorp) {
        this.pbPkCorp = pbPkCorp;
    }

    public void setPbCorpName(final String pbCorpName) {
        this.pbCorpName = pbCorpName;
    }

    public void setPbCorpNum(final String pbCorpNum) {
        this.pbCorpNum = pbCorpNum;
    }

    public void setNcProjectNo(final String ncProjectNo) {
        this.ncProjectNo = ncProjectNo;
    }

    /**
     * Same reference-keeping rule as the other list setters: the caller and this object share one
     * list afterwards.
     */
    public void setOrgDepids(final List<String> orgDepids) {
        this.orgDepids = orgDepids;
    }

    public void setPostCode(final String postCode) {
        this.postCode = postCode;
    }

    public void setParentOrgIds(final List<String> parentOrgIds) {
        this.parentOrgIds = parentOrgIds;
    }

    public void setOrgCode(final String orgCode) {
        this.orgCode = orgCode;
    }

    public void setIsSync(final String isSync) {
        this.isSync = isSync;
    }

    /**
     * Field-by-field equality over all 34 criteria in declaration order; the first mismatch
     * returns false, so fields near the top decide most unequal pairs without reading the rest.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an instance always equals itself without reading any field.
        if (o == this) return true;
        // Rejects null and unrelated types; instanceof is false for null, so no separate null
        // check is needed.
        if (!(o instanceof UmcLdOrganizationInfoPageQryBo)) return false;
        final UmcLdOrganizationInfoPageQryBo other = (UmcLdOrganizationInfoPageQryBo) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse equality and keep the relation symmetric in both directions.
        if (!other.canEqual((Object) this)) return false;
        // Values are read through the getters rather than the fields, so a subclass that overrides
        // a getter changes what equality compares.
        final Object this$orgId = getOrgId();
        final Object other$orgId = other.getOrgId();
        // Null-aware comparison used for every field: two nulls match, null against a value does
        // not, and otherwise the value's own equals decides; for example orgId 5 matches orgId 5
        // but not null.
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$stage = getStage();
        final Object other$stage = other.getStage();
        if (this$stage == null ? other$stage != null : !this$stage.equals(other$stage)) return false;
        final Object this$hidden = getHidden();
        final Object other$hidden = other.getHidden();
        if (this$hidden == null ? other$hidden != null : !this$hidden.equals(other$hidden)) return false;
        final Object this$orgDepId = getOrgDepId();
        final Object other$orgDepId = other.getOrgDepId();
        if (this$orgDepId == null ? other$orgDepId != null : !this$orgDepId.equals(other$orgDepId)) return false;
        final Object this$noOrgDepIds = getNoOrgDepIds();
        final Object other$noOrgDepIds = other.getNoOrgDepIds();
        // List fields use List.equals, which requires the same elements in the same order, so [a,
        // b] and [b, a] are unequal and count as different criteria.
        if (this$noOrgDepIds == null ? other$noOrgDepIds != null : !this$noOrgDepIds.equals(other$noOrgDepIds))
            return false;
        final Object this$orgDepIdVague = getOrgDepIdVague();
        final Object other$orgDepIdVague = other.getOrgDepIdVague();
        if (this$orgDepIdVague == null ? other$orgDepIdVague != null : !this$orgDepIdVague.equals(other$orgDepIdVague))
            return false;
        final Object this$orgType = getOrgType();
        final Object other$orgType = other.getOrgType();
        if (this$orgType == null ? other$orgType != null : !this$orgType.equals(other$orgType)) return false;
        final Object this$parentOrgId = getParentOrgId();
        final Object other$parentOrgId = other.getParentOrgId();
        if (this$parentOrgId == null ? other$parentOrgId != null : !this$parentOrgId.equals(other$parentOrgId))
            return false;
        final Object this$orgShortName = getOrgShortName();
        final Object other$orgShortName = other.getOrgShortName();
        if (this$orgShortName == null ? other$orgShortName != null : !this$orgShortName.equals(other$orgShortName))
            return false;
        final Object this$orgFullName = getOrgFullName();
        final Object other$orgFullName = other.getOrgFullName();
        if (this$orgFullName == null ? other$orgFullName != null : !this$orgFullName.equals(other$orgFullName))
            return false;
        final Object this$orgStatus = getOrgStatus();
        final Object other$orgStatus = other.getOrgStatus();
        if (this$orgStatus == null ? other$orgStatus != null : !this$orgStatus.equals(other$orgStatus)) return false;
        final Object this$orgNoFullPath = getOrgNoFullPath();
        final Object other$orgNoFullPath = other.getOrgNoFullPath();
        if (this$orgNoFullPath == null ? other$orgNoFullPath != null : !this$orgNoFullPath.equals(other$orgNoFullPath))
            return false;
        final Object this$orgNameFullPath = getOrgNameFullPath();
        final Object other$orgNameFullPath = other.getOrgNameFullPath();
        if (this$orgNameFullPath == null ? other$orgNameFullPath != null : !this$orgNameFullPath.equals(other$orgNameFullPath))
            return false;
        final Object this$pkOrgLeader = getPkOrgLeader();
        final Object other$pkOrgLeader = other.getPkOrgLeader();
        if (this$pkOrgLeader == null ? other$pkOrgLeader != null : !this$pkOrgLeader.equals(other$pkOrgLeader))
            return false;
        final Object this$pkOrgLeader2 = getPkOrgLeader2();
        final Object other$pkOrgLeader2 = other.getPkOrgLeader2();
        if (this$pkOrgLeader2 == null ? other$pkOrgLeader2 != null : !this$pkOrgLeader2.equals(other$pkOrgLeader2))
            return false;
        final Object this$pkOrgLeader3 = getPkOrgLeader3();
        final Object other$pkOrgLeader3 = other.getPkOrgLeader3();
        if (this$pkOrgLeader3 == null ? other$pkOrgLeader3 != null : !this$pkOrgLeader3.equals(other$pkOrgLeader3))
            return false;
        final Object this$orgSuperLeader = getOrgSuperLeader();
        final Object other$orgSuperLeader = other.getOrgSuperLeader();
        if (this$orgSuperLeader == null ? other$orgSuperLeader != null : !this$orgSuperLeader.equals(other$orgSuperLeader))
            return false;
        final Object this$stageLevel = getStageLevel();
        final Object other$stageLevel = other.getStageLevel();
        if (this$stageLevel == null ? other$stageLevel != null : !this$stageLevel.equals(other$stageLevel))
            return false;
        final Object this$orgOrder = getOrgOrder();
        final Object other$orgOrder = other.getOrgOrder();
        // The Integer order is compared by value through equals, not by reference, so two
        // separately boxed 200s still match.
        if (this$orgOrder == null ? other$orgOrder != null : !this$orgOrder.equals(other$orgOrder)) return false;
        final Object this$createTimeStamp = getCreateTimeStamp();
        final Object other$createTimeStamp = other.getCreateTimeStamp();
        if (this$createTimeStamp == null ? other$createTimeStamp != null : !this$createTimeStamp.equals(other$createTimeStamp))
            return false;
        final Object this$modifyTimeStamp = getModifyTimeStamp();
        final Object other$modifyTimeStamp = other.getModifyTimeStamp();
        if (this$modifyTimeStamp == null ? other$modifyTimeStamp != null : !this$modifyTimeStamp.equals(other$modifyTimeStamp))
            return false;
        final Object this$customAttrs = getCustomAttrs();
        final Object other$customAttrs = other.getCustomAttrs();
        if (this$customAttrs == null ? other$customAttrs != null : !this$customAttrs.equals(other$customAttrs))
            return false;
        final Object this$ncPk = getNcPk();
        final Object other$ncPk = other.getNcPk();
        if (this$ncPk == null ? other$ncPk != null : !this$ncPk.equals(other$ncPk)) return false;
        final Object this$ncCorpPk = getNcCorpPk();
        final Object other$ncCorpPk = other.getNcCorpPk();
        if (this$ncCorpPk == null ? other$ncCorpPk != null : !this$ncCorpPk.equals(other$ncCorpPk)) return false;
        final Object this$pbNum = getPbNum();
        final Object other$pbNum = other.getPbNum();
        if (this$pbNum == null ? other$pbNum != null : !this$pbNum.equals(other$pbNum)) return false;
        final Object this$pbPkCorp = getPbPkCorp();
        final Object other$pbPkCorp = other.getPbPkCorp();
        if (this$pbPkCorp == null ? other$pbPkCorp != null : !this$pbPkCorp.equals(other$pbPkCorp)) return false;
        final Object this$pbCorpName = getPbCorpName();
        final Object other$pbCorpName = other.getPbCorpName();
        if (this$pbCorpName == null ? other$pbCorpName != null : !this$pbCorpName.equals(other$pbCorpName))
            return false;
        final Object this$pbCorpNum = getPbCorpNum();
        final Object other$pbCorpNum = other.getPbCorpNum();
        if (this$pbCorpNum == null ? other$pbCorpNum != null : !this$pbCorpNum.equals(other$pbCorpNum)) return false;
        final Object this$ncProjectNo = getNcProjectNo();
        final Object other$ncProjectNo = other.getNcProjectNo();
        if (this$ncProjectNo == null ? other$ncProjectNo != null : !this$ncProjectNo.equals(other$ncProjectNo))
            return false;
        final Object this$orgDepids = getOrgDepids();
        final Object other$orgDepids = other.getOrgDepids();
        if (this$orgDepids == null ? other$orgDepids != null : !this$orgDepids.equals(other$orgDepids)) return false;
        final Object this$postCode = getPostCode();
        final Object other$postCode = other.getPostCode();
        if (this$postCode == null ? other$postCode != null : !this$postCode.equals(other$postCode)) return false;
        final Object this$parentOrgIds = getParentOrgIds();
        final Object other$parentOrgIds = other.getParentOrgIds();
        if (this$parentOrgIds == null ? other$parentOrgIds != null : !this$parentOrgIds.equals(other$parentOrgIds))
            return false;
        final Object this$orgCode = getOrgCode();
        final Object other$orgCode = other.getOrgCode();
        if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode)) return false;
        final Object this$isSync = getIsSync();
        final Object other$isSync = other.getIsSync();
        if (this$isSync == null ? other$isSync != null : !this$isSync.equals(other$isSync)) return false;
        // Reached only when all 34 fields matched under the null-aware rule above.
        return true;
    }

    /**
     * Hook consulted by equals on the other object; it returns true for this type and any
     * subclass, and a subclass can narrow it to only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcLdOrganizationInfoPageQryBo;
    }

    /**
     * Combines the same 34 fields that equals compares, in the same order, so equal instances
     * always produce equal hash codes.
     */
    @Override
    public int hashCode() {
        // Multiplier applied before each field is folded in, so the same values placed in
        // different fields give different results.
        final int PRIME = 59;
        // Seed value; with every field null the first step gives 1 * 59 + 43 = 102 and the second
        // gives 102 * 59 + 43 = 6061.
        int result = 1;
        final Object $orgId = getOrgId();
        // A null field contributes the constant 43 instead of calling hashCode, which avoids a
        // NullPointerException; int overflow during the repeated multiply simply wraps around and
        // is harmless here.
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $stage = getStage();
        result = result * PRIME + ($stage == null ? 43 : $stage.hashCode());
        final Object $hidden = getHidden();
        result = result * PRIME + ($hidden == null ? 43 : $hidden.hashCode());
        final Object $orgDepId = getOrgDepId();
        result = result * PRIME + ($orgDepId == null ? 43 : $orgDepId.hashCode());
        final Object $noOrgDepIds = getNoOrgDepIds();
        result = result * PRIME + ($noOrgDepIds == null ? 43 : $noOrgDepIds.hashCode());
        final Object $orgDepIdVague = getOrgDepIdVague();
        result = result * PRIME + ($orgDepIdVague == null ? 43 : $orgDepIdVague.hashCode());
        final Object $orgType = getOrgType();
        result = result * PRIME + ($orgType == null ? 43 : $orgType.hashCode());
        final Object $parentOrgId = getParentOrgId();
        result = result * PRIME + ($parentOrgId == null ? 43 : $parentOrgId.hashCode());
        final Object $orgShortName = getOrgShortName();
        result = result * PRIME + ($orgShortName == null ? 43 : $orgShortName.hashCode());
        final Object $orgFullName = getOrgFullName();
        result = result * PRIME + ($orgFullName == null ? 43 : $orgFullName.hashCode());
        final Object $orgStatus = getOrgStatus();
        result = result * PRIME + ($orgStatus == null ? 43 : $orgStatus.hashCode());
        final Object $orgNoFullPath = getOrgNoFullPath();
        result = result * PRIME + ($orgNoFullPath == null ? 43 : $orgNoFullPath.hashCode());
        final Object $orgNameFullPath = getOrgNameFullPath();
        result = result * PRIME + ($orgNameFullPath == null ? 43 : $orgNameFullPath.hashCode());
        final Object $pkOrgLeader = getPkOrgLeader();
        result = result * PRIME + ($pkOrgLeader == null ? 43 : $pkOrgLeader.hashCode());
        final Object $pkOrgLeader2 = getPkOrgLeader2();
        result = result * PRIME + ($pkOrgLeader2 == null ? 43 : $pkOrgLeader2.hashCode());
        final Object $pkOrgLeader3 = getPkOrgLeader3();
        result = result * PRIME + ($pkOrgLeader3 == null ? 43 : $pkOrgLeader3.hashCode());
        final Object $orgSuperLeader = getOrgSuperLeader();
        result = result * PRIME + ($orgSuperLeader == null ? 43 : $orgSuperLeader.hashCode());
        final Object $stageLevel = getStageLevel();
        result = result * PRIME + ($stageLevel == null ? 43 : $stageLevel.hashCode());
        final Object $orgOrder = getOrgOrder();
        // An Integer hashes to its own value, so orgOrder 5 adds 5 at this step, while null adds
        // 43.
        result = result * PRIME + ($orgOrder == null ? 43 : $orgOrder.hashCode());
        final Object $createTimeStamp = getCreateTimeStamp();
        result = result * PRIME + ($createTimeStamp == null ? 43 : $createTimeStamp.hashCode());
        final Object $modifyTimeStamp = getModifyTimeStamp();
        result = result * PRIME + ($modifyTimeStamp == null ? 43 : $modifyTimeStamp.hashCode());
        final Object $customAttrs = getCustomAttrs();
        result = result * PRIME + ($customAttrs == null ? 43 : $customAttrs.hashCode());
        final Object $ncPk = getNcPk();
        result = result * PRIME + ($ncPk == null ? 43 : $ncPk.hashCode());
        final Object $ncCorpPk = getNcCorpPk();
        result = result * PRIME + ($ncCorpPk == null ? 43 : $ncCorpPk.hashCode());
        final Object $pbNum = getPbNum();
        result = result * PRIME + ($pbNum == null ? 43 : $pbNum.hashCode());
        final Object $pbPkCorp = getPbPkCorp();
        result = result * PRIME + ($pbPkCorp == null ? 43 : $pbPkCorp.hashCode());
        final Object $pbCorpName = getPbCorpName();
        result = result * PRIME + ($pbCorpName == null ? 43 : $pbCorpName.hashCode());
        final Object $pbCorpNum = getPbCorpNum();
        result = result * PRIME + ($pbCorpNum == null ? 43 : $pbCorpNum.hashCode());
        final Object $ncProjectNo = getNcProjectNo();
        result = result * PRIME + ($ncProjectNo == null ? 43 : $ncProjectNo.hashCode());
        final Object $orgDepids = getOrgDepids();
        // List hash codes depend on element order and content, matching the order-sensitive list
        // comparison in equals.
        result = result * PRIME + ($orgDepids == null ? 43 : $orgDepids.hashCode());
        final Object $postCode = getPostCode();
        result = result * PRIME + ($postCode == null ? 43 : $postCode.hashCode());
        final Object $parentOrgIds = getParentOrgIds();
        result = result * PRIME + ($parentOrgIds == null ? 43 : $parentOrgIds.hashCode());
        final Object $orgCode = getOrgCode();
        result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
        final Object $isSync = getIsSync();
        // Last field folded in; after 34 rounds the result depends on every criterion, including
        // which ones are null.
        result = result * PRIME + ($isSync == null ? 43 : $isSync.hashCode());
        // The value may be negative after wraparound, which is valid for a hash code.
        return result;
    }

    /**
     * Builds a readable dump of all 34 criteria for logging and debugging, in the same order as
     * the fields are declared.
     */
    @Override
    public String toString() {
        // Concatenation prints null fields as the word null and lists in bracket form such as [a,
        // b], so the output shows every criterion even when unset; inherited paging values do not
        // appear.
        return "UmcLdOrganizationInfoPageQryBo(orgId=" + this.getOrgId() + ", stage=" + this.getStage() + ", hidden=" + this.getHidden() + ", orgDepId=" + this.getOrgDepId() + ", noOrgDepIds=" + this.getNoOrgDepIds() + ", orgDepIdVague=" + this.getOrgDepIdVague() + ", orgType=" + this.getOrgType() + ", parentOrgId=" + this.getParentOrgId() + ", orgShortName=" + this.getOrgShortName() + ", orgFullName=" + this.getOrgFullName() + ", orgStatus=" + this.getOrgStatus() + ", orgNoFullPath=" + this.getOrgNoFullPath() + ", orgNameFullPath=" + this.getOrgNameFullPath() + ", pkOrgLeader=" + this.getPkOrgLeader() + ", pkOrgLeader2=" + this.getPkOrgLeader2() + ", pkOrgLeader3=" + this.getPkOrgLeader3() + ", orgSuperLeader=" + this.getOrgSuperLeader() + ", stageLevel=" + this.getStageLevel() + ", orgOrder=" + this.getOrgOrder() + ", createTimeStamp=" + this.getCreateTimeStamp() + ", modifyTimeStamp=" + this.getModifyTimeStamp() + ", customAttrs=" + this.getCustomAttrs() + ", ncPk=" + this.getNcPk() + ", ncCorpPk=" + this.getNcCorpPk() + ", pbNum=" + this.getPbNum() + ", pbPkCorp=" + this.getPbPkCorp() + ", pbCorpName=" + this.getPbCorpName() + ", pbCorpNum=" + this.getPbCorpNum() + ", ncProjectNo=" + this.getNcProjectNo() + ", orgDepids=" + this.getOrgDepids() + ", postCode=" + this.getPostCode() + ", parentOrgIds=" + this.getParentOrgIds() + ", orgCode=" + this.getOrgCode() + ", isSync=" + this.getIsSync() + ")";
    }
}
