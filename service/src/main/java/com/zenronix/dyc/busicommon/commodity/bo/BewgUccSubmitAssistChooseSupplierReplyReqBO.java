/*
 * Declares only its own serialVersionUID, so its shape is entirely that of
 * BewgUccSaveAssistChooseSupplierReplyReqBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 供应商回复提交入参：与保存入参相同
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BewgUccSubmitAssistChooseSupplierReplyReqBO extends BewgUccSaveAssistChooseSupplierReplyReqBO {

    private static final long serialVersionUID = -2828984345264129593L;
}
