/*
 * Holds one row of the smc_question_feedback table as a mutable object. The MyBatis-Plus
 * annotations bind the class to that table, the id field to its key column and each other instance
 * field to the column named in its annotation. Values go in and out only through plain getters and
 * setters, which neither check nor convert anything, so any field may be null until it is set.
 * equals, hashCode and toString all use the same full set of instance fields, read through the
 * getters in declaration order, which keeps equality and hashing consistent with each other.
 * Because every field takes part, changing any value after an instance has been placed in a
 * hash-based collection changes where it hashes.
 */
package com.zenronix.dyc.pro.smc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

/**
 * 问题反馈实体
 */
@TableName("smc_question_feedback")
public class UmcQuestionFeedbackPO implements Serializable {

    /**
     * Java serialization compares this number when reading an object back. Keeping it at 1 lets
     * streams written before a field was added still be read, while changing it makes those older
     * streams fail with InvalidClassException. Being static, it is left out of equals, hashCode
     * and toString.
     */
    private static final long serialVersionUID = 1L;

    /**
     * ID
     */
    @TableId("id")
    private Long id;

    /**
     * 问题类型
     */
    @TableField("question_type")
    private Integer questionType;

    /**
     * 问题描述
     */
    @TableField("question_desc")
    private String questionDesc;

    /**
     * 图片URL
     */
    @TableField("image_url")
    private String imageUrl;

    /**
     * 联系方式
     */
    @TableField("contact_way")
    private String contactWay;

    /**
     * Mapped to the route_model column in the same way as the annotated fields around it. The
     * value is stored and returned as the raw string with no parsing, and it is compared in equals
     * and hashed in hashCode at its declaration position.
     */
    @TableField("route_model")
    private String routeModel;

    /**
     * 活动名称
     */
    @TableField("activity_name")
    private String activityName;

    /**
     * 活动编号
     */
    @TableField("activity_no")
    private String activityNo;

    /**
     * 手机型号
     */
    @TableField("mobile_model")
    private String mobileModel;

    /**
     * 问题编号
     */
    @TableField("question_no")
    private String questionNo;

    /**
     * 问题渠道
     */
    @TableField("question_way")
    private String questionWay;

    /**
     * 问题模块
     */
    @TableField("question_menu")
    private String questionMenu;

    /**
     * 商品ID
     */
    @TableField("sku_id")
    private Long skuId;

    /**
     * 商品名称
     */
    @TableField("sku_name")
    private String skuName;

    /**
     * 商品编号
     */
    @TableField("sku_code")
    private String skuCode;

    /**
     * 外部商品ID
     */
    @TableField("ext_sku_id")
    private String extSkuId;

    /**
     * 供应商ID
     */
    @TableField("supplier_id")
    private Long supplierId;

    /**
     * 供应商名称
     */
    @TableField("supplier_name")
    private String supplierName;

    /**
     * 创建用户ID
     */
    @TableField("create_user_id")
    private Long createUserId;

    /**
     * 创建人名称
     */
    @TableField("create_user_name")
    private String createUserName;

    /**
     * 创建用户账号
     */
    @TableField("create_user_account")
    private String createUserAccount;

    /**
     * 创建人机构Id
     */
    @TableField("create_org_id")
    private Long createOrgId;

    /**
     * 创建人机构名称
     */
    @TableField("create_org_name")
    private String createOrgName;

    /**
     * 创建人机构路径
     */
    @TableField("create_org_path")
    private String createOrgPath;

    /**
     * 创建人公司ID
     */
    @TableField("create_company_id")
    private Long createCompanyId;

    /**
     * 创建用户所属公司名称
     */
    @TableField("create_company_name")
    private String createCompanyName;

    /**
     * 创建时间
     */
    @TableField("create_time")
    private Date createTime;

    /**
     * 更新用户Id
     */
    @TableField("update_user_id")
    private Long updateUserId;

    /**
     * 更新用户名称
     */
    @TableField("update_user_name")
    private String updateUserName;

    /**
     * 更新用户账号
     */
    @TableField("update_user_account")
    private String updateUserAccount;

    /**
     * 更新人机构Id
     */
    @TableField("update_org_id")
    private Long updateOrgId;

    /**
     * 更新人机构名称
     */
    @TableField("update_org_name")
    private String updateOrgName;

    /**
     * 更新人机构路径
     */
    @TableField("update_org_path")
    private String updateOrgPath;

    /**
     * 更新人公司Id
     */
    @TableField("update_company_id")
    private Long updateCompanyId;

    /**
     * 更新人公司名称
     */
    @TableField("update_company_name")
    private String updateCompanyName;

    /**
     * 更新时间
     */
    @TableField("update_time")
    private Date updateTime;

    /**
     * 删除标志
     */
    @TableField("del_flag")
    private Integer delFlag;

    /**
     * 问题处理说明
     */
    @TableField("deal_desc")
    private String dealDesc;

    /**
     * 菜单编号
     */
    @TableField("menu_code")
    private String menuCode;

    /**
     * 查询条件
     */
    @TableField("query_str")
    private String queryStr;

    /**
     * 问题状态
     */
    @TableField("status")
    private String status;

    public Long getId() {
        return this.id;
    }

    /**
     * Returns the boxed Integer as stored, so an unset column yields null. Assigning the result
     * straight to an int would then throw NullPointerException on unboxing, so callers that need a
     * primitive must check for null first.
     */
    public Integer getQuestionType() {
        return this.questionType;
    }

    public String getQuestionDesc() {
        return this.questionDesc;
    }

    /**
     * Returned exactly as stored. Nothing in this class checks that the text is a well-formed URL
     * or that it points anywhere.
     */
    public String getImageUrl() {
        return this.imageUrl;
    }

    /**
     * Returned unchanged. Like every other field it also appears verbatim in toString, so wherever
     * toString output is written, this value is written too.
     */
    public String getContactWay() {
        return this.contactWay;
    }

    public String getRouteModel() {
        return this.routeModel;
    }

    public String getActivityName() {
        return this.activityName;
    }

    public String getActivityNo() {
        return this.activityNo;
    }

    public String getMobileModel() {
        return this.mobileModel;
    }

    public String getQuestionNo() {
        return this.questionNo;
    }

    public String getQuestionWay() {
        return this.questionWay;
    }

    public String getQuestionMenu() {
        return this.questionMenu;
    }

    /**
     * skuId, skuCode and extSkuId are held and compared independently. A mismatch in any one of
     * them makes two instances unequal, even when the other two agree.
     */
    public Long getSkuId() {
        return this.skuId;
    }

    public String getSkuName() {
        return this.skuName;
    }

    public String getSkuCode() {
        return this.skuCode;
    }

    public String getExtSkuId() {
        return this.extSkuId;
    }

    public Long getSupplierId() {
        return this.supplierId;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    /**
     * The creator's id is a boxed Long like the other id fields, so the same null-on-unboxing rule
     * applies to callers that convert it to a long.
     */
    public Long getCreateUserId() {
        return this.createUserId;
    }

    public String getCreateUserName() {
        return this.createUserName;
    }

    public String getCreateUserAccount() {
        return this.createUserAccount;
    }

    public Long getCreateOrgId() {
        return this.createOrgId;
    }

    public String getCreateOrgName() {
        return this.createOrgName;
    }

    /**
     * Returned as a single string. Nothing here builds, splits or checks the path, so any
     * structure it has is set by whoever calls the setter.
     */
    public String getCreateOrgPath() {
        return this.createOrgPath;
    }

    public Long getCreateCompanyId() {
        return this.createCompanyId;
    }

    public String getCreateCompanyName() {
        return this.createCompanyName;
    }

    /**
     * Returns the stored Date object itself rather than a copy. A caller that calls setTime on the
     * result changes this entity in place, and with it the results of equals and hashCode.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    public Long getUpdateUserId() {
        return this.updateUserId;
    }

    public String getUpdateUserName() {
        return this.updateUserName;
    }

    public String getUpdateUserAccount() {
        return this.updateUserAccount;
    }

    public Long getUpdateOrgId() {
        return this.updateOrgId;
    }

    public String getUpdateOrgName() {
        return this.updateOrgName;
    }

    public String getUpdateOrgPath() {
        return this.updateOrgPath;
    }

    public Long getUpdateCompanyId() {
        return this.updateCompanyId;
    }

    public String getUpdateCompanyName() {
        return this.updateCompanyName;
    }

    /**
     * The returned Date is the field itself, as with getCreateTime, so the same in-place sharing
     * applies here.
     */
    public Date getUpdateTime() {
        return this.updateTime;
    }

    /**
     * Returns a boxed Integer that is null when never set. Comparing it with == to another Integer
     * relies on object identity, which is only reliable inside the small range that boxing caches.
     * Value checks should use equals, which is also how this class's equals compares the field.
     */
    public Integer getDelFlag() {
        return this.delFlag;
    }

    public String getDealDesc() {
        return this.dealDesc;
    }

    public String getMenuCode() {
        return this.menuCode;
    }

    /**
     * The query text is kept as one opaque string. It is neither parsed nor validated here, and
     * two instances count as different if it differs by even one character.
     */
    public String getQueryStr() {
        return this.queryStr;
    }

    /**
     * status is a String, while questionType and delFlag are Integers. Code comparing status must
     * therefore use string comparison, and the comparison is case-sensitive.
     */
    public String getStatus() {
        return this.status;
    }

    /**
     * Assigns the key without any check. Changing it on an instance already held in a HashSet, or
     * used as a HashMap key, moves its hash value, so that collection will no longer find the
     * instance.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setQuestionType(final Integer questionType) {
        this.questionType = questionType;
    }

    /**
     * Any string is accepted, including null and empty. No length limit is applied here, so an
     * oversized value is only rejected, if at all, when the row is written.
     */
    public void setQuestionDesc(final String questionDesc) {
        this.questionDesc = questionDesc;
    }

    public void setImageUrl(final String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setContactWay(final String contactWay) {
        this.contactWay = contactWay;
    }

    public void setRouteModel(final String routeModel) {
        this.routeModel = routeModel;
    }

    public void setActivityName(final String activityName) {
        this.activityName = activityName;
    }

    public void setActivityNo(final String activityNo) {
        this.activityNo = activityNo;
    }

    public void setMobileModel(final String mobileModel) {
        this.mobileModel = mobileModel;
    }

    public void setQuestionNo(final String questionNo) {
        this.questionNo = questionNo;
    }

    public void setQuestionWay(final String questionWay) {
        this.questionWay = questionWay;
    }

    public void setQuestionMenu(final String questionMenu) {
        this.questionMenu = questionMenu;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setSkuCode(final String skuCode) {
        this.skuCode = skuCode;
    }

    public void setExtSkuId(final String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * Accepts null like every other setter. Nothing fills the creator fields automatically in this
     * class, so they stay null unless a caller sets them.
     */
    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    public void setCreateUserAccount(final String createUserAccount) {
        this.createUserAccount = createUserAccount;
    }

    public void setCreateOrgId(final Long createOrgId) {
        this.createOrgId = createOrgId;
    }

    public void setCreateOrgName(final String createOrgName) {
        this.createOrgName = createOrgName;
    }

    public void setCreateOrgPath(final String createOrgPath) {
        this.createOrgPath = createOrgPath;
    }

    public void setCreateCompanyId(final Long createCompanyId) {
        this.createCompanyId = createCompanyId;
    }

    public void setCreateCompanyName(final String createCompanyName) {
        this.createCompanyName = createCompanyName;
    }

    /**
     * Stores the caller's Date reference as it is. If the caller later modifies that same Date,
     * this entity's createTime changes with it.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateUserId(final Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setUpdateUserName(final String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public void setUpdateUserAccount(final String updateUserAccount) {
        this.updateUserAccount = updateUserAccount;
    }

    public void setUpdateOrgId(final Long updateOrgId) {
        this.updateOrgId = updateOrgId;
    }

    public void setUpdateOrgName(final String updateOrgName) {
        this.updateOrgName = updateOrgName;
    }

    public void setUpdateOrgPath(final String updateOrgPath) {
        this.updateOrgPath = updateOrgPath;
    }

    public void setUpdateCompanyId(final Long updateCompanyId) {
        this.updateCompanyId = updateCompanyId;
    }

    public void setUpdateCompanyName(final String updateCompanyName) {
        this.updateCompanyName = updateCompanyName;
    }

    /**
     * Keeps the given reference, just as setCreateTime does. Nothing here orders updateTime
     * relative to createTime or checks that it is later.
     */
    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Any Integer, including null, is stored. Nothing here restricts the flag to particular values
     * or filters rows by it.
     */
    public void setDelFlag(final Integer delFlag) {
        this.delFlag = delFlag;
    }

    public void setDealDesc(final String dealDesc) {
        this.dealDesc = dealDesc;
    }

    public void setMenuCode(final String menuCode) {
        this.menuCode = menuCode;
    }

    public void setQueryStr(final String queryStr) {
        this.queryStr = queryStr;
    }

    /**
     * Stored without normalisation, so "A" and "a" remain different values both here and in
     * equals.
     */
    public void setStatus(final String status) {
        this.status = status;
    }

    /**
     * Compares every instance field in declaration order through the getters and returns false at
     * the first field that differs. The later checks are skipped once a difference is found.
     */
    @Override
    public boolean equals(final Object o) {
        // A reference to the same object is equal without reading any field, which also covers
        // comparing an instance with itself.
        if (o == this) return true;
        // instanceof is false for null and for unrelated types, so equals(null) returns false here
        // rather than throwing.
        if (!(o instanceof UmcQuestionFeedbackPO)) return false;
        final UmcQuestionFeedbackPO other = (UmcQuestionFeedbackPO) o;
        // Asks the other object whether it accepts this one as a comparison partner. A subclass
        // that overrides canEqual to require its own type then refuses equality with a plain
        // instance in both directions, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // Each pair is read as Object so that the field type's own equals decides the match. When
        // this side is null, the pair matches only if the other side is null too; otherwise this
        // value's equals is called, so neither side being null can throw. For example, 7L against
        // 7L passes, 7L against null fails and null against null passes.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$questionType = this.getQuestionType();
        final Object other$questionType = other.getQuestionType();
        if (this$questionType == null ? other$questionType != null : !this$questionType.equals(other$questionType))
            return false;
        final Object this$questionDesc = this.getQuestionDesc();
        final Object other$questionDesc = other.getQuestionDesc();
        if (this$questionDesc == null ? other$questionDesc != null : !this$questionDesc.equals(other$questionDesc))
            return false;
        final Object this$imageUrl = this.getImageUrl();
        final Object other$imageUrl = other.getImageUrl();
        if (this$imageUrl == null ? other$imageUrl != null : !this$imageUrl.equals(other$imageUrl)) return false;
        final Object this$contactWay = this.getContactWay();
        final Object other$contactWay = other.getContactWay();
        if (this$contactWay == null ? other$contactWay != null : !this$contactWay.equals(other$contactWay))
            return false;
        final Object this$routeModel = this.getRouteModel();
        final Object other$routeModel = other.getRouteModel();
        if (this$routeModel == null ? other$routeModel != null : !this$routeModel.equals(other$routeModel))
            return false;
        final Object this$activityName = this.getActivityName();
        final Object other$activityName = other.getActivityName();
        if (this$activityName == null ? other$activityName != null : !this$activityName.equals(other$activityName))
            return false;
        final Object this$activityNo = this.getActivityNo();
        final Object other$activityNo = other.getActivityNo();
        if (this$activityNo == null ? other$activityNo != null : !this$activityNo.equals(other$activityNo))
            return false;
        final Object this$mobileModel = this.getMobileModel();
        final Object other$mobileModel = other.getMobileModel();
        if (this$mobileModel == null ? other$mobileModel != null : !this$mobileModel.equals(other$mobileModel))
            return false;
        final Object this$questionNo = this.getQuestionNo();
        final Object other$questionNo = other.getQuestionNo();
        if (this$questionNo == null ? other$questionNo != null : !this$questionNo.equals(other$questionNo))
            return false;
        final Object this$questionWay = this.getQuestionWay();
        final Object other$questionWay = other.getQuestionWay();
        if (this$questionWay == null ? other$questionWay != null : !this$questionWay.equals(other$questionWay))
            return false;
        final Object this$questionMenu = this.getQuestionMenu();
        final Object other$questionMenu = other.getQuestionMenu();
        if (this$questionMenu == null ? other$questionMenu != null : !this$questionMenu.equals(other$questionMenu))
            return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$skuCode = this.getSkuCode();
        final Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) return false;
        final Object this$extSkuId = this.getExtSkuId();
        final Object other$extSkuId = other.getExtSkuId();
        if (this$extSkuId == null ? other$extSkuId != null : !this$extSkuId.equals(other$extSkuId)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$createUserAccount = this.getCreateUserAccount();
        final Object other$createUserAccount = other.getCreateUserAccount();
        if (this$createUserAccount == null ? other$createUserAccount != null : !this$createUserAccount.equals(other$createUserAccount))
            return false;
        final Object this$createOrgId = this.getCreateOrgId();
        final Object other$createOrgId = other.getCreateOrgId();
        if (this$createOrgId == null ? other$createOrgId != null : !this$createOrgId.equals(other$createOrgId))
            return false;
        final Object this$createOrgName = this.getCreateOrgName();
        final Object other$createOrgName = other.getCreateOrgName();
        if (this$createOrgName == null ? other$createOrgName != null : !this$createOrgName.equals(other$createOrgName))
            return false;
        final Object this$createOrgPath = this.getCreateOrgPath();
        final Object other$createOrgPath = other.getCreateOrgPath();
        if (this$createOrgPath == null ? other$createOrgPath != null : !this$createOrgPath.equals(other$createOrgPath))
            return false;
        final Object this$createCompanyId = this.getCreateCompanyId();
        final Object other$createCompanyId = other.getCreateCompanyId();
        if (this$createCompanyId == null ? other$createCompanyId != null : !this$createCompanyId.equals(other$createCompanyId))
            return false;
        final Object this$createCompanyName = this.getCreateCompanyName();
        final Object other$createCompanyName = other.getCreateCompanyName();
        if (this$createCompanyName == null ? other$createCompanyName != null : !this$createCompanyName.equals(other$createCompanyName))
            return false;
        // Date.equals compares the millisecond instants, so two distinct Date objects for the same
        // moment match here.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateUserId = this.getUpdateUserId();
        final Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId))
            return false;
        final Object this$updateUserName = this.getUpdateUserName();
        final Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName))
            return false;
        final Object this$updateUserAccount = this.getUpdateUserAccount();
        final Object other$updateUserAccount = other.getUpdateUserAccount();
        if (this$updateUserAccount == null ? other$updateUserAccount != null : !this$updateUserAccount.equals(other$updateUserAccount))
            return false;
        final Object this$updateOrgId = this.getUpdateOrgId();
        final Object other$updateOrgId = other.getUpdateOrgId();
        if (this$updateOrgId == null ? other$updateOrgId != null : !this$updateOrgId.equals(other$updateOrgId))
            return false;
        final Object this$updateOrgName = this.getUpdateOrgName();
        final Object other$updateOrgName = other.getUpdateOrgName();
        if (this$updateOrgName == null ? other$updateOrgName != null : !this$updateOrgName.equals(other$updateOrgName))
            return false;
        final Object this$updateOrgPath = this.getUpdateOrgPath();
        final Object other$updateOrgPath = other.getUpdateOrgPath();
        if (this$updateOrgPath == null ? other$updateOrgPath != null : !this$updateOrgPath.equals(other$updateOrgPath))
            return false;
        final Object this$updateCompanyId = this.getUpdateCompanyId();
        final Object other$updateCompanyId = other.getUpdateCompanyId();
        if (this$updateCompanyId == null ? other$updateCompanyId != null : !this$updateCompanyId.equals(other$updateCompanyId))
            return false;
        final Object this$updateCompanyName = this.getUpdateCompanyName();
        final Object other$updateCompanyName = other.getUpdateCompanyName();
        if (this$updateCompanyName == null ? other$updateCompanyName != null : !this$updateCompanyName.equals(other$updateCompanyName))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        // Integer.equals compares values, so two separately boxed delFlag values of 1 still match,
        // which an identity check would not guarantee.
        final Object this$delFlag = this.getDelFlag();
        final Object other$delFlag = other.getDelFlag();
        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) return false;
        final Object this$dealDesc = this.getDealDesc();
        final Object other$dealDesc = other.getDealDesc();
        if (this$dealDesc == null ? other$dealDesc != null : !this$dealDesc.equals(other$dealDesc)) return false;
        final Object this$menuCode = this.getMenuCode();
        final Object other$menuCode = other.getMenuCode();
        if (this$menuCode == null ? other$menuCode != null : !this$menuCode.equals(other$menuCode)) return false;
        final Object this$queryStr = this.getQueryStr();
        final Object other$queryStr = other.getQueryStr();
        if (this$queryStr == null ? other$queryStr != null : !this$queryStr.equals(other$queryStr)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        // status is the last field compared. String.equals is case-sensitive, so "A" against "a"
        // makes the instances unequal even when all other fields agree.
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        // Reached only when every field pair was either both null or equal by value.
        return true;
    }

    /**
     * Returns true for this class and any subclass. equals calls it on the other operand, so
     * overriding it in a subclass is how to narrow which instances may compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcQuestionFeedbackPO;
    }

    /**
     * Folds each field's hash into a running int in the same order that equals compares the
     * fields. Instances that are equal under equals therefore always produce the same value.
     */
    @Override
    public int hashCode() {
        // Multiplying by 59 before adding each field makes the result depend on field position, so
        // two instances whose values sit in swapped fields usually hash differently.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // The fixed 43 stands in for a null field, so a null still shifts the result. With id 5L,
        // Long.hashCode gives 5 and result becomes 1 × 59 + 5 = 64; with a null id it becomes 1 ×
        // 59 + 43 = 102.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $questionType = this.getQuestionType();
        // Continuing from 64: a null questionType gives 64 × 59 + 43 = 3819. Integer.hashCode is
        // the value itself, so a questionType of 2 would give 64 × 59 + 2 = 3778.
        result = result * PRIME + ($questionType == null ? 43 : $questionType.hashCode());
        final Object $questionDesc = this.getQuestionDesc();
        result = result * PRIME + ($questionDesc == null ? 43 : $questionDesc.hashCode());
        final Object $imageUrl = this.getImageUrl();
        result = result * PRIME + ($imageUrl == null ? 43 : $imageUrl.hashCode());
        final Object $contactWay = this.getContactWay();
        result = result * PRIME + ($contactWay == null ? 43 : $contactWay.hashCode());
        final Object $routeModel = this.getRouteModel();
        result = result * PRIME + ($routeModel == null ? 43 : $routeModel.hashCode());
        final Object $activityName = this.getActivityName();
        result = result * PRIME + ($activityName == null ? 43 : $activityName.hashCode());
        final Object $activityNo = this.getActivityNo();
        result = result * PRIME + ($activityNo == null ? 43 : $activityNo.hashCode());
        final Object $mobileModel = this.getMobileModel();
        result = result * PRIME + ($mobileModel == null ? 43 : $mobileModel.hashCode());
        final Object $questionNo = this.getQuestionNo();
        result = result * PRIME + ($questionNo == null ? 43 : $questionNo.hashCode());
        final Object $questionWay = this.getQuestionWay();
        result = result * PRIME + ($questionWay == null ? 43 : $questionWay.hashCode());
        final Object $questionMenu = this.getQuestionMenu();
        result = result * PRIME + ($questionMenu == null ? 43 : $questionMenu.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        final Object $extSkuId = this.getExtSkuId();
        result = result * PRIME + ($extSkuId == null ? 43 : $extSkuId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $createUserAccount = this.getCreateUserAccount();
        result = result * PRIME + ($createUserAccount == null ? 43 : $createUserAccount.hashCode());
        final Object $createOrgId = this.getCreateOrgId();
        result = result * PRIME + ($createOrgId == null ? 43 : $createOrgId.hashCode());
        final Object $createOrgName = this.getCreateOrgName();
        result = result * PRIME + ($createOrgName == null ? 43 : $createOrgName.hashCode());
        final Object $createOrgPath = this.getCreateOrgPath();
        result = result * PRIME + ($createOrgPath == null ? 43 : $createOrgPath.hashCode());
        final Object $createCompanyId = this.getCreateCompanyId();
        result = result * PRIME + ($createCompanyId == null ? 43 : $createCompanyId.hashCode());
        final Object $createCompanyName = this.getCreateCompanyName();
        result = result * PRIME + ($createCompanyName == null ? 43 : $createCompanyName.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date.hashCode is derived from the millisecond value, so two Dates for the same instant
        // add the same amount here, which matches how equals treats them.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateUserId = this.getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        final Object $updateUserName = this.getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        final Object $updateUserAccount = this.getUpdateUserAccount();
        result = result * PRIME + ($updateUserAccount == null ? 43 : $updateUserAccount.hashCode());
        final Object $updateOrgId = this.getUpdateOrgId();
        result = result * PRIME + ($updateOrgId == null ? 43 : $updateOrgId.hashCode());
        final Object $updateOrgName = this.getUpdateOrgName();
        result = result * PRIME + ($updateOrgName == null ? 43 : $updateOrgName.hashCode());
        final Object $updateOrgPath = this.getUpdateOrgPath();
        result = result * PRIME + ($updateOrgPath == null ? 43 : $updateOrgPath.hashCode());
        final Object $updateCompanyId = this.getUpdateCompanyId();
        result = result * PRIME + ($updateCompanyId == null ? 43 : $updateCompanyId.hashCode());
        final Object $updateCompanyName = this.getUpdateCompanyName();
        result = result * PRIME + ($updateCompanyName == null ? 43 : $updateCompanyName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $delFlag = this.getDelFlag();
        // delFlag is folded in like any other field, so changing only the flag on a stored
        // instance changes its hash as well.
        result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
        final Object $dealDesc = this.getDealDesc();
        result = result * PRIME + ($dealDesc == null ? 43 : $dealDesc.hashCode());
        final Object $menuCode = this.getMenuCode();
        result = result * PRIME + ($menuCode == null ? 43 : $menuCode.hashCode());
        final Object $queryStr = this.getQueryStr();
        result = result * PRIME + ($queryStr == null ? 43 : $queryStr.hashCode());
        final Object $status = this.getStatus();
        // The int arithmetic wraps silently once the running value passes Integer.MAX_VALUE, so
        // negative results are normal and no exception is raised.
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        // The value is recomputed from the current fields on every call, so it changes whenever
        // any field changes. Callers that store it must recompute it after an update.
        return result;
    }

    /**
     * Builds a one-line description from every instance field, in declaration order, as name=value
     * pairs.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as the text null and prints Dates through
        // Date.toString, using the JVM's default time zone. Values are inserted without quoting or
        // escaping, so a field that contains ", " or ")" makes the output ambiguous to split back
        // into fields.
        return "UmcQuestionFeedbackPO(id=" + this.getId() + ", questionType=" + this.getQuestionType() + ", questionDesc=" + this.getQuestionDesc() + ", imageUrl=" + this.getImageUrl() + ", contactWay=" + this.getContactWay() + ", routeModel=" + this.getRouteModel() + ", activityName=" + this.getActivityName() + ", activityNo=" + this.getActivityNo() + ", mobileModel=" + this.getMobileModel() + ", questionNo=" + this.getQuestionNo() + ", questionWay=" + this.getQuestionWay() + ", questionMenu=" + this.getQuestionMenu() + ", skuId=" + this.getSkuId() + ", skuName=" + this.getSkuName() + ", skuCode=" + this.getSkuCode() + ", extSkuId=" + this.getExtSkuId() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", createUserAccount=" + this.getCreateUserAccount() + ", createOrgId=" + this.getCreateOrgId() + ", createOrgName=" + this.getCreateOrgName() + ", createOrgPath=" + this.getCreateOrgPath() + ", createCompanyId=" + this.getCreateCompanyId() + ", createCompanyName=" + this.getCreateCompanyName() + ", createTime=" + this.getCreateTime() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserName=" + this.getUpdateUserName() + ", updateUserAccount=" + this.getUpdateUserAccount() + ", updateOrgId=" + this.getUpdateOrgId() + ", updateOrgName=" + this.getUpdateOrgName() + ", updateOrgPath=" + this.getUpdateOrgPath() + ", updateCompanyId=" + this.getUpdateCompanyId() + ", updateCompanyName=" + this.getUpdateCompanyName() + ", updateTime=" + this.getUpdateTime() + ", delFlag=" + this.getDelFlag() + ", dealDesc=" + this.getDealDesc() + ", menuCode=" + this.getMenuCode() + ", queryStr=" + this.getQueryStr() + ", status=" + this.getStatus() + ")";
    }

}
