/*
 * Request body for a batch operation on invoice records: a list of invoice ids, an operation type
 * code, and the caller's name and user id, on top of whatever BaseUmcReqBo carries. equals and
 * hashCode look only at invoiceIds and operType, so neither the operator fields declared further
 * down nor any inherited field affects them, and a new field counts only once it is added there
 * too.
 */
package com.zenronix.dyc.common.member.invoice.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class DycUmcAccountInvoiceOperAbilityReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = 1830529055835205690L;

    /**
     * The getter returns this same list, not a copy, so changes made through it show up in the
     * request and in its hash.
     */
    @DocField("发票Id集合")
    private List<Long> invoiceIds;

    /**
     * No check is made on the code here; any Integer, or null, is stored as given.
     */
    @DocField("操作类型 1.启用 2.停用 3.删除")
    private Integer operType;

	public List<Long> getInvoiceIds() {
		return invoiceIds;
	}

	public Integer getOperType() {
		return operType;
	}

	public void setInvoiceIds(final List<Long> invoiceIds) {
		this.invoiceIds = invoiceIds;
	}

	public void setOperType(final Integer operType) {
		this.operType = operType;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycUmcAccountInvoiceOperAbilityReqBO)) return false;
		final DycUmcAccountInvoiceOperAbilityReqBO other = (DycUmcAccountInvoiceOperAbilityReqBO) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$invoiceIds = this.getInvoiceIds();
		final Object other$invoiceIds = other.getInvoiceIds();
		if (this$invoiceIds == null ? other$invoiceIds != null : !this$invoiceIds.equals(other$invoiceIds))
			return false;
		final Object this$operType = this.getOperType();
		final Object other$operType = other.getOperType();
		if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycUmcAccountInvoiceOperAbilityReqBO;
	}

	/**
	 * Example: invoiceIds null and operType 2 give (1*59+43)*59+2 = 6020, while an empty list
	 * contributes 1 rather than the null value 43, so null and empty lists hash differently.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $invoiceIds = this.getInvoiceIds();
		result = result * PRIME + ($invoiceIds == null ? 43 : $invoiceIds.hashCode());
		final Object $operType = this.getOperType();
		result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "DycUmcAccountInvoiceOperAbilityReqBO(invoiceIds=" + this.getInvoiceIds() + ", operType=" + this.getOperType() + ")";
	}

    /** 操作人（调用方）名称，会员中心记为修改人 */
    private String custNameIn;

    /** 操作人（调用方）用户ID，会员中心记为修改人 */
    private Long userIdIn;

    public String getCustNameIn() {
        return custNameIn;
    }

    public void setCustNameIn(final String custNameIn) {
        this.custNameIn = custNameIn;
    }

    public Long getUserIdIn() {
        return userIdIn;
    }

    public void setUserIdIn(final Long userIdIn) {
        this.userIdIn = userIdIn;
    }
}
