/*
 * Holds one row of the EBS_TODO table as a mutable bean that MyBatis-Plus maps column by column
 * through the @TableName, @TableId and @TableField annotations. Each private field has a plain
 * getter and setter that pass the stored value through unchanged, with no validation, defaulting
 * or copying. equals, hashCode and toString each visit the same fields in declaration order
 * through the getters, so any change to the field list has to reach all three to keep them in
 * step. Until something assigns them, every field, the key included, is null.
 */
package com.zenronix.dyc.pro.ebs.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

/**
 * Binds the class to table EBS_TODO. Each field names its column explicitly, so renaming a Java
 * field leaves the SQL unchanged, while renaming a column means editing the matching annotation
 * string.
 */
@TableName("EBS_TODO")
public class ActiveTodoPO implements Serializable {
    /**
     * Fixed version id for Java serialization. Every field type used here (Long, Integer, String,
     * Date) is itself serializable, which is what lets an instance serialize; a new field of a
     * non-serializable type would make serializing an instance throw NotSerializableException.
     */
    private static final long serialVersionUID = 1L;
    @TableId("TODO_ID")
    private Long todoId;
    /**
     * Kept as a plain String with no check on its content. Like every reference field here, it
     * takes part in equals and hashCode, so two instances that differ only in this value are
     * unequal.
     */
    @TableField("CENTER")
    private String center;
    /**
     * Numeric ids are boxed Long rather than primitive long, so a missing value stays null and can
     * be told apart from zero. equals compares them with Long.equals, which compares numeric value
     * rather than identity.
     */
    @TableField("SERVICE_TODO_CONF_ID")
    private Long serviceTodoConfId;
    @TableField("ORDER_ID")
    private Long orderId;
    @TableField("OBJ_ID")
    private Long objId;
    /**
     * Stored as an Integer code whose values this class neither interprets nor range-checks. Any
     * integer, negative values included, or null is accepted and stored as is.
     */
    @TableField("OBJ_TYPE")
    private Integer objType;
    /**
     * Free-form string column. Nothing here enforces uniqueness or format, so several instances
     * may carry the same value.
     */
    @TableField("BATCH_NO")
    private String batchNo;
    @TableField("BUSI_ITEM_CODE")
    private String busiItemCode;
    @TableField("BUSI_ITEM_NAME")
    private String busiItemName;
    @TableField("TODO_MODULE_CODE")
    private String todoModuleCode;
    @TableField("TODO_MODULE_NAME")
    private String todoModuleName;
    @TableField("TODO_ITEM_CODE")
    private String todoItemCode;
    @TableField("TODO_ITEM_NAME")
    private String todoItemName;
    /**
     * Another unchecked Integer code. equals uses Integer.equals, so two instances holding the
     * same number compare equal even when the Integer objects are distinct.
     */
    @TableField("TODO_TYPE")
    private Integer todoType;
    @TableField("TODO_OBJ_CODE")
    private String todoObjCode;
    @TableField("TODO_TITLE")
    private String todoTitle;
    /**
     * Stored and printed verbatim. toString includes this value in full, so a long content string
     * makes the whole toString output long.
     */
    @TableField("TODO_CONTENT")
    private String todoContent;
    /**
     * Held as an unparsed String. Nothing in this class validates it as a URL or resolves it, and
     * DONE_URL below is treated the same way.
     */
    @TableField("TODO_URL")
    private String todoUrl;
    @TableField("DONE_URL")
    private String doneUrl;
    /**
     * Integer flag column, null until set. The class does not limit it to any particular set of
     * values.
     */
    @TableField("PUSH_FLAG")
    private Integer pushFlag;
    @TableField("TODO_SHOP_SHOW")
    private Integer todoShopShow;
    @TableField("TAG_ID")
    private Integer tagId;
    /**
     * The CREATE_ group of columns runs through user id, name, ext cust id, reg account, org id
     * and org name. The DEAL_ group further down repeats that same sequence and then adds company
     * id, company name and org path.
     */
    @TableField("CREATE_USER_ID")
    private Long createUserId;
    @TableField("CREATE_NAME")
    private String createName;
    @TableField("CREATE_EXT_CUST_ID")
    private String createExtCustId;
    @TableField("CREATE_REG_ACCOUNT")
    private String createRegAccount;
    @TableField("CREATE_ORG_ID")
    private Long createOrgId;
    @TableField("CREATE_ORG_NAME")
    private String createOrgName;
    /**
     * Start of the DEAL_ group. Its ids are Long and its names and accounts String, matching the
     * types of the corresponding CREATE_ fields.
     */
    @TableField("DEAL_USER_ID")
    private Long dealUserId;
    @TableField("DEAL_NAME")
    private String dealName;
    @TableField("DEAL_EXT_CUST_ID")
    private String dealExtCustId;
    @TableField("DEAL_REG_ACCOUNT")
    private String dealRegAccount;
    @TableField("DEAL_ORG_ID")
    private Long dealOrgId;
    @TableField("DEAL_ORG_NAME")
    private String dealOrgName;
    @TableField("DEAL_COMPANY_ID")
    private Long dealCompanyId;
    @TableField("DEAL_COMPANY_NAME")
    private String dealCompanyName;
    /**
     * Stored as a single unparsed String. No separator or structure is checked or split by this
     * class.
     */
    @TableField("DEAL_ORG_PATH")
    private String dealOrgPath;
    /**
     * A mutable java.util.Date whose reference is shared with callers by both the getter and the
     * setter. Altering the Date object in place therefore changes this bean's equality and hash
     * without any setter being called.
     */
    @TableField("CREATE_TIME")
    private Date createTime;
    /**
     * Last mapped column, and the last field visited by equals, hashCode and toString.
     */
    @TableField("REMARK")
    private String remark;

    /**
     * Getters return the stored reference directly, so null is returned as null and no copy is
     * made. equals, hashCode and toString read fields through these methods rather than directly,
     * so a subclass that overrides a getter changes their results too.
     */
    public Long getTodoId() {
        return todoId;
    }

    public String getCenter() {
        return center;
    }

    public Long getServiceTodoConfId() {
        return serviceTodoConfId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public Long getObjId() {
        return objId;
    }

    public Integer getObjType() {
        return objType;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public String getBusiItemCode() {
        return busiItemCode;
    }

    public String getBusiItemName() {
        return busiItemName;
    }

    public String getTodoModuleCode() {
        return todoModuleCode;
    }

    public String getTodoModuleName() {
        return todoModuleName;
    }

    public String getTodoItemCode() {
        return todoItemCode;
    }

    public String getTodoItemName() {
        return todoItemName;
    }

    public Integer getTodoType() {
        return todoType;
    }

    public String getTodoObjCode() {
        return todoObjCode;
    }

    public String getTodoTitle() {
        return todoTitle;
    }

    public String getTodoContent() {
        return todoContent;
    }

    public String getTodoUrl() {
        return todoUrl;
    }

    public String getDoneUrl() {
        return doneUrl;
    }

    public Integer getPushFlag() {
        return pushFlag;
    }

    public Integer getTodoShopShow() {
        return todoShopShow;
    }

    public Integer getTagId() {
        return tagId;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public String getCreateName() {
        return createName;
    }

    public String getCreateExtCustId() {
        return createExtCustId;
    }

    public String getCreateRegAccount() {
        return createRegAccount;
    }

    public Long getCreateOrgId() {
        return createOrgId;
    }

    public String getCreateOrgName() {
        return createOrgName;
    }

    public Long getDealUserId() {
        return dealUserId;
    }

    public String getDealName() {
        return dealName;
    }

    public String getDealExtCustId() {
        return dealExtCustId;
    }

    public String getDealRegAccount() {
        return dealRegAccount;
    }

    public Long getDealOrgId() {
        return dealOrgId;
    }

    public String getDealOrgName() {
        return dealOrgName;
    }

    public Long getDealCompanyId() {
        return dealCompanyId;
    }

    public String getDealCompanyName() {
        return dealCompanyName;
    }

    public String getDealOrgPath() {
        return dealOrgPath;
    }

    /**
     * Returns the same Date object held in the field. Calling setTime on the result modifies this
     * bean, including its hashCode.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Setters assign without checks, so any value, null included, is accepted. Because every field
     * feeds hashCode, changing one after the instance has been added to a HashSet or used as a
     * HashMap key alters its hash and can leave it unreachable in that collection.
     */
    public void setTodoId(final Long todoId) {
        this.todoId = todoId;
    }

    public void setCenter(final String center) {
        this.center = center;
    }

    public void setServiceTodoConfId(final Long serviceTodoConfId) {
        this.serviceTodoConfId = serviceTodoConfId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setObjId(final Long objId) {
        this.objId = objId;
    }

    public void setObjType(final Integer objType) {
        this.objType = objType;
    }

    public void setBatchNo(final String batchNo) {
        this.batchNo = batchNo;
    }

    public void setBusiItemCode(final String busiItemCode) {
        this.busiItemCode = busiItemCode;
    }

    public void setBusiItemName(final String busiItemName) {
        this.busiItemName = busiItemName;
    }

    public void setTodoModuleCode(final String todoModuleCode) {
        this.todoModuleCode = todoModuleCode;
    }

    public void setTodoModuleName(final String todoModuleName) {
        this.todoModuleName = todoModuleName;
    }

    public void setTodoItemCode(final String todoItemCode) {
        this.todoItemCode = todoItemCode;
    }

    public void setTodoItemName(final String todoItemName) {
        this.todoItemName = todoItemName;
    }

    public void setTodoType(final Integer todoType) {
        this.todoType = todoType;
    }

    public void setTodoObjCode(final String todoObjCode) {
        this.todoObjCode = todoObjCode;
    }

    public void setTodoTitle(final String todoTitle) {
        this.todoTitle = todoTitle;
    }

    public void setTodoContent(final String todoContent) {
        this.todoContent = todoContent;
    }

    public void setTodoUrl(final String todoUrl) {
        this.todoUrl = todoUrl;
    }

    public void setDoneUrl(final String doneUrl) {
        this.doneUrl = doneUrl;
    }

    public void setPushFlag(final Integer pushFlag) {
        this.pushFlag = pushFlag;
    }

    public void setTodoShopShow(final Integer todoShopShow) {
        this.todoShopShow = todoShopShow;
    }

    public void setTagId(final Integer tagId) {
        this.tagId = tagId;
    }

    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateName(final String createName) {
        this.createName = createName;
    }

    public void setCreateExtCustId(final String createExtCustId) {
        this.createExtCustId = createExtCustId;
    }

    public void setCreateRegAccount(final String createRegAccount) {
        this.createRegAccount = createRegAccount;
    }

    public void setCreateOrgId(final Long createOrgId) {
        this.createOrgId = createOrgId;
    }

    public void setCreateOrgName(final String createOrgName) {
        this.createOrgName = createOrgName;
    }

    public void setDealUserId(final Long dealUserId) {
        this.dealUserId = dealUserId;
    }

    public void setDealName(final String dealName) {
        this.dealName = dealName;
    }

    public void setDealExtCustId(final String dealExtCustId) {
        this.dealExtCustId = dealExtCustId;
    }

    public void setDealRegAccount(final String dealRegAccount) {
        this.dealRegAccount = dealRegAccount;
    }

    public void setDealOrgId(final Long dealOrgId) {
        this.dealOrgId = dealOrgId;
    }

    public void setDealOrgName(final String dealOrgName) {
        this.dealOrgName = dealOrgName;
    }

    public void setDealCompanyId(final Long dealCompanyId) {
        this.dealCompanyId = dealCompanyId;
    }

    public void setDealCompanyName(final String dealCompanyName) {
        this.dealCompanyName = dealCompanyName;
    }

    public void setDealOrgPath(final String dealOrgPath) {
        this.dealOrgPath = dealOrgPath;
    }

    /**
     * Stores the caller's Date reference itself. Later changes the caller makes to that Date show
     * through in this bean.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Last setter, matching the last mapped field.
     */
    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * Equality over every mapped field, compared through the getters in declaration order. It
     * returns at the first mismatch, so two instances are equal only when all columns match, with
     * null matching only null.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity short-circuit: comparing an instance with itself returns true before any field
        // is read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException. Objects of unrelated types are rejected the same way.
        if (!(o instanceof ActiveTodoPO)) return false;
        final ActiveTodoPO other = (ActiveTodoPO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type can then refuse a base instance, so a.equals(b) and b.equals(a)
        // give the same answer.
        if (!other.canEqual((Object) this)) return false;
        final Object this$todoId = this.getTodoId();
        final Object other$todoId = other.getTodoId();
        // Null-safe test used for every field. When this side is null, the pair matches only if
        // the other side is null too; otherwise the value's own equals decides. For example, null
        // vs 7L gives a mismatch, and 7L vs 7L gives a match.
        if (this$todoId == null ? other$todoId != null : !this$todoId.equals(other$todoId)) return false;
        final Object this$center = this.getCenter();
        final Object other$center = other.getCenter();
        if (this$center == null ? other$center != null : !this$center.equals(other$center)) return false;
        final Object this$serviceTodoConfId = this.getServiceTodoConfId();
        final Object other$serviceTodoConfId = other.getServiceTodoConfId();
        if (this$serviceTodoConfId == null ? other$serviceTodoConfId != null : !this$serviceTodoConfId.equals(other$serviceTodoConfId))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$objId = this.getObjId();
        final Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
        // Integer fields are compared by value through Integer.equals, so the comparison does not
        // depend on boxing caches.
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
        final Object this$batchNo = this.getBatchNo();
        final Object other$batchNo = other.getBatchNo();
        if (this$batchNo == null ? other$batchNo != null : !this$batchNo.equals(other$batchNo)) return false;
        final Object this$busiItemCode = this.getBusiItemCode();
        final Object other$busiItemCode = other.getBusiItemCode();
        if (this$busiItemCode == null ? other$busiItemCode != null : !this$busiItemCode.equals(other$busiItemCode))
            return false;
        final Object this$busiItemName = this.getBusiItemName();
        final Object other$busiItemName = other.getBusiItemName();
        if (this$busiItemName == null ? other$busiItemName != null : !this$busiItemName.equals(other$busiItemName))
            return false;
        final Object this$todoModuleCode = this.getTodoModuleCode();
        final Object other$todoModuleCode = other.getTodoModuleCode();
        if (this$todoModuleCode == null ? other$todoModuleCode != null : !this$todoModuleCode.equals(other$todoModuleCode))
            return false;
        final Object this$todoModuleName = this.getTodoModuleName();
        final Object other$todoModuleName = other.getTodoModuleName();
        if (this$todoModuleName == null ? other$todoModuleName != null : !this$todoModuleName.equals(other$todoModuleName))
            return false;
        final Object this$todoItemCode = this.getTodoItemCode();
        final Object other$todoItemCode = other.getTodoItemCode();
        if (this$todoItemCode == null ? other$todoItemCode != null : !this$todoItemCode.equals(other$todoItemCode))
            return false;
        final Object this$todoItemName = this.getTodoItemName();
        final Object other$todoItemName = other.getTodoItemName();
        if (this$todoItemName == null ? other$todoItemName != null : !this$todoItemName.equals(other$todoItemName))
            return false;
        final Object this$todoType = this.getTodoType();
        final Object other$todoType = other.getTodoType();
        if (this$todoType == null ? other$todoType != null : !this$todoType.equals(other$todoType)) return false;
        final Object this$todoObjCode = this.getTodoObjCode();
        final Object other$todoObjCode = other.getTodoObjCode();
        if (this$todoObjCode == null ? other$todoObjCode != null : !this$todoObjCode.equals(other$todoObjCode))
            return false;
        // String fields use String.equals, which is case-sensitive, so "Abc" and "abc" make the
        // instances unequal.
        final Object this$todoTitle = this.getTodoTitle();
        final Object other$todoTitle = other.getTodoTitle();
        if (this$todoTitle == null ? other$todoTitle != null : !this$todoTitle.equals(other$todoTitle)) return false;
        final Object this$todoContent = this.getTodoContent();
        final Object other$todoContent = other.getTodoContent();
        if (this$todoContent == null ? other$todoContent != null : !this$todoContent.equals(other$todoContent))
            return false;
        final Object this$todoUrl = this.getTodoUrl();
        final Object other$todoUrl = other.getTodoUrl();
        if (this$todoUrl == null ? other$todoUrl != null : !this$todoUrl.equals(other$todoUrl)) return false;
        final Object this$doneUrl = this.getDoneUrl();
        final Object other$doneUrl = other.getDoneUrl();
        if (this$doneUrl == null ? other$doneUrl != null : !this$doneUrl.equals(other$doneUrl)) return false;
        final Object this$pushFlag = this.getPushFlag();
        final Object other$pushFlag = other.getPushFlag();
        if (this$pushFlag == null ? other$pushFlag != null : !this$pushFlag.equals(other$pushFlag)) return false;
        final Object this$todoShopShow = this.getTodoShopShow();
        final Object other$todoShopShow = other.getTodoShopShow();
        if (this$todoShopShow == null ? other$todoShopShow != null : !this$todoShopShow.equals(other$todoShopShow))
            return false;
        final Object this$tagId = this.getTagId();
        final Object other$tagId = other.getTagId();
        if (this$tagId == null ? other$tagId != null : !this$tagId.equals(other$tagId)) return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final Object this$createName = this.getCreateName();
        final Object other$createName = other.getCreateName();
        if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName))
            return false;
        final Object this$createExtCustId = this.getCreateExtCustId();
        final Object other$createExtCustId = other.getCreateExtCustId();
        if (this$createExtCustId == null ? other$createExtCustId != null : !this$createExtCustId.equals(other$createExtCustId))
            return false;
        final Object this$createRegAccount = this.getCreateRegAccount();
        final Object other$createRegAccount = other.getCreateRegAccount();
        if (this$createRegAccount == null ? other$createRegAccount != null : !this$createRegAccount.equals(other$createRegAccount))
            return false;
        final Object this$createOrgId = this.getCreateOrgId();
        final Object other$createOrgId = other.getCreateOrgId();
        if (this$createOrgId == null ? other$createOrgId != null : !this$createOrgId.equals(other$createOrgId))
            return false;
        final Object this$createOrgName = this.getCreateOrgName();
        final Object other$createOrgName = other.getCreateOrgName();
        if (this$createOrgName == null ? other$createOrgName != null : !this$createOrgName.equals(other$createOrgName))
            return false;
        final Object this$dealUserId = this.getDealUserId();
        final Object other$dealUserId = other.getDealUserId();
        if (this$dealUserId == null ? other$dealUserId != null : !this$dealUserId.equals(other$dealUserId))
            return false;
        final Object this$dealName = this.getDealName();
        final Object other$dealName = other.getDealName();
        if (this$dealName == null ? other$dealName != null : !this$dealName.equals(other$dealName)) return false;
        final Object this$dealExtCustId = this.getDealExtCustId();
        final Object other$dealExtCustId = other.getDealExtCustId();
        if (this$dealExtCustId == null ? other$dealExtCustId != null : !this$dealExtCustId.equals(other$dealExtCustId))
            return false;
        final Object this$dealRegAccount = this.getDealRegAccount();
        final Object other$dealRegAccount = other.getDealRegAccount();
        if (this$dealRegAccount == null ? other$dealRegAccount != null : !this$dealRegAccount.equals(other$dealRegAccount))
            return false;
        final Object this$dealOrgId = this.getDealOrgId();
        final Object other$dealOrgId = other.getDealOrgId();
        if (this$dealOrgId == null ? other$dealOrgId != null : !this$dealOrgId.equals(other$dealOrgId))
            return false;
        final Object this$dealOrgName = this.getDealOrgName();
        final Object other$dealOrgName = other.getDealOrgName();
        if (this$dealOrgName == null ? other$dealOrgName != null : !this$dealOrgName.equals(other$dealOrgName))
            return false;
        final Object this$dealCompanyId = this.getDealCompanyId();
        final Object other$dealCompanyId = other.getDealCompanyId();
        if (this$dealCompanyId == null ? other$dealCompanyId != null : !this$dealCompanyId.equals(other$dealCompanyId))
            return false;
        final Object this$dealCompanyName = this.getDealCompanyName();
        final Object other$dealCompanyName = other.getDealCompanyName();
        if (this$dealCompanyName == null ? other$dealCompanyName != null : !this$dealCompanyName.equals(other$dealCompanyName))
            return false;
        final Object this$dealOrgPath = this.getDealOrgPath();
        final Object other$dealOrgPath = other.getDealOrgPath();
        if (this$dealOrgPath == null ? other$dealOrgPath != null : !this$dealOrgPath.equals(other$dealOrgPath))
            return false;
        // Date.equals compares the millisecond time values, so two distinct Date objects for the
        // same instant count as equal.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        // Reached only when every field comparison above has passed.
        return true;
    }

    /**
     * Hook consulted by equals on the other object. Here it accepts any ActiveTodoPO, subclasses
     * included. A subclass that adds fields to its own equality can override it to require its own
     * type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ActiveTodoPO;
    }

    /**
     * Combines the hash of every field in the same order that equals uses. Instances that are
     * equal therefore always produce the same result, which is what HashMap and HashSet depend on.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the next field's hash. A null
        // field adds the fixed 43 instead of calling hashCode on null.
        final int PRIME = 59;
        int result = 1;
        final Object $todoId = this.getTodoId();
        result = result * PRIME + ($todoId == null ? 43 : $todoId.hashCode());
        final Object $center = this.getCenter();
        // Continuing that example with a null center: 64 * 59 + 43 = 3819. Each later field is
        // folded in the same way.
        result = result * PRIME + ($center == null ? 43 : $center.hashCode());
        final Object $serviceTodoConfId = this.getServiceTodoConfId();
        result = result * PRIME + ($serviceTodoConfId == null ? 43 : $serviceTodoConfId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        final Object $objType = this.getObjType();
        // Integer.hashCode is the int value itself, so an objType of 3 contributes exactly 3 at
        // this step.
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        final Object $batchNo = this.getBatchNo();
        result = result * PRIME + ($batchNo == null ? 43 : $batchNo.hashCode());
        final Object $busiItemCode = this.getBusiItemCode();
        result = result * PRIME + ($busiItemCode == null ? 43 : $busiItemCode.hashCode());
        final Object $busiItemName = this.getBusiItemName();
        result = result * PRIME + ($busiItemName == null ? 43 : $busiItemName.hashCode());
        final Object $todoModuleCode = this.getTodoModuleCode();
        result = result * PRIME + ($todoModuleCode == null ? 43 : $todoModuleCode.hashCode());
        final Object $todoModuleName = this.getTodoModuleName();
        result = result * PRIME + ($todoModuleName == null ? 43 : $todoModuleName.hashCode());
        final Object $todoItemCode = this.getTodoItemCode();
        result = result * PRIME + ($todoItemCode == null ? 43 : $todoItemCode.hashCode());
        final Object $todoItemName = this.getTodoItemName();
        result = result * PRIME + ($todoItemName == null ? 43 : $todoItemName.hashCode());
        final Object $todoType = this.getTodoType();
        result = result * PRIME + ($todoType == null ? 43 : $todoType.hashCode());
        final Object $todoObjCode = this.getTodoObjCode();
        result = result * PRIME + ($todoObjCode == null ? 43 : $todoObjCode.hashCode());
        final Object $todoTitle = this.getTodoTitle();
        result = result * PRIME + ($todoTitle == null ? 43 : $todoTitle.hashCode());
        final Object $todoContent = this.getTodoContent();
        result = result * PRIME + ($todoContent == null ? 43 : $todoContent.hashCode());
        final Object $todoUrl = this.getTodoUrl();
        result = result * PRIME + ($todoUrl == null ? 43 : $todoUrl.hashCode());
        final Object $doneUrl = this.getDoneUrl();
        result = result * PRIME + ($doneUrl == null ? 43 : $doneUrl.hashCode());
        final Object $pushFlag = this.getPushFlag();
        result = result * PRIME + ($pushFlag == null ? 43 : $pushFlag.hashCode());
        final Object $todoShopShow = this.getTodoShopShow();
        result = result * PRIME + ($todoShopShow == null ? 43 : $todoShopShow.hashCode());
        final Object $tagId = this.getTagId();
        result = result * PRIME + ($tagId == null ? 43 : $tagId.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $createName = this.getCreateName();
        result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
        final Object $createExtCustId = this.getCreateExtCustId();
        result = result * PRIME + ($createExtCustId == null ? 43 : $createExtCustId.hashCode());
        final Object $createRegAccount = this.getCreateRegAccount();
        result = result * PRIME + ($createRegAccount == null ? 43 : $createRegAccount.hashCode());
        final Object $createOrgId = this.getCreateOrgId();
        result = result * PRIME + ($createOrgId == null ? 43 : $createOrgId.hashCode());
        final Object $createOrgName = this.getCreateOrgName();
        result = result * PRIME + ($createOrgName == null ? 43 : $createOrgName.hashCode());
        final Object $dealUserId = this.getDealUserId();
        result = result * PRIME + ($dealUserId == null ? 43 : $dealUserId.hashCode());
        final Object $dealName = this.getDealName();
        result = result * PRIME + ($dealName == null ? 43 : $dealName.hashCode());
        final Object $dealExtCustId = this.getDealExtCustId();
        result = result * PRIME + ($dealExtCustId == null ? 43 : $dealExtCustId.hashCode());
        final Object $dealRegAccount = this.getDealRegAccount();
        result = result * PRIME + ($dealRegAccount == null ? 43 : $dealRegAccount.hashCode());
        final Object $dealOrgId = this.getDealOrgId();
        result = result * PRIME + ($dealOrgId == null ? 43 : $dealOrgId.hashCode());
        final Object $dealOrgName = this.getDealOrgName();
        result = result * PRIME + ($dealOrgName == null ? 43 : $dealOrgName.hashCode());
        final Object $dealCompanyId = this.getDealCompanyId();
        result = result * PRIME + ($dealCompanyId == null ? 43 : $dealCompanyId.hashCode());
        final Object $dealCompanyName = this.getDealCompanyName();
        result = result * PRIME + ($dealCompanyName == null ? 43 : $dealCompanyName.hashCode());
        final Object $dealOrgPath = this.getDealOrgPath();
        result = result * PRIME + ($dealOrgPath == null ? 43 : $dealOrgPath.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date.hashCode derives from the millisecond value, so it agrees with Date.equals.
        // Mutating the shared Date changes this contribution.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $remark = this.getRemark();
        // After dozens of multiplications by 59 the int overflows and wraps silently. The result
        // may be negative, which is allowed for a hash code.
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        // The same field values always yield the same number, but different objects can collide,
        // and equals settles those cases.
        return result;
    }

    /**
     * Diagnostic text listing every field as name=value in declaration order, inside
     * "ActiveTodoPO(...)".
     */
    @Override
    public String toString() {
        return "ActiveTodoPO(todoId=" + this.getTodoId() + ", center=" + this.getCenter() + ", serviceTodoConfId=" + this.getServiceTodoConfId() + ", orderId=" + this.getOrderId() + ", objId=" + this.getObjId() + ", objType=" + this.getObjType() + ", batchNo=" + this.getBatchNo() + ", busiItemCode=" + this.getBusiItemCode() + ", busiItemName=" + this.getBusiItemName() + ", todoModuleCode=" + this.getTodoModuleCode() + ", todoModuleName=" + this.getTodoModuleName() + ", todoItemCode=" + this.getTodoItemCode() + ", todoItemName=" + this.getTodoItemName() + ", todoType=" + this.getTodoType() + ", todoObjCode=" + this.getTodoObjCode() + ", todoTitle=" + this.getTodoTitle() + ", todoContent=" + this.getTodoContent() + ", todoUrl=" + this.getTodoUrl() + ", doneUrl=" + this.getDoneUrl() + ", pushFlag=" + this.getPushFlag() + ", todoShopShow=" + this.getTodoShopShow() + ", tagId=" + this.getTagId() + ", createUserId=" + this.getCreateUserId() + ", createName=" + this.getCreateName() + ", createExtCustId=" + this.getCreateExtCustId() + ", createRegAccount=" + this.getCreateRegAccount() + ", createOrgId=" + this.getCreateOrgId() + ", createOrgName=" + this.getCreateOrgName() + ", dealUserId=" + this.getDealUserId() + ", dealName=" + this.getDealName() + ", dealExtCustId=" + this.getDealExtCustId() + ", dealRegAccount=" + this.getDealRegAccount() + ", dealOrgId=" + this.getDealOrgId() + ", dealOrgName=" + this.getDealOrgName() + ", dealCompanyId=" + this.getDealCompanyId() + ", dealCompanyName=" + this.getDealCompanyName() + ", dealOrgPath=" + this.getDealOrgPath() + ", createTime=" + this.getCreateTime() + ", remark=" + this.getRemark() + ")";
    }
}
