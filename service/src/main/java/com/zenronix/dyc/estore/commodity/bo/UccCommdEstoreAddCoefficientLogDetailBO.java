/*
 * Serializable value holder for one entry of the add-coefficient save log in the store
 * application. It carries the supplier, the operator and account number, the coefficient, the
 * market-price flag with its display text, shelving and update times, and the bound purchase
 * catalogs as both a list and a string. All state is plain fields written and read through
 * accessors, and nothing here derives the text or string fields from their sources. Equality, hash
 * code and text form each read all ten fields through the getters, so a new field has to be added
 * to all three.
 */
package com.zenronix.dyc.estore.commodity.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 超市应用-加价系数保存日志列表查询
 */
public class UccCommdEstoreAddCoefficientLogDetailBO implements Serializable {

	/**
	 * Fixed serialization identifier; if it changes, previously serialized instances fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -4430561543669183855L;

	/**
	 * 供应商名称
	 */
	private String supplierName;

	/**
	 * 操作人名称
	 */
	private String updateOperId;

	/**
	 * 工号
	 */
	private String accountNumber;

	/**
	 * 加价系数
	 */
	private BigDecimal addCoefficient;

	/**
	 * 是否允许设置市场价（0-否,1-是）
	 */
	private Integer allowMarketPrice;

	/**
	 * 新商品上架时间
	 */
	private Date onShelveTime;

	/**
	 * 加价时间
	 */
	private Date updateTime;

	/**
	 * 加价工号所绑定的所有采购目录
	 */
	private List<String> allCatalogList;

	/**
	 * 加价工号所绑定的所有采购目录（字符串显示）
	 */
	private String allCatalogStr;

	/**
	 * 是否允许设置市场价（0-否,1-是）中文显示
	 */
	private String allowMarketPriceText;

	public String getSupplierName() {
		return supplierName;
	}

	public String getUpdateOperId() {
		return updateOperId;
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	public BigDecimal getAddCoefficient() {
		return addCoefficient;
	}

	public Integer getAllowMarketPrice() {
		return allowMarketPrice;
	}

	public Date getOnShelveTime() {
		return onShelveTime;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	/**
	 * Returns the stored list itself, so a caller that changes it changes this object's state and
	 * its equals and hashCode results.
	 */
	public List<String> getAllCatalogList() {
		return allCatalogList;
	}

	public String getAllCatalogStr() {
		return allCatalogStr;
	}

	public String getAllowMarketPriceText() {
		return allowMarketPriceText;
	}

	public void setSupplierName(final String supplierName) {
		this.supplierName = supplierName;
	}

	public void setUpdateOperId(final String updateOperId) {
		this.updateOperId = updateOperId;
	}

	public void setAccountNumber(final String accountNumber) {
		this.accountNumber = accountNumber;
	}

	public void setAddCoefficient(final BigDecimal addCoefficient) {
		this.addCoefficient = addCoefficient;
	}

	/**
	 * Does not touch allowMarketPriceText; the numeric flag and its display text are set
	 * separately and can disagree.
	 */
	public void setAllowMarketPrice(final Integer allowMarketPrice) {
		this.allowMarketPrice = allowMarketPrice;
	}

	/**
	 * Date is mutable and is stored by reference, so later changes to the passed object show up
	 * here.
	 */
	public void setOnShelveTime(final Date onShelveTime) {
		this.onShelveTime = onShelveTime;
	}

	public void setUpdateTime(final Date updateTime) {
		this.updateTime = updateTime;
	}

	/**
	 * Keeps the passed list rather than a copy, and does not refresh allCatalogStr, so callers set
	 * both.
	 */
	public void setAllCatalogList(final List<String> allCatalogList) {
		this.allCatalogList = allCatalogList;
	}

	public void setAllCatalogStr(final String allCatalogStr) {
		this.allCatalogStr = allCatalogStr;
	}

	public void setAllowMarketPriceText(final String allowMarketPriceText) {
		this.allowMarketPriceText = allowMarketPriceText;
	}

	/**
	 * Compares the fields in declaration order and returns false at the first mismatch; two null
	 * values count as equal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof UccCommdEstoreAddCoefficientLogDetailBO)) {
			return false;
		}
		final UccCommdEstoreAddCoefficientLogDetailBO other = (UccCommdEstoreAddCoefficientLogDetailBO) o;
		// The reverse canEqual call keeps equality symmetric: a subclass whose canEqual demands
		// its own type rejects a plain instance, and this check rejects it in the other direction
		// too.
		if (!other.canEqual((Object) this)) {
			return false;
		}
		final Object this$supplierName = this.getSupplierName();
		final Object other$supplierName = other.getSupplierName();
		if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) {
			return false;
		}
		final Object this$updateOperId = this.getUpdateOperId();
		final Object other$updateOperId = other.getUpdateOperId();
		if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId)) {
			return false;
		}
		final Object this$accountNumber = this.getAccountNumber();
		final Object other$accountNumber = other.getAccountNumber();
		if (this$accountNumber == null ? other$accountNumber != null : !this$accountNumber.equals(other$accountNumber)) {
			return false;
		}
		final Object this$addCoefficient = this.getAddCoefficient();
		final Object other$addCoefficient = other.getAddCoefficient();
		// BigDecimal equality includes scale, so a coefficient of 1.10 does not equal one of 1.1.
		if (this$addCoefficient == null ? other$addCoefficient != null : !this$addCoefficient.equals(other$addCoefficient)) {
			return false;
		}
		final Object this$allowMarketPrice = this.getAllowMarketPrice();
		final Object other$allowMarketPrice = other.getAllowMarketPrice();
		if (this$allowMarketPrice == null ? other$allowMarketPrice != null : !this$allowMarketPrice.equals(other$allowMarketPrice)) {
			return false;
		}
		final Object this$onShelveTime = this.getOnShelveTime();
		final Object other$onShelveTime = other.getOnShelveTime();
		if (this$onShelveTime == null ? other$onShelveTime != null : !this$onShelveTime.equals(other$onShelveTime)) {
			return false;
		}
		final Object this$updateTime = this.getUpdateTime();
		final Object other$updateTime = other.getUpdateTime();
		if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
			return false;
		}
		final Object this$allCatalogList = this.getAllCatalogList();
		final Object other$allCatalogList = other.getAllCatalogList();
		// List equality is element by element in order, so the same catalogs in a different order
		// make the objects unequal.
		if (this$allCatalogList == null ? other$allCatalogList != null : !this$allCatalogList.equals(other$allCatalogList)) {
			return false;
		}
		final Object this$allCatalogStr = this.getAllCatalogStr();
		final Object other$allCatalogStr = other.getAllCatalogStr();
		if (this$allCatalogStr == null ? other$allCatalogStr != null : !this$allCatalogStr.equals(other$allCatalogStr)) {
			return false;
		}
		final Object this$allowMarketPriceText = this.getAllowMarketPriceText();
		final Object other$allowMarketPriceText = other.getAllowMarketPriceText();
		if (this$allowMarketPriceText == null ? other$allowMarketPriceText != null : !this$allowMarketPriceText.equals(other$allowMarketPriceText)) {
			return false;
		}
		return true;
	}

	/**
	 * Subclasses that add state override this to accept only their own type, which the equals
	 * check above relies on.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof UccCommdEstoreAddCoefficientLogDetailBO;
	}

	@Override
	public int hashCode() {
		// Each field folds in as result * 59 plus its hash, or plus 43 when null; with every field
		// null the first two steps give 1*59+43 = 102, then 102*59+43 = 6061, and int overflow
		// simply wraps.
		final int PRIME = 59;
		int result = 1;
		final Object $supplierName = this.getSupplierName();
		result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
		final Object $updateOperId = this.getUpdateOperId();
		result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
		final Object $accountNumber = this.getAccountNumber();
		result = result * PRIME + ($accountNumber == null ? 43 : $accountNumber.hashCode());
		final Object $addCoefficient = this.getAddCoefficient();
		// BigDecimal hash also depends on scale, which keeps it consistent with the
		// scale-sensitive equality above.
		result = result * PRIME + ($addCoefficient == null ? 43 : $addCoefficient.hashCode());
		final Object $allowMarketPrice = this.getAllowMarketPrice();
		result = result * PRIME + ($allowMarketPrice == null ? 43 : $allowMarketPrice.hashCode());
		final Object $onShelveTime = this.getOnShelveTime();
		result = result * PRIME + ($onShelveTime == null ? 43 : $onShelveTime.hashCode());
		final Object $updateTime = this.getUpdateTime();
		result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
		final Object $allCatalogList = this.getAllCatalogList();
		result = result * PRIME + ($allCatalogList == null ? 43 : $allCatalogList.hashCode());
		final Object $allCatalogStr = this.getAllCatalogStr();
		result = result * PRIME + ($allCatalogStr == null ? 43 : $allCatalogStr.hashCode());
		final Object $allowMarketPriceText = this.getAllowMarketPriceText();
		result = result * PRIME + ($allowMarketPriceText == null ? 43 : $allowMarketPriceText.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Null fields print as "null", and the list and dates print through their own toString.
		return "UccCommdEstoreAddCoefficientLogDetailBO(supplierName=" + this.getSupplierName() + ", updateOperId=" + this.getUpdateOperId() + ", accountNumber=" + this.getAccountNumber() + ", addCoefficient=" + this.getAddCoefficient() + ", allowMarketPrice=" + this.getAllowMarketPrice() + ", onShelveTime=" + this.getOnShelveTime() + ", updateTime=" + this.getUpdateTime() + ", allCatalogList=" + this.getAllCatalogList() + ", allCatalogStr=" + this.getAllCatalogStr() + ", allowMarketPriceText=" + this.getAllowMarketPriceText() + ")";
	}
}
