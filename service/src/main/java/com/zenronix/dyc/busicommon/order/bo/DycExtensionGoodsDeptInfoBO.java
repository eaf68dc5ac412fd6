/*
 * Serializable value object describing a goods-distribution unit and how to reach its contact;
 * Lombok generates accessors, equality and toString.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * Description : 铺货单位信息 BO
 */
@Data
@EqualsAndHashCode
@ToString
public class DycExtensionGoodsDeptInfoBO implements Serializable {

	private static final long serialVersionUID = -1173587041059065103L;
	/**
	 * The unit's name is held in supplierName, while the contact fields use a vendor prefix.
	 */
	@DocField(value = "铺货单位名称")
	private String supplierName;

	@DocField(value = "铺货联系人")
	private String vendorContactPerson;

	/**
	 * Plain text, with no phone or email format enforced here.
	 */
	@DocField(value = "铺货联系方式")
	private String vendorContactWay;

}
