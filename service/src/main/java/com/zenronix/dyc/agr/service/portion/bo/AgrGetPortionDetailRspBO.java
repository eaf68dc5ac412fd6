/*
 * Carries the details of one portion back to a caller: its identity, status and creation data, its
 * control type with display text, a goods name, the total share, and four lists for agreements,
 * share details, goods and attachments. Accessors only store and return references, so a caller
 * that keeps a list shares it with this response. equals, hashCode and toString all read the
 * fields through the getters in one fixed order, so the three must change together. The
 * agrInfoList accessors are declared after toString but take part in all three like every other
 * field.
 */
package com.zenronix.dyc.agr.service.portion.bo;

import com.zenronix.dyc.agr.service.agr.bo.AgrAccessoryBo;
import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.Date;
import java.util.List;

/**
 * Detail response for one portion. Attachments are held in accessoryList, not agrAccessoryList as
 * in the create request.
 */
public class AgrGetPortionDetailRspBO extends BaseRspBo {

    /**
     * Static, so it is left out of equals, hashCode and toString. Its value is separate from the
     * create request's, since the two are distinct serialized types.
     */
    private static final long serialVersionUID = 5385026105155656411L;

    /**
     * 条柜ID
     */
    private Long portionId;

    /**
     * 条柜编码
     */
    private String portionCode;

    /**
     * 条柜名称
     */
    private String portionName;

    /**
     * 条柜状态
     */
    private String portionStatus;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人ID
     */
    private Long createOperId;

    /**
     * 创建人姓名
     */
    private String createOperName;

    /**
     * 控制类型
     */
    private String controlType;

    /**
     * 类型名称
     */
    private String controlTypeStr;

    /**
     * 集采商品名称
     */
    private String allPurName;

    /**
     * 份额
     */
    private Integer share;

    /**
     * 条柜协议列表
     */
    private List<AgrPortionAgrBO> agrList;

    /**
     * Share detail list. It is compared, hashed and printed between agrList and agrPurList, though
     * its getter and setter sit at the end of the class.
     */
    private List<AgrPortionAgrInfoBO> agrInfoList;

    /**
     * 条柜商品列表
     */
    private List<AgrPortionPurBO> agrPurList;

    /**
     * 附件列表
     */
    private List<AgrAccessoryBo> accessoryList;

    public Long getPortionId() {
        return this.portionId;
    }

    public String getPortionCode() {
        return this.portionCode;
    }

    public String getPortionName() {
        return this.portionName;
    }

    public String getPortionStatus() {
        return this.portionStatus;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public Long getCreateOperId() {
        return this.createOperId;
    }

    public String getCreateOperName() {
        return this.createOperName;
    }

    public String getControlType() {
        return this.controlType;
    }

    public String getControlTypeStr() {
        return this.controlTypeStr;
    }

    public String getAllPurName() {
        return this.allPurName;
    }

    public Integer getShare() {
        return this.share;
    }

    /**
     * Returns the stored list itself, not a copy. Adding to or removing from it changes this
     * response, including its equals and hashCode results.
     */
    public List<AgrPortionAgrBO> getAgrList() {
        return this.agrList;
    }

    public List<AgrPortionPurBO> getAgrPurList() {
        return this.agrPurList;
    }

    public List<AgrAccessoryBo> getAccessoryList() {
        return this.accessoryList;
    }

    /**
     * Setters store the value as given, with no check. Null is accepted and later matches only
     * another null in equals.
     */
    public void setPortionId(final Long portionId) {
        this.portionId = portionId;
    }

    public void setPortionCode(final String portionCode) {
        this.portionCode = portionCode;
    }

    public void setPortionName(final String portionName) {
        this.portionName = portionName;
    }

    public void setPortionStatus(final String portionStatus) {
        this.portionStatus = portionStatus;
    }

    /**
     * Date is mutable and stored by reference. Changing the passed Date afterwards also changes
     * createTime here, and with it the hash.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateOperId(final Long createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    public void setControlType(final String controlType) {
        this.controlType = controlType;
    }

    public void setControlTypeStr(final String controlTypeStr) {
        this.controlTypeStr = controlTypeStr;
    }

    public void setAllPurName(final String allPurName) {
        this.allPurName = allPurName;
    }

    /**
     * No range check: zero, negative or null shares are kept exactly as passed.
     */
    public void setShare(final Integer share) {
        this.share = share;
    }

    public void setAgrList(final List<AgrPortionAgrBO> agrList) {
        this.agrList = agrList;
    }

    public void setAgrPurList(final List<AgrPortionPurBO> agrPurList) {
        this.agrPurList = agrPurList;
    }

    public void setAccessoryList(final List<AgrAccessoryBo> accessoryList) {
        this.accessoryList = accessoryList;
    }

    /**
     * Every declared field takes part, in declaration order, and BaseRspBo fields do not. The
     * first mismatch returns false. Adding a field means adding it here, in hashCode and in
     * toString together.
     */
    @Override
    public boolean equals(final Object o) {
        // Same-instance shortcut, which returns true before any field is read.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false instead of throwing.
        if (!(o instanceof AgrGetPortionDetailRspBO)) {
            return false;
        }
        // The cast cannot fail, because the instanceof test above has passed.
        final AgrGetPortionDetailRspBO other = (AgrGetPortionDetailRspBO) o;
        // canEqual keeps equality symmetric with subclasses that narrow it.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Each field block follows one rule. Null on both sides counts as a match, null on one
        // side returns false, and otherwise the field's own equals decides. Long compares by
        // value, so two separate Long objects holding 5 match.
        final Object this$portionId = this.getPortionId();
        final Object other$portionId = other.getPortionId();
        if (this$portionId == null ? other$portionId != null : !this$portionId.equals(other$portionId)) {
            return false;
        }
        final Object this$portionCode = this.getPortionCode();
        final Object other$portionCode = other.getPortionCode();
        if (this$portionCode == null ? other$portionCode != null : !this$portionCode.equals(other$portionCode)) {
            return false;
        }
        final Object this$portionName = this.getPortionName();
        final Object other$portionName = other.getPortionName();
        if (this$portionName == null ? other$portionName != null : !this$portionName.equals(other$portionName)) {
            return false;
        }
        // String.equals is case-sensitive, so status codes that differ only in letter case make
        // the responses unequal.
        final Object this$portionStatus = this.getPortionStatus();
        final Object other$portionStatus = other.getPortionStatus();
        if (this$portionStatus == null ? other$portionStatus != null
                : !this$portionStatus.equals(other$portionStatus)) {
            return false;
        }
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date equality compares the millisecond value, so the same instant from different sources
        // still matches.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId)) {
            return false;
        }
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null
                : !this$createOperName.equals(other$createOperName)) {
            return false;
        }
        final Object this$controlType = this.getControlType();
        final Object other$controlType = other.getControlType();
        if (this$controlType == null ? other$controlType != null : !this$controlType.equals(other$controlType)) {
            return false;
        }
        // The display text is compared as well, so two responses with the same controlType but
        // different controlTypeStr values are unequal.
        final Object this$controlTypeStr = this.getControlTypeStr();
        final Object other$controlTypeStr = other.getControlTypeStr();
        if (this$controlTypeStr == null ? other$controlTypeStr != null
                : !this$controlTypeStr.equals(other$controlTypeStr)) {
            return false;
        }
        final Object this$allPurName = this.getAllPurName();
        final Object other$allPurName = other.getAllPurName();
        if (this$allPurName == null ? other$allPurName != null : !this$allPurName.equals(other$allPurName)) {
            return false;
        }
        final Object this$share = this.getShare();
        final Object other$share = other.getShare();
        // share is a boxed Integer, so null is allowed and matches only another null.
        if (this$share == null ? other$share != null : !this$share.equals(other$share)) {
            return false;
        }
        final Object this$agrList = this.getAgrList();
        final Object other$agrList = other.getAgrList();
        // List equality is order-sensitive and calls each element's equals. The same items in
        // another order make the responses unequal.
        if (this$agrList == null ? other$agrList != null : !this$agrList.equals(other$agrList)) {
            return false;
        }
        // Read through the getter, like every other field, so a subclass overriding getAgrInfoList
        // changes what is compared.
        final Object this$agrInfoList = this.getAgrInfoList();
        final Object other$agrInfoList = other.getAgrInfoList();
        if (this$agrInfoList == null ? other$agrInfoList != null : !this$agrInfoList.equals(other$agrInfoList)) {
            return false;
        }
        final Object this$agrPurList = this.getAgrPurList();
        final Object other$agrPurList = other.getAgrPurList();
        if (this$agrPurList == null ? other$agrPurList != null : !this$agrPurList.equals(other$agrPurList)) {
            return false;
        }
        // The attachment list is compared last, like the others: both null, or element-wise equal.
        final Object this$accessoryList = this.getAccessoryList();
        final Object other$accessoryList = other.getAccessoryList();
        if (this$accessoryList == null ? other$accessoryList != null
                : !this$accessoryList.equals(other$accessoryList)) {
            return false;
        }
        // Reached only when all fifteen fields have matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that overrides it to demand its own
     * type makes other.canEqual(this) false against a plain instance, so equality fails in both
     * directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrGetPortionDetailRspBO;
    }

    /**
     * Each field folds in as result*59 + (field hash, or 43 when null), in the same order as
     * equals. Two fields, id 5L and code null, would give (59+5)*59+43 = 3819. The int arithmetic
     * may overflow and wrap, which is harmless for hashing.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from 1, a response with every field null still folds 43 in fifteen times, so
        // all such responses share one fixed hash.
        int result = 1;
        final Object $portionId = this.getPortionId();
        // Long.hashCode XORs the high and low 32 bits. For 5L that gives 5, which matches the
        // worked example above.
        result = result * 59 + (($portionId == null) ? 43 : $portionId.hashCode());
        final Object $portionCode = this.getPortionCode();
        result = result * 59 + (($portionCode == null) ? 43 : $portionCode.hashCode());
        final Object $portionName = this.getPortionName();
        result = result * 59 + (($portionName == null) ? 43 : $portionName.hashCode());
        final Object $portionStatus = this.getPortionStatus();
        result = result * 59 + (($portionStatus == null) ? 43 : $portionStatus.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date.hashCode is derived from the millisecond value, the same value Date.equals
        // compares, so equal dates hash alike.
        result = result * 59 + (($createTime == null) ? 43 : $createTime.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * 59 + (($createOperId == null) ? 43 : $createOperId.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * 59 + (($createOperName == null) ? 43 : $createOperName.hashCode());
        final Object $controlType = this.getControlType();
        result = result * 59 + (($controlType == null) ? 43 : $controlType.hashCode());
        final Object $controlTypeStr = this.getControlTypeStr();
        result = result * 59 + (($controlTypeStr == null) ? 43 : $controlTypeStr.hashCode());
        final Object $allPurName = this.getAllPurName();
        result = result * 59 + (($allPurName == null) ? 43 : $allPurName.hashCode());
        final Object $share = this.getShare();
        // Integer.hashCode is the value itself, so share 100 adds 100 after the multiply by 59.
        result = result * 59 + (($share == null) ? 43 : $share.hashCode());
        // List hashes depend on element order and element hashCodes. Changing a list after the
        // response is put in a hash-based collection changes its hash, and it can no longer be
        // found there.
        final Object $agrList = this.getAgrList();
        result = result * 59 + (($agrList == null) ? 43 : $agrList.hashCode());
        final Object $agrInfoList = this.getAgrInfoList();
        result = result * 59 + (($agrInfoList == null) ? 43 : $agrInfoList.hashCode());
        final Object $agrPurList = this.getAgrPurList();
        result = result * 59 + (($agrPurList == null) ? 43 : $agrPurList.hashCode());
        final Object $accessoryList = this.getAccessoryList();
        result = result * 59 + (($accessoryList == null) ? 43 : $accessoryList.hashCode());
        // Equal responses get equal hashes because the same fields are read in the same order with
        // the same null substitute. Reordering fields here alone would still hash consistently,
        // but would change the values produced.
        return result;
    }

    /**
     * Nested lists print through their own toString, so output grows with the number of
     * agreements, goods and attachments.
     */
    @Override
    public String toString() {
        // Null fields print as the text null, through string concatenation. createTime prints
        // through Date.toString, which uses the JVM's default time zone.
        return "AgrGetPortionDetailRspBO(portionId=" + this.getPortionId() + ", portionCode=" + this.getPortionCode()
                + ", portionName=" + this.getPortionName() + ", portionStatus=" + this.getPortionStatus()
                + ", createTime=" + this.getCreateTime() + ", createOperId=" + this.getCreateOperId()
                + ", createOperName=" + this.getCreateOperName() + ", controlType=" + this.getControlType()
                + ", controlTypeStr=" + this.getControlTypeStr() + ", allPurName=" + this.getAllPurName()
                + ", share=" + this.getShare() + ", agrList=" + this.getAgrList() + ", agrInfoList="
                + this.getAgrInfoList() + ", agrPurList="
                + this.getAgrPurList() + ", accessoryList=" + this.getAccessoryList() + ")";
    }

    /**
     * Returns the stored reference. equals, hashCode and toString all reach this list through this
     * getter.
     */
    public List<AgrPortionAgrInfoBO> getAgrInfoList() {
        return agrInfoList;
    }

    /**
     * Stores the reference as given, without copying, just like the other setters.
     */
    public void setAgrInfoList(List<AgrPortionAgrInfoBO> agrInfoList) {
        this.agrInfoList = agrInfoList;
    }
}
