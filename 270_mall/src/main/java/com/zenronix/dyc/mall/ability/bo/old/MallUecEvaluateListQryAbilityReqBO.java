/*
 * Carries fifteen nullable evaluation attributes on top of whatever state MallUecReqPageBO holds:
 * state, module, label, type and system codes, the evaluated object and its type, a business
 * number, the evaluator's id and IP address, and anonymity, reply, thumb-up, thumb-down and
 * forward flags. Each field is written through a plain setter and read back through a getter.
 * equals, hashCode and toString read the fields only through those getters. All three first call
 * their super version, so inherited state also counts toward equality, hashing and the printed
 * form.
 */
package com.zenronix.dyc.mall.ability.bo.old;

public class MallUecEvaluateListQryAbilityReqBO extends MallUecReqPageBO {

	private static final long serialVersionUID = -1147632864796413530L;

	// 评价状态(0未审核 1:审核通过 2:审核不通过)
	private Integer evaState;
	// 评价模块id
	private String modId;
	// 标签编码
	private String labelCode;
	// 评价类型编码
	private String typeCode;
	// 系统编码
	private String sysCode;
	// 对象类型
	private Integer objType;
	// 被评价对象id(商品id，品类id, 服务id，等等)
	private String objId;
	// 评价针对的业务号(订单号、合同号等)
	private String busiSn;
	// 评价人id
	private String memId;
	// 评价人IP地址
	private String ipAddr;
	// 是否匿名
	private Integer isAnonymous;
	// 是否回复
	private Integer isReply;
	// 是否点赞(0否1是)
	private Integer isThumbUp;
	// 是否踩(0否1是)
	private Integer isThumbDown;
	// 是否转发(0未设置 1:是	2:否)
	private Integer isForward;

    /**
     * Two requests are equal only when the inherited part is equal and all fifteen fields match
     * pairwise. Two nulls count as a match, while null against a value does not. Fields are
     * compared in declaration order, and the first mismatch returns false without reading the
     * rest. For example, two requests whose evaState values are both 1 but whose modId is null in
     * one and set in the other are unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MallUecEvaluateListQryAbilityReqBO)) return false;
        final MallUecEvaluateListQryAbilityReqBO other = (MallUecEvaluateListQryAbilityReqBO) o;
        // The check is made on the other object, not on this one. A subclass that overrides
        // canEqual to accept only its own type can therefore refuse to equal a plain instance of
        // this class. This keeps a.equals(b) and b.equals(a) in agreement even though the
        // instanceof test above would let a subclass through.
        if (!other.canEqual((Object) this)) return false;
        // Passes the same argument to the parent's equals, so the inherited state must also match.
        // Because this runs before any field comparison, a mismatch there ends the method without
        // reading this class's getters.
        if (!super.equals(o)) return false;
        final Object this$evaState = this.getEvaState();
        final Object other$evaState = other.getEvaState();
        // Integer.equals compares the wrapped values, so two separately created Integer objects
        // holding 1 count as the same state.
        if (this$evaState == null ? other$evaState != null : !this$evaState.equals(other$evaState)) return false;
        final Object this$modId = this.getModId();
        final Object other$modId = other.getModId();
        if (this$modId == null ? other$modId != null : !this$modId.equals(other$modId)) return false;
        final Object this$labelCode = this.getLabelCode();
        final Object other$labelCode = other.getLabelCode();
        if (this$labelCode == null ? other$labelCode != null : !this$labelCode.equals(other$labelCode)) return false;
        final Object this$typeCode = this.getTypeCode();
        final Object other$typeCode = other.getTypeCode();
        if (this$typeCode == null ? other$typeCode != null : !this$typeCode.equals(other$typeCode)) return false;
        final Object this$sysCode = this.getSysCode();
        final Object other$sysCode = other.getSysCode();
        if (this$sysCode == null ? other$sysCode != null : !this$sysCode.equals(other$sysCode)) return false;
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
        final Object this$objId = this.getObjId();
        final Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
        final Object this$busiSn = this.getBusiSn();
        final Object other$busiSn = other.getBusiSn();
        if (this$busiSn == null ? other$busiSn != null : !this$busiSn.equals(other$busiSn)) return false;
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        final Object this$ipAddr = this.getIpAddr();
        final Object other$ipAddr = other.getIpAddr();
        if (this$ipAddr == null ? other$ipAddr != null : !this$ipAddr.equals(other$ipAddr)) return false;
        final Object this$isAnonymous = this.getIsAnonymous();
        final Object other$isAnonymous = other.getIsAnonymous();
        if (this$isAnonymous == null ? other$isAnonymous != null : !this$isAnonymous.equals(other$isAnonymous))
            return false;
        final Object this$isReply = this.getIsReply();
        final Object other$isReply = other.getIsReply();
        if (this$isReply == null ? other$isReply != null : !this$isReply.equals(other$isReply)) return false;
        final Object this$isThumbUp = this.getIsThumbUp();
        final Object other$isThumbUp = other.getIsThumbUp();
        if (this$isThumbUp == null ? other$isThumbUp != null : !this$isThumbUp.equals(other$isThumbUp)) return false;
        final Object this$isThumbDown = this.getIsThumbDown();
        final Object other$isThumbDown = other.getIsThumbDown();
        if (this$isThumbDown == null ? other$isThumbDown != null : !this$isThumbDown.equals(other$isThumbDown))
            return false;
        final Object this$isForward = this.getIsForward();
        final Object other$isForward = other.getIsForward();
        if (this$isForward == null ? other$isForward != null : !this$isForward.equals(other$isForward)) return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass. equals calls it on the other object, as
     * explained above.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MallUecEvaluateListQryAbilityReqBO;
    }

    /**
     * Follows the same field order and null handling as equals, so any two requests that equals
     * accepts produce the same number. Starting from h = super.hashCode(), the first step gives
     * h*59+43 when evaState is null, or h*59+1 when evaState is 1, because an Integer hashes to
     * its own value. Each further field multiplies by 59 again and adds its own hash or 43. The
     * int arithmetic overflows and wraps silently, which is harmless for a hash.
     */
    @Override
    public int hashCode() {
        // 59 is the multiplier applied before each field is added. 43 stands in for any null
        // field, so a null field still changes the result.
        final int PRIME = 59;

        // Seeding from the parent's hash is what makes inherited state affect the result, matching
        // the super.equals call in equals.
        int result = super.hashCode();
        final Object $evaState = this.getEvaState();
        result = result * PRIME + ($evaState == null ? 43 : $evaState.hashCode());
        final Object $modId = this.getModId();
        result = result * PRIME + ($modId == null ? 43 : $modId.hashCode());
        final Object $labelCode = this.getLabelCode();
        result = result * PRIME + ($labelCode == null ? 43 : $labelCode.hashCode());
        final Object $typeCode = this.getTypeCode();
        result = result * PRIME + ($typeCode == null ? 43 : $typeCode.hashCode());
        final Object $sysCode = this.getSysCode();
        result = result * PRIME + ($sysCode == null ? 43 : $sysCode.hashCode());
        final Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        final Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        final Object $busiSn = this.getBusiSn();
        result = result * PRIME + ($busiSn == null ? 43 : $busiSn.hashCode());
        final Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $ipAddr = this.getIpAddr();
        result = result * PRIME + ($ipAddr == null ? 43 : $ipAddr.hashCode());
        final Object $isAnonymous = this.getIsAnonymous();
        result = result * PRIME + ($isAnonymous == null ? 43 : $isAnonymous.hashCode());
        final Object $isReply = this.getIsReply();
        result = result * PRIME + ($isReply == null ? 43 : $isReply.hashCode());
        final Object $isThumbUp = this.getIsThumbUp();
        result = result * PRIME + ($isThumbUp == null ? 43 : $isThumbUp.hashCode());
        final Object $isThumbDown = this.getIsThumbDown();
        result = result * PRIME + ($isThumbDown == null ? 43 : $isThumbDown.hashCode());
        final Object $isForward = this.getIsForward();
        result = result * PRIME + ($isForward == null ? 43 : $isForward.hashCode());
        return result;
    }

    /**
     * Getters return the stored references as they are. The three overridden methods read values
     * through these getters, so an override in a subclass changes what equals, hashCode and
     * toString see.
     */
    public Integer getEvaState() {
        return evaState;
    }

    public String getModId() {
        return modId;
    }

    public String getLabelCode() {
        return labelCode;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public String getSysCode() {
        return sysCode;
    }

    public Integer getObjType() {
        return objType;
    }

    public String getObjId() {
        return objId;
    }

    public String getBusiSn() {
        return busiSn;
    }

    public String getMemId() {
        return memId;
    }

    public String getIpAddr() {
        return ipAddr;
    }

    public Integer getIsAnonymous() {
        return isAnonymous;
    }

    public Integer getIsReply() {
        return isReply;
    }

    public Integer getIsThumbUp() {
        return isThumbUp;
    }

    public Integer getIsThumbDown() {
        return isThumbDown;
    }

    public Integer getIsForward() {
        return isForward;
    }

    /**
     * Setters store the argument without any check, so values outside the listed codes, such as an
     * evaState of 5, are accepted as given. Changing any field after the object has been put in a
     * hash-based collection changes its hashCode, and the collection may no longer find it.
     */
    public void setEvaState(final Integer evaState) {
        this.evaState = evaState;
    }

    public void setModId(final String modId) {
        this.modId = modId;
    }

    public void setLabelCode(final String labelCode) {
        this.labelCode = labelCode;
    }

    public void setTypeCode(final String typeCode) {
        this.typeCode = typeCode;
    }

    public void setSysCode(final String sysCode) {
        this.sysCode = sysCode;
    }

    public void setObjType(final Integer objType) {
        this.objType = objType;
    }

    public void setObjId(final String objId) {
        this.objId = objId;
    }

    public void setBusiSn(final String busiSn) {
        this.busiSn = busiSn;
    }

    public void setMemId(final String memId) {
        this.memId = memId;
    }

    public void setIpAddr(final String ipAddr) {
        this.ipAddr = ipAddr;
    }

    public void setIsAnonymous(final Integer isAnonymous) {
        this.isAnonymous = isAnonymous;
    }

    public void setIsReply(final Integer isReply) {
        this.isReply = isReply;
    }

    public void setIsThumbUp(final Integer isThumbUp) {
        this.isThumbUp = isThumbUp;
    }

    public void setIsThumbDown(final Integer isThumbDown) {
        this.isThumbDown = isThumbDown;
    }

    /**
     * The existing comment lists 0, 1 and 2 for this flag, unlike the 0/1 thumb flags, but nothing
     * here enforces either range.
     */
    public void setIsForward(final Integer isForward) {
        this.isForward = isForward;
    }

    /**
     * Prints the parent's toString followed by each field in declaration order. Null fields print
     * as the word null.
     */
    public String toString() {
        return "MallUecEvaluateListQryAbilityReqBO(super=" + super.toString() + ", evaState=" + this.getEvaState() + ", modId=" + this.getModId() + ", labelCode=" + this.getLabelCode() + ", typeCode=" + this.getTypeCode() + ", sysCode=" + this.getSysCode() + ", objType=" + this.getObjType() + ", objId=" + this.getObjId() + ", busiSn=" + this.getBusiSn() + ", memId=" + this.getMemId() + ", ipAddr=" + this.getIpAddr() + ", isAnonymous=" + this.getIsAnonymous() + ", isReply=" + this.getIsReply() + ", isThumbUp=" + this.getIsThumbUp() + ", isThumbDown=" + this.getIsThumbDown() + ", isForward=" + this.getIsForward() + ")";
    }
}
