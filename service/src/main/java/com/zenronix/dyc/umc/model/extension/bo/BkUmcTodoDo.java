/*
 * Holds one to-do record as a mutable, serializable bean. It carries identifiers, module, type,
 * event, status and link, then three parallel groups of person and organization fields: who issued
 * the item, who it is waiting on, and who handled it. The handling time, result and opinion
 * follow. Every field is written only through its own setter with no validation, so any field may
 * be null, and callers may fill fields in any order. equals, hashCode and toString read every
 * field through the getters in declaration order, so two instances match only when each field
 * matches.
 */
package com.zenronix.dyc.umc.model.extension.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * Plain value holder whose equals and hashCode depend on every field. An instance placed in a
 * HashSet, or used as a HashMap key, must not be changed through any setter afterwards, or later
 * lookups will compute a different hash and miss it.
 */
public class BkUmcTodoDo implements Serializable {
    /**
     * A fixed serialVersionUID keeps the class identity stable for default Java serialization, so
     * streams written before fields were added or removed can still be read. Fields missing from
     * such a stream come back as null.
     */
    private static final long serialVersionUID = -1828352991634477893L;
    /**
     * Boxed Long, so an instance that has not been given an id holds null. equals treats two null
     * ids as matching, so two freshly built instances with no fields set compare equal.
     */
    private Long id;
    /**
     * Free text with no format or length imposed here. An empty string and null are different
     * values to equals and hashCode.
     */
    private String busiId;
    private String belongModule;
    /**
     * Integer code whose meaning is defined outside this class. equals compares it with
     * Integer.equals, so two separate Integer objects holding 200 still match by value rather than
     * by reference.
     */
    private Integer todoType;
    private String todoEvent;
    /**
     * Boxed, so null and 0 are different states. In hashCode a null adds 43 at its step, while
     * Integer 0 adds 0.
     */
    private Integer todoStatus;
    /**
     * Stored exactly as given; nothing here parses or checks it as a URL.
     */
    private String linkUrl;
    // 发待办时间
    private Date createTime;
    /**
     * Held independently of createTime and of each other. Nothing here checks that the start
     * precedes the end, or that createTime lies between them.
     */
    private Date createStartTime;
    private Date createEndTime;
    // 发待办人
    private String createUserId;
    private String createUserName;
    /**
     * Kept as a String, so leading zeros and a plus sign survive unchanged; no format check is
     * done.
     */
    private String createUserPhone;
    // 发待办组织
    private String createOrgId;
    private String createOrgName;
    private String createCompanyId;
    private String createCompanyName;
    // 待办人
    private String pendingUserId;
    private String pendingUserName;
    // 待办组织
    private String pendingOrgId;
    private String pendingOrgName;
    private String pendingCompanyId;
    private String pendingCompanyName;
    // 处理时间
    private Date dealTime;
    /**
     * Like the creation pair above, these two bounds are stored without any ordering check against
     * each other or against dealTime.
     */
    private Date dealStartTime;
    private Date dealEndTime;
    // 处理人
    private String dealUserId;
    private String dealUserName;
    // 处理组织
    private String dealOrgId;
    private String dealOrgName;
    private String dealCompanyId;
    private String dealCompanyName;
    // 处理结果
    private Integer dealResult;
    // 处理意见
    private String dealOpinion;
    /**
     * Long compared by value in equals, so two distinct Long objects holding the same number
     * match.
     */
    private Long haveDoneRelativeId;
    /**
     * Free text, compared and hashed like the other String fields, with null distinct from the
     * empty string.
     */
    private String belongIdentity;

    /**
     * Getters return the stored reference itself. For the Date fields, a caller who changes a
     * returned Date changes this object's state, including its equals and hashCode results.
     */
    public Long getId() { return id; }

    public String getBusiId() { return busiId; }

    public String getBelongModule() { return belongModule; }

    public Integer getTodoType() { return todoType; }

    public String getTodoEvent() { return todoEvent; }

    public Integer getTodoStatus() { return todoStatus; }

    public String getLinkUrl() { return linkUrl; }

    public Date getCreateTime() { return createTime; }

    public Date getCreateStartTime() { return createStartTime; }

    public Date getCreateEndTime() { return createEndTime; }

    public String getCreateUserId() { return createUserId; }

    public String getCreateUserName() { return createUserName; }

    public String getCreateUserPhone() { return createUserPhone; }

    public String getCreateOrgId() { return createOrgId; }

    public String getCreateOrgName() { return createOrgName; }

    public String getCreateCompanyId() { return createCompanyId; }

    public String getCreateCompanyName() { return createCompanyName; }

    public String getPendingUserId() { return pendingUserId; }

    public String getPendingUserName() { return pendingUserName; }

    public String getPendingOrgId() { return pendingOrgId; }

    public String getPendingOrgName() { return pendingOrgName; }

    public String getPendingCompanyId() { return pendingCompanyId; }

    public String getPendingCompanyName() { return pendingCompanyName; }

    public Date getDealTime() { return dealTime; }

    public Date getDealStartTime() { return dealStartTime; }

    public Date getDealEndTime() { return dealEndTime; }

    public String getDealUserId() { return dealUserId; }

    public String getDealUserName() { return dealUserName; }

    public String getDealOrgId() { return dealOrgId; }

    public String getDealOrgName() { return dealOrgName; }

    public String getDealCompanyId() { return dealCompanyId; }

    public String getDealCompanyName() { return dealCompanyName; }

    public Integer getDealResult() { return dealResult; }

    public String getDealOpinion() { return dealOpinion; }

    public Long getHaveDoneRelativeId() { return haveDoneRelativeId; }

    public String getBelongIdentity() { return belongIdentity; }

    /**
     * Setters store the given value unchecked, null included. A Date passed in is kept by
     * reference, not copied, so later changes made to it by the caller show through this object.
     */
    public void setId(final Long id) { this.id = id; }

    public void setBusiId(final String busiId) { this.busiId = busiId; }

    public void setBelongModule(final String belongModule) { this.belongModule = belongModule; }

    public void setTodoType(final Integer todoType) { this.todoType = todoType; }

    public void setTodoEvent(final String todoEvent) { this.todoEvent = todoEvent; }

    public void setTodoStatus(final Integer todoStatus) { this.todoStatus = todoStatus; }

    public void setLinkUrl(final String linkUrl) { this.linkUrl = linkUrl; }

    public void setCreateTime(final Date createTime) { this.createTime = createTime; }

    public void setCreateStartTime(final Date createStartTime) { this.createStartTime = createStartTime; }

    public void setCreateEndTime(final Date createEndTime) { this.createEndTime = createEndTime; }

    public void setCreateUserId(final String createUserId) { this.createUserId = createUserId; }

    public void setCreateUserName(final String createUserName) { this.createUserName = createUserName; }

    public void setCreateUserPhone(final String createUserPhone) { this.createUserPhone = createUserPhone; }

    public void setCreateOrgId(final String createOrgId) { this.createOrgId = createOrgId; }

    public void setCreateOrgName(final String createOrgName) { this.createOrgName = createOrgName; }

    public void setCreateCompanyId(final String createCompanyId) { this.createCompanyId = createCompanyId; }

    public void setCreateCompanyName(final String createCompanyName) { this.createCompanyName = createCompanyName; }

    public void setPendingUserId(final String pendingUserId) { this.pendingUserId = pendingUserId; }

    public void setPendingUserName(final String pendingUserName) { this.pendingUserName = pendingUserName; }

    public void setPendingOrgId(final String pendingOrgId) { this.pendingOrgId = pendingOrgId; }

    public void setPendingOrgName(final String pendingOrgName) { this.pendingOrgName = pendingOrgName; }

    public void setPendingCompanyId(final String pendingCompanyId) { this.pendingCompanyId = pendingCompanyId; }

    public void setPendingCompanyName(final String pendingCompanyName) { this.pendingCompanyName = pendingCompanyName; }

    public void setDealTime(final Date dealTime) { this.dealTime = dealTime; }

    public void setDealStartTime(final Date dealStartTime) { this.dealStartTime = dealStartTime; }

    public void setDealEndTime(final Date dealEndTime) { this.dealEndTime = dealEndTime; }

    public void setDealUserId(final String dealUserId) { this.dealUserId = dealUserId; }

    public void setDealUserName(final String dealUserName) { this.dealUserName = dealUserName; }

    public void setDealOrgId(final String dealOrgId) { this.dealOrgId = dealOrgId; }

    public void setDealOrgName(final String dealOrgName) { this.dealOrgName = dealOrgName; }

    public void setDealCompanyId(final String dealCompanyId) { this.dealCompanyId = dealCompanyId; }

    public void setDealCompanyName(final String dealCompanyName) { this.dealCompanyName = dealCompanyName; }

    public void setDealResult(final Integer dealResult) { this.dealResult = dealResult; }

    public void setDealOpinion(final String dealOpinion) { this.dealOpinion = dealOpinion; }

    public void setHaveDoneRelativeId(final Long haveDoneRelativeId) { this.haveDoneRelativeId = haveDoneRelativeId; }

    public void setBelongIdentity(final String belongIdentity) { this.belongIdentity = belongIdentity; }

    /**
     * Equality runs in stages. It returns true at once for the same reference, and rejects null or
     * unrelated types through instanceof. It then lets the other object veto through canEqual, and
     * finally compares each field in declaration order, returning false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without any field
        // access.
        if (!(o instanceof BkUmcTodoDo)) return false;
        final BkUmcTodoDo other = (BkUmcTodoDo) o;
        // Asking the other object, not this one, keeps equality symmetric when a subclass
        // overrides canEqual to accept only its own type. base.equals(sub) then fails here, just
        // as sub.equals(base) fails in the subclass.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe pattern repeated for every field. Both null counts as a match; exactly one
        // null returns false. Otherwise the field type's own equals decides; for example, Long 5
        // against Long 5 passes, and Long 5 against null fails.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$busiId = this.getBusiId();
        final Object other$busiId = other.getBusiId();
        if (this$busiId == null ? other$busiId != null : !this$busiId.equals(other$busiId)) return false;
        final Object this$belongModule = this.getBelongModule();
        final Object other$belongModule = other.getBelongModule();
        if (this$belongModule == null ? other$belongModule != null : !this$belongModule.equals(other$belongModule))
            return false;
        final Object this$todoType = this.getTodoType();
        final Object other$todoType = other.getTodoType();
        if (this$todoType == null ? other$todoType != null : !this$todoType.equals(other$todoType)) return false;
        final Object this$todoEvent = this.getTodoEvent();
        final Object other$todoEvent = other.getTodoEvent();
        if (this$todoEvent == null ? other$todoEvent != null : !this$todoEvent.equals(other$todoEvent)) return false;
        final Object this$todoStatus = this.getTodoStatus();
        final Object other$todoStatus = other.getTodoStatus();
        if (this$todoStatus == null ? other$todoStatus != null : !this$todoStatus.equals(other$todoStatus))
            return false;
        final Object this$linkUrl = this.getLinkUrl();
        final Object other$linkUrl = other.getLinkUrl();
        if (this$linkUrl == null ? other$linkUrl != null : !this$linkUrl.equals(other$linkUrl)) return false;
        // Date.equals compares the millisecond value, so two separate Date objects for the same
        // instant match here.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createStartTime = this.getCreateStartTime();
        final Object other$createStartTime = other.getCreateStartTime();
        if (this$createStartTime == null ? other$createStartTime != null : !this$createStartTime.equals(other$createStartTime))
            return false;
        final Object this$createEndTime = this.getCreateEndTime();
        final Object other$createEndTime = other.getCreateEndTime();
        if (this$createEndTime == null ? other$createEndTime != null : !this$createEndTime.equals(other$createEndTime))
            return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$createUserPhone = this.getCreateUserPhone();
        final Object other$createUserPhone = other.getCreateUserPhone();
        if (this$createUserPhone == null ? other$createUserPhone != null : !this$createUserPhone.equals(other$createUserPhone))
            return false;
        final Object this$createOrgId = this.getCreateOrgId();
        final Object other$createOrgId = other.getCreateOrgId();
        if (this$createOrgId == null ? other$createOrgId != null : !this$createOrgId.equals(other$createOrgId))
            return false;
        final Object this$createOrgName = this.getCreateOrgName();
        final Object other$createOrgName = other.getCreateOrgName();
        if (this$createOrgName == null ? other$createOrgName != null : !this$createOrgName.equals(other$createOrgName))
            return false;
        final Object this$createCompanyId = this.getCreateCompanyId();
        final Object other$createCompanyId = other.getCreateCompanyId();
        if (this$createCompanyId == null ? other$createCompanyId != null : !this$createCompanyId.equals(other$createCompanyId))
            return false;
        final Object this$createCompanyName = this.getCreateCompanyName();
        final Object other$createCompanyName = other.getCreateCompanyName();
        if (this$createCompanyName == null ? other$createCompanyName != null : !this$createCompanyName.equals(other$createCompanyName))
            return false;
        final Object this$pendingUserId = this.getPendingUserId();
        final Object other$pendingUserId = other.getPendingUserId();
        if (this$pendingUserId == null ? other$pendingUserId != null : !this$pendingUserId.equals(other$pendingUserId))
            return false;
        final Object this$pendingUserName = this.getPendingUserName();
        final Object other$pendingUserName = other.getPendingUserName();
        if (this$pendingUserName == null ? other$pendingUserName != null : !this$pendingUserName.equals(other$pendingUserName))
            return false;
        final Object this$pendingOrgId = this.getPendingOrgId();
        final Object other$pendingOrgId = other.getPendingOrgId();
        if (this$pendingOrgId == null ? other$pendingOrgId != null : !this$pendingOrgId.equals(other$pendingOrgId))
            return false;
        final Object this$pendingOrgName = this.getPendingOrgName();
        final Object other$pendingOrgName = other.getPendingOrgName();
        if (this$pendingOrgName == null ? other$pendingOrgName != null : !this$pendingOrgName.equals(other$pendingOrgName))
            return false;
        final Object this$pendingCompanyId = this.getPendingCompanyId();
        final Object other$pendingCompanyId = other.getPendingCompanyId();
        if (this$pendingCompanyId == null ? other$pendingCompanyId != null : !this$pendingCompanyId.equals(other$pendingCompanyId))
            return false;
        final Object this$pendingCompanyName = this.getPendingCompanyName();
        final Object other$pendingCompanyName = other.getPendingCompanyName();
        if (this$pendingCompanyName == null ? other$pendingCompanyName != null : !this$pendingCompanyName.equals(other$pendingCompanyName))
            return false;
        // Handling times are compared the same way as the creation times, so a record that has not
        // been handled (all deal fields null) equals another unhandled one with the same remaining
        // fields.
        final Object this$dealTime = this.getDealTime();
        final Object other$dealTime = other.getDealTime();
        if (this$dealTime == null ? other$dealTime != null : !this$dealTime.equals(other$dealTime)) return false;
        final Object this$dealStartTime = this.getDealStartTime();
        final Object other$dealStartTime = other.getDealStartTime();
        if (this$dealStartTime == null ? other$dealStartTime != null : !this$dealStartTime.equals(other$dealStartTime))
            return false;
        final Object this$dealEndTime = this.getDealEndTime();
        final Object other$dealEndTime = other.getDealEndTime();
        if (this$dealEndTime == null ? other$dealEndTime != null : !this$dealEndTime.equals(other$dealEndTime))
            return false;
        final Object this$dealUserId = this.getDealUserId();
        final Object other$dealUserId = other.getDealUserId();
        if (this$dealUserId == null ? other$dealUserId != null : !this$dealUserId.equals(other$dealUserId))
            return false;
        final Object this$dealUserName = this.getDealUserName();
        final Object other$dealUserName = other.getDealUserName();
        if (this$dealUserName == null ? other$dealUserName != null : !this$dealUserName.equals(other$dealUserName))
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
        final Object this$dealResult = this.getDealResult();
        final Object other$dealResult = other.getDealResult();
        if (this$dealResult == null ? other$dealResult != null : !this$dealResult.equals(other$dealResult))
            return false;
        final Object this$dealOpinion = this.getDealOpinion();
        final Object other$dealOpinion = other.getDealOpinion();
        if (this$dealOpinion == null ? other$dealOpinion != null : !this$dealOpinion.equals(other$dealOpinion))
            return false;
        final Object this$haveDoneRelativeId = this.getHaveDoneRelativeId();
        final Object other$haveDoneRelativeId = other.getHaveDoneRelativeId();
        if (this$haveDoneRelativeId == null ? other$haveDoneRelativeId != null : !this$haveDoneRelativeId.equals(other$haveDoneRelativeId))
            return false;
        final Object this$belongIdentity = this.getBelongIdentity();
        final Object other$belongIdentity = other.getBelongIdentity();
        if (this$belongIdentity == null ? other$belongIdentity != null : !this$belongIdentity.equals(other$belongIdentity))
            return false;
        // Reached only when every field has matched, both-null pairs included.
        return true;
    }

    /**
     * Hook used by equals on the other operand. A subclass that adds fields should override it to
     * accept only its own type, or equality between base and subclass instances stops being
     * symmetric.
     */
    protected boolean canEqual(final Object other) { return other instanceof BkUmcTodoDo; }

    /**
     * Builds the hash from the same fields equals compares, so equal instances always get equal
     * hashes. The result starts at 1; for each field it is multiplied by 59 and the field's hash
     * is added, with 43 standing in for null.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Worked start with every field null: 1*59+43=102, then 102*59+43=6061, then
        // 6061*59+43=357642, and so on through the remaining fields.
        int result = 1;
        final Object $id = this.getId();
        // With id=5, Long.hashCode gives 5, so this step yields 1*59+5=64. If busiId is null, the
        // next step gives 64*59+43=3819.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $busiId = this.getBusiId();
        result = result * PRIME + ($busiId == null ? 43 : $busiId.hashCode());
        final Object $belongModule = this.getBelongModule();
        result = result * PRIME + ($belongModule == null ? 43 : $belongModule.hashCode());
        final Object $todoType = this.getTodoType();
        result = result * PRIME + ($todoType == null ? 43 : $todoType.hashCode());
        final Object $todoEvent = this.getTodoEvent();
        result = result * PRIME + ($todoEvent == null ? 43 : $todoEvent.hashCode());
        final Object $todoStatus = this.getTodoStatus();
        result = result * PRIME + ($todoStatus == null ? 43 : $todoStatus.hashCode());
        final Object $linkUrl = this.getLinkUrl();
        result = result * PRIME + ($linkUrl == null ? 43 : $linkUrl.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date.hashCode is derived from the millisecond value, matching Date.equals, so equal
        // instants hash alike even in different Date objects.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createStartTime = this.getCreateStartTime();
        result = result * PRIME + ($createStartTime == null ? 43 : $createStartTime.hashCode());
        final Object $createEndTime = this.getCreateEndTime();
        result = result * PRIME + ($createEndTime == null ? 43 : $createEndTime.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $createUserPhone = this.getCreateUserPhone();
        result = result * PRIME + ($createUserPhone == null ? 43 : $createUserPhone.hashCode());
        final Object $createOrgId = this.getCreateOrgId();
        result = result * PRIME + ($createOrgId == null ? 43 : $createOrgId.hashCode());
        final Object $createOrgName = this.getCreateOrgName();
        result = result * PRIME + ($createOrgName == null ? 43 : $createOrgName.hashCode());
        final Object $createCompanyId = this.getCreateCompanyId();
        result = result * PRIME + ($createCompanyId == null ? 43 : $createCompanyId.hashCode());
        final Object $createCompanyName = this.getCreateCompanyName();
        result = result * PRIME + ($createCompanyName == null ? 43 : $createCompanyName.hashCode());
        final Object $pendingUserId = this.getPendingUserId();
        result = result * PRIME + ($pendingUserId == null ? 43 : $pendingUserId.hashCode());
        final Object $pendingUserName = this.getPendingUserName();
        result = result * PRIME + ($pendingUserName == null ? 43 : $pendingUserName.hashCode());
        final Object $pendingOrgId = this.getPendingOrgId();
        result = result * PRIME + ($pendingOrgId == null ? 43 : $pendingOrgId.hashCode());
        final Object $pendingOrgName = this.getPendingOrgName();
        result = result * PRIME + ($pendingOrgName == null ? 43 : $pendingOrgName.hashCode());
        final Object $pendingCompanyId = this.getPendingCompanyId();
        result = result * PRIME + ($pendingCompanyId == null ? 43 : $pendingCompanyId.hashCode());
        final Object $pendingCompanyName = this.getPendingCompanyName();
        result = result * PRIME + ($pendingCompanyName == null ? 43 : $pendingCompanyName.hashCode());
        final Object $dealTime = this.getDealTime();
        result = result * PRIME + ($dealTime == null ? 43 : $dealTime.hashCode());
        final Object $dealStartTime = this.getDealStartTime();
        result = result * PRIME + ($dealStartTime == null ? 43 : $dealStartTime.hashCode());
        final Object $dealEndTime = this.getDealEndTime();
        result = result * PRIME + ($dealEndTime == null ? 43 : $dealEndTime.hashCode());
        final Object $dealUserId = this.getDealUserId();
        result = result * PRIME + ($dealUserId == null ? 43 : $dealUserId.hashCode());
        final Object $dealUserName = this.getDealUserName();
        result = result * PRIME + ($dealUserName == null ? 43 : $dealUserName.hashCode());
        final Object $dealOrgId = this.getDealOrgId();
        result = result * PRIME + ($dealOrgId == null ? 43 : $dealOrgId.hashCode());
        final Object $dealOrgName = this.getDealOrgName();
        result = result * PRIME + ($dealOrgName == null ? 43 : $dealOrgName.hashCode());
        final Object $dealCompanyId = this.getDealCompanyId();
        result = result * PRIME + ($dealCompanyId == null ? 43 : $dealCompanyId.hashCode());
        final Object $dealCompanyName = this.getDealCompanyName();
        result = result * PRIME + ($dealCompanyName == null ? 43 : $dealCompanyName.hashCode());
        final Object $dealResult = this.getDealResult();
        result = result * PRIME + ($dealResult == null ? 43 : $dealResult.hashCode());
        final Object $dealOpinion = this.getDealOpinion();
        result = result * PRIME + ($dealOpinion == null ? 43 : $dealOpinion.hashCode());
        final Object $haveDoneRelativeId = this.getHaveDoneRelativeId();
        result = result * PRIME + ($haveDoneRelativeId == null ? 43 : $haveDoneRelativeId.hashCode());
        final Object $belongIdentity = this.getBelongIdentity();
        result = result * PRIME + ($belongIdentity == null ? 43 : $belongIdentity.hashCode());
        // The multiply-and-add steps run in int arithmetic and wrap silently past the int range.
        // The returned value may therefore be negative, which is allowed; it stays consistent
        // because equal field values always take the same steps.
        return result;
    }

    /**
     * Concatenates every field through its getter in declaration order, inside the class name and
     * parentheses. A null field prints as null, and each Date prints through Date.toString in the
     * JVM default time zone, so the same instant can read differently on hosts with different
     * zones.
     */
    @Override
    public String toString() {
        return "BkUmcTodoDo(id=" + this.getId() + ", busiId=" + this.getBusiId() + ", belongModule=" + this.getBelongModule() + ", todoType=" + this.getTodoType() + ", todoEvent=" + this.getTodoEvent() + ", todoStatus=" + this.getTodoStatus() + ", linkUrl=" + this.getLinkUrl() + ", createTime=" + this.getCreateTime() + ", createStartTime=" + this.getCreateStartTime() + ", createEndTime=" + this.getCreateEndTime() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", createUserPhone=" + this.getCreateUserPhone() + ", createOrgId=" + this.getCreateOrgId() + ", createOrgName=" + this.getCreateOrgName() + ", createCompanyId=" + this.getCreateCompanyId() + ", createCompanyName=" + this.getCreateCompanyName() + ", pendingUserId=" + this.getPendingUserId() + ", pendingUserName=" + this.getPendingUserName() + ", pendingOrgId=" + this.getPendingOrgId() + ", pendingOrgName=" + this.getPendingOrgName() + ", pendingCompanyId=" + this.getPendingCompanyId() + ", pendingCompanyName=" + this.getPendingCompanyName() + ", dealTime=" + this.getDealTime() + ", dealStartTime=" + this.getDealStartTime() + ", dealEndTime=" + this.getDealEndTime() + ", dealUserId=" + this.getDealUserId() + ", dealUserName=" + this.getDealUserName() + ", dealOrgId=" + this.getDealOrgId() + ", dealOrgName=" + this.getDealOrgName() + ", dealCompanyId=" + this.getDealCompanyId() + ", dealCompanyName=" + this.getDealCompanyName() + ", dealResult=" + this.getDealResult() + ", dealOpinion=" + this.getDealOpinion() + ", haveDoneRelativeId=" + this.getHaveDoneRelativeId() + ", belongIdentity=" + this.getBelongIdentity() + ")";
    }
}
