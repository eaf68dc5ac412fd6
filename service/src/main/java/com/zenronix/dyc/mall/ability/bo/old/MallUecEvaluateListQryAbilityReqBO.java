/*
 * Carries the filter criteria for a paged query of evaluations, on top of the paging state
 * inherited from MallUecReqPageBO. Every criterion is a nullable String or boxed Integer set
 * through plain setters, so an unset field stays null and nothing here checks values or applies
 * defaults. equals and hashCode first defer to the superclass and then walk the sixteen fields in
 * declaration order, and canEqual keeps equality symmetric when subclasses exist; toString walks
 * the same fields without the superclass.
 */
package com.zenronix.dyc.mall.ability.bo.old;

public class MallUecEvaluateListQryAbilityReqBO extends MallUecReqPageBO {

	/**
	 * Only used by Java serialization: changing the value makes streams written with the old value
	 * fail to deserialize into this class.
	 */
	private static final long serialVersionUID = -1147632864796413530L;
	
	/**
	 * Boxed so that null can mean no state filter; the setter accepts any Integer, not only 0 or
	 * 1.
	 */
	private Integer evaState;//查询0是待评价状态；查询1是查询已评价状态；

    private String modId;//模块标识，例如”CM“，”ES-CM“-》商品评论；”CC-WE“->鲜花评论；

    private String labelCode;//标记标识，ENUM：”HIGH“=高热，”BEST“=精华；

    private String typeCode;//标记标识，FNC-》直播；EVA->评论；

    private String sysCode;//系统标识，ENUM：“DYC-MALL”，“PEMS”等，默认取值为DYC-MALL
    
    /**
     * Stored as a raw Integer, so the codes in the trailing comment aren't enforced here and any
     * number can be set.
     */
    private Integer objType;//对象类型，1-》产品评论；2-》帖子评论；3-》专辑详情；4-》赛鲜主图评论；5-》专辑评论；9-》直播评论；

    private String objId;//对象标识；objType=1->evaluateId=ALLPOST,frontPostId=1234
    
    private String busiSn;//多方评论中，用于区分业务场景的编码，例如订单号；

    private String memId;//用户ID

    private String ipAddr;//IP地址；

    private Integer isAnonymous;//是否匿名，1-》实名；2-》匿名；

    /**
     * Although the comment mentions true and false, the field is an Integer, so it can only hold
     * values such as 1, 0 or null; null leaves the reply filter off.
     */
    private Integer isReply;//查询是否有回复；空=没有查询标记；true或1=有回复；false或0=没有回复；

    private Integer isThumbUp;//空=没有查询标记；true或1=有点赞；false或0=没有点赞；

    private Integer isThumbDown;//空=没有查询标记；true或1=有点差评；false或0=没有点差评；

    private Integer isForward;//空=没有查询标记；true或1=有转发、分享；false或0=没有转发、分享；

    private Integer evaType;//=1-》ACTUAL=实拍，2-》DISPLAY=证券通功能；3-》VIDEO=视频评论；

    @Override
	public boolean equals(final Object o) {
        // The same reference short-circuits without reading any field.
        if (o == this) return true;
        // Rejects null and unrelated types; instanceof is false for null, so no separate null
        // check is needed.
        if (!(o instanceof MallUecEvaluateListQryAbilityReqBO)) return false;
        final MallUecEvaluateListQryAbilityReqBO other = (MallUecEvaluateListQryAbilityReqBO) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual to
        // demand its own type makes both a.equals(b) and b.equals(a) false, which keeps equality
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Inherited paging state must match too, by whatever the superclass equals compares,
        // before any own field is examined.
        if (!super.equals(o)) return false;
        final Object this$evaState = this.getEvaState();
        final Object other$evaState = other.getEvaState();
        // Null-safe compare used for every field: two nulls are equal, null against non-null is
        // not, otherwise the value's own equals applies, so Integer 1 equals another Integer 1 and
        // a modId differing only in letter case is unequal.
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
        final Object this$evaType = this.getEvaType();
        final Object other$evaType = other.getEvaType();
        if (this$evaType == null ? other$evaType != null : !this$evaType.equals(other$evaType)) return false;
        return true;
    }

    /**
     * Hook for the check in equals; a subclass adding fields overrides this to accept only its own
     * type, keeping equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MallUecEvaluateListQryAbilityReqBO;
    }

    @Override
	public int hashCode() {
        // Stays consistent with equals: it starts from super.hashCode() and folds in the same
        // sixteen fields, so equal objects give equal hashes.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $evaState = this.getEvaState();
        // Each step is result*59 plus the field hash, with 43 used for a null field; e.g. a super
        // hash of 1 and a null evaState give 1*59+43 = 102, then a null modId gives 102*59+43 =
        // 6061. Int arithmetic wraps on overflow, which only spreads the hash.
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
        final Object $evaType = this.getEvaType();
        result = result * PRIME + ($evaType == null ? 43 : $evaType.hashCode());
        return result;
    }

    /**
     * Getters return fields exactly as stored, with no defaulting, so an unset sysCode reads as
     * null.
     */
    public Integer getEvaState() {
        return this.evaState;
    }

    public String getModId() {
        return this.modId;
    }

    public String getLabelCode() {
        return this.labelCode;
    }

    public String getTypeCode() {
        return this.typeCode;
    }

    public String getSysCode() {
        return this.sysCode;
    }

    public Integer getObjType() {
        return this.objType;
    }

    public String getObjId() {
        return this.objId;
    }

    public String getBusiSn() {
        return this.busiSn;
    }

    public String getMemId() {
        return this.memId;
    }

    public String getIpAddr() {
        return this.ipAddr;
    }

    public Integer getIsAnonymous() {
        return this.isAnonymous;
    }

    public Integer getIsReply() {
        return this.isReply;
    }

    public Integer getIsThumbUp() {
        return this.isThumbUp;
    }

    public Integer getIsThumbDown() {
        return this.isThumbDown;
    }

    public Integer getIsForward() {
        return this.isForward;
    }

    public Integer getEvaType() {
        return this.evaType;
    }

    /**
     * Setters assign directly without validation; the field types Integer and String are
     * immutable, so a stored value changes only through another setter call.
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

    public void setIsForward(final Integer isForward) {
        this.isForward = isForward;
    }

    public void setEvaType(final Integer evaType) {
        this.evaType = evaType;
    }

    @Override
	public String toString() {
        // Prints the sixteen own fields via their getters in declaration order; inherited paging
        // fields do not appear in the text.
        return "MallUecEvaluateListQryAbilityReqBO(evaState=" + this.getEvaState() + ", modId=" + this.getModId() + ", labelCode=" + this.getLabelCode() + ", typeCode=" + this.getTypeCode() + ", sysCode=" + this.getSysCode() + ", objType=" + this.getObjType() + ", objId=" + this.getObjId() + ", busiSn=" + this.getBusiSn() + ", memId=" + this.getMemId() + ", ipAddr=" + this.getIpAddr() + ", isAnonymous=" + this.getIsAnonymous() + ", isReply=" + this.getIsReply() + ", isThumbUp=" + this.getIsThumbUp() + ", isThumbDown=" + this.getIsThumbDown() + ", isForward=" + this.getIsForward() + ", evaType=" + this.getEvaType() + ")";
    }


	
}
