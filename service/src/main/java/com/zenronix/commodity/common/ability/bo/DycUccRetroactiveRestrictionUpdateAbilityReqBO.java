/*
 * Request body for adding, modifying or deleting a retroactive restriction record; its DocField
 * labels give option 1 as add, 2 as modify and 3 as delete. It carries the customer, a rule type
 * and a list of strings that are product types or product codes depending on that rule type.
 * equals and hashCode first apply the base request's own comparison, then compare all eight fields
 * null-safely in one fixed order, and canEqual keeps the comparison symmetric for subclasses.
 * Setters store values as given with no validation, so any mix of fields, including all nulls, is
 * accepted.
 */
package com.zenronix.commodity.common.ability.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * Inherits DycReqBaseBO, whose state takes part in equals and hashCode through the super calls but
 * is not printed by toString.
 */
public class DycUccRetroactiveRestrictionUpdateAbilityReqBO  extends DycReqBaseBO {


	/**
	 * Fixed serialization version: changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 75333297259268808L;

	/**
	 * Nothing in this class checks the range, so values outside 1 to 3, or null, are stored
	 * unchanged.
	 */
	@DocField("1新增  2修改  3删除")
    private Integer option;

    @DocField("追溯信息id")
    private Long sourceLimitId;
    /**
     * The setter keeps the caller's list reference, so adding to that list later also changes this
     * request's equals and hashCode results.
     */
    @DocField("删除id集合")
    private List<Long> deleteIdList;

    /**
     * Per its label, 1 means an individual customer and 2 means an enterprise; any other Integer
     * is stored just the same.
     */
    @DocField("客户类型 1个人 2企业")
    private Integer customerType;
    @DocField("客户名称")
    private String customerName;
    @DocField("客户Id")
    private Long customerId;


    /**
     * Selects how the entries of retroactiveRetrictionBos are read: 1 treats them as product
     * types, 2 as products.
     */
    @DocField("限制规则\n" +
            "\n" +
            "规则类型：1商品类型 2商品")
    private Integer ruleType;

    /**
     * Plain strings rather than objects, so a product type and a product code can only be told
     * apart through ruleType.
     */
    @DocField("商品类型 or编码 集合")
    private List<String> retroactiveRetrictionBos;


    /**
     * Steps run in order: identity, type check, the other side's canEqual, super.equals, then each
     * field, and the first mismatch returns false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccRetroactiveRestrictionUpdateAbilityReqBO)) return false;
        final DycUccRetroactiveRestrictionUpdateAbilityReqBO other = (DycUccRetroactiveRestrictionUpdateAbilityReqBO) o;
        // Asking the other object lets a subclass that narrows canEqual refuse a base instance, so
        // a.equals(b) and b.equals(a) agree.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$option = this.getOption();
        final Object other$option = other.getOption();
        // Null-safe rule used for every field: two nulls match, while null against a value does
        // not.
        if (this$option == null ? other$option != null : !this$option.equals(other$option)) return false;
        final Object this$sourceLimitId = this.getSourceLimitId();
        final Object other$sourceLimitId = other.getSourceLimitId();
        if (this$sourceLimitId == null ? other$sourceLimitId != null : !this$sourceLimitId.equals(other$sourceLimitId))
            return false;
        final Object this$deleteIdList = this.getDeleteIdList();
        final Object other$deleteIdList = other.getDeleteIdList();
        // List equality is element by element in order, so [1, 2] and [2, 1] are unequal.
        if (this$deleteIdList == null ? other$deleteIdList != null : !this$deleteIdList.equals(other$deleteIdList))
            return false;
        final Object this$customerType = this.getCustomerType();
        final Object other$customerType = other.getCustomerType();
        if (this$customerType == null ? other$customerType != null : !this$customerType.equals(other$customerType))
            return false;
        final Object this$customerName = this.getCustomerName();
        final Object other$customerName = other.getCustomerName();
        if (this$customerName == null ? other$customerName != null : !this$customerName.equals(other$customerName))
            return false;
        final Object this$customerId = this.getCustomerId();
        final Object other$customerId = other.getCustomerId();
        if (this$customerId == null ? other$customerId != null : !this$customerId.equals(other$customerId))
            return false;
        final Object this$ruleType = this.getRuleType();
        final Object other$ruleType = other.getRuleType();
        if (this$ruleType == null ? other$ruleType != null : !this$ruleType.equals(other$ruleType)) return false;
        final Object this$retroactiveRetrictionBos = this.getRetroactiveRetrictionBos();
        final Object other$retroactiveRetrictionBos = other.getRetroactiveRetrictionBos();
        if (this$retroactiveRetrictionBos == null ? other$retroactiveRetrictionBos != null : !this$retroactiveRetrictionBos.equals(other$retroactiveRetrictionBos))
            return false;
        return true;
    }

    /**
     * Subclasses that add fields should override this so that their instances never equal plain
     * instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUccRetroactiveRestrictionUpdateAbilityReqBO;
    }

    /**
     * Uses the same fields in the same order as equals, so equal objects always yield equal hash
     * codes.
     */
    @Override
    public int hashCode() {
        // Each step is result times 59 plus the field hash, with 43 for null: from a base hash h,
        // option 1 gives h*59+1 and a null option gives h*59+43.
        final int PRIME = 59;
        // Starting from the superclass hash mirrors the super.equals check, so base fields also
        // affect the hash.
        int result = super.hashCode();
        final Object $option = this.getOption();
        result = result * PRIME + ($option == null ? 43 : $option.hashCode());
        final Object $sourceLimitId = this.getSourceLimitId();
        result = result * PRIME + ($sourceLimitId == null ? 43 : $sourceLimitId.hashCode());
        final Object $deleteIdList = this.getDeleteIdList();
        result = result * PRIME + ($deleteIdList == null ? 43 : $deleteIdList.hashCode());
        final Object $customerType = this.getCustomerType();
        result = result * PRIME + ($customerType == null ? 43 : $customerType.hashCode());
        final Object $customerName = this.getCustomerName();
        result = result * PRIME + ($customerName == null ? 43 : $customerName.hashCode());
        final Object $customerId = this.getCustomerId();
        result = result * PRIME + ($customerId == null ? 43 : $customerId.hashCode());
        final Object $ruleType = this.getRuleType();
        result = result * PRIME + ($ruleType == null ? 43 : $ruleType.hashCode());
        final Object $retroactiveRetrictionBos = this.getRetroactiveRetrictionBos();
        result = result * PRIME + ($retroactiveRetrictionBos == null ? 43 : $retroactiveRetrictionBos.hashCode());
        // Intermediate products may overflow int and wrap around, which only changes the hash
        // value, not its consistency.
        return result;
    }

    public Integer getOption() {
        return this.option;
    }

    public Long getSourceLimitId() {
        return this.sourceLimitId;
    }

    public List<Long> getDeleteIdList() {
        return this.deleteIdList;
    }

    public Integer getCustomerType() {
        return this.customerType;
    }

    public String getCustomerName() {
        return this.customerName;
    }

    public Long getCustomerId() {
        return this.customerId;
    }

    public Integer getRuleType() {
        return this.ruleType;
    }

    public List<String> getRetroactiveRetrictionBos() {
        return this.retroactiveRetrictionBos;
    }

    public void setOption(final Integer option) {
        this.option = option;
    }

    public void setSourceLimitId(final Long sourceLimitId) {
        this.sourceLimitId = sourceLimitId;
    }

    public void setDeleteIdList(final List<Long> deleteIdList) {
        this.deleteIdList = deleteIdList;
    }

    public void setCustomerType(final Integer customerType) {
        this.customerType = customerType;
    }

    public void setCustomerName(final String customerName) {
        this.customerName = customerName;
    }

    public void setCustomerId(final Long customerId) {
        this.customerId = customerId;
    }

    public void setRuleType(final Integer ruleType) {
        this.ruleType = ruleType;
    }

    public void setRetroactiveRetrictionBos(final List<String> retroactiveRetrictionBos) {
        this.retroactiveRetrictionBos = retroactiveRetrictionBos;
    }

    /**
     * Prints the eight fields of this class only; lists appear through their own toString and null
     * fields as the text null.
     */
    @Override
    public String toString() {
        return "DycUccRetroactiveRestrictionUpdateAbilityReqBO(option=" + this.getOption() + ", sourceLimitId=" + this.getSourceLimitId() + ", deleteIdList=" + this.getDeleteIdList() + ", customerType=" + this.getCustomerType() + ", customerName=" + this.getCustomerName() + ", customerId=" + this.getCustomerId() + ", ruleType=" + this.getRuleType() + ", retroactiveRetrictionBos=" + this.getRetroactiveRetrictionBos() + ")";
    }
}
