/*
 * Holds a flat set of organization attributes and filter values, such as single ids, id lists,
 * names, paths, leader codes, order and timestamps, that callers fill through setters and read
 * back through getters. The class has no constructor logic, validation or defaults, so every field
 * starts as null until something sets it. Each setter stores the reference it is given, and each
 * getter hands that same reference back, so list fields stay shared with whoever supplied them.
 * The equals, hashCode and toString methods all reach every instance field through its getter, in
 * the same declaration order, which makes two instances equal exactly when all their field values
 * match.
 */
package com.zenronix.dyc.umc.model.ldOrganization.qrybo;

import java.util.List;

/**
 * @ClassName UmcLdOrganizationInfoQryBo
 * @Description 机构信息表
 **/
public class UmcLdOrganizationInfoQryBo  {
    private static final long serialVersionUID = 925635218482140631L;
    /**
     * 主键ID
     */
    private Long orgId;
    /**
     * 阶段
     */
    private String stage;
    /**
     * 是否隐藏
     */
    private String hidden;
    /**
     * 机构ID
     */
    private String orgDepId;
    /**
     * 排除机构
     */
    private List<String> noOrgDepIds;
    /**
     * orgDepId模糊查询
     */
    private String orgDepIdVague;
    /**
     * 机构类型:公司，部门等
     */
    private String orgType;
    /**
     * 父机构ID
     */
    private String parentOrgId;
    /**
     * 组织简码
     */
    private String orgShortName;
    /**
     * 组织全称
     */
    private String orgFullName;
    /**
     * 组织状态
     */
    private String orgStatus;
    /**
     * NC组织路径编码
     */
    private String orgNoFullPath;
    /**
     * NC组织路径
     */
    private String orgNameFullPath;
    /**
     * NC来源，一级主管
     */
    private String pkOrgLeader;
    /**
     * NC来源，二级主管
     */
    private String pkOrgLeader2;
    /**
     * NC来源，三级主管
     */
    private String pkOrgLeader3;
    /**
     * 上级主管:两级
     */
    private String orgSuperLeader;
    /**
     * 阶层
     */
    private String stageLevel;
    /**
     * 排序
     */
    private Integer orgOrder;
    /**
     * 创建时间戳
     */
    private String createTimeStamp;
    /**
     * 修改时间戳
     */
    private String modifyTimeStamp;
    /**
     * NC自定义字段
     */
    private String customAttrs;
    /**
     * NC来源，部门ID
     */
    private String ncPk;
    /**
     * NC来源，公司ID
     */
    private String ncCorpPk;
    /**
     * 对接protobuf协议字段pwNum
     */
    private String pbNum;
    /**
     * 对接protobuf协议字段pkCorp
     */
    private String pbPkCorp;
    /**
     * 对接protobuf协议字段corpName
     */
    private String pbCorpName;
    /**
     * 对接protobuf协议字段corpNum
     */
    private String pbCorpNum;
    /**
     * NC来源,中继id
     */
    private String ncProjectNo;

    /**
     * 机构编码
     */

    private List<String> orgDepids;

    /**
     * 岗位信息-表头等级code
     */
    private String postCode;

    /**
     * Kept beside the single parentOrgId rather than replacing it, so an instance can carry both.
     * Like the other two list fields, it takes part in equals, hashCode and toString as a whole
     * list, not element by element.
     */
    private List<String> parentOrgIds;

    /**
     * A Long, not a primitive, so it reads null until set; equals and hashCode both treat null as
     * a value of its own.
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
     * Returns the stored list itself, not a copy. Adding to or removing from the returned list
     * changes this object's state and therefore its hashCode.
     */
    public List<String> getNoOrgDepIds() {
        return noOrgDepIds;
    }

    /**
     * Kept apart from orgDepId. Setting one never changes the other, and equals compares the two
     * separately.
     */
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

    /**
     * May be null. Callers that unbox it to int for sorting or arithmetic must handle the null
     * case first, or they will get a NullPointerException.
     */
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

    /**
     * Different from getOrgDepId despite the similar name. This one returns a list and the other a
     * single string, and the two are stored and compared as separate fields.
     */
    public List<String> getOrgDepids() {
        return orgDepids;
    }

    public String getPostCode() {
        return postCode;
    }

    /**
     * Same sharing rule as the other list getters. The caller receives the live list held by this
     * object.
     */
    public List<String> getParentOrgIds() {
        return parentOrgIds;
    }

    /**
     * Accepts null, which puts the field back to its unset state.
     */
    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setStage(String stage) {
        this.stage = stage;
    }

    public void setHidden(String hidden) {
        this.hidden = hidden;
    }

    public void setOrgDepId(String orgDepId) {
        this.orgDepId = orgDepId;
    }

    /**
     * Stores the caller's list reference without copying it. If the caller edits that list later,
     * this object sees the change, and an instance already used as a HashMap key or HashSet
     * element may then no longer be found.
     */
    public void setNoOrgDepIds(List<String> noOrgDepIds) {
        this.noOrgDepIds = noOrgDepIds;
    }

    /**
     * Plain assignment with no trimming or pattern checks. Whatever string is passed, including an
     * empty one, is kept exactly as given.
     */
    public void setOrgDepIdVague(String orgDepIdVague) {
        this.orgDepIdVague = orgDepIdVague;
    }

    public void setOrgType(String orgType) {
        this.orgType = orgType;
    }

    public void setParentOrgId(String parentOrgId) {
        this.parentOrgId = parentOrgId;
    }

    public void setOrgShortName(String orgShortName) {
        this.orgShortName = orgShortName;
    }

    public void setOrgFullName(String orgFullName) {
        this.orgFullName = orgFullName;
    }

    public void setOrgStatus(String orgStatus) {
        this.orgStatus = orgStatus;
    }

    public void setOrgNoFullPath(String orgNoFullPath) {
        this.orgNoFullPath = orgNoFullPath;
    }

    public void setOrgNameFullPath(String orgNameFullPath) {
        this.orgNameFullPath = orgNameFullPath;
    }

    public void setPkOrgLeader(String pkOrgLeader) {
        this.pkOrgLeader = pkOrgLeader;
    }

    public void setPkOrgLeader2(String pkOrgLeader2) {
        this.pkOrgLeader2 = pkOrgLeader2;
    }

    public void setPkOrgLeader3(String pkOrgLeader3) {
        this.pkOrgLeader3 = pkOrgLeader3;
    }

    public void setOrgSuperLeader(String orgSuperLeader) {
        this.orgSuperLeader = orgSuperLeader;
    }

    public void setStageLevel(String stageLevel) {
        this.stageLevel = stageLevel;
    }

    /**
     * Accepts any Integer, including null and negative values. No range is enforced here.
     */
    public void setOrgOrder(Integer orgOrder) {
        this.orgOrder = orgOrder;
    }

    public void setCreateTimeStamp(String createTimeStamp) {
        this.createTimeStamp = createTimeStamp;
    }

    public void setModifyTimeStamp(String modifyTimeStamp) {
        this.modifyTimeStamp = modifyTimeStamp;
    }

    public void setCustomAttrs(String customAttrs) {
        this.customAttrs = customAttrs;
    }

    public void setNcPk(String ncPk) {
        this.ncPk = ncPk;
    }

    public void setNcCorpPk(String ncCorpPk) {
        this.ncCorpPk = ncCorpPk;
    }

    public void setPbNum(String pbNum) {
        this.pbNum = pbNum;
    }

    public void setPbPkCorp(String pbPkCorp) {
        this.pbPkCorp = pbPkCorp;
    }

    public void setPbCorpName(String pbCorpName) {
        this.pbCorpName = pbCorpName;
    }

    public void setPbCorpNum(String pbCorpNum) {
        this.pbCorpNum = pbCorpNum;
    }

    public void setNcProjectNo(String ncProjectNo) {
        this.ncProjectNo = ncProjectNo;
    }

    /**
     * Same reference-sharing rule as setNoOrgDepIds applies to this list.
     */
    public void setOrgDepids(List<String> orgDepids) {
        this.orgDepids = orgDepids;
    }

    public void setPostCode(String postCode) {
        this.postCode = postCode;
    }

    /**
     * Stores the given list as is. Passing null, an empty list, or a list containing null elements
     * is all accepted at this point.
     */
    public void setParentOrgIds(List<String> parentOrgIds) {
        this.parentOrgIds = parentOrgIds;
    }

    @Override
    public boolean equals(final Object o) {
        // An instance always equals itself, so the field-by-field walk is skipped in that case.
        if (o == this) return true;
        // Rejects null and any object that is not this type or a subclass of it. For null, the
        // instanceof test is false, so equals(null) returns false without throwing.
        if (!(o instanceof UmcLdOrganizationInfoQryBo)) return false;
        final UmcLdOrganizationInfoQryBo other = (UmcLdOrganizationInfoQryBo) o;
        // Asks the other object whether it accepts this one as a peer. A subclass that overrides
        // canEqual to demand its own type will then refuse a plain instance, which keeps
        // a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        // Values are read through the getters rather than the fields, so a subclass that overrides
        // a getter changes what equality compares.
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        // Null-safe comparison repeated for every field. Both values null counts as a match,
        // exactly one null is a mismatch, and otherwise the value's own equals decides. For
        // example, Long 5 and Long 5 match, while Long 5 and null do not.
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$stage = this.getStage();
        final Object other$stage = other.getStage();
        if (this$stage == null ? other$stage != null : !this$stage.equals(other$stage)) return false;
        final Object this$hidden = this.getHidden();
        final Object other$hidden = other.getHidden();
        if (this$hidden == null ? other$hidden != null : !this$hidden.equals(other$hidden)) return false;
        final Object this$orgDepId = this.getOrgDepId();
        final Object other$orgDepId = other.getOrgDepId();
        if (this$orgDepId == null ? other$orgDepId != null : !this$orgDepId.equals(other$orgDepId)) return false;
        final Object this$noOrgDepIds = this.getNoOrgDepIds();
        final Object other$noOrgDepIds = other.getNoOrgDepIds();
        // For lists, List.equals compares size and then elements pairwise in order, so [A, B] and
        // [B, A] are not equal. An empty list also differs from null.
        if (this$noOrgDepIds == null ? other$noOrgDepIds != null : !this$noOrgDepIds.equals(other$noOrgDepIds))
            return false;
        final Object this$orgDepIdVague = this.getOrgDepIdVague();
        final Object other$orgDepIdVague = other.getOrgDepIdVague();
        if (this$orgDepIdVague == null ? other$orgDepIdVague != null : !this$orgDepIdVague.equals(other$orgDepIdVague))
            return false;
        final Object this$orgType = this.getOrgType();
        final Object other$orgType = other.getOrgType();
        if (this$orgType == null ? other$orgType != null : !this$orgType.equals(other$orgType)) return false;
        final Object this$parentOrgId = this.getParentOrgId();
        final Object other$parentOrgId = other.getParentOrgId();
        if (this$parentOrgId == null ? other$parentOrgId != null : !this$parentOrgId.equals(other$parentOrgId))
            return false;
        final Object this$orgShortName = this.getOrgShortName();
        final Object other$orgShortName = other.getOrgShortName();
        if (this$orgShortName == null ? other$orgShortName != null : !this$orgShortName.equals(other$orgShortName))
            return false;
        final Object this$orgFullName = this.getOrgFullName();
        final Object other$orgFullName = other.getOrgFullName();
        if (this$orgFullName == null ? other$orgFullName != null : !this$orgFullName.equals(other$orgFullName))
            return false;
        final Object this$orgStatus = this.getOrgStatus();
        final Object other$orgStatus = other.getOrgStatus();
        if (this$orgStatus == null ? other$orgStatus != null : !this$orgStatus.equals(other$orgStatus)) return false;
        final Object this$orgNoFullPath = this.getOrgNoFullPath();
        final Object other$orgNoFullPath = other.getOrgNoFullPath();
        if (this$orgNoFullPath == null ? other$orgNoFullPath != null : !this$orgNoFullPath.equals(other$orgNoFullPath))
            return false;
        final Object this$orgNameFullPath = this.getOrgNameFullPath();
        final Object other$orgNameFullPath = other.getOrgNameFullPath();
        if (this$orgNameFullPath == null ? other$orgNameFullPath != null : !this$orgNameFullPath.equals(other$orgNameFullPath))
            return false;
        final Object this$pkOrgLeader = this.getPkOrgLeader();
        final Object other$pkOrgLeader = other.getPkOrgLeader();
        if (this$pkOrgLeader == null ? other$pkOrgLeader != null : !this$pkOrgLeader.equals(other$pkOrgLeader))
            return false;
        final Object this$pkOrgLeader2 = this.getPkOrgLeader2();
        final Object other$pkOrgLeader2 = other.getPkOrgLeader2();
        if (this$pkOrgLeader2 == null ? other$pkOrgLeader2 != null : !this$pkOrgLeader2.equals(other$pkOrgLeader2))
            return false;
        final Object this$pkOrgLeader3 = this.getPkOrgLeader3();
        final Object other$pkOrgLeader3 = other.getPkOrgLeader3();
        if (this$pkOrgLeader3 == null ? other$pkOrgLeader3 != null : !this$pkOrgLeader3.equals(other$pkOrgLeader3))
            return false;
        final Object this$orgSuperLeader = this.getOrgSuperLeader();
        final Object other$orgSuperLeader = other.getOrgSuperLeader();
        if (this$orgSuperLeader == null ? other$orgSuperLeader != null : !this$orgSuperLeader.equals(other$orgSuperLeader))
            return false;
        final Object this$stageLevel = this.getStageLevel();
        final Object other$stageLevel = other.getStageLevel();
        if (this$stageLevel == null ? other$stageLevel != null : !this$stageLevel.equals(other$stageLevel))
            return false;
        final Object this$orgOrder = this.getOrgOrder();
        final Object other$orgOrder = other.getOrgOrder();
        // Integer.equals compares numeric value, so two separately boxed values of 1000 still
        // match here, even though == on them could fail.
        if (this$orgOrder == null ? other$orgOrder != null : !this$orgOrder.equals(other$orgOrder)) return false;
        final Object this$createTimeStamp = this.getCreateTimeStamp();
        final Object other$createTimeStamp = other.getCreateTimeStamp();
        if (this$createTimeStamp == null ? other$createTimeStamp != null : !this$createTimeStamp.equals(other$createTimeStamp))
            return false;
        final Object this$modifyTimeStamp = this.getModifyTimeStamp();
        final Object other$modifyTimeStamp = other.getModifyTimeStamp();
        if (this$modifyTimeStamp == null ? other$modifyTimeStamp != null : !this$modifyTimeStamp.equals(other$modifyTimeStamp))
            return false;
        final Object this$customAttrs = this.getCustomAttrs();
        final Object other$customAttrs = other.getCustomAttrs();
        if (this$customAttrs == null ? other$customAttrs != null : !this$customAttrs.equals(other$customAttrs))
            return false;
        final Object this$ncPk = this.getNcPk();
        final Object other$ncPk = other.getNcPk();
        if (this$ncPk == null ? other$ncPk != null : !this$ncPk.equals(other$ncPk)) return false;
        final Object this$ncCorpPk = this.getNcCorpPk();
        final Object other$ncCorpPk = other.getNcCorpPk();
        if (this$ncCorpPk == null ? other$ncCorpPk != null : !this$ncCorpPk.equals(other$ncCorpPk)) return false;
        final Object this$pbNum = this.getPbNum();
        final Object other$pbNum = other.getPbNum();
        if (this$pbNum == null ? other$pbNum != null : !this$pbNum.equals(other$pbNum)) return false;
        final Object this$pbPkCorp = this.getPbPkCorp();
        final Object other$pbPkCorp = other.getPbPkCorp();
        if (this$pbPkCorp == null ? other$pbPkCorp != null : !this$pbPkCorp.equals(other$pbPkCorp)) return false;
        final Object this$pbCorpName = this.getPbCorpName();
        final Object other$pbCorpName = other.getPbCorpName();
        if (this$pbCorpName == null ? other$pbCorpName != null : !this$pbCorpName.equals(other$pbCorpName))
            return false;
        final Object this$pbCorpNum = this.getPbCorpNum();
        final Object other$pbCorpNum = other.getPbCorpNum();
        if (this$pbCorpNum == null ? other$pbCorpNum != null : !this$pbCorpNum.equals(other$pbCorpNum)) return false;
        final Object this$ncProjectNo = this.getNcProjectNo();
        final Object other$ncProjectNo = other.getNcProjectNo();
        if (this$ncProjectNo == null ? other$ncProjectNo != null : !this$ncProjectNo.equals(other$ncProjectNo))
            return false;
        final Object this$orgDepids = this.getOrgDepids();
        final Object other$orgDepids = other.getOrgDepids();
        // orgDepids is compared independently of orgDepId. An instance with only the string set
        // and one with only the list set never match.
        if (this$orgDepids == null ? other$orgDepids != null : !this$orgDepids.equals(other$orgDepids)) return false;
        final Object this$postCode = this.getPostCode();
        final Object other$postCode = other.getPostCode();
        if (this$postCode == null ? other$postCode != null : !this$postCode.equals(other$postCode)) return false;
        final Object this$parentOrgIds = this.getParentOrgIds();
        final Object other$parentOrgIds = other.getParentOrgIds();
        // Last of the per-field checks. Each check returns false at the first differing field, so
        // the order affects only how fast a mismatch is found, not the result.
        if (this$parentOrgIds == null ? other$parentOrgIds != null : !this$parentOrgIds.equals(other$parentOrgIds))
            return false;
        // Reached only when every field has matched. The field set here must stay identical to the
        // one used in hashCode, or equal objects could get different hash codes.
        return true;
    }

    /**
     * Used by equals on the other object. Subclasses that add fields of their own can override
     * this to return false for instances that are not their type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcLdOrganizationInfoQryBo;
    }

    @Override
    public int hashCode() {
        // Multiplier folded in once per field, so the position of a value affects the result.
        // Swapping the values of two String fields normally changes the hash.
        final int PRIME = 59;
        // Starting seed. With orgId null the first step gives 1 * 59 + 43 = 102, and with stage
        // also null the next gives 102 * 59 + 43 = 6061.
        int result = 1;
        final Object $orgId = this.getOrgId();
        // A null field adds the constant 43 instead of a hash. A set value adds its own hash: Long
        // 5 hashes to 5, so with orgId = 5 this step gives 1 * 59 + 5 = 64.
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $stage = this.getStage();
        // Each step multiplies the running result by 59 before adding. Over all fields the int
        // overflows and wraps silently, which is harmless because only consistency with equals
        // matters.
        result = result * PRIME + ($stage == null ? 43 : $stage.hashCode());
        final Object $hidden = this.getHidden();
        result = result * PRIME + ($hidden == null ? 43 : $hidden.hashCode());
        final Object $orgDepId = this.getOrgDepId();
        result = result * PRIME + ($orgDepId == null ? 43 : $orgDepId.hashCode());
        final Object $noOrgDepIds = this.getNoOrgDepIds();
        // A list's hash is built from its elements in order, so changing the contents of a stored
        // list changes this object's hash after the fact.
        result = result * PRIME + ($noOrgDepIds == null ? 43 : $noOrgDepIds.hashCode());
        final Object $orgDepIdVague = this.getOrgDepIdVague();
        result = result * PRIME + ($orgDepIdVague == null ? 43 : $orgDepIdVague.hashCode());
        final Object $orgType = this.getOrgType();
        result = result * PRIME + ($orgType == null ? 43 : $orgType.hashCode());
        final Object $parentOrgId = this.getParentOrgId();
        result = result * PRIME + ($parentOrgId == null ? 43 : $parentOrgId.hashCode());
        final Object $orgShortName = this.getOrgShortName();
        result = result * PRIME + ($orgShortName == null ? 43 : $orgShortName.hashCode());
        final Object $orgFullName = this.getOrgFullName();
        result = result * PRIME + ($orgFullName == null ? 43 : $orgFullName.hashCode());
        final Object $orgStatus = this.getOrgStatus();
        result = result * PRIME + ($orgStatus == null ? 43 : $orgStatus.hashCode());
        final Object $orgNoFullPath = this.getOrgNoFullPath();
        result = result * PRIME + ($orgNoFullPath == null ? 43 : $orgNoFullPath.hashCode());
        final Object $orgNameFullPath = this.getOrgNameFullPath();
        result = result * PRIME + ($orgNameFullPath == null ? 43 : $orgNameFullPath.hashCode());
        final Object $pkOrgLeader = this.getPkOrgLeader();
        result = result * PRIME + ($pkOrgLeader == null ? 43 : $pkOrgLeader.hashCode());
        final Object $pkOrgLeader2 = this.getPkOrgLeader2();
        result = result * PRIME + ($pkOrgLeader2 == null ? 43 : $pkOrgLeader2.hashCode());
        final Object $pkOrgLeader3 = this.getPkOrgLeader3();
        result = result * PRIME + ($pkOrgLeader3 == null ? 43 : $pkOrgLeader3.hashCode());
        final Object $orgSuperLeader = this.getOrgSuperLeader();
        result = result * PRIME + ($orgSuperLeader == null ? 43 : $orgSuperLeader.hashCode());
        final Object $stageLevel = this.getStageLevel();
        result = result * PRIME + ($stageLevel == null ? 43 : $stageLevel.hashCode());
        final Object $orgOrder = this.getOrgOrder();
        // Integer hashes to its own value. For example, orgOrder = 3 adds 3 at this step, and null
        // adds 43.
        result = result * PRIME + ($orgOrder == null ? 43 : $orgOrder.hashCode());
        final Object $createTimeStamp = this.getCreateTimeStamp();
        result = result * PRIME + ($createTimeStamp == null ? 43 : $createTimeStamp.hashCode());
        final Object $modifyTimeStamp = this.getModifyTimeStamp();
        result = result * PRIME + ($modifyTimeStamp == null ? 43 : $modifyTimeStamp.hashCode());
        final Object $customAttrs = this.getCustomAttrs();
        result = result * PRIME + ($customAttrs == null ? 43 : $customAttrs.hashCode());
        final Object $ncPk = this.getNcPk();
        result = result * PRIME + ($ncPk == null ? 43 : $ncPk.hashCode());
        final Object $ncCorpPk = this.getNcCorpPk();
        result = result * PRIME + ($ncCorpPk == null ? 43 : $ncCorpPk.hashCode());
        final Object $pbNum = this.getPbNum();
        result = result * PRIME + ($pbNum == null ? 43 : $pbNum.hashCode());
        final Object $pbPkCorp = this.getPbPkCorp();
        result = result * PRIME + ($pbPkCorp == null ? 43 : $pbPkCorp.hashCode());
        final Object $pbCorpName = this.getPbCorpName();
        result = result * PRIME + ($pbCorpName == null ? 43 : $pbCorpName.hashCode());
        final Object $pbCorpNum = this.getPbCorpNum();
        result = result * PRIME + ($pbCorpNum == null ? 43 : $pbCorpNum.hashCode());
        final Object $ncProjectNo = this.getNcProjectNo();
        result = result * PRIME + ($ncProjectNo == null ? 43 : $ncProjectNo.hashCode());
        final Object $orgDepids = this.getOrgDepids();
        // orgDepids contributes here separately from the orgDepId string hashed earlier, in step
        // with how equals treats them as two fields.
        result = result * PRIME + ($orgDepids == null ? 43 : $orgDepids.hashCode());
        final Object $postCode = this.getPostCode();
        result = result * PRIME + ($postCode == null ? 43 : $postCode.hashCode());
        final Object $parentOrgIds = this.getParentOrgIds();
        result = result * PRIME + ($parentOrgIds == null ? 43 : $parentOrgIds.hashCode());
        // Covers the same fields in the same order as equals. If a field is added to one method,
        // it must be added to the other to keep equal objects on equal hash codes.
        return result;
    }

    @Override
    public String toString() {
        // Builds the text by concatenation through the getters. Unset fields print as null, lists
        // print with their own toString such as [a, b], and every field value, names and paths
        // included, ends up in the output.
        return "UmcLdOrganizationInfoQryBo(orgId=" + this.getOrgId() + ", stage=" + this.getStage() + ", hidden=" + this.getHidden() + ", orgDepId=" + this.getOrgDepId() + ", noOrgDepIds=" + this.getNoOrgDepIds() + ", orgDepIdVague=" + this.getOrgDepIdVague() + ", orgType=" + this.getOrgType() + ", parentOrgId=" + this.getParentOrgId() + ", orgShortName=" + this.getOrgShortName() + ", orgFullName=" + this.getOrgFullName() + ", orgStatus=" + this.getOrgStatus() + ", orgNoFullPath=" + this.getOrgNoFullPath() + ", orgNameFullPath=" + this.getOrgNameFullPath() + ", pkOrgLeader=" + this.getPkOrgLeader() + ", pkOrgLeader2=" + this.getPkOrgLeader2() + ", pkOrgLeader3=" + this.getPkOrgLeader3() + ", orgSuperLeader=" + this.getOrgSuperLeader() + ", stageLevel=" + this.getStageLevel() + ", orgOrder=" + this.getOrgOrder() + ", createTimeStamp=" + this.getCreateTimeStamp() + ", modifyTimeStamp=" + this.getModifyTimeStamp() + ", customAttrs=" + this.getCustomAttrs() + ", ncPk=" + this.getNcPk() + ", ncCorpPk=" + this.getNcCorpPk() + ", pbNum=" + this.getPbNum() + ", pbPkCorp=" + this.getPbPkCorp() + ", pbCorpName=" + this.getPbCorpName() + ", pbCorpNum=" + this.getPbCorpNum() + ", ncProjectNo=" + this.getNcProjectNo() + ", orgDepids=" + this.getOrgDepids() + ", postCode=" + this.getPostCode() + ", parentOrgIds=" + this.getParentOrgIds() + ")";
    }

}
