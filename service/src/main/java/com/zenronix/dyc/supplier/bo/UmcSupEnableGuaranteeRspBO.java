/*
 * Response with no fields of its own. The generated equals, lacking callSuper, ignores the
 * inherited result fields.
 */
package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * @Description: 供应商开启关闭保证金出参
 */
@Data
public class UmcSupEnableGuaranteeRspBO extends RspBaseBO {

	private static final long serialVersionUID = -2361807539126742816L;
}
