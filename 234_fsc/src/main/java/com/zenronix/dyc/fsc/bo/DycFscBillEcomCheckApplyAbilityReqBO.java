/*
 * Carries the input for starting reconciliation on an e-commerce settlement: an operation serial
 * number, a list of related order records and a supplier ID, each reached through plain getters
 * and setters. Equality, hashing and the text form cover exactly these three fields and nothing
 * inherited from DycFscReqBaseBO, so two requests that differ only in inherited fields compare
 * equal and hash alike.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycFscReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * 功能简述: 自由电商结算单发起对账请求参数
 */
public class DycFscBillEcomCheckApplyAbilityReqBO extends DycFscReqBaseBO{

	private static final long serialVersionUID = -3585029859223024131L;

	@DocField(value = "操作流水")
	private Long operSn;

	/**
	 * The list is compared with List.equals, so order matters: the same orders in a different
	 * sequence make two requests unequal.
	 */
	@DocField(value = "订单信息")
	private List<DycFscRelOrderBO> relOrderList;

	@DocField(value = "供应商ID")
	private Long supplierId;

	public Long getOperSn() {
		return operSn;
	}

	public List<DycFscRelOrderBO> getRelOrderList() {
		return relOrderList;
	}


	public Long getSupplierId() {
		return supplierId;
	}

	public void setOperSn(Long operSn) {
		this.operSn = operSn;
	}

	public void setRelOrderList(List<DycFscRelOrderBO> relOrderList) {
		this.relOrderList = relOrderList;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	@Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycFscBillEcomCheckApplyAbilityReqBO)) {
            return false;
        }
        final DycFscBillEcomCheckApplyAbilityReqBO other = (DycFscBillEcomCheckApplyAbilityReqBO) o;
        // The other object's canEqual is asked as well, so a subclass that narrows canEqual
        // refuses equality with a plain instance and the relation stays symmetric.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$operSn = this.getOperSn();
        final Object other$operSn = other.getOperSn();
        // Two null serial numbers count as equal; a null against a non-null one does not.
        if (this$operSn == null ? other$operSn != null : !this$operSn.equals(other$operSn)) {
            return false;
        }
        final Object this$relOrderList = this.getRelOrderList();
        final Object other$relOrderList = other.getRelOrderList();
        if (this$relOrderList == null ? other$relOrderList != null : !this$relOrderList.equals(other$relOrderList)) {
            return false;
        }
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) {
            return false;
        }
        return true;
    }


    protected boolean canEqual(final Object other) {
        return other instanceof DycFscBillEcomCheckApplyAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and folds in each field as result*59 plus its hash, using 43 for null; with
        // all three fields null this runs 102, 6061, then 357642. The list's hash depends on its
        // elements, so changing the list after the object is placed in a hash-based collection
        // leaves it under a stale hash.
        final int PRIME = 59;
        int result = 1;
        final Object $operSn = this.getOperSn();
        result = result * PRIME + ($operSn == null ? 43 : $operSn.hashCode());
        final Object $relOrderList = this.getRelOrderList();
        result = result * PRIME + ($relOrderList == null ? 43 : $relOrderList.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycFscBillEcomCheckApplyAbilityReqBO(operSn=" + this.getOperSn() + ", relOrderList=" + this.getRelOrderList() + ", supplierId=" + this.getSupplierId() + ")";
    }
}
