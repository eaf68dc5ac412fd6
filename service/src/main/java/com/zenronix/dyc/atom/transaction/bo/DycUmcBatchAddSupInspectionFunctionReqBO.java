/*
 * Request for adding inspections in batch: the shared request base plus a list of data objects,
 * one type for every batch item.
 */
package com.zenronix.dyc.atom.transaction.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class DycUmcBatchAddSupInspectionFunctionReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 4008913795433918602L;

    private List<DycUmcBatchAddSupInspectionReqDataBO> umcBatchAddSupInspectionReqDataBOS;
}
