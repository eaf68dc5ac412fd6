/*
 * Serializable data holder grouping the parties of an order as plain strings: buyer unit,
 * department and contact, distributing unit and contact, manufacturer and contact, disposer and
 * seller. Lombok generates getters, setters, equals, hashCode and toString over every field.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DycExtensionZoneOrderDetailsOrderStakeholderInfoBO implements Serializable {
	private static final long serialVersionUID = 1377153181759132192L;

	/**
	 * Unit and account IDs are kept as String here, while the progress request holds its IDs as
	 * Long.
	 */
	@DocField("需方单位id")
	private String purAccountOwnId;

	@DocField("需方部门名(帐套)")
	private String purAccountOwnName;

	@DocField("采购单位账套id")
	private String purAccount;

	@DocField("需方公司名")
	private String purName;

	@DocField("需方联系人名称")
	private String purRelaName;
	
	@DocField("需方联系电话")
	private String purRelaMobile;

	@DocField("铺货单位编码")
	private String proNo;

	@DocField("铺货单位名称")
	private String proName;

	@DocField("铺货单位联系人")
	private String proRelaName;

	@DocField("铺货单位联系电话")
	private String proRelaMobile;

	@DocField("厂商id")
	private String supAccount;

	@DocField("厂商名称")
	private String supAccountName;

	@DocField("处置方名称")
	private String supName;

	@DocField("厂商联系人")
	private String supRelaName;

	@DocField("厂商联系人电话")
	private String supRelaMobile;

	@DocField("卖方")
	private String seller;


}
