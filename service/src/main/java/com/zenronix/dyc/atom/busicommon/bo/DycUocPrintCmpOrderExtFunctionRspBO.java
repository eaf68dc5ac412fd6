/*
 * Returns the print address as one string alongside BaseRspBo's fields.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * 打印必选单 出参bo
 */
@Data
public class DycUocPrintCmpOrderExtFunctionRspBO extends BaseRspBo {
	private static final long serialVersionUID = -7136762004301014366L;

	@DocField("打印必选单地址")
	private String printCmpOrderUrl;
}
