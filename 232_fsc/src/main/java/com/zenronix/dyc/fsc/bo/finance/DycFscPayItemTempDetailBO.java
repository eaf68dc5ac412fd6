/*
 * Holds a temporary record id, a contract's number, id and name, and seven lists of detail objects
 * of other types, so that one serializable object carries everything tied to that record. Values
 * go in only through the setters and come out through the getters. Equality, hashing and the
 * string form read all eleven fields back through those getters, so a subclass that overrides a
 * getter changes all three. No field is checked or defaulted, so any field, lists included, may be
 * null.
 */
package com.zenronix.dyc.fsc.bo.finance;

import java.io.Serializable;
import java.util.List;

public class DycFscPayItemTempDetailBO implements Serializable {

    /**
     * Fixed serialization version. If it changes, streams written with the old value no longer
     * deserialize into this class, because Java serialization rejects a version id that does not
     * match.
     */
    private static final long serialVersionUID = 100000000603307926L;

    /**
     * Compared first in equals and hashed first in hashCode. It may be null, which hashCode folds
     * in as 43.
     */
    private Long tempId;
    private String contractNo;
    private Long contractId;
    private String contractName;
    /**
     * Each list is held by reference, not copied, and may be null or empty. Equals tells these
     * apart: a null list matches only null, and an empty list matches only another empty list.
     */
    private List<DycFscOrderPayItemTempDetailBO> orderPayItemList;
    private List<DycFscFinancePayItemTempDetailBO> financePayItemList;
    private List<DycFscFinanceCapitalPlanTempDetailBO> capitalPlanTempList;
    private List<DycFscFinancePayReduceTempDetailBO> payReduceTempList;
    private List<DycFscFinanceBankStatementTempDetailBO> financeBankStatementList;
    private List<DycFscFinanceDraftInfoTempDetailBO> financeDraftInfoList;
    private List<DycFscAttachmentTempDetailBO> financeAttachmentList;

    public Long getTempId() {
        return tempId;
    }

    public String getContractNo() {
        return contractNo;
    }

    public Long getContractId() {
        return contractId;
    }

    public String getContractName() {
        return contractName;
    }

    /**
     * Returns the stored list itself, not a copy. Adding to or removing from it changes this
     * object's equality and hash code, so an instance already in a HashSet or used as a map key
     * can no longer be found.
     */
    public List<DycFscOrderPayItemTempDetailBO> getOrderPayItemList() {
        return orderPayItemList;
    }

    public List<DycFscFinancePayItemTempDetailBO> getFinancePayItemList() {
        return financePayItemList;
    }

    public List<DycFscFinanceCapitalPlanTempDetailBO> getCapitalPlanTempList() {
        return capitalPlanTempList;
    }

    public List<DycFscFinancePayReduceTempDetailBO> getPayReduceTempList() {
        return payReduceTempList;
    }

    public List<DycFscFinanceBankStatementTempDetailBO> getFinanceBankStatementList() {
        return financeBankStatementList;
    }

    public List<DycFscFinanceDraftInfoTempDetailBO> getFinanceDraftInfoList() {
        return financeDraftInfoList;
    }

    public List<DycFscAttachmentTempDetailBO> getFinanceAttachmentList() {
        return financeAttachmentList;
    }

    public void setTempId(Long tempId) {
        this.tempId = tempId;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    /**
     * Stores the caller's reference. Later changes the caller makes to that list show up in this
     * object.
     */
    public void setOrderPayItemList(List<DycFscOrderPayItemTempDetailBO> orderPayItemList) {
        this.orderPayItemList = orderPayItemList;
    }

    public void setFinancePayItemList(List<DycFscFinancePayItemTempDetailBO> financePayItemList) {
        this.financePayItemList = financePayItemList;
    }

    public void setCapitalPlanTempList(List<DycFscFinanceCapitalPlanTempDetailBO> capitalPlanTempList) {
        this.capitalPlanTempList = capitalPlanTempList;
    }

    public void setPayReduceTempList(List<DycFscFinancePayReduceTempDetailBO> payReduceTempList) {
        this.payReduceTempList = payReduceTempList;
    }

    public void setFinanceBankStatementList(List<DycFscFinanceBankStatementTempDetailBO> financeBankStatementList) {
        this.financeBankStatementList = financeBankStatementList;
    }

    public void setFinanceDraftInfoList(List<DycFscFinanceDraftInfoTempDetailBO> financeDraftInfoList) {
        this.financeDraftInfoList = financeDraftInfoList;
    }

    public void setFinanceAttachmentList(List<DycFscAttachmentTempDetailBO> financeAttachmentList) {
        this.financeAttachmentList = financeAttachmentList;
    }

    @Override
    public boolean equals(final Object o) {
        // The same reference returns true before any field is read.
        if (o == this) return true;
        // Rejects null as well as other types, since instanceof is false for null.
        if (!(o instanceof DycFscPayItemTempDetailBO)) return false;
        final DycFscPayItemTempDetailBO other = (DycFscPayItemTempDetailBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // demand its own type then makes the comparison fail in both directions, not just one.
        if (!other.canEqual((Object) this)) return false;
        final Object this$tempId = this.getTempId();
        final Object other$tempId = other.getTempId();
        // Null-safe comparison: two nulls match, null against non-null fails, and otherwise the
        // value's own equals decides. Checks run in field order and stop at the first mismatch.
        if (this$tempId == null ? other$tempId != null : !this$tempId.equals(other$tempId))
            return false;
        final Object this$contractNo = this.getContractNo();
        final Object other$contractNo = other.getContractNo();
        if (this$contractNo == null ? other$contractNo != null : !this$contractNo.equals(other$contractNo))
            return false;
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
            return false;
        final Object this$contractName = this.getContractName();
        final Object other$contractName = other.getContractName();
        if (this$contractName == null ? other$contractName != null : !this$contractName.equals(other$contractName))
            return false;
        final Object this$orderPayItemList = this.getOrderPayItemList();
        final Object other$orderPayItemList = other.getOrderPayItemList();
        // Lists compare by the List contract: same size and pairwise equal elements in the same
        // order. The same items in a different order do not match.
        if (this$orderPayItemList == null ? other$orderPayItemList != null : !this$orderPayItemList.equals(other$orderPayItemList))
            return false;
        final Object this$financePayItemList = this.getFinancePayItemList();
        final Object other$financePayItemList = other.getFinancePayItemList();
        if (this$financePayItemList == null ? other$financePayItemList != null : !this$financePayItemList.equals(other$financePayItemList))
            return false;
        final Object this$capitalPlanTempList = this.getCapitalPlanTempList();
        final Object other$capitalPlanTempList = other.getCapitalPlanTempList();
        if (this$capitalPlanTempList == null ? other$capitalPlanTempList != null : !this$capitalPlanTempList.equals(other$capitalPlanTempList))
            return false;
        final Object this$payReduceTempList = this.getPayReduceTempList();
        final Object other$payReduceTempList = other.getPayReduceTempList();
        if (this$payReduceTempList == null ? other$payReduceTempList != null : !this$payReduceTempList.equals(other$payReduceTempList))
            return false;
        final Object this$financeBankStatementList = this.getFinanceBankStatementList();
        final Object other$financeBankStatementList = other.getFinanceBankStatementList();
        if (this$financeBankStatementList == null ? other$financeBankStatementList != null : !this$financeBankStatementList.equals(other$financeBankStatementList))
            return false;
        final Object this$financeDraftInfoList = this.getFinanceDraftInfoList();
        final Object other$financeDraftInfoList = other.getFinanceDraftInfoList();
        if (this$financeDraftInfoList == null ? other$financeDraftInfoList != null : !this$financeDraftInfoList.equals(other$financeDraftInfoList))
            return false;
        final Object this$financeAttachmentList = this.getFinanceAttachmentList();
        final Object other$financeAttachmentList = other.getFinanceAttachmentList();
        if (this$financeAttachmentList == null ? other$financeAttachmentList != null : !this$financeAttachmentList.equals(other$financeAttachmentList))
            return false;
        // Reached only when all eleven fields matched.
        return true;
    }

    /**
     * Lets a subclass that adds fields refuse instances of this exact class, which keeps equals
     * symmetric between parent and child.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycFscPayItemTempDetailBO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 plus its hash, with 43 standing for null. With tempId
        // 7 and everything else null, the first step gives 1*59+7 = 66 and the second gives
        // 66*59+43 = 3937. The remaining steps continue the same way, wrapping silently on int
        // overflow.
        final int PRIME = 59;
        int result = 1;
        final Object $tempId = this.getTempId();
        result = result * PRIME + ($tempId == null ? 43 : $tempId.hashCode());
        final Object $contractNo = this.getContractNo();
        result = result * PRIME + ($contractNo == null ? 43 : $contractNo.hashCode());
        final Object $contractId = this.getContractId();
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        final Object $contractName = this.getContractName();
        result = result * PRIME + ($contractName == null ? 43 : $contractName.hashCode());
        final Object $orderPayItemList = this.getOrderPayItemList();
        // An empty list hashes to 1 under the List contract, so it contributes differently from a
        // null list, consistent with equals.
        result = result * PRIME + ($orderPayItemList == null ? 43 : $orderPayItemList.hashCode());
        final Object $financePayItemList = this.getFinancePayItemList();
        result = result * PRIME + ($financePayItemList == null ? 43 : $financePayItemList.hashCode());
        final Object $capitalPlanTempList = this.getCapitalPlanTempList();
        result = result * PRIME + ($capitalPlanTempList == null ? 43 : $capitalPlanTempList.hashCode());
        final Object $payReduceTempList = this.getPayReduceTempList();
        result = result * PRIME + ($payReduceTempList == null ? 43 : $payReduceTempList.hashCode());
        final Object $financeBankStatementList = this.getFinanceBankStatementList();
        result = result * PRIME + ($financeBankStatementList == null ? 43 : $financeBankStatementList.hashCode());
        final Object $financeDraftInfoList = this.getFinanceDraftInfoList();
        result = result * PRIME + ($financeDraftInfoList == null ? 43 : $financeDraftInfoList.hashCode());
        final Object $financeAttachmentList = this.getFinanceAttachmentList();
        result = result * PRIME + ($financeAttachmentList == null ? 43 : $financeAttachmentList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Each list prints through its own toString, so a long list yields a long string
        // containing every element's toString.
        return "DycFscPayItemTempDetailBO(tempId=" + this.getTempId() + ", contractNo=" + this.getContractNo() + ", contractId=" + this.getContractId() + ", contractName=" + this.getContractName() + ", orderPayItemList=" + this.getOrderPayItemList() + ", financePayItemList=" + this.getFinancePayItemList() + ", capitalPlanTempList=" + this.getCapitalPlanTempList() + ", payReduceTempList=" + this.getPayReduceTempList() + ", financeBankStatementList=" + this.getFinanceBankStatementList() + ", financeDraftInfoList=" + this.getFinanceDraftInfoList() + ", financeAttachmentList=" + this.getFinanceAttachmentList() + ")";
    }
}
