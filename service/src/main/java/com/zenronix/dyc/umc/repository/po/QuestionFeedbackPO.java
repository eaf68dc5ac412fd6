/*
 * Holds one question-feedback item as a mutable, serializable bean of 43 nullable fields: its
 * content, product, supplier, creator, handler and status. It also has lists, paired time bounds
 * and a free-text string, which the field comments mark as query values. Each field has a plain
 * getter and setter that store and return the value as given, with no checks or copies. equals,
 * canEqual and hashCode walk the same 43 fields in the same order, so two instances are equal only
 * when every field matches, and equal instances get the same hash. toString prints the fields in
 * that same order, and no call order is needed between any of the methods.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 问题反馈 PO 类
 *
 */
public class QuestionFeedbackPO implements Serializable {

    //问题反馈Id
    private Long id;
    //问题Id列表，作为查询条件
    private List<Long> questionIdList;
    //问题类型
    private Integer questionType;
    //问题描述
    private String questionDesc;
    //截图
    private String imageUrl;
    //联系方式
    private String contactWay;
    //路由器型号
    private String routeModel;
    //活动名称
    private String activityName;
    //活动编号
    private String activityNo;
    //联系人手机型号
    private String mobileModel;
    //操作系统
    private String system;
    //登录账号
    private String loginName;
    //密码
    private String password;
    //问题编号
    private String questionNo;
    //问题编号查询集合
    private List<String> questionNoList;
    //问题渠道
    private String questionWay;
    //问题菜单
    private String questionMenu;

    //商品名称
    private String skuName;
    //商品编号
    private String skuCode;
    //外部商品Id
    private String extSkuId;
    //供应商ID
    private Long supId;
    //供应商名称
    private String supName;
    //创建人名称
    private String createOperName;
    //创建人Id
    private Long createOperId;
    //创建时间
    private Date createTime;
    //处理时间
    private Date dealTime;
    //处理人Id
    private Long dealOperId;
    //处理人名称
    private String dealOperName;
    //处理描述
    private String dealDesc;

    //采购编号
    private Long purNo;
    //采购名称
    private String purName;
    //违规编码
    private String misconductCode;


    // 问题类型列表
    private String questionTypeStr;
    //用户账号
    private String createOperAccount;
    //创建时间起
    private Date createTimeEff;
    //处理时间起
    private Date dealTimeEff;
    //创建时间止
    private Date createTimeExp;
    //处理时间止
    private Date dealTimeExp;
    //供应商店铺编号
    private Long supplierShopId;
    //问题段低级菜单编码
    private String menuCode;
    //商品Id
    private Long skuId;

    //问题反馈查询字段
    private String queryStr;

    //状态
    private String status;

    /**
     * Returns the stored id as is, so it is null until setId is called. equals, hashCode and
     * toString all read this field through this getter rather than directly, as they do for every
     * other field.
     */
    public Long getId() {
        return id;
    }

    /**
     * Returns the same list object that was passed to setQuestionIdList, not a copy. Adding or
     * removing ids through the returned list therefore changes this object's state, and with it
     * the outcome of equals and the value of hashCode.
     */
    public List<Long> getQuestionIdList() {
        return questionIdList;
    }

    public Integer getQuestionType() {
        return questionType;
    }

    public String getQuestionDesc() {
        return questionDesc;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getContactWay() {
        return contactWay;
    }

    public String getRouteModel() {
        return routeModel;
    }

    public String getActivityName() {
        return activityName;
    }

    public String getActivityNo() {
        return activityNo;
    }

    public String getMobileModel() {
        return mobileModel;
    }

    public String getSystem() {
        return system;
    }

    public String getLoginName() {
        return loginName;
    }

    public String getPassword() {
        return password;
    }

    public String getQuestionNo() {
        return questionNo;
    }

    /**
     * Like getQuestionIdList, this hands back the stored list itself, so edits made through it
     * show up in this object's equality and hash.
     */
    public List<String> getQuestionNoList() {
        return questionNoList;
    }

    public String getQuestionWay() {
        return questionWay;
    }

    public String getQuestionMenu() {
        return questionMenu;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public Long getSupId() {
        return supId;
    }

    public String getSupName() {
        return supName;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    public Long getCreateOperId() {
        return createOperId;
    }

    /**
     * Returns the stored Date object itself. Date is mutable, so calling setTime on the result
     * changes this object's creation time, and with it the result of equals and hashCode.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Date getDealTime() {
        return dealTime;
    }

    public Long getDealOperId() {
        return dealOperId;
    }

    public String getDealOperName() {
        return dealOperName;
    }

    public String getDealDesc() {
        return dealDesc;
    }

    public Long getPurNo() {
        return purNo;
    }

    public String getPurName() {
        return purName;
    }

    public String getMisconductCode() {
        return misconductCode;
    }

    public String getQuestionTypeStr() {
        return questionTypeStr;
    }

    public String getCreateOperAccount() {
        return createOperAccount;
    }

    /**
     * The lower creation-time bound is kept apart from its partner getCreateTimeExp. Nothing in
     * this class requires both to be set or requires the lower bound to come before the upper, so
     * either may be null on its own.
     */
    public Date getCreateTimeEff() {
        return createTimeEff;
    }

    public Date getDealTimeEff() {
        return dealTimeEff;
    }

    public Date getCreateTimeExp() {
        return createTimeExp;
    }

    public Date getDealTimeExp() {
        return dealTimeExp;
    }

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public String getMenuCode() {
        return menuCode;
    }

    public Long getSkuId() {
        return skuId;
    }

    public String getQueryStr() {
        return queryStr;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Every setter stores its argument with no validation. Passing null clears the field, and
     * equals then treats that field as matching only another null.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    /**
     * Keeps a reference to the caller's list rather than copying it. If the caller edits that list
     * afterwards, this object sees the change, including in equals and hashCode.
     */
    public void setQuestionIdList(final List<Long> questionIdList) {
        this.questionIdList = questionIdList;
    }

    public void setQuestionType(final Integer questionType) {
        this.questionType = questionType;
    }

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

    public void setSystem(final String system) {
        this.system = system;
    }

    public void setLoginName(final String loginName) {
        this.loginName = loginName;
    }

    public void setPassword(final String password) {
        this.password = password;
    }

    public void setQuestionNo(final String questionNo) {
        this.questionNo = questionNo;
    }

    public void setQuestionNoList(final List<String> questionNoList) {
        this.questionNoList = questionNoList;
    }

    public void setQuestionWay(final String questionWay) {
        this.questionWay = questionWay;
    }

    public void setQuestionMenu(final String questionMenu) {
        this.questionMenu = questionMenu;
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

    public void setSupId(final Long supId) {
        this.supId = supId;
    }

    public void setSupName(final String supName) {
        this.supName = supName;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    public void setCreateOperId(final Long createOperId) {
        this.createOperId = createOperId;
    }

    /**
     * Stores the caller's Date reference. A later setTime on that same Date changes this object's
     * creation time without another call to this setter.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setDealTime(final Date dealTime) {
        this.dealTime = dealTime;
    }

    public void setDealOperId(final Long dealOperId) {
        this.dealOperId = dealOperId;
    }

    public void setDealOperName(final String dealOperName) {
        this.dealOperName = dealOperName;
    }

    public void setDealDesc(final String dealDesc) {
        this.dealDesc = dealDesc;
    }

    public void setPurNo(final Long purNo) {
        this.purNo = purNo;
    }

    public void setPurName(final String purName) {
        this.purName = purName;
    }

    public void setMisconductCode(final String misconductCode) {
        this.misconductCode = misconductCode;
    }

    public void setQuestionTypeStr(final String questionTypeStr) {
        this.questionTypeStr = questionTypeStr;
    }

    public void setCreateOperAccount(final String createOperAccount) {
        this.createOperAccount = createOperAccount;
    }

    /**
     * Sets only the lower creation-time bound; setCreateTimeExp sets the upper one. Each call is
     * independent, so callers that want a range must set both.
     */
    public void setCreateTimeEff(final Date createTimeEff) {
        this.createTimeEff = createTimeEff;
    }

    public void setDealTimeEff(final Date dealTimeEff) {
        this.dealTimeEff = dealTimeEff;
    }

    public void setCreateTimeExp(final Date createTimeExp) {
        this.createTimeExp = createTimeExp;
    }

    public void setDealTimeExp(final Date dealTimeExp) {
        this.dealTimeExp = dealTimeExp;
    }

    public void setSupplierShopId(final Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setMenuCode(final String menuCode) {
        this.menuCode = menuCode;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setQueryStr(final String queryStr) {
        this.queryStr = queryStr;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    /**
     * Value equality over all 43 fields. It returns true only when the other object is this type
     * (or accepts this type through canEqual) and every field pair is both null or equal by its
     * own equals.
     */
    @Override
    public boolean equals(final Object o) {
        // Same-reference shortcut. An object always equals itself, so this skips all field
        // comparisons for that case.
        if (o == this) {
            return true;
        }
        // Rejects null and unrelated types in one test, since instanceof is false for a null
        // reference.
        if (!(o instanceof QuestionFeedbackPO)) {
            return false;
        }
        QuestionFeedbackPO other = (QuestionFeedbackPO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type makes a comparison with a plain instance fail both ways, so
        // a.equals(b) and b.equals(a) stay in agreement.
        if (!other.canEqual(this)) {
            return false;
        }
        // From here each field is compared in declaration order, and the first mismatch returns
        // false at once without reading the remaining fields.
        Object this$id = this.getId();
        Object other$id = other.getId();
        // Null-safe check used for every field: two nulls match, a null against a non-null fails,
        // and otherwise the value's own equals decides. For example, ids 7L and 7L match, while 7L
        // and null do not.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        Object this$questionIdList = this.getQuestionIdList();
        Object other$questionIdList = other.getQuestionIdList();
        // List.equals compares size and then elements by position. So [1, 2] and [2, 1] do not
        // match, and an empty list does not match a null list.
        if (this$questionIdList == null ? other$questionIdList != null : !this$questionIdList.equals(other$questionIdList)) {
            return false;
        }
        Object this$questionType = this.getQuestionType();
        Object other$questionType = other.getQuestionType();
        // Integer values are compared with equals rather than ==. Two separately boxed 300 values
        // therefore still match, even though they may be different objects.
        if (this$questionType == null ? other$questionType != null : !this$questionType.equals(other$questionType)) {
            return false;
        }
        Object this$questionDesc = this.getQuestionDesc();
        Object other$questionDesc = other.getQuestionDesc();
        if (this$questionDesc == null ? other$questionDesc != null : !this$questionDesc.equals(other$questionDesc)) {
            return false;
        }
        Object this$imageUrl = this.getImageUrl();
        Object other$imageUrl = other.getImageUrl();
        if (this$imageUrl == null ? other$imageUrl != null : !this$imageUrl.equals(other$imageUrl)) {
            return false;
        }
        Object this$contactWay = this.getContactWay();
        Object other$contactWay = other.getContactWay();
        if (this$contactWay == null ? other$contactWay != null : !this$contactWay.equals(other$contactWay)) {
            return false;
        }
        Object this$routeModel = this.getRouteModel();
        Object other$routeModel = other.getRouteModel();
        if (this$routeModel == null ? other$routeModel != null : !this$routeModel.equals(other$routeModel)) {
            return false;
        }
        Object this$activityName = this.getActivityName();
        Object other$activityName = other.getActivityName();
        if (this$activityName == null ? other$activityName != null : !this$activityName.equals(other$activityName)) {
            return false;
        }
        Object this$activityNo = this.getActivityNo();
        Object other$activityNo = other.getActivityNo();
        if (this$activityNo == null ? other$activityNo != null : !this$activityNo.equals(other$activityNo)) {
            return false;
        }
        Object this$mobileModel = this.getMobileModel();
        Object other$mobileModel = other.getMobileModel();
        if (this$mobileModel == null ? other$mobileModel != null : !this$mobileModel.equals(other$mobileModel)) {
            return false;
        }
        Object this$system = this.getSystem();
        Object other$system = other.getSystem();
        if (this$system == null ? other$system != null : !this$system.equals(other$system)) {
            return false;
        }
        Object this$loginName = this.getLoginName();
        Object other$loginName = other.getLoginName();
        if (this$loginName == null ? other$loginName != null : !this$loginName.equals(other$loginName)) {
            return false;
        }
        Object this$password = this.getPassword();
        Object other$password = other.getPassword();
        // The password field takes part in equality like every other field. Two objects that
        // differ only here are not equal.
        if (this$password == null ? other$password != null : !this$password.equals(other$password)) {
            return false;
        }
        Object this$questionNo = this.getQuestionNo();
        Object other$questionNo = other.getQuestionNo();
        if (this$questionNo == null ? other$questionNo != null : !this$questionNo.equals(other$questionNo)) {
            return false;
        }
        Object this$questionNoList = this.getQuestionNoList();
        Object other$questionNoList = other.getQuestionNoList();
        // Uses the same element-by-position list comparison as questionIdList, here on String
        // elements. ["A1"] and ["a1"] differ because String.equals is case-sensitive.
        if (this$questionNoList == null ? other$questionNoList != null : !this$questionNoList.equals(other$questionNoList)) {
            return false;
        }
        Object this$questionWay = this.getQuestionWay();
        Object other$questionWay = other.getQuestionWay();
        if (this$questionWay == null ? other$questionWay != null : !this$questionWay.equals(other$questionWay)) {
            return false;
        }
        Object this$questionMenu = this.getQuestionMenu();
        Object other$questionMenu = other.getQuestionMenu();
        if (this$questionMenu == null ? other$questionMenu != null : !this$questionMenu.equals(other$questionMenu)) {
            return false;
        }
        Object this$skuName = this.getSkuName();
        Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) {
            return false;
        }
        Object this$skuCode = this.getSkuCode();
        Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) {
            return false;
        }
        Object this$extSkuId = this.getExtSkuId();
        Object other$extSkuId = other.getExtSkuId();
        if (this$extSkuId == null ? other$extSkuId != null : !this$extSkuId.equals(other$extSkuId)) {
            return false;
        }
        Object this$supId = this.getSupId();
        Object other$supId = other.getSupId();
        if (this$supId == null ? other$supId != null : !this$supId.equals(other$supId)) {
            return false;
        }
        Object this$supName = this.getSupName();
        Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) {
            return false;
        }
        Object this$createOperName = this.getCreateOperName();
        Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName)) {
            return false;
        }
        Object this$createOperId = this.getCreateOperId();
        Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId)) {
            return false;
        }
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        // Date.equals compares millisecond timestamps. Two Date objects built separately for the
        // same instant match, while dates one millisecond apart do not.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        Object this$dealTime = this.getDealTime();
        Object other$dealTime = other.getDealTime();
        if (this$dealTime == null ? other$dealTime != null : !this$dealTime.equals(other$dealTime)) {
            return false;
        }
        Object this$dealOperId = this.getDealOperId();
        Object other$dealOperId = other.getDealOperId();
        if (this$dealOperId == null ? other$dealOperId != null : !this$dealOperId.equals(other$dealOperId)) {
            return false;
        }
        Object this$dealOperName = this.getDealOperName();
        Object other$dealOperName = other.getDealOperName();
        if (this$dealOperName == null ? other$dealOperName != null : !this$dealOperName.equals(other$dealOperName)) {
            return false;
        }
        Object this$dealDesc = this.getDealDesc();
        Object other$dealDesc = other.getDealDesc();
        if (this$dealDesc == null ? other$dealDesc != null : !this$dealDesc.equals(other$dealDesc)) {
            return false;
        }
        Object this$purNo = this.getPurNo();
        Object other$purNo = other.getPurNo();
        // purNo is a Long, so equality is by numeric value through Long.equals. 100L matches
        // another boxed 100L.
        if (this$purNo == null ? other$purNo != null : !this$purNo.equals(other$purNo)) {
            return false;
        }
        Object this$purName = this.getPurName();
        Object other$purName = other.getPurName();
        if (this$purName == null ? other$purName != null : !this$purName.equals(other$purName)) {
            return false;
        }
        Object this$misconductCode = this.getMisconductCode();
        Object other$misconductCode = other.getMisconductCode();
        if (this$misconductCode == null ? other$misconductCode != null : !this$misconductCode.equals(other$misconductCode)) {
            return false;
        }
        Object this$questionTypeStr = this.getQuestionTypeStr();
        Object other$questionTypeStr = other.getQuestionTypeStr();
        if (this$questionTypeStr == null ? other$questionTypeStr != null : !this$questionTypeStr.equals(other$questionTypeStr)) {
            return false;
        }
        Object this$createOperAccount = this.getCreateOperAccount();
        Object other$createOperAccount = other.getCreateOperAccount();
        if (this$createOperAccount == null ? other$createOperAccount != null : !this$createOperAccount.equals(other$createOperAccount)) {
            return false;
        }
        Object this$createTimeEff = this.getCreateTimeEff();
        Object other$createTimeEff = other.getCreateTimeEff();
        // The range bounds count toward equality too. Two objects with the same record data but
        // different createTimeEff values are not equal.
        if (this$createTimeEff == null ? other$createTimeEff != null : !this$createTimeEff.equals(other$createTimeEff)) {
            return false;
        }
        Object this$dealTimeEff = this.getDealTimeEff();
        Object other$dealTimeEff = other.getDealTimeEff();
        if (this$dealTimeEff == null ? other$dealTimeEff != null : !this$dealTimeEff.equals(other$dealTimeEff)) {
            return false;
        }
        Object this$createTimeExp = this.getCreateTimeExp();
        Object other$createTimeExp = other.getCreateTimeExp();
        if (this$createTimeExp == null ? other$createTimeExp != null : !this$createTimeExp.equals(other$createTimeExp)) {
            return false;
        }
        Object this$dealTimeExp = this.getDealTimeExp();
        Object other$dealTimeExp = other.getDealTimeExp();
        if (this$dealTimeExp == null ? other$dealTimeExp != null : !this$dealTimeExp.equals(other$dealTimeExp)) {
            return false;
        }
        Object this$supplierShopId = this.getSupplierShopId();
        Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId)) {
            return false;
        }
        Object this$menuCode = this.getMenuCode();
        Object other$menuCode = other.getMenuCode();
        if (this$menuCode == null ? other$menuCode != null : !this$menuCode.equals(other$menuCode)) {
            return false;
        }
        Object this$skuId = this.getSkuId();
        Object other$skuId = other.getSkuId();
        // skuId is a numeric Long, while extSkuId and skuCode are Strings. Each is compared by its
        // own type's equals, so they never match one another.
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) {
            return false;
        }
        Object this$queryStr = this.getQueryStr();
        Object other$queryStr = other.getQueryStr();
        if (this$queryStr == null ? other$queryStr != null : !this$queryStr.equals(other$queryStr)) {
            return false;
        }
        Object this$status = this.getStatus();
        Object other$status = other.getStatus();
        // status is the last field checked. Two objects identical except for status "1" versus "2"
        // pass every earlier comparison and fail only here.
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) {
            return false;
        }
        // Reached only when all 43 field pairs matched under the null-safe rule above.
        return true;
    }

    /**
     * Hook used by equals: it returns true for any instance of this class or a subclass. A
     * subclass that adds fields can override it so that plain instances refuse to equal the
     * subclass.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof QuestionFeedbackPO;
    }

    /**
     * Builds the hash from the same 43 fields, in the same order that equals compares them.
     * Objects that equals treats as equal therefore always get the same hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 before adding the next field's hash.
        // Because of this, the same values placed in different fields give different results.
        int PRIME = 59;
        // Starting at 1 rather than 0 keeps the running result non-zero from the first step.
        int result = 1;
        Object $id = this.getId();
        // A null field adds the constant 43 instead of calling hashCode. For example, a null id
        // gives 1 * 59 + 43 = 102, while id 5L gives 1 * 59 + 5 = 64, since Long.hashCode of a
        // small positive value is that value.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $questionIdList = this.getQuestionIdList();
        // List.hashCode is built from the element hashes. If the stored list is edited after this
        // object has been put into a HashSet or used as a HashMap key, its hash changes and
        // lookups can miss it. Continuing the null-id example, a null list gives 102 * 59 + 43 =
        // 6061.
        result = result * PRIME + ($questionIdList == null ? 43 : $questionIdList.hashCode());
        Object $questionType = this.getQuestionType();
        result = result * PRIME + ($questionType == null ? 43 : $questionType.hashCode());
        Object $questionDesc = this.getQuestionDesc();
        result = result * PRIME + ($questionDesc == null ? 43 : $questionDesc.hashCode());
        Object $imageUrl = this.getImageUrl();
        result = result * PRIME + ($imageUrl == null ? 43 : $imageUrl.hashCode());
        Object $contactWay = this.getContactWay();
        result = result * PRIME + ($contactWay == null ? 43 : $contactWay.hashCode());
        Object $routeModel = this.getRouteModel();
        result = result * PRIME + ($routeModel == null ? 43 : $routeModel.hashCode());
        Object $activityName = this.getActivityName();
        result = result * PRIME + ($activityName == null ? 43 : $activityName.hashCode());
        Object $activityNo = this.getActivityNo();
        result = result * PRIME + ($activityNo == null ? 43 : $activityNo.hashCode());
        Object $mobileModel = this.getMobileModel();
        result = result * PRIME + ($mobileModel == null ? 43 : $mobileModel.hashCode());
        Object $system = this.getSystem();
        result = result * PRIME + ($system == null ? 43 : $system.hashCode());
        Object $loginName = this.getLoginName();
        result = result * PRIME + ($loginName == null ? 43 : $loginName.hashCode());
        Object $password = this.getPassword();
        result = result * PRIME + ($password == null ? 43 : $password.hashCode());
        Object $questionNo = this.getQuestionNo();
        result = result * PRIME + ($questionNo == null ? 43 : $questionNo.hashCode());
        Object $questionNoList = this.getQuestionNoList();
        result = result * PRIME + ($questionNoList == null ? 43 : $questionNoList.hashCode());
        Object $questionWay = this.getQuestionWay();
        result = result * PRIME + ($questionWay == null ? 43 : $questionWay.hashCode());
        Object $questionMenu = this.getQuestionMenu();
        result = result * PRIME + ($questionMenu == null ? 43 : $questionMenu.hashCode());
        Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        Object $extSkuId = this.getExtSkuId();
        result = result * PRIME + ($extSkuId == null ? 43 : $extSkuId.hashCode());
        Object $supId = this.getSupId();
        result = result * PRIME + ($supId == null ? 43 : $supId.hashCode());
        Object $supName = this.getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        Object $createTime = this.getCreateTime();
        // Date.hashCode is derived from the millisecond timestamp, so it agrees with the timestamp
        // comparison that equals uses for this field.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $dealTime = this.getDealTime();
        result = result * PRIME + ($dealTime == null ? 43 : $dealTime.hashCode());
        Object $dealOperId = this.getDealOperId();
        result = result * PRIME + ($dealOperId == null ? 43 : $dealOperId.hashCode());
        Object $dealOperName = this.getDealOperName();
        result = result * PRIME + ($dealOperName == null ? 43 : $dealOperName.hashCode());
        Object $dealDesc = this.getDealDesc();
        result = result * PRIME + ($dealDesc == null ? 43 : $dealDesc.hashCode());
        Object $purNo = this.getPurNo();
        result = result * PRIME + ($purNo == null ? 43 : $purNo.hashCode());
        Object $purName = this.getPurName();
        result = result * PRIME + ($purName == null ? 43 : $purName.hashCode());
        Object $misconductCode = this.getMisconductCode();
        result = result * PRIME + ($misconductCode == null ? 43 : $misconductCode.hashCode());
        Object $questionTypeStr = this.getQuestionTypeStr();
        result = result * PRIME + ($questionTypeStr == null ? 43 : $questionTypeStr.hashCode());
        Object $createOperAccount = this.getCreateOperAccount();
        result = result * PRIME + ($createOperAccount == null ? 43 : $createOperAccount.hashCode());
        Object $createTimeEff = this.getCreateTimeEff();
        result = result * PRIME + ($createTimeEff == null ? 43 : $createTimeEff.hashCode());
        Object $dealTimeEff = this.getDealTimeEff();
        result = result * PRIME + ($dealTimeEff == null ? 43 : $dealTimeEff.hashCode());
        Object $createTimeExp = this.getCreateTimeExp();
        result = result * PRIME + ($createTimeExp == null ? 43 : $createTimeExp.hashCode());
        Object $dealTimeExp = this.getDealTimeExp();
        result = result * PRIME + ($dealTimeExp == null ? 43 : $dealTimeExp.hashCode());
        Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        Object $menuCode = this.getMenuCode();
        result = result * PRIME + ($menuCode == null ? 43 : $menuCode.hashCode());
        Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        Object $queryStr = this.getQueryStr();
        result = result * PRIME + ($queryStr == null ? 43 : $queryStr.hashCode());
        Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        // Int arithmetic wraps silently after many multiplications by 59, so the result can be any
        // int, including negative values. That does not break the link with equals.
        return result;
    }

    /**
     * Readable dump of every field in declaration order. It is built by string concatenation, so a
     * null field prints as null rather than throwing.
     */
    @Override
    public String toString() {
        // Lists print through their own toString, such as [1, 2], and Date fields print through
        // Date.toString in the default time zone. Each value follows its field name and an equals
        // sign, and commas separate the pairs.
        return "QuestionFeedbackPO(id=" + this.getId() + ", questionIdList=" + this.getQuestionIdList() + ", questionType=" + this.getQuestionType() + ", questionDesc=" + this.getQuestionDesc() + ", imageUrl=" + this.getImageUrl() + ", contactWay=" + this.getContactWay() + ", routeModel=" + this.getRouteModel() + ", activityName=" + this.getActivityName() + ", activityNo=" + this.getActivityNo() + ", mobileModel=" + this.getMobileModel() + ", system=" + this.getSystem() + ", loginName=" + this.getLoginName() + ", password=" + this.getPassword() + ", questionNo=" + this.getQuestionNo() + ", questionNoList=" + this.getQuestionNoList() + ", questionWay=" + this.getQuestionWay() + ", questionMenu=" + this.getQuestionMenu() + ", skuName=" + this.getSkuName() + ", skuCode=" + this.getSkuCode() + ", extSkuId=" + this.getExtSkuId() + ", supId=" + this.getSupId() + ", supName=" + this.getSupName() + ", createOperName=" + this.getCreateOperName() + ", createOperId=" + this.getCreateOperId() + ", createTime=" + this.getCreateTime() + ", dealTime=" + this.getDealTime() + ", dealOperId=" + this.getDealOperId() + ", dealOperName=" + this.getDealOperName() + ", dealDesc=" + this.getDealDesc() + ", purNo=" + this.getPurNo() + ", purName=" + this.getPurName() + ", misconductCode=" + this.getMisconductCode() + ", questionTypeStr=" + this.getQuestionTypeStr() + ", createOperAccount=" + this.getCreateOperAccount() + ", createTimeEff=" + this.getCreateTimeEff() + ", dealTimeEff=" + this.getDealTimeEff() + ", createTimeExp=" + this.getCreateTimeExp() + ", dealTimeExp=" + this.getDealTimeExp() + ", supplierShopId=" + this.getSupplierShopId() + ", menuCode=" + this.getMenuCode() + ", skuId=" + this.getSkuId() + ", queryStr=" + this.getQueryStr() + ", status=" + this.getStatus() + ")";
    }

}
