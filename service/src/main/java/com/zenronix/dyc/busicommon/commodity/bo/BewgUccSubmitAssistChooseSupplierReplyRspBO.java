/*
 * Empty response, so the outcome travels only in the fields inherited from RspBaseBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 供应商回复提交出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BewgUccSubmitAssistChooseSupplierReplyRspBO extends RspBaseBO {

    private static final long serialVersionUID = 83337691149589628L;
}
