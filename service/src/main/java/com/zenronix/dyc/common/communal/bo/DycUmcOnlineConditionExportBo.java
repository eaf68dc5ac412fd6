/*
 * Carries one unit's row of online-status data as 29 String fields, each with a DocField label.
 * The labels group the fields by category, and the suffix tracks those labels rather than the
 * field name: One is goods, Three is service, Two is engineering. The only state is those fields,
 * set and read through plain accessors with no checks. equals, hashCode and toString each read
 * every field through its getter, so a new field must be added to all three or equal objects could
 * hash differently or print incompletely.
 */
package com.zenronix.dyc.common.communal.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * 线上情况实体
 */
public class DycUmcOnlineConditionExportBo implements Serializable {
    /**
     * A fixed id keeps the serialization stream id stable when fields are added or removed;
     * without it the JVM derives one from the class shape, and bytes written before a change would
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 100000000144759378L;
    /**
     * 线上情况ID
     */
    @DocField("线上情况ID")
    private String conditionId;
    /**
     * 单位名称
     */
    @DocField("单位名称")
    private String unitName;

    /**
     * 对应ERP业务实体
     */
    @DocField("对应ERP业务实体")
    private String erpUnitName;

    /**
     * 单位级别
     */
    @DocField("单位级别")
    private String unitLevel;

    /**
     * 是否存在货物采购
     */
    @DocField("货物类-是否存在货物采购")
    private String goods;

    /**
     * 货物类-寻源上线情况
     */
    @DocField("货物类-寻源上线情况")
    private String  sConditionOne;

    /**
     * 货物类-合同上线情况
     */
    @DocField("货物类-合同上线情况")
    private String  cConditionOne;

    /**
     * 货物类-采购计划上线情况
     */
    @DocField("货物类-采购计划上线情况")
    private String  gConditionOne;

    /**
     * 货物类-订单上线情况
     */
    @DocField("物类-订单上线情况")
    private String  oConditionOne;

    /**
     * Goods group, labelled as the contract drafting department; like the other department and
     * reason fields it is free text with no format enforced here.
     */
    @DocField("货物类-合同起草部门")
    private String  contractDeptOne;

    /**
     * Goods group department labelled for collection; its Service and Engineering counterparts are
     * gatherDeptThree and gatherDeptTwo.
     */
    @DocField("物类-采集部门")
    private String  gatherDeptOne;

    /**
     * Goods group self-sourcing department, read by getSelfsourcDeptOne and compared in equals
     * with the same null rule as every other field.
     */
    @DocField("货物类-自采部门")
    private String  selfsourcDeptOne;

    /**
     * Goods group reason text for purchasing still done offline; it is printed in full by
     * toString, so long text makes log lines long.
     */
    @DocField("货物类-存在线下原因")
    private String  reasonOne;

    /**
     * 是否存在服务采购
     */
    @DocField("服务类-是否存在服务采购")
    private String project;

    /**
     * 服务类-采购计划上线情况
     */
    @DocField("服务类-采购计划上线情况")
    private String gConditionThree;

    /**
     * Service group fields carry the Three suffix, while the flag above them is named project but
     * labelled as the service category; the DocField label, not the name, gives the category.
     */
    @DocField("服务类-寻源上线情况")
    private String sConditionThree;

    /**
     * Service contract online status; the service group has no order status field, unlike the
     * goods group's oConditionOne.
     */
    @DocField("服务类-合同上线情况")
    private String cConditionThree;

    /**
     * Service group contract drafting department, paired by position with contractDeptOne and
     * contractDeptTwo.
     */
    @DocField("服务类-合同起草部门")
    private String  contractDeptThree;

    @DocField("服务类-采集部门")
    private String  gatherDeptThree;

    @DocField("服务类-自采部门")
    private String  selfsourcDeptThree;

    /**
     * Service group offline reason; the last field of the Three group, after which the Two
     * (engineering) group starts.
     */
    @DocField("服务类-存在线下原因")
    private String  reasonThree;

    /**
     * 是否存在工程
     */
    @DocField("工程类-是否存在工程采购")
    private String serve;

    /**
     * 工程类-采购计划上线情况
     */
    @DocField("工程类-采购计划上线情况")
    private String gConditionTwo;

    /**
     * 工程类-合同起草部门
     */
    @DocField("工程类-合同起草部门")
    private String contractDeptTwo;

    /**
     * 工程类-寻源上线情况
     */
    @DocField("工程类-寻源上线情况")
    private String  sConditionTwo;

    /**
     * 工程类-合同上线情况
     */
    @DocField("工程类-合同上线情况")
    private String  cConditionTwo;

    /**
     * Engineering group fields carry the Two suffix, and its flag is named serve but labelled as
     * engineering, so the name must not be taken for the category.
     */
    @DocField("工程类-采集部门")
    private String  gatherDeptTwo;

    /**
     * Engineering self-sourcing department, the Two counterpart of selfsourcDeptOne and
     * selfsourcDeptThree.
     */
    @DocField("程类-自采部门")
    private String  selfsourcDeptTwo;

    /**
     * Engineering offline reason, the last declared field and the last one compared, hashed and
     * printed.
     */
    @DocField("程类-存在线下原因")
    private String  reasonTwo;

    /**
     * Getters return the stored reference with no defaulting, so an unset field comes back as
     * null.
     */
    public String getConditionId() {
        return conditionId;
    }

    public String getUnitName() {
        return unitName;
    }

    public String getErpUnitName() {
        return erpUnitName;
    }

    public String getUnitLevel() {
        return unitLevel;
    }

    public String getGoods() {
        return goods;
    }

    /**
     * Under java.beans.Introspector rules, a getter whose name after "get" starts with two
     * capitals maps to a property of the same spelling, so tools reading bean properties see
     * SConditionOne, not sConditionOne; the same holds for the other single-letter-prefixed
     * fields.
     */
    public String getSConditionOne() {
        return sConditionOne;
    }

    public String getCConditionOne() {
        return cConditionOne;
    }

    public String getGConditionOne() {
        return gConditionOne;
    }

    public String getOConditionOne() {
        return oConditionOne;
    }

    public String getContractDeptOne() {
        return contractDeptOne;
    }

    public String getGatherDeptOne() {
        return gatherDeptOne;
    }

    public String getSelfsourcDeptOne() {
        return selfsourcDeptOne;
    }

    public String getReasonOne() {
        return reasonOne;
    }

    public String getProject() {
        return project;
    }

    /**
     * Service group getters come before the engineering ones here, matching the field order, which
     * is also the order used in equals, hashCode and toString.
     */
    public String getGConditionThree() {
        return gConditionThree;
    }

    public String getSConditionThree() {
        return sConditionThree;
    }

    public String getCConditionThree() {
        return cConditionThree;
    }

    public String getContractDeptThree() {
        return contractDeptThree;
    }

    public String getGatherDeptThree() {
        return gatherDeptThree;
    }

    public String getSelfsourcDeptThree() {
        return selfsourcDeptThree;
    }

    public String getReasonThree() {
        return reasonThree;
    }

    public String getServe() {
        return serve;
    }

    public String getGConditionTwo() {
        return gConditionTwo;
    }

    public String getContractDeptTwo() {
        return contractDeptTwo;
    }

    public String getSConditionTwo() {
        return sConditionTwo;
    }

    public String getCConditionTwo() {
        return cConditionTwo;
    }

    public String getGatherDeptTwo() {
        return gatherDeptTwo;
    }

    public String getSelfsourcDeptTwo() {
        return selfsourcDeptTwo;
    }

    public String getReasonTwo() {
        return reasonTwo;
    }

    /**
     * Setters assign the argument as given, with no trimming or validation; null is accepted and
     * later handled by the null branches in equals and hashCode.
     */
    public void setConditionId(final String conditionId) {
        this.conditionId = conditionId;
    }

    public void setUnitName(final String unitName) {
        this.unitName = unitName;
    }

    public void setErpUnitName(final String erpUnitName) {
        this.erpUnitName = erpUnitName;
    }

    public void setUnitLevel(final String unitLevel) {
        this.unitLevel = unitLevel;
    }

    public void setGoods(final String goods) {
        this.goods = goods;
    }

    /**
     * Stores the raw value, so a caller passing an empty string and one passing null produce
     * objects that are not equal and hash differently.
     */
    public void setSConditionOne(final String sConditionOne) {
        this.sConditionOne = sConditionOne;
    }

    public void setCConditionOne(final String cConditionOne) {
        this.cConditionOne = cConditionOne;
    }

    public void setGConditionOne(final String gConditionOne) {
        this.gConditionOne = gConditionOne;
    }

    public void setOConditionOne(final String oConditionOne) {
        this.oConditionOne = oConditionOne;
    }

    public void setContractDeptOne(final String contractDeptOne) {
        this.contractDeptOne = contractDeptOne;
    }

    public void setGatherDeptOne(final String gatherDeptOne) {
        this.gatherDeptOne = gatherDeptOne;
    }

    public void setSelfsourcDeptOne(final String selfsourcDeptOne) {
        this.selfsourcDeptOne = selfsourcDeptOne;
    }

    public void setReasonOne(final String reasonOne) {
        this.reasonOne = reasonOne;
    }

    public void setProject(final String project) {
        this.project = project;
    }

    public void setGConditionThree(final String gConditionThree) {
        this.gConditionThree = gConditionThree;
    }

    public void setSConditionThree(final String sConditionThree) {
        this.sConditionThree = sConditionThree;
    }

    public void setCConditionThree(final String cConditionThree) {
        this.cConditionThree = cConditionThree;
    }

    public void setContractDeptThree(final String contractDeptThree) {
        this.contractDeptThree = contractDeptThree;
    }

    public void setGatherDeptThree(final String gatherDeptThree) {
        this.gatherDeptThree = gatherDeptThree;
    }

    public void setSelfsourcDeptThree(final String selfsourcDeptThree) {
        this.selfsourcDeptThree = selfsourcDeptThree;
    }

    public void setReasonThree(final String reasonThree) {
        this.reasonThree = reasonThree;
    }

    public void setServe(final String serve) {
        this.serve = serve;
    }

    public void setGConditionTwo(final String gConditionTwo) {
        this.gConditionTwo = gConditionTwo;
    }

    public void setContractDeptTwo(final String contractDeptTwo) {
        this.contractDeptTwo = contractDeptTwo;
    }

    public void setSConditionTwo(final String sConditionTwo) {
        this.sConditionTwo = sConditionTwo;
    }

    public void setCConditionTwo(final String cConditionTwo) {
        this.cConditionTwo = cConditionTwo;
    }

    public void setGatherDeptTwo(final String gatherDeptTwo) {
        this.gatherDeptTwo = gatherDeptTwo;
    }

    public void setSelfsourcDeptTwo(final String selfsourcDeptTwo) {
        this.selfsourcDeptTwo = selfsourcDeptTwo;
    }

    public void setReasonTwo(final String reasonTwo) {
        this.reasonTwo = reasonTwo;
    }

    /**
     * Compares all 29 fields through their getters, returning false at the first difference, so a
     * subclass overriding a getter changes what is compared.
     */
    @Override
    public boolean equals(final Object o) {
        // The identity shortcut returns true without reading any field.
        if (o == this) return true;
        // instanceof also rejects null, so equals(null) returns false without a
        // NullPointerException.
        if (!(o instanceof DycUmcOnlineConditionExportBo)) return false;
        final DycUmcOnlineConditionExportBo other = (DycUmcOnlineConditionExportBo) o;
        // Asks the other object whether it accepts this one, so a subclass that narrows canEqual
        // can refuse a plain instance and keep equality symmetric in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$conditionId = this.getConditionId();
        final Object other$conditionId = other.getConditionId();
        // A null field equals only a null field on the other side; otherwise String.equals
        // decides, so the comparison is case-sensitive and "A" never equals "a".
        if (this$conditionId == null ? other$conditionId != null : !this$conditionId
                .equals(other$conditionId)) return false;
        final Object this$unitName = this.getUnitName();
        final Object other$unitName = other.getUnitName();
        if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) return false;
        final Object this$erpUnitName = this.getErpUnitName();
        final Object other$erpUnitName = other.getErpUnitName();
        if (this$erpUnitName == null ? other$erpUnitName != null : !this$erpUnitName
                .equals(other$erpUnitName)) return false;
        final Object this$unitLevel = this.getUnitLevel();
        final Object other$unitLevel = other.getUnitLevel();
        if (this$unitLevel == null ? other$unitLevel != null : !this$unitLevel.equals(other$unitLevel)) return false;
        final Object this$goods = this.getGoods();
        final Object other$goods = other.getGoods();
        if (this$goods == null ? other$goods != null : !this$goods.equals(other$goods)) return false;
        final Object this$sConditionOne = this.getSConditionOne();
        final Object other$sConditionOne = other.getSConditionOne();
        if (this$sConditionOne == null ? other$sConditionOne != null : !this$sConditionOne
                .equals(other$sConditionOne)) return false;
        final Object this$cConditionOne = this.getCConditionOne();
        final Object other$cConditionOne = other.getCConditionOne();
        if (this$cConditionOne == null ? other$cConditionOne != null : !this$cConditionOne
                .equals(other$cConditionOne)) return false;
        final Object this$gConditionOne = this.getGConditionOne();
        final Object other$gConditionOne = other.getGConditionOne();
        if (this$gConditionOne == null ? other$gConditionOne != null : !this$gConditionOne
                .equals(other$gConditionOne)) return false;
        // Only the goods group has an order-status field; the service and engineering groups have
        // no counterpart to compare here.
        final Object this$oConditionOne = this.getOConditionOne();
        final Object other$oConditionOne = other.getOConditionOne();
        if (this$oConditionOne == null ? other$oConditionOne != null : !this$oConditionOne
                .equals(other$oConditionOne)) return false;
        final Object this$contractDeptOne = this.getContractDeptOne();
        final Object other$contractDeptOne = other.getContractDeptOne();
        if (this$contractDeptOne == null ? other$contractDeptOne != null : !this$contractDeptOne
                .equals(other$contractDeptOne)) return false;
        final Object this$gatherDeptOne = this.getGatherDeptOne();
        final Object other$gatherDeptOne = other.getGatherDeptOne();
        if (this$gatherDeptOne == null ? other$gatherDeptOne != null : !this$gatherDeptOne
                .equals(other$gatherDeptOne)) return false;
        final Object this$selfsourcDeptOne = this.getSelfsourcDeptOne();
        final Object other$selfsourcDeptOne = other.getSelfsourcDeptOne();
        if (this$selfsourcDeptOne == null ? other$selfsourcDeptOne != null : !this$selfsourcDeptOne
                .equals(other$selfsourcDeptOne)) return false;
        final Object this$reasonOne = this.getReasonOne();
        final Object other$reasonOne = other.getReasonOne();
        if (this$reasonOne == null ? other$reasonOne != null : !this$reasonOne.equals(other$reasonOne)) return false;
        final Object this$project = this.getProject();
        final Object other$project = other.getProject();
        if (this$project == null ? other$project != null : !this$project.equals(other$project)) return false;
        // The service group is compared as its fields are declared: plan, then sourcing, then
        // contract status.
        final Object this$gConditionThree = this.getGConditionThree();
        final Object other$gConditionThree = other.getGConditionThree();
        if (this$gConditionThree == null ? other$gConditionThree != null : !this$gConditionThree
                .equals(other$gConditionThree)) return false;
        final Object this$sConditionThree = this.getSConditionThree();
        final Object other$sConditionThree = other.getSConditionThree();
        if (this$sConditionThree == null ? other$sConditionThree != null : !this$sConditionThree
                .equals(other$sConditionThree)) return false;
        final Object this$cConditionThree = this.getCConditionThree();
        final Object other$cConditionThree = other.getCConditionThree();
        if (this$cConditionThree == null ? other$cConditionThree != null : !this$cConditionThree
                .equals(other$cConditionThree)) return false;
        final Object this$contractDeptThree = this.getContractDeptThree();
        final Object other$contractDeptThree = other.getContractDeptThree();
        if (this$contractDeptThree == null ? other$contractDeptThree != null : !this$contractDeptThree
                .equals(other$contractDeptThree)) return false;
        final Object this$gatherDeptThree = this.getGatherDeptThree();
        final Object other$gatherDeptThree = other.getGatherDeptThree();
        if (this$gatherDeptThree == null ? other$gatherDeptThree != null : !this$gatherDeptThree
                .equals(other$gatherDeptThree)) return false;
        final Object this$selfsourcDeptThree = this.getSelfsourcDeptThree();
        final Object other$selfsourcDeptThree = other.getSelfsourcDeptThree();
        if (this$selfsourcDeptThree == null ? other$selfsourcDeptThree != null : !this$selfsourcDeptThree
                .equals(other$selfsourcDeptThree)) return false;
        final Object this$reasonThree = this.getReasonThree();
        final Object other$reasonThree = other.getReasonThree();
        if (this$reasonThree == null ? other$reasonThree != null : !this$reasonThree.equals(other$reasonThree)) return false;
        final Object this$serve = this.getServe();
        final Object other$serve = other.getServe();
        if (this$serve == null ? other$serve != null : !this$serve.equals(other$serve)) return false;
        // The engineering group is compared as its fields are declared, with contractDeptTwo
        // placed between the plan and sourcing fields, unlike the other two groups.
        final Object this$gConditionTwo = this.getGConditionTwo();
        final Object other$gConditionTwo = other.getGConditionTwo();
        if (this$gConditionTwo == null ? other$gConditionTwo != null : !this$gConditionTwo
                .equals(other$gConditionTwo)) return false;
        final Object this$contractDeptTwo = this.getContractDeptTwo();
        final Object other$contractDeptTwo = other.getContractDeptTwo();
        if (this$contractDeptTwo == null ? other$contractDeptTwo != null : !this$contractDeptTwo
                .equals(other$contractDeptTwo)) return false;
        final Object this$sConditionTwo = this.getSConditionTwo();
        final Object other$sConditionTwo = other.getSConditionTwo();
        if (this$sConditionTwo == null ? other$sConditionTwo != null : !this$sConditionTwo
                .equals(other$sConditionTwo)) return false;
        final Object this$cConditionTwo = this.getCConditionTwo();
        final Object other$cConditionTwo = other.getCConditionTwo();
        if (this$cConditionTwo == null ? other$cConditionTwo != null : !this$cConditionTwo
                .equals(other$cConditionTwo)) return false;
        final Object this$gatherDeptTwo = this.getGatherDeptTwo();
        final Object other$gatherDeptTwo = other.getGatherDeptTwo();
        if (this$gatherDeptTwo == null ? other$gatherDeptTwo != null : !this$gatherDeptTwo
                .equals(other$gatherDeptTwo)) return false;
        final Object this$selfsourcDeptTwo = this.getSelfsourcDeptTwo();
        final Object other$selfsourcDeptTwo = other.getSelfsourcDeptTwo();
        if (this$selfsourcDeptTwo == null ? other$selfsourcDeptTwo != null : !this$selfsourcDeptTwo
                .equals(other$selfsourcDeptTwo)) return false;
        final Object this$reasonTwo = this.getReasonTwo();
        final Object other$reasonTwo = other.getReasonTwo();
        if (this$reasonTwo == null ? other$reasonTwo != null : !this$reasonTwo.equals(other$reasonTwo)) return false;
        // Reached only when every one of the 29 fields matched, either both null or String.equals
        // true.
        return true;
    }

    /**
     * Returning true for any instance of this class lets a subclass that does not override it
     * still compare equal to a base instance with the same fields.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcOnlineConditionExportBo;
    }

    @Override
    public int hashCode() {
        // Each field's hash is folded in with a multiplier of 59, and 43 is used for a null field
        // so that null still shifts the result. For example, with the first two fields null the
        // result goes 1, then 1*59+43 = 102, then 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $conditionId = this.getConditionId();
        // The int arithmetic overflows and wraps without error across 29 steps; only consistency
        // with equals matters, and that holds because both read the same getters.
        result = result * PRIME + ($conditionId == null ? 43 : $conditionId.hashCode());
        final Object $unitName = this.getUnitName();
        result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
        final Object $erpUnitName = this.getErpUnitName();
        result = result * PRIME + ($erpUnitName == null ? 43 : $erpUnitName.hashCode());
        final Object $unitLevel = this.getUnitLevel();
        result = result * PRIME + ($unitLevel == null ? 43 : $unitLevel.hashCode());
        final Object $goods = this.getGoods();
        result = result * PRIME + ($goods == null ? 43 : $goods.hashCode());
        final Object $sConditionOne = this.getSConditionOne();
        result = result * PRIME + ($sConditionOne == null ? 43 : $sConditionOne.hashCode());
        final Object $cConditionOne = this.getCConditionOne();
        result = result * PRIME + ($cConditionOne == null ? 43 : $cConditionOne.hashCode());
        final Object $gConditionOne = this.getGConditionOne();
        result = result * PRIME + ($gConditionOne == null ? 43 : $gConditionOne.hashCode());
        final Object $oConditionOne = this.getOConditionOne();
        result = result * PRIME + ($oConditionOne == null ? 43 : $oConditionOne.hashCode());
        final Object $contractDeptOne = this.getContractDeptOne();
        result = result * PRIME + ($contractDeptOne == null ? 43 : $contractDeptOne.hashCode());
        final Object $gatherDeptOne = this.getGatherDeptOne();
        result = result * PRIME + ($gatherDeptOne == null ? 43 : $gatherDeptOne.hashCode());
        final Object $selfsourcDeptOne = this.getSelfsourcDeptOne();
        result = result * PRIME + ($selfsourcDeptOne == null ? 43 : $selfsourcDeptOne.hashCode());
        final Object $reasonOne = this.getReasonOne();
        result = result * PRIME + ($reasonOne == null ? 43 : $reasonOne.hashCode());
        final Object $project = this.getProject();
        // Because every field feeds the hash, changing any field with a setter after the object is
        // placed in a HashSet or used as a HashMap key leaves it filed under its old hash.
        result = result * PRIME + ($project == null ? 43 : $project.hashCode());
        final Object $gConditionThree = this.getGConditionThree();
        result = result * PRIME + ($gConditionThree == null ? 43 : $gConditionThree.hashCode());
        final Object $sConditionThree = this.getSConditionThree();
        result = result * PRIME + ($sConditionThree == null ? 43 : $sConditionThree.hashCode());
        final Object $cConditionThree = this.getCConditionThree();
        result = result * PRIME + ($cConditionThree == null ? 43 : $cConditionThree.hashCode());
        final Object $contractDeptThree = this.getContractDeptThree();
        result = result * PRIME + ($contractDeptThree == null ? 43 : $contractDeptThree.hashCode());
        final Object $gatherDeptThree = this.getGatherDeptThree();
        result = result * PRIME + ($gatherDeptThree == null ? 43 : $gatherDeptThree.hashCode());
        final Object $selfsourcDeptThree = this.getSelfsourcDeptThree();
        result = result * PRIME + ($selfsourcDeptThree == null ? 43 : $selfsourcDeptThree.hashCode());
        final Object $reasonThree = this.getReasonThree();
        result = result * PRIME + ($reasonThree == null ? 43 : $reasonThree.hashCode());
        final Object $serve = this.getServe();
        // The serve flag is hashed at the start of the engineering group, matching its place in
        // equals.
        result = result * PRIME + ($serve == null ? 43 : $serve.hashCode());
        final Object $gConditionTwo = this.getGConditionTwo();
        result = result * PRIME + ($gConditionTwo == null ? 43 : $gConditionTwo.hashCode());
        final Object $contractDeptTwo = this.getContractDeptTwo();
        result = result * PRIME + ($contractDeptTwo == null ? 43 : $contractDeptTwo.hashCode());
        final Object $sConditionTwo = this.getSConditionTwo();
        result = result * PRIME + ($sConditionTwo == null ? 43 : $sConditionTwo.hashCode());
        final Object $cConditionTwo = this.getCConditionTwo();
        result = result * PRIME + ($cConditionTwo == null ? 43 : $cConditionTwo.hashCode());
        final Object $gatherDeptTwo = this.getGatherDeptTwo();
        result = result * PRIME + ($gatherDeptTwo == null ? 43 : $gatherDeptTwo.hashCode());
        final Object $selfsourcDeptTwo = this.getSelfsourcDeptTwo();
        result = result * PRIME + ($selfsourcDeptTwo == null ? 43 : $selfsourcDeptTwo.hashCode());
        final Object $reasonTwo = this.getReasonTwo();
        result = result * PRIME + ($reasonTwo == null ? 43 : $reasonTwo.hashCode());
        // Two objects that equals reports as equal always produce this same value, since each
        // getter gives the same null-or-String input to the same formula in the same order.
        return result;
    }

    @Override
    public String toString() {
        // String concatenation renders a null field as the text "null", so an unset field cannot
        // be told apart from one holding that literal word. Every field, including the free-text
        // reasons, is printed, in the same order used by equals.
        return "DycUmcOnlineConditionExportBo(conditionId=" + this.getConditionId() + ", unitName=" + this
                .getUnitName() + ", erpUnitName=" + this.getErpUnitName() + ", unitLevel=" + this.getUnitLevel() + ", goods=" + this
                .getGoods() + ", sConditionOne=" + this.getSConditionOne() + ", cConditionOne=" + this
                .getCConditionOne() + ", gConditionOne=" + this.getGConditionOne() + ", oConditionOne=" + this
                .getOConditionOne() + ", contractDeptOne=" + this.getContractDeptOne() + ", gatherDeptOne=" + this
                .getGatherDeptOne() + ", selfsourcDeptOne=" + this.getSelfsourcDeptOne() + ", reasonOne=" + this
                .getReasonOne() + ", project=" + this.getProject() + ", gConditionThree=" + this
                .getGConditionThree() + ", sConditionThree=" + this.getSConditionThree() + ", cConditionThree=" + this
                .getCConditionThree() + ", contractDeptThree=" + this.getContractDeptThree() + ", gatherDeptThree=" + this
                .getGatherDeptThree() + ", selfsourcDeptThree=" + this.getSelfsourcDeptThree() + ", reasonThree=" + this
                .getReasonThree() + ", serve=" + this.getServe() + ", gConditionTwo=" + this
                .getGConditionTwo() + ", contractDeptTwo=" + this.getContractDeptTwo() + ", sConditionTwo=" + this
                .getSConditionTwo() + ", cConditionTwo=" + this.getCConditionTwo() + ", gatherDeptTwo=" + this
                .getGatherDeptTwo() + ", selfsourcDeptTwo=" + this.getSelfsourcDeptTwo() + ", reasonTwo=" + this
                .getReasonTwo() + ")";
    }
}
