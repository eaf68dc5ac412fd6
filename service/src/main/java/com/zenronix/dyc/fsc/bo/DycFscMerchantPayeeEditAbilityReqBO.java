/*
 * Request to edit a merchant payee. It carries an operation type, the record id, the merchant id,
 * the payee name and bank details, and a list of payee entries, on top of DycFscReqBaseBO. equals
 * and hashCode check the base class first and then go through all seven fields in the same order,
 * which keeps the two methods consistent. The list is stored as passed in, not copied.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class DycFscMerchantPayeeEditAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = -9154542086138815922L;

    /**
     * 操作类型 1:新增 2:修改 3:删除
     */
    @DocField("操作类型 1:新增 2:修改 3:删除")
    private String operType;

    @DocField("主键ID")
    private Long id;

    @DocField("商户ID")
    private Long merchantId;

    @DocField("收款方名称")
    private String payeeAccountName;

    /**
     * The property is named payBankAccount here, while the list query and data objects use
     * payeeBankAccount. The accessors differ to match (getPayBankAccount), which matters to
     * anything that pairs properties by name.
     */
    @DocField("收款方账户")
    private String payBankAccount;

    @DocField("收款方开户行")
    private String payBankName;

    /**
     * equals treats a null list and an empty list as unequal. hashCode adds 43 for null but the
     * list's own hash otherwise, which is 1 for an empty list.
     */
    private List<DycFscMerchantPayeeBO> payeeBOList;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFscMerchantPayeeEditAbilityReqBO)) return false;
        final DycFscMerchantPayeeEditAbilityReqBO other = (DycFscMerchantPayeeEditAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // The base class check runs before any field here, so a difference in the inherited fields
        // ends the comparison at once.
        if (!super.equals(o)) return false;
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        // Each field comparison uses the same null-safe pattern: both null counts as a match, one
        // null does not, and otherwise the value's own equals decides.
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$merchantId = this.getMerchantId();
        final Object other$merchantId = other.getMerchantId();
        if (this$merchantId == null ? other$merchantId != null : !this$merchantId.equals(other$merchantId))
            return false;
        final Object this$payeeAccountName = this.getPayeeAccountName();
        final Object other$payeeAccountName = other.getPayeeAccountName();
        if (this$payeeAccountName == null ? other$payeeAccountName != null : !this$payeeAccountName.equals(other$payeeAccountName))
            return false;
        final Object this$payBankAccount = this.getPayBankAccount();
        final Object other$payBankAccount = other.getPayBankAccount();
        if (this$payBankAccount == null ? other$payBankAccount != null : !this$payBankAccount.equals(other$payBankAccount))
            return false;
        final Object this$payBankName = this.getPayBankName();
        final Object other$payBankName = other.getPayBankName();
        if (this$payBankName == null ? other$payBankName != null : !this$payBankName.equals(other$payBankName))
            return false;
        final Object this$payeeBOList = this.getPayeeBOList();
        final Object other$payeeBOList = other.getPayeeBOList();
        if (this$payeeBOList == null ? other$payeeBOList != null : !this$payeeBOList.equals(other$payeeBOList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscMerchantPayeeEditAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeded with the base hash h. For example, with operType "1" (hash 49) and every other
        // field null, the result is h*59+49, followed by six more steps of *59+43.
        int result = super.hashCode();
        final Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $merchantId = this.getMerchantId();
        result = result * PRIME + ($merchantId == null ? 43 : $merchantId.hashCode());
        final Object $payeeAccountName = this.getPayeeAccountName();
        result = result * PRIME + ($payeeAccountName == null ? 43 : $payeeAccountName.hashCode());
        final Object $payBankAccount = this.getPayBankAccount();
        result = result * PRIME + ($payBankAccount == null ? 43 : $payBankAccount.hashCode());
        final Object $payBankName = this.getPayBankName();
        result = result * PRIME + ($payBankName == null ? 43 : $payBankName.hashCode());
        final Object $payeeBOList = this.getPayeeBOList();
        result = result * PRIME + ($payeeBOList == null ? 43 : $payeeBOList.hashCode());
        return result;
    }

    public String getOperType() {
        return this.operType;
    }

    public Long getId() {
        return this.id;
    }

    public Long getMerchantId() {
        return this.merchantId;
    }

    public String getPayeeAccountName() {
        return this.payeeAccountName;
    }

    public String getPayBankAccount() {
        return this.payBankAccount;
    }

    public String getPayBankName() {
        return this.payBankName;
    }

    public List<DycFscMerchantPayeeBO> getPayeeBOList() {
        return this.payeeBOList;
    }

    public void setOperType(final String operType) {
        this.operType = operType;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setMerchantId(final Long merchantId) {
        this.merchantId = merchantId;
    }

    public void setPayeeAccountName(final String payeeAccountName) {
        this.payeeAccountName = payeeAccountName;
    }

    public void setPayBankAccount(final String payBankAccount) {
        this.payBankAccount = payBankAccount;
    }

    public void setPayBankName(final String payBankName) {
        this.payBankName = payBankName;
    }

    public void setPayeeBOList(final List<DycFscMerchantPayeeBO> payeeBOList) {
        this.payeeBOList = payeeBOList;
    }

    /**
     * Every field is written out, including the bank account and payee name text, so any log of
     * this string carries those values as they are.
     */
    public String toString() {
        return "DycFscMerchantPayeeEditAbilityReqBO(operType=" + this.getOperType() + ", id=" + this.getId() + ", merchantId=" + this.getMerchantId() + ", payeeAccountName=" + this.getPayeeAccountName() + ", payBankAccount=" + this.getPayBankAccount() + ", payBankName=" + this.getPayBankName() + ", payeeBOList=" + this.getPayeeBOList() + ")";
    }
}
