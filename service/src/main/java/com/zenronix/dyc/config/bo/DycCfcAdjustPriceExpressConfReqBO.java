/*
 * Carries the request parameters for adjust-price expression configuration, adding ten fields to
 * what DycReqPageBO provides: a single id, an ids list, name, type, status, the last updater's id
 * and name, a modification-time window and the agreement it applies to. Callers fill it through
 * setters and read it back through getters, and nothing here validates the fields or links one to
 * another. equals, hashCode and toString each read all ten fields through their getters, and
 * fields inherited from DycReqPageBO play no part in them.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;

import java.util.Date;
import java.util.List;

/**
 * @Description 调差表达式配置请求参数
 */
public class DycCfcAdjustPriceExpressConfReqBO extends DycReqPageBO {
    /**
     * Fixed serialization version: keeping it unchanged lets instances serialized earlier still
     * deserialize, while changing it makes them fail with InvalidClassException.
     */
    private static final long serialVersionUID = -7669260169243155867L;

    private Long id;
    /**
     * 表达式名称
     */
    private String expressName;
    /**
     * 适用类型
     */
    private Integer expressType;
    /**
     * 状态
     */
    private Integer status;
    /**
     * 最新更新人id
     */
    private Long updateId;
    /**
     * 最新更新人姓名
     */
    private String updateName;
    /**
     * 开始时间，修改时间
     */
    private Date updateStartTime;
    /**
     * 结束时间，修改时间
     */
    private Date updateEndTime;
    //适用协议
    private String suitContractAgreement;

    /**
     * The setter keeps the caller's list itself, not a copy, so later changes to that list show
     * through getIds, equals, hashCode and toString.
     */
    private List<Long> ids;

    public Long getId() {
        return this.id;
    }

    public String getExpressName() {
        return this.expressName;
    }

    public Integer getExpressType() {
        return this.expressType;
    }

    public Integer getStatus() {
        return this.status;
    }

    public Long getUpdateId() {
        return this.updateId;
    }

    public String getUpdateName() {
        return this.updateName;
    }

    public Date getUpdateStartTime() {
        return this.updateStartTime;
    }

    public Date getUpdateEndTime() {
        return this.updateEndTime;
    }

    public String getSuitContractAgreement() {
        return this.suitContractAgreement;
    }

    public List<Long> getIds() {
        return this.ids;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setExpressName(final String expressName) {
        this.expressName = expressName;
    }

    public void setExpressType(final Integer expressType) {
        this.expressType = expressType;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setUpdateId(final Long updateId) {
        this.updateId = updateId;
    }

    public void setUpdateName(final String updateName) {
        this.updateName = updateName;
    }

    /**
     * Stored as given: nothing checks that the start lies before updateEndTime, and because Date
     * is mutable the caller's object is shared.
     */
    public void setUpdateStartTime(final Date updateStartTime) {
        this.updateStartTime = updateStartTime;
    }

    public void setUpdateEndTime(final Date updateEndTime) {
        this.updateEndTime = updateEndTime;
    }

    public void setSuitContractAgreement(final String suitContractAgreement) {
        this.suitContractAgreement = suitContractAgreement;
    }

    public void setIds(final List<Long> ids) {
        this.ids = ids;
    }

    @Override
    public boolean equals(final Object o) {
        // The same reference is equal at once, which skips the field-by-field checks.
        if (o == this) return true;
        if (!(o instanceof DycCfcAdjustPriceExpressConfReqBO)) return false;
        final DycCfcAdjustPriceExpressConfReqBO other = (DycCfcAdjustPriceExpressConfReqBO) o;
        // Asks the other object whether it accepts this class; a subclass that overrides canEqual
        // can refuse, which keeps equals symmetric between the two classes.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // The null-safe test used for every field: two nulls match, one null against a value
        // fails, and two values are left to the value's own equals.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$expressName = this.getExpressName();
        final Object other$expressName = other.getExpressName();
        if (this$expressName == null ? other$expressName != null : !this$expressName.equals(other$expressName))
            return false;
        final Object this$expressType = this.getExpressType();
        final Object other$expressType = other.getExpressType();
        if (this$expressType == null ? other$expressType != null : !this$expressType.equals(other$expressType))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$updateId = this.getUpdateId();
        final Object other$updateId = other.getUpdateId();
        if (this$updateId == null ? other$updateId != null : !this$updateId.equals(other$updateId)) return false;
        final Object this$updateName = this.getUpdateName();
        final Object other$updateName = other.getUpdateName();
        if (this$updateName == null ? other$updateName != null : !this$updateName.equals(other$updateName))
            return false;
        final Object this$updateStartTime = this.getUpdateStartTime();
        final Object other$updateStartTime = other.getUpdateStartTime();
        // Date.equals compares the millisecond instants, so two separately created Date objects
        // for the same moment match.
        if (this$updateStartTime == null ? other$updateStartTime != null : !this$updateStartTime.equals(other$updateStartTime))
            return false;
        final Object this$updateEndTime = this.getUpdateEndTime();
        final Object other$updateEndTime = other.getUpdateEndTime();
        if (this$updateEndTime == null ? other$updateEndTime != null : !this$updateEndTime.equals(other$updateEndTime))
            return false;
        final Object this$suitContractAgreement = this.getSuitContractAgreement();
        final Object other$suitContractAgreement = other.getSuitContractAgreement();
        if (this$suitContractAgreement == null ? other$suitContractAgreement != null : !this$suitContractAgreement.equals(other$suitContractAgreement))
            return false;
        final Object this$ids = this.getIds();
        final Object other$ids = other.getIds();
        // List.equals needs the same size and equal elements in the same order, so [1, 2] does not
        // match [2, 1], and an empty list does not match null.
        if (this$ids == null ? other$ids != null : !this$ids.equals(other$ids)) return false;
        return true;
    }

    /**
     * True for this class and any subclass; a subclass that adds fields can override it to stop
     * matching plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycCfcAdjustPriceExpressConfReqBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in the same order as equals, multiplies by 59 and adds
        // the field's hash, or 43 for null. With only id set to 1L, the first step gives 1*59+1 =
        // 60 and each later null field multiplies by 59 and adds 43. Because the same fields feed
        // equals, equal objects always get equal hashes, and int overflow simply wraps without
        // error.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $expressName = this.getExpressName();
        result = result * PRIME + ($expressName == null ? 43 : $expressName.hashCode());
        final Object $expressType = this.getExpressType();
        result = result * PRIME + ($expressType == null ? 43 : $expressType.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $updateId = this.getUpdateId();
        result = result * PRIME + ($updateId == null ? 43 : $updateId.hashCode());
        final Object $updateName = this.getUpdateName();
        result = result * PRIME + ($updateName == null ? 43 : $updateName.hashCode());
        final Object $updateStartTime = this.getUpdateStartTime();
        result = result * PRIME + ($updateStartTime == null ? 43 : $updateStartTime.hashCode());
        final Object $updateEndTime = this.getUpdateEndTime();
        result = result * PRIME + ($updateEndTime == null ? 43 : $updateEndTime.hashCode());
        final Object $suitContractAgreement = this.getSuitContractAgreement();
        result = result * PRIME + ($suitContractAgreement == null ? 43 : $suitContractAgreement.hashCode());
        final Object $ids = this.getIds();
        result = result * PRIME + ($ids == null ? 43 : $ids.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Built by concatenation, so null fields print as "null", dates use Date.toString and ids
        // prints as a bracketed list such as [1, 2].
        return "DycCfcAdjustPriceExpressConfReqBO(id=" + this.getId() + ", expressName=" + this.getExpressName() + ", expressType=" + this.getExpressType() + ", status=" + this.getStatus() + ", updateId=" + this.getUpdateId() + ", updateName=" + this.getUpdateName() + ", updateStartTime=" + this.getUpdateStartTime() + ", updateEndTime=" + this.getUpdateEndTime() + ", suitContractAgreement=" + this.getSuitContractAgreement() + ", ids=" + this.getIds() + ")";
    }
}
