/*
 * Carries the paging and filters of a scheme detail list query on top of the common request fields
 * of BaseReqBo. Each field is read and written only through its own plain getter and setter, none
 * of which checks or changes the value. equals, hashCode and toString each walk every field this
 * class declares, in the same order, through those getters. None of them consults BaseReqBo's
 * fields, so two requests that differ only there compare equal and print alike. A new field needs
 * accessors and a place in all three methods.
 */
package com.zenronix.dyc.purchase.ssc.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import java.util.List;

/**
 * No annotation generates members here: every accessor and the equals, hashCode and toString
 * methods are written out below, so each must be edited by hand whenever a field is added, renamed
 * or removed.
 */
public class DycSscSchemeMatQueryListExtReqBO extends BaseReqBo {


    /**
     * Declaring the id keeps Java serialization from deriving one from the class's shape, so
     * adding a field does not by itself make older serialized forms unreadable.
     */
    private static final long serialVersionUID = -6905215834790121743L;
    /**
     * Paging for the list; both stay null unless a caller sets them, as the class gives them no
     * default and the getters pass null on unchanged.
     */
    private Integer pageNo;
    private Integer pageSize;
    /**
     * 查询类型
     * 1商务审批、2供应商报名、3方案列表、4招标项目管理、5竞价项目管理、6洽谈项目管理、7议价项目管理、8谈判会议室、9谈判会议室、10采购方案拟定
     * 11招标文件制作、12技术标评分、13商务标评分、14综合评分、15候选人管理、16定标审批、17查询供应商清单、
     * 18资审邀请书供应商、19投标邀请书供应商、20采购需求确认列表、21限时竞价、22采购决策
     * 综合寻源查询入参：1商务审批、2供应商报名、3方案列表、4招标项目管理、5竞价项目管理、6洽谈项目管理、7议价项目管理、21限时竞价、8谈判会议室、9谈判会议室、18资审邀请书供应商、19投标邀请书供应商
     * 大屏查询入参：14综合评分查询 SscSchemeGroupListQryExtFunctionImpl、5竞价综合管理查询、6洽谈、7议价应答名单、8谈判信息明细综合管理页面、9谈判信息明细综合管理页面、22采购决策
     * 10采购方案拟定查询入参：10采购方案拟定
     * 特殊场景：
     * 11招标文件制作待办：11招标文件制作
     * 11招标文件制作已办：11招标文件制作
     * 12技术标评分待办：12技术标评分
     * 12技术标评分已办：12技术标评分
     * 13商务标评分待办：13商务标评分
     * 13商务标评分已办：13商务标评分
     * 20采购需求确认待办：20采购需求确认
     */
    private Integer queryType;
    /**
     * 寻源方案类型
     * 1单轮竞价 队形枚举字段BiddingSchemeTypeEnum
     */
    private String schemeType;
    /**
     * 采购方式
     * 1招标、2竞价、3 询价',4 洽谈',5 议价'
     */
    private Integer purchaseType;

    /**
     * 方案检审状态 1待检审 2 检审通过 3 检审不通过 SscSchemeAuditStatusEnum
     */
    private String schemeAuditStatus;

    /**
     * 方案状态 1寻源中 2已定标已签合同 3 方案废弃 4已定标未签合同 5拟定检审中 6拟定检审拒绝 7拟定检审通过 SscSchemeStatusEnum
     */
    private String schemeStatus;
    /**
     * 合同类型字段编码
     */
    private String contractTypeFieldCode;
    /**
     * 合同类型字段值
     */
    private String contractTypeFieldValue;
    /**
     * 寻源编号
     */
    private String schemeCode;
    /**
     * 寻源名称
     */
    private String schemeName;
    /**
     * 采购经办人
     */
    private String createUsername;

    /**
     * 剑鱼标项目编号
     */
    private String packCode;

    /**
     * 二维码编号（标包）
     */
    private String packNo;

    /**
     * 标包名字
     */
    private String packName;

    /**
     * 关联计划单号
     */
    private String planCode;
    /**
     * 计划类型字段编码
     */
    private String planTypeFieldCode;
    /**
     * --计划类型字段值
     */
    private String planTypeFieldValue;

    /**
     * 执行编号
     */
    private String implCode;

    /**
     * 申报单位编码
     */
    private String declareUnitCode;

    /**
     * 申报单位名称
     */
    private String declareUnitName;

    /**
     * 物料编码
     */
    private String matCode;

    /**
     * 物料名称
     */
    private String matName;

    /**
     * 申请单位名称
     */
    private String reqUnitName;

    /**
     * 备注
     */
    private String remark;

    /**
     * 代办需要添加此条件查询，一个寻源事宜id下有多个pack_id，一个pack_id下有多个寻源事宜
     * <p>
     * 标包ID
     */
    private Long packId;

    /**
     * 排序查规则
     */
    private String orderBy;

    /**
     * 采购机构 (查全部机构传所有用户关联的)
     */
    List<String> authOrgIds;

    //报名时查询用，为0；根据供应商id查询，父供应商id不为0查询父供应商id，否则查询当前供应商id
    private String supCode;

    /***
     * 方案提交方式字段编码
     */
    private String schemeSubmitTypeFieldCode;
    /***
     * 方案提交方式字段值
     */
    private String schemeSubmitTypeFieldValue;


    /**
     * 仅查：剑鱼标项目(默认false)
     */
    private boolean isFindJY = false;

    /**
     * 是否查询工程(合同模糊搜索)
     */
    private Integer isHtQryGc;

    /**
     * Kept apart from the single purchaseType, and equals compares the two independently; as a
     * List it matches only the same values in the same order, so [1, 2] and [2, 1] make unequal
     * requests.
     */
    private List<Integer> purchaseTypes;

    /**
     * Each getter hands back the stored value as is, null included, and supplies no default;
     * equals, hashCode and toString read the fields through these getters, so a subclass
     * overriding one changes how the request compares, hashes and prints.
     */
    public Integer getPageNo() {
        return this.pageNo;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    /**
     * Any Integer passes through unchecked, including null or a code outside the listed ones.
     */
    public Integer getQueryType() {
        return this.queryType;
    }

    public String getSchemeType() {
        return this.schemeType;
    }

    /**
     * Only this single value is returned; the purchaseTypes list has its own getter and nothing in
     * the class ties the two together.
     */
    public Integer getPurchaseType() {
        return this.purchaseType;
    }

    public String getSchemeAuditStatus() {
        return this.schemeAuditStatus;
    }

    /**
     * The status is held as a String, so a request carrying "1" and one carrying "01" are
     * different values to equals and hashCode.
     */
    public String getSchemeStatus() {
        return this.schemeStatus;
    }

    public String getContractTypeFieldCode() {
        return this.contractTypeFieldCode;
    }

    public String getContractTypeFieldValue() {
        return this.contractTypeFieldValue;
    }

    public String getSchemeCode() {
        return this.schemeCode;
    }

    public String getSchemeName() {
        return this.schemeName;
    }

    public String getCreateUsername() {
        return this.createUsername;
    }

    public String getPackCode() {
        return this.packCode;
    }

    public String getPackNo() {
        return this.packNo;
    }

    public String getPackName() {
        return this.packName;
    }

    public String getPlanCode() {
        return this.planCode;
    }

    public String getPlanTypeFieldCode() {
        return this.planTypeFieldCode;
    }

    public String getPlanTypeFieldValue() {
        return this.planTypeFieldValue;
    }

    public String getImplCode() {
        return this.implCode;
    }

    public String getDeclareUnitCode() {
        return this.declareUnitCode;
    }

    public String getDeclareUnitName() {
        return this.declareUnitName;
    }

    public String getMatCode() {
        return this.matCode;
    }

    public String getMatName() {
        return this.matName;
    }

    public String getReqUnitName() {
        return this.reqUnitName;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Null when no pack is set; as a Long it is compared in equals by value, not by reference.
     */
    public Long getPackId() {
        return this.packId;
    }

    public String getOrderBy() {
        return this.orderBy;
    }

    /**
     * Returns the stored list itself rather than a copy, so adding to the returned list changes
     * this request, its equality and its hash code.
     */
    public List<String> getAuthOrgIds() {
        return this.authOrgIds;
    }

    public String getSupCode() {
        return this.supCode;
    }

    public String getSchemeSubmitTypeFieldCode() {
        return this.schemeSubmitTypeFieldCode;
    }

    public String getSchemeSubmitTypeFieldValue() {
        return this.schemeSubmitTypeFieldValue;
    }

    /**
     * Being a primitive boolean it is never null and reads false until set; JavaBeans
     * introspection names the property findJY, because the getter begins with is and its setter is
     * setFindJY.
     */
    public boolean isFindJY() {
        return this.isFindJY;
    }

    public Integer getIsHtQryGc() {
        return this.isHtQryGc;
    }

    /**
     * Returns the stored list itself, so a change made through it alters what equals and hashCode
     * see.
     */
    public List<Integer> getPurchaseTypes() {
        return this.purchaseTypes;
    }

    /**
     * Each setter stores the given value without checks, null included, and touches no other
     * field.
     */
    public void setPageNo(final Integer pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(final Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setQueryType(final Integer queryType) {
        this.queryType = queryType;
    }

    public void setSchemeType(final String schemeType) {
        this.schemeType = schemeType;
    }

    public void setPurchaseType(final Integer purchaseType) {
        this.purchaseType = purchaseType;
    }

    public void setSchemeAuditStatus(final String schemeAuditStatus) {
        this.schemeAuditStatus = schemeAuditStatus;
    }

    public void setSchemeStatus(final String schemeStatus) {
        this.schemeStatus = schemeStatus;
    }

    public void setContractTypeFieldCode(final String contractTypeFieldCode) {
        this.contractTypeFieldCode = contractTypeFieldCode;
    }

    public void setContractTypeFieldValue(final String contractTypeFieldValue) {
        this.contractTypeFieldValue = contractTypeFieldValue;
    }

    public void setSchemeCode(final String schemeCode) {
        this.schemeCode = schemeCode;
    }

    public void setSchemeName(final String schemeName) {
        this.schemeName = schemeName;
    }

    public void setCreateUsername(final String createUsername) {
        this.createUsername = createUsername;
    }

    public void setPackCode(final String packCode) {
        this.packCode = packCode;
    }

    public void setPackNo(final String packNo) {
        this.packNo = packNo;
    }

    public void setPackName(final String packName) {
        this.packName = packName;
    }

    public void setPlanCode(final String planCode) {
        this.planCode = planCode;
    }

    public void setPlanTypeFieldCode(final String planTypeFieldCode) {
        this.planTypeFieldCode = planTypeFieldCode;
    }

    public void setPlanTypeFieldValue(final String planTypeFieldValue) {
        this.planTypeFieldValue = planTypeFieldValue;
    }

    public void setImplCode(final String implCode) {
        this.implCode = implCode;
    }

    public void setDeclareUnitCode(final String declareUnitCode) {
        this.declareUnitCode = declareUnitCode;
    }

    public void setDeclareUnitName(final String declareUnitName) {
        this.declareUnitName = declareUnitName;
    }

    public void setMatCode(final String matCode) {
        this.matCode = matCode;
    }

    public void setMatName(final String matName) {
        this.matName = matName;
    }

    public void setReqUnitName(final String reqUnitName) {
        this.reqUnitName = reqUnitName;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setPackId(final Long packId) {
        this.packId = packId;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Keeps a reference to the caller's list rather than copying it, so later changes the caller
     * makes to that list show up in this request.
     */
    public void setAuthOrgIds(final List<String> authOrgIds) {
        this.authOrgIds = authOrgIds;
    }

    public void setSupCode(final String supCode) {
        this.supCode = supCode;
    }

    public void setSchemeSubmitTypeFieldCode(final String schemeSubmitTypeFieldCode) {
        this.schemeSubmitTypeFieldCode = schemeSubmitTypeFieldCode;
    }

    public void setSchemeSubmitTypeFieldValue(final String schemeSubmitTypeFieldValue) {
        this.schemeSubmitTypeFieldValue = schemeSubmitTypeFieldValue;
    }

    /**
     * The setter drops the is prefix to pair with isFindJY() as a bean property; it is the only
     * setter here whose name differs from its field's.
     */
    public void setFindJY(final boolean isFindJY) {
        this.isFindJY = isFindJY;
    }

    /**
     * Unlike isFindJY this flag is an Integer, so it can be left null, and its accessors keep the
     * Is in their names as getIsHtQryGc and setIsHtQryGc.
     */
    public void setIsHtQryGc(final Integer isHtQryGc) {
        this.isHtQryGc = isHtQryGc;
    }

    /**
     * Stores the caller's list itself, as setAuthOrgIds does.
     */
    public void setPurchaseTypes(final List<Integer> purchaseTypes) {
        this.purchaseTypes = purchaseTypes;
    }

    /**
     * Two requests are equal when every field this class declares matches, checked one by one in
     * declaration order, with the first mismatch returning false; BaseReqBo's fields take no part.
     */
    @Override
    public boolean equals(final Object o) {
        // Same instance: equal without comparing any field.
        if (o == this) return true;
        // instanceof is false for null, so this also rejects null along with any object that is
        // neither this type nor a subclass.
        if (!(o instanceof DycSscSchemeMatQueryListExtReqBO)) return false;
        final DycSscSchemeMatQueryListExtReqBO other = (DycSscSchemeMatQueryListExtReqBO) o;
        // Asks the other object whether it accepts this class: a subclass that overrides canEqual
        // to demand its own type makes base.equals(sub) false, matching sub.equals(base), so
        // equality stays symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$pageNo = this.getPageNo();
        final Object other$pageNo = other.getPageNo();
        // Null-safe check used for every reference field below: both null counts as a match, one
        // null as a mismatch, otherwise equals decides; pageNo null against 1 returns false, while
        // 1 against 1 moves on to pageSize.
        if (this$pageNo == null ? other$pageNo != null : !this$pageNo.equals(other$pageNo)) return false;
        final Object this$pageSize = this.getPageSize();
        final Object other$pageSize = other.getPageSize();
        if (this$pageSize == null ? other$pageSize != null : !this$pageSize.equals(other$pageSize)) return false;
        final Object this$queryType = this.getQueryType();
        final Object other$queryType = other.getQueryType();
        if (this$queryType == null ? other$queryType != null : !this$queryType.equals(other$queryType)) return false;
        final Object this$schemeType = this.getSchemeType();
        final Object other$schemeType = other.getSchemeType();
        if (this$schemeType == null ? other$schemeType != null : !this$schemeType.equals(other$schemeType))
            return false;
        final Object this$purchaseType = this.getPurchaseType();
        final Object other$purchaseType = other.getPurchaseType();
        if (this$purchaseType == null ? other$purchaseType != null : !this$purchaseType.equals(other$purchaseType))
            return false;
        final Object this$schemeAuditStatus = this.getSchemeAuditStatus();
        final Object other$schemeAuditStatus = other.getSchemeAuditStatus();
        if (this$schemeAuditStatus == null ? other$schemeAuditStatus != null : !this$schemeAuditStatus.equals(other$schemeAuditStatus))
            return false;
        final Object this$schemeStatus = this.getSchemeStatus();
        final Object other$schemeStatus = other.getSchemeStatus();
        if (this$schemeStatus == null ? other$schemeStatus != null : !this$schemeStatus.equals(other$schemeStatus))
            return false;
        final Object this$contractTypeFieldCode = this.getContractTypeFieldCode();
        final Object other$contractTypeFieldCode = other.getContractTypeFieldCode();
        if (this$contractTypeFieldCode == null ? other$contractTypeFieldCode != null : !this$contractTypeFieldCode.equals(other$contractTypeFieldCode))
            return false;
        final Object this$contractTypeFieldValue = this.getContractTypeFieldValue();
        final Object other$contractTypeFieldValue = other.getContractTypeFieldValue();
        if (this$contractTypeFieldValue == null ? other$contractTypeFieldValue != null : !this$contractTypeFieldValue.equals(other$contractTypeFieldValue))
            return false;
        final Object this$schemeCode = this.getSchemeCode();
        final Object other$schemeCode = other.getSchemeCode();
        // Strings compare exactly and case-sensitively, so scheme codes abc and ABC make different
        // requests.
        if (this$schemeCode == null ? other$schemeCode != null : !this$schemeCode.equals(other$schemeCode))
            return false;
        final Object this$schemeName = this.getSchemeName();
        final Object other$schemeName = other.getSchemeName();
        if (this$schemeName == null ? other$schemeName != null : !this$schemeName.equals(other$schemeName))
            return false;
        final Object this$createUsername = this.getCreateUsername();
        final Object other$createUsername = other.getCreateUsername();
        if (this$createUsername == null ? other$createUsername != null : !this$createUsername.equals(other$createUsername))
            return false;
        final Object this$packCode = this.getPackCode();
        final Object other$packCode = other.getPackCode();
        if (this$packCode == null ? other$packCode != null : !this$packCode.equals(other$packCode)) return false;
        final Object this$packNo = this.getPackNo();
        final Object other$packNo = other.getPackNo();
        if (this$packNo == null ? other$packNo != null : !this$packNo.equals(other$packNo)) return false;
        final Object this$packName = this.getPackName();
        final Object other$packName = other.getPackName();
        if (this$packName == null ? other$packName != null : !this$packName.equals(other$packName)) return false;
        final Object this$planCode = this.getPlanCode();
        final Object other$planCode = other.getPlanCode();
        if (this$planCode == null ? other$planCode != null : !this$planCode.equals(other$planCode)) return false;
        final Object this$planTypeFieldCode = this.getPlanTypeFieldCode();
        final Object other$planTypeFieldCode = other.getPlanTypeFieldCode();
        if (this$planTypeFieldCode == null ? other$planTypeFieldCode != null : !this$planTypeFieldCode.equals(other$planTypeFieldCode))
            return false;
        final Object this$planTypeFieldValue = this.getPlanTypeFieldValue();
        final Object other$planTypeFieldValue = other.getPlanTypeFieldValue();
        if (this$planTypeFieldValue == null ? other$planTypeFieldValue != null : !this$planTypeFieldValue.equals(other$planTypeFieldValue))
            return false;
        final Object this$implCode = this.getImplCode();
        final Object other$implCode = other.getImplCode();
        if (this$implCode == null ? other$implCode != null : !this$implCode.equals(other$implCode)) return false;
        final Object this$declareUnitCode = this.getDeclareUnitCode();
        final Object other$declareUnitCode = other.getDeclareUnitCode();
        if (this$declareUnitCode == null ? other$declareUnitCode != null : !this$declareUnitCode.equals(other$declareUnitCode))
            return false;
        final Object this$declareUnitName = this.getDeclareUnitName();
        final Object other$declareUnitName = other.getDeclareUnitName();
        if (this$declareUnitName == null ? other$declareUnitName != null : !this$declareUnitName.equals(other$declareUnitName))
            return false;
        final Object this$matCode = this.getMatCode();
        final Object other$matCode = other.getMatCode();
        if (this$matCode == null ? other$matCode != null : !this$matCode.equals(other$matCode)) return false;
        final Object this$matName = this.getMatName();
        final Object other$matName = other.getMatName();
        if (this$matName == null ? other$matName != null : !this$matName.equals(other$matName)) return false;
        final Object this$reqUnitName = this.getReqUnitName();
        final Object other$reqUnitName = other.getReqUnitName();
        if (this$reqUnitName == null ? other$reqUnitName != null : !this$reqUnitName.equals(other$reqUnitName))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$packId = this.getPackId();
        final Object other$packId = other.getPackId();
        // Long.equals compares values, so two separately built Long objects holding the same id
        // still match.
        if (this$packId == null ? other$packId != null : !this$packId.equals(other$packId)) return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        final Object this$authOrgIds = this.getAuthOrgIds();
        final Object other$authOrgIds = other.getAuthOrgIds();
        // Lists match through List.equals, element by element in order, so the same org ids in
        // another order make the requests unequal.
        if (this$authOrgIds == null ? other$authOrgIds != null : !this$authOrgIds.equals(other$authOrgIds))
            return false;
        final Object this$supCode = this.getSupCode();
        final Object other$supCode = other.getSupCode();
        if (this$supCode == null ? other$supCode != null : !this$supCode.equals(other$supCode)) return false;
        final Object this$schemeSubmitTypeFieldCode = this.getSchemeSubmitTypeFieldCode();
        final Object other$schemeSubmitTypeFieldCode = other.getSchemeSubmitTypeFieldCode();
        if (this$schemeSubmitTypeFieldCode == null ? other$schemeSubmitTypeFieldCode != null : !this$schemeSubmitTypeFieldCode.equals(other$schemeSubmitTypeFieldCode))
            return false;
        final Object this$schemeSubmitTypeFieldValue = this.getSchemeSubmitTypeFieldValue();
        final Object other$schemeSubmitTypeFieldValue = other.getSchemeSubmitTypeFieldValue();
        if (this$schemeSubmitTypeFieldValue == null ? other$schemeSubmitTypeFieldValue != null : !this$schemeSubmitTypeFieldValue.equals(other$schemeSubmitTypeFieldValue))
            return false;
        // isFindJY is a primitive, so it is compared with != and needs no null check.
        if (this.isFindJY() != other.isFindJY()) return false;
        final Object this$isHtQryGc = this.getIsHtQryGc();
        final Object other$isHtQryGc = other.getIsHtQryGc();
        if (this$isHtQryGc == null ? other$isHtQryGc != null : !this$isHtQryGc.equals(other$isHtQryGc))
            return false;
        final Object this$purchaseTypes = this.getPurchaseTypes();
        final Object other$purchaseTypes = other.getPurchaseTypes();
        if (this$purchaseTypes == null ? other$purchaseTypes != null : !this$purchaseTypes.equals(other$purchaseTypes))
            return false;
        // Reached only when every field matched.
        return true;
    }

    /**
     * Tells whether another object may be equal to an instance of this class; it is protected so
     * subclasses can narrow it, and equals calls it on the other object rather than on this one.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycSscSchemeMatQueryListExtReqBO;
    }

    /**
     * Folds in every field that equals compares, in the same order, so requests that are equal
     * always give equal hash codes; BaseReqBo's fields are left out here just as in equals.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's hash, so the
        // same values in other fields give another sum; int overflow simply wraps around.
        final int PRIME = 59;
        int result = 1;
        final Object $pageNo = this.getPageNo();
        // A null field adds 43 in place of a hash: with pageNo null the result is 1 * 59 + 43 =
        // 102, and a pageSize of 10 then gives 102 * 59 + 10 = 6028, since an Integer's hash is
        // its value.
        result = result * PRIME + ($pageNo == null ? 43 : $pageNo.hashCode());
        final Object $pageSize = this.getPageSize();
        result = result * PRIME + ($pageSize == null ? 43 : $pageSize.hashCode());
        final Object $queryType = this.getQueryType();
        result = result * PRIME + ($queryType == null ? 43 : $queryType.hashCode());
        final Object $schemeType = this.getSchemeType();
        result = result * PRIME + ($schemeType == null ? 43 : $schemeType.hashCode());
        final Object $purchaseType = this.getPurchaseType();
        result = result * PRIME + ($purchaseType == null ? 43 : $purchaseType.hashCode());
        final Object $schemeAuditStatus = this.getSchemeAuditStatus();
        result = result * PRIME + ($schemeAuditStatus == null ? 43 : $schemeAuditStatus.hashCode());
        final Object $schemeStatus = this.getSchemeStatus();
        result = result * PRIME + ($schemeStatus == null ? 43 : $schemeStatus.hashCode());
        final Object $contractTypeFieldCode = this.getContractTypeFieldCode();
        result = result * PRIME + ($contractTypeFieldCode == null ? 43 : $contractTypeFieldCode.hashCode());
        final Object $contractTypeFieldValue = this.getContractTypeFieldValue();
        result = result * PRIME + ($contractTypeFieldValue == null ? 43 : $contractTypeFieldValue.hashCode());
        final Object $schemeCode = this.getSchemeCode();
        result = result * PRIME + ($schemeCode == null ? 43 : $schemeCode.hashCode());
        final Object $schemeName = this.getSchemeName();
        result = result * PRIME + ($schemeName == null ? 43 : $schemeName.hashCode());
        final Object $createUsername = this.getCreateUsername();
        result = result * PRIME + ($createUsername == null ? 43 : $createUsername.hashCode());
        final Object $packCode = this.getPackCode();
        result = result * PRIME + ($packCode == null ? 43 : $packCode.hashCode());
        final Object $packNo = this.getPackNo();
        result = result * PRIME + ($packNo == null ? 43 : $packNo.hashCode());
        final Object $packName = this.getPackName();
        result = result * PRIME + ($packName == null ? 43 : $packName.hashCode());
        final Object $planCode = this.getPlanCode();
        result = result * PRIME + ($planCode == null ? 43 : $planCode.hashCode());
        final Object $planTypeFieldCode = this.getPlanTypeFieldCode();
        result = result * PRIME + ($planTypeFieldCode == null ? 43 : $planTypeFieldCode.hashCode());
        final Object $planTypeFieldValue = this.getPlanTypeFieldValue();
        result = result * PRIME + ($planTypeFieldValue == null ? 43 : $planTypeFieldValue.hashCode());
        final Object $implCode = this.getImplCode();
        result = result * PRIME + ($implCode == null ? 43 : $implCode.hashCode());
        final Object $declareUnitCode = this.getDeclareUnitCode();
        result = result * PRIME + ($declareUnitCode == null ? 43 : $declareUnitCode.hashCode());
        final Object $declareUnitName = this.getDeclareUnitName();
        result = result * PRIME + ($declareUnitName == null ? 43 : $declareUnitName.hashCode());
        final Object $matCode = this.getMatCode();
        result = result * PRIME + ($matCode == null ? 43 : $matCode.hashCode());
        final Object $matName = this.getMatName();
        result = result * PRIME + ($matName == null ? 43 : $matName.hashCode());
        final Object $reqUnitName = this.getReqUnitName();
        result = result * PRIME + ($reqUnitName == null ? 43 : $reqUnitName.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $packId = this.getPackId();
        result = result * PRIME + ($packId == null ? 43 : $packId.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        final Object $authOrgIds = this.getAuthOrgIds();
        // A List's hash depends on its elements and their order, so changing the list after the
        // request is stored as a HashMap key or HashSet member makes later lookups compute a
        // different hash.
        result = result * PRIME + ($authOrgIds == null ? 43 : $authOrgIds.hashCode());
        final Object $supCode = this.getSupCode();
        result = result * PRIME + ($supCode == null ? 43 : $supCode.hashCode());
        final Object $schemeSubmitTypeFieldCode = this.getSchemeSubmitTypeFieldCode();
        result = result * PRIME + ($schemeSubmitTypeFieldCode == null ? 43 : $schemeSubmitTypeFieldCode.hashCode());
        final Object $schemeSubmitTypeFieldValue = this.getSchemeSubmitTypeFieldValue();
        result = result * PRIME + ($schemeSubmitTypeFieldValue == null ? 43 : $schemeSubmitTypeFieldValue.hashCode());
        // The boolean adds 79 when true and 97 when false.
        result = result * PRIME + (this.isFindJY() ? 79 : 97);
        final Object $isHtQryGc = this.getIsHtQryGc();
        result = result * PRIME + ($isHtQryGc == null ? 43 : $isHtQryGc.hashCode());
        final Object $purchaseTypes = this.getPurchaseTypes();
        result = result * PRIME + ($purchaseTypes == null ? 43 : $purchaseTypes.hashCode());
        return result;
    }

    /**
     * Lists every field this class declares as name=value in declaration order inside
     * DycSscSchemeMatQueryListExtReqBO(...); lists print through their own toString, and
     * BaseReqBo's fields are not shown.
     */
    @Override
    public String toString() {
        // String concatenation turns a null value into the text null instead of throwing, so a
        // request with no fields set still prints.
        return "DycSscSchemeMatQueryListExtReqBO(pageNo=" + this.getPageNo() + ", pageSize=" + this.getPageSize() + ", queryType=" + this.getQueryType() + ", schemeType=" + this.getSchemeType() + ", purchaseType=" + this.getPurchaseType() + ", schemeAuditStatus=" + this.getSchemeAuditStatus() + ", schemeStatus=" + this.getSchemeStatus() + ", contractTypeFieldCode=" + this.getContractTypeFieldCode() + ", contractTypeFieldValue=" + this.getContractTypeFieldValue() + ", schemeCode=" + this.getSchemeCode() + ", schemeName=" + this.getSchemeName() + ", createUsername=" + this.getCreateUsername() + ", packCode=" + this.getPackCode() + ", packNo=" + this.getPackNo() + ", packName=" + this.getPackName() + ", planCode=" + this.getPlanCode() + ", planTypeFieldCode=" + this.getPlanTypeFieldCode() + ", planTypeFieldValue=" + this.getPlanTypeFieldValue() + ", implCode=" + this.getImplCode() + ", declareUnitCode=" + this.getDeclareUnitCode() + ", declareUnitName=" + this.getDeclareUnitName() + ", matCode=" + this.getMatCode() + ", matName=" + this.getMatName() + ", reqUnitName=" + this.getReqUnitName() + ", remark=" + this.getRemark() + ", packId=" + this.getPackId() + ", orderBy=" + this.getOrderBy() + ", authOrgIds=" + this.getAuthOrgIds() + ", supCode=" + this.getSupCode() + ", schemeSubmitTypeFieldCode=" + this.getSchemeSubmitTypeFieldCode() + ", schemeSubmitTypeFieldValue=" + this.getSchemeSubmitTypeFieldValue() + ", isFindJY=" + this.isFindJY() + ", isHtQryGc=" + this.getIsHtQryGc() + ", purchaseTypes=" + this.getPurchaseTypes() + ")";
    }
}
