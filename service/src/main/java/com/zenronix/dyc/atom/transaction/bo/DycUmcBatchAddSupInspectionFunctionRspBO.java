/*
 * Response for the batch inspection add, returning a list of per-item result data on top of the
 * shared response base.
 */
package com.zenronix.dyc.atom.transaction.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class DycUmcBatchAddSupInspectionFunctionRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 4008913795433918602L;

    private List<DycUmcBatchAddSupInspectionRspDataBO> inspectionInfoList;
}
