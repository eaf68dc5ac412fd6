/*
 * Request payload for the exception change confirmation step, carrying an operation flag, a
 * rejection reason, the change orders concerned and attachments, with equality including inherited
 * fields.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.atom.base.busibo.DycUocAttachFuncBO;
import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class LDUocExceptionChangeConfimSubmitFuncReqBO extends BaseUmcReqBo {
	private static final long serialVersionUID = 6837316297775522104L;

	private Integer opFlag;


	/**
	 * 驳回原因
	 */
	private String rejectRemark;

	private List<LDUocChngOrderListFuncBO> chngOrderList;

	private List<DycUocAttachFuncBO> orderAccessoryBoList;
}
