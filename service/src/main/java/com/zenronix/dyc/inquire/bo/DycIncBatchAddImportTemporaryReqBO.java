/*
 * Request for a batch import. It carries the imported rows as a list of string-to-string maps,
 * plus a batch number and an import type. equals and hashCode compare only the three fields
 * declared here and do not consult the inherited ReqInfo state. toString includes that inherited
 * state through super.toString().
 */
package com.zenronix.dyc.inquire.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.List;
import java.util.Map;

/**
 * 资源接口 - 导入
 */
public class DycIncBatchAddImportTemporaryReqBO extends ReqInfo {

	private static final long serialVersionUID = 2770687868276029769L;
	/**
	 * 导入数据
	 */
	private List<Map<String, String>> list;
	/**
	 * 批次号
	 */
	private String batchNumber;
	/**
	 * 导入类型
	 */
	private Integer importType;

	public DycIncBatchAddImportTemporaryReqBO() {
		super();
	}

	public List<Map<String, String>> getList() {
		return this.list;
	}

	public String getBatchNumber() {
		return this.batchNumber;
	}

	public Integer getImportType() {
		return this.importType;
	}

	/**
	 * Keeps the caller's list reference as is. Later changes to that list or its maps show up in
	 * this request and in its hash.
	 */
	public void setList(final List<Map<String, String>> list) {
		this.list = list;
	}

	public void setBatchNumber(final String batchNumber) {
		this.batchNumber = batchNumber;
	}

	public void setImportType(final Integer importType) {
		this.importType = importType;
	}

	/**
	 * The list comparison uses List.equals, so row order counts, and each row matches only if its
	 * map holds the same keys with the same values. The same rows in a different order make two
	 * requests unequal.
	 */
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycIncBatchAddImportTemporaryReqBO)) return false;
		final DycIncBatchAddImportTemporaryReqBO other = (DycIncBatchAddImportTemporaryReqBO) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$list = this.getList();
		final Object other$list = other.getList();
		if (this$list == null ? other$list != null : !this$list.equals(other$list)) return false;
		final Object this$batchNumber = this.getBatchNumber();
		final Object other$batchNumber = other.getBatchNumber();
		if (this$batchNumber == null ? other$batchNumber != null : !this$batchNumber.equals(other$batchNumber))
			return false;
		final Object this$importType = this.getImportType();
		final Object other$importType = other.getImportType();
		if (this$importType == null ? other$importType != null : !this$importType.equals(other$importType))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycIncBatchAddImportTemporaryReqBO;
	}

	/**
	 * Hashing the list walks every row and every map entry, so the cost grows with the size of the
	 * import. Null fields add 43, as elsewhere.
	 */
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $list = this.getList();
		result = result * PRIME + ($list == null ? 43 : $list.hashCode());
		final Object $batchNumber = this.getBatchNumber();
		result = result * PRIME + ($batchNumber == null ? 43 : $batchNumber.hashCode());
		final Object $importType = this.getImportType();
		result = result * PRIME + ($importType == null ? 43 : $importType.hashCode());
		return result;
	}

	/**
	 * Prints the whole list, so the output holds every imported row and can be very long for large
	 * batches.
	 */
	public String toString() {
		return "DycIncBatchAddImportTemporaryReqBO(super=" + super.toString() + ", list=" + this.getList() + ", batchNumber=" + this.getBatchNumber() + ", importType=" + this.getImportType() + ")";
	}
}
