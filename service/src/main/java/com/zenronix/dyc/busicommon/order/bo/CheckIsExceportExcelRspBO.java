/*
 * Response telling whether an Excel export may proceed, with a prompt message.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hash codes ignore the inherited base response fields.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class CheckIsExceportExcelRspBO  extends RspBaseBO {

    private Boolean isExceport;

    private String promptInfo;
}
