/*
 * Carries one notice: its title, display order, owning area code, scope, release time, body, and
 * the ids and names of who created it and who last changed it. It is a plain serializable bean
 * with no validation, so every field may be null except the two ints, orderBy and scope, which
 * start at 0. equals, hashCode and toString each walk all eleven fields in the same order, so a
 * new field must be added to all three to keep them consistent.
 */
package com.zenronix.dyc.umc.model.config;

import java.io.Serializable;
import java.util.Date;

/**
 * 消息公告实体
 */
public class UmcJyNoticeDo implements Serializable {

    private static final long serialVersionUID = -4175157618377276017L;

    /**
     * 公告主题
     */
    private String title;

    /**
     * 序号
     */
    private int orderBy;

    /**
     * 所属标记- 1 首页 2 协议库
     */
    private String belongCode;

    /**
     * 作用范围
     */
    private int scope;

    /**
     * 发布时间
     */
    private Date releaseTime;

    /**
     * 站内信内容
     */
    private String content;
    /**
     * 站内信id
     */
    private Long id;
    /**
     * 创建人id
     */
    private Long createOperId;
    /**
     * 创建人姓名
     */
    private String createOperName;

    /**
     * 修改人id
     */
    private Long updateOperId;
    /**
     * 修改人姓名
     */
    private String updateOperName;

    public String getTitle() {
        return title;
    }

    /**
     * orderBy and scope are primitives, so an unset value reads as 0 and cannot be told apart from
     * an explicit 0.
     */
    public int getOrderBy() {
        return orderBy;
    }

    public String getBelongCode() {
        return belongCode;
    }

    public int getScope() {
        return scope;
    }

    /**
     * Returns the stored Date itself, not a copy, so a caller that changes it also changes this
     * notice and its hash.
     */
    public Date getReleaseTime() {
        return releaseTime;
    }

    public String getContent() {
        return content;
    }

    /**
     * The id is boxed, so it is null until set. Equality uses every field, not the id alone, so
     * two notices with the same id but a different title are unequal, and two with null ids can
     * still be equal.
     */
    public Long getId() {
        return id;
    }

    public Long getCreateOperId() {
        return createOperId;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    public Long getUpdateOperId() {
        return updateOperId;
    }

    public String getUpdateOperName() {
        return updateOperName;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setOrderBy(int orderBy) {
        this.orderBy = orderBy;
    }

    public void setBelongCode(String belongCode) {
        this.belongCode = belongCode;
    }

    public void setScope(int scope) {
        this.scope = scope;
    }

    /**
     * Keeps the caller's Date object as is, without copying it, so later changes to that Date show
     * through here.
     */
    public void setReleaseTime(Date releaseTime) {
        this.releaseTime = releaseTime;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setCreateOperId(Long createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateOperName(String createOperName) {
        this.createOperName = createOperName;
    }

    public void setUpdateOperId(Long updateOperId) {
        this.updateOperId = updateOperId;
    }

    public void setUpdateOperName(String updateOperName) {
        this.updateOperName = updateOperName;
    }

    /**
     * Compares field by field and returns false at the first difference. Object fields use equals,
     * with null matching only null, and the two ints use !=. The canEqual call lets a subclass
     * refuse equality with a plain instance from either side.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcJyNoticeDo)) return false;
        UmcJyNoticeDo other = (UmcJyNoticeDo) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$title = this.getTitle();
        Object other$title = other.getTitle();
        if (this$title == null ? other$title != null : !this$title.equals(other$title)) return false;
        if (this.getOrderBy() != other.getOrderBy()) return false;
        Object this$belongCode = this.getBelongCode();
        Object other$belongCode = other.getBelongCode();
        if (this$belongCode == null ? other$belongCode != null : !this$belongCode.equals(other$belongCode))
            return false;
        if (this.getScope() != other.getScope()) return false;
        // Date equality is by millisecond instant, so two release times that print the same but
        // differ in milliseconds make the notices unequal.
        Object this$releaseTime = this.getReleaseTime();
        Object other$releaseTime = other.getReleaseTime();
        if (this$releaseTime == null ? other$releaseTime != null : !this$releaseTime.equals(other$releaseTime))
            return false;
        Object this$content = this.getContent();
        Object other$content = other.getContent();
        if (this$content == null ? other$content != null : !this$content.equals(other$content)) return false;
        Object this$id = this.getId();
        Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$createOperId = this.getCreateOperId();
        Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        Object this$createOperName = this.getCreateOperName();
        Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        Object this$updateOperId = this.getUpdateOperId();
        Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId))
            return false;
        Object this$updateOperName = this.getUpdateOperName();
        Object other$updateOperName = other.getUpdateOperName();
        if (this$updateOperName == null ? other$updateOperName != null : !this$updateOperName.equals(other$updateOperName))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcJyNoticeDo;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field, multiplies by 59 and adds the field hash, or 43 for a
        // null object field; the ints add their value directly. For a notice with every field
        // unset: title gives 1*59+43 = 102, orderBy 0 gives 102*59 = 6018, and belongCode gives
        // 6018*59+43 = 355105, and so on. int overflow wraps silently, which is harmless for a
        // hash.
        int PRIME = 59;
        int result = 1;
        Object $title = this.getTitle();
        result = result * PRIME + ($title == null ? 43 : $title.hashCode());
        result = result * PRIME + this.getOrderBy();
        Object $belongCode = this.getBelongCode();
        result = result * PRIME + ($belongCode == null ? 43 : $belongCode.hashCode());
        result = result * PRIME + this.getScope();
        Object $releaseTime = this.getReleaseTime();
        result = result * PRIME + ($releaseTime == null ? 43 : $releaseTime.hashCode());
        Object $content = this.getContent();
        result = result * PRIME + ($content == null ? 43 : $content.hashCode());
        Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        Object $updateOperName = this.getUpdateOperName();
        result = result * PRIME + ($updateOperName == null ? 43 : $updateOperName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Includes the full content text and the operator names, so the string can be long; a null
        // field prints as null.
        return "UmcJyNoticeDo(title=" + this.getTitle() + ", orderBy=" + this.getOrderBy() + ", belongCode=" + this.getBelongCode() + ", scope=" + this.getScope() + ", releaseTime=" + this.getReleaseTime() + ", content=" + this.getContent() + ", id=" + this.getId() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", updateOperId=" + this.getUpdateOperId() + ", updateOperName=" + this.getUpdateOperName() + ")";
    }
}
