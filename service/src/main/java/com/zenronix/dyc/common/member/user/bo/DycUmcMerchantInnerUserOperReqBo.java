/*
 * Request naming a user and an operation type, plus a second user id and an account name, over the
 * base request fields. The equals, hashCode and toString methods read the fields through getters
 * in the fixed order userIdWeb, operType, userIdIn, custNameIn, and equals and hashCode both
 * include the base class result, so equal objects keep equal hash codes.
 */
package com.zenronix.dyc.common.member.user.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycUmcMerchantInnerUserOperReqBo extends BaseReqBo {

    private static final long serialVersionUID = 2278909693583473266L;

    /**
     * 用户id
     */
    @DocField(value = "用户ID")
    private Long userIdWeb;
    /**
     * 操作类型： 1 启用、 2 停用、 3、删除
     */
    @DocField(value = "操作类型： 1 启用、 2 停用、 3、删除")
    private Integer operType;

    /**
     * Kept separate from userIdWeb: the two are compared and hashed independently, so two requests
     * with the same userIdWeb but different userIdIn are unequal.
     */
    private Long userIdIn;

    /**
     * 账号
     */
    private String custNameIn;

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof DycUmcMerchantInnerUserOperReqBo))
			return false;
		DycUmcMerchantInnerUserOperReqBo other = (DycUmcMerchantInnerUserOperReqBo) o;
		// Asking the other object's canEqual lets a subclass that overrides it reject the
		// comparison, so a.equals(b) and b.equals(a) agree.
		if (!other.canEqual(this))
			return false;
		if (!super.equals(o))
			return false;
		Object this$userIdWeb = this.getUserIdWeb();
		Object other$userIdWeb = other.getUserIdWeb();
		if (this$userIdWeb == null ? other$userIdWeb != null : !this$userIdWeb.equals(other$userIdWeb))
			return false;
		Object this$operType = this.getOperType();
		Object other$operType = other.getOperType();
		// Integer.equals compares by value, so two separately boxed operType values still match,
		// where == could fail for values outside the small-integer cache.
		if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType))
			return false;
		Object this$userIdIn = this.getUserIdIn();
		Object other$userIdIn = other.getUserIdIn();
		if (this$userIdIn == null ? other$userIdIn != null : !this$userIdIn.equals(other$userIdIn))
			return false;
		Object this$custNameIn = this.getCustNameIn();
		Object other$custNameIn = other.getCustNameIn();
		if (this$custNameIn == null ? other$custNameIn != null : !this$custNameIn.equals(other$custNameIn))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof DycUmcMerchantInnerUserOperReqBo;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = super.hashCode();
		Object $userIdWeb = this.getUserIdWeb();
		// With PRIME 59 and 43 for a null field, a request with base hash r, userIdWeb null and
		// operType 1 reaches (r*59+43)*59+1 after these two steps.
		result = result * PRIME + ($userIdWeb == null ? 43 : $userIdWeb.hashCode());
		Object $operType = this.getOperType();
		result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
		Object $userIdIn = this.getUserIdIn();
		result = result * PRIME + ($userIdIn == null ? 43 : $userIdIn.hashCode());
		Object $custNameIn = this.getCustNameIn();
		result = result * PRIME + ($custNameIn == null ? 43 : $custNameIn.hashCode());
		return result;
	}

	public Long getUserIdWeb() {
		return userIdWeb;
	}

	public Integer getOperType() {
		return operType;
	}

	public Long getUserIdIn() {
		return userIdIn;
	}

	public String getCustNameIn() {
		return custNameIn;
	}

	public void setUserIdWeb(Long userIdWeb) {
		this.userIdWeb = userIdWeb;
	}

	public void setOperType(Integer operType) {
		this.operType = operType;
	}

	public void setUserIdIn(Long userIdIn) {
		this.userIdIn = userIdIn;
	}

	public void setCustNameIn(String custNameIn) {
		this.custNameIn = custNameIn;
	}

	@Override
	public String toString() {
		// Lists the four fields of this class only; string concatenation turns a null field into
		// the text null.
		return "DycUmcMerchantInnerUserOperReqBo(userIdWeb=" + this.getUserIdWeb() + ", operType=" + this.getOperType()
				+ ", userIdIn=" + this.getUserIdIn() + ", custNameIn=" + this.getCustNameIn() + ")";
	}

}
