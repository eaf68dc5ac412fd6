/*
 * Result of an exception change application: the change order's identifier and number plus the
 * identifiers of related inspection orders, with equality including inherited BaseRspBo fields.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class LDUocExceptionChangeApplySubmitFuncRspBO extends BaseRspBo {

	private static final long serialVersionUID = 7782189095099722968L;


	@DocField(value = "异常变更单Id")
	private Long chngOrderId;

	@DocField(value = "变更单编号")
	private String chngOrderNo;

	@DocField(value = "验收单列表id")
	private List<Long> inspOrderIdList;



}
