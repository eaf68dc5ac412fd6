package com.zenronix.dyc.atom.transaction.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;

/**
 * Written: named by DycDelAttachmentFunction, in no part; no caller reads a member of it.
 */
@Data
public class DycDelAttachmentFunctionReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = 4423292318195966801L;
}
