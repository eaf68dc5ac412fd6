/*
 * Wraps the child orders of one material order for the management view, using a hand-written
 * accessor pair and toString in place of Lombok's @Data while keeping Lombok equality.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * 物料订单管理 订单信息Bo
 */

@EqualsAndHashCode
public class DaYaoUocSupplierMaterialOrderManagementBo  implements Serializable {

	private static final long serialVersionUID = 6027696057687187322L;

	/**
	 * A list although documented as a single entry; no size limit is enforced here.
	 */
	@DocField(value = "子订单信息集合 只有一个")
    private List<DaYaoUocSupplierMaterialOrderManagementChildBo> childOrderList;

	public List<DaYaoUocSupplierMaterialOrderManagementChildBo> getChildOrderList() {
		return childOrderList;
	}

	/**
	 * Stores the given list reference without copying, so later changes to it show through.
	 */
	public void setChildOrderList(List<DaYaoUocSupplierMaterialOrderManagementChildBo> childOrderList) {
		this.childOrderList = childOrderList;
	}

	/**
	 * Reads through the getter, so an override of getChildOrderList also changes this text.
	 */
	@Override
	public String toString() {
		return "DaYaoUocSupplierMaterialOrderManagementBo(" +
				"childOrderList=" + getChildOrderList() +
				")";
	}
}
