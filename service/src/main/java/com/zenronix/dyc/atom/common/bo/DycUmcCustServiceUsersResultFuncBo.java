/*
 * Holds one result record with five values: extUid, userId, a Boolean result, resultDesc and
 * expTime, each kept in a plain field and read or written through its own accessor. The class does
 * no validation or conversion, so any field may be null, and expTime is kept as whatever text the
 * caller supplies. Value semantics come from equals, canEqual and hashCode, which all walk the
 * same five fields in the same order. Implementing Serializable with a fixed serialVersionUID lets
 * instances move between processes.
 */
package com.zenronix.dyc.atom.common.bo;

import java.io.Serializable;

/**
 * 【用户中心】推送客服用户账户接口接口入参实体
 */
public class DycUmcCustServiceUsersResultFuncBo implements Serializable {

	/**
	 * Pinned so that instances serialized before a recompile can still be read; changing it makes
	 * those earlier serialized forms fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1011417879593063439L;

	/**
	 * 推送Id<br>
	 */
	private String extUid;

	/**
	 * 工号<br>
	 */
	private String userId;

	/**
	 * 排班结果<br>
	 */
	private Boolean result;

	/**
	 * 结果描述<br>
	 */
	private String resultDesc;

	/**
	 * 冻结到期时间<br>
	 */
	private String expTime;

    public String getExtUid() {
        return extUid;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * Returns the wrapper Boolean, which is null until setResult stores a value, so a caller
     * unboxing it to boolean must check for null first or get a NullPointerException.
     */
    public Boolean getResult() {
        return result;
    }

    public String getResultDesc() {
        return resultDesc;
    }

    /**
     * Returned exactly as set; no date format is parsed or checked anywhere in this class.
     */
    public String getExpTime() {
        return expTime;
    }

    public void setExtUid(final String extUid) {
        this.extUid = extUid;
    }

    public void setUserId(final String userId) {
        this.userId = userId;
    }

    /**
     * Accepts null, which equals and hashCode then treat as a third value distinct from both TRUE
     * and FALSE.
     */
    public void setResult(final Boolean result) {
        this.result = result;
    }

    public void setResultDesc(final String resultDesc) {
        this.resultDesc = resultDesc;
    }

    public void setExpTime(final String expTime) {
        this.expTime = expTime;
    }

    /**
     * Two objects are equal only when all five fields match, with null matching only null; calling
     * canEqual on the other object keeps the relation symmetric if a subclass narrows canEqual.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcCustServiceUsersResultFuncBo)) return false;
        final DycUmcCustServiceUsersResultFuncBo other = (DycUmcCustServiceUsersResultFuncBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$extUid = this.getExtUid();
        final Object other$extUid = other.getExtUid();
        if (this$extUid == null ? other$extUid != null : !this$extUid.equals(other$extUid)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$result = this.getResult();
        final Object other$result = other.getResult();
        if (this$result == null ? other$result != null : !this$result.equals(other$result)) return false;
        final Object this$resultDesc = this.getResultDesc();
        final Object other$resultDesc = other.getResultDesc();
        if (this$resultDesc == null ? other$resultDesc != null : !this$resultDesc.equals(other$resultDesc))
            return false;
        final Object this$expTime = this.getExpTime();
        final Object other$expTime = other.getExpTime();
        if (this$expTime == null ? other$expTime != null : !this$expTime.equals(other$expTime)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcCustServiceUsersResultFuncBo;
    }

    /**
     * Folds the fields in equals order as result = result * 59 + hash, using 43 for a null field;
     * with all five fields null the steps give 102, 6061, 357642, 21100921 and finally 1244954382.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $extUid = this.getExtUid();
        result = result * PRIME + ($extUid == null ? 43 : $extUid.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $result = this.getResult();
        result = result * PRIME + ($result == null ? 43 : $result.hashCode());
        final Object $resultDesc = this.getResultDesc();
        result = result * PRIME + ($resultDesc == null ? 43 : $resultDesc.hashCode());
        final Object $expTime = this.getExpTime();
        result = result * PRIME + ($expTime == null ? 43 : $expTime.hashCode());
        return result;
    }

    /**
     * Null fields print as the word null, so an unset field and one holding the text "null" look
     * the same in this output.
     */
    @Override
    public String toString() {
        return "DycUmcCustServiceUsersResultFuncBo(extUid=" + this.getExtUid() + ", userId=" + this.getUserId() + ", result=" + this.getResult() + ", resultDesc=" + this.getResultDesc() + ", expTime=" + this.getExpTime() + ")";
    }
}
