/*
 * Response that adds no fields of its own to those inherited from UmcRspBaseBO.
 */
package com.zenronix.dyc.atom.transaction.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcMdmSyncRaiseLogSaveRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -1951530917365980791L;
}
