/*
 * Request payload for submitting an exception change application against an order and its sales
 * order, with changed items, extension data and attachments. Lombok generates accessors, and
 * equality includes the fields inherited from BaseUmcReqBo.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.atom.base.busibo.DycUocAttachFuncBO;
import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class LDUocExceptionChangeApplySubmitFuncReqBO extends BaseUmcReqBo {

	private static final long serialVersionUID = 2919003221616405384L;

	@DocField(value = "订单ID",required = true)
	private Long orderId;

	@DocField(value = "销售单ID",required = true)
	private Long saleOrderId;

	@DocField(value="备注")
	private String remark;

	/**
	 * Marked required only for generated documentation; this class does not check it.
	 */
	@DocField(value = "变更信息列表", required = true)
	private List<LDUocNumChngOrderCreateInspFuncReqBo> chngItemList;

	@DocField(value="纵向扩展数据")
	private List<DycUocBaseExtParallelFuncBO> extParallelBoList;

	@DocField(value= "附件")
	private List<DycUocAttachFuncBO> orderAccessoryBoList;
}
