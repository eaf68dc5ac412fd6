/*
 * Response that adds a list of MdmSyncUmRspDataInfo entries to the fields inherited from
 * UmcRspBaseBO.
 */
package com.zenronix.dyc.atom.transaction.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class UmcMdmSaveRaisePersonRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -2208005611089888338L;

    List<MdmSyncUmRspDataInfo> mdmRspDataInfoList;

}
