/*
 * Response carrier returning the print-out location as a string, alongside the inherited base
 * response fields that equality and toString include.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 打印验收单 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocPrintInspectFunctionRspBo extends BaseRspBo {

    private static final long serialVersionUID = 3456739912576093538L;

    private String printInspectUrl;
}
