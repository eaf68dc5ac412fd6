/*
 * Response for submitting an assist-choose order; it declares only its serialVersionUID.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class BewgUccSubmitAssistChooseOrderRspBO extends RspBaseBO {

	private static final long serialVersionUID = -3941124837807122714L;

}
