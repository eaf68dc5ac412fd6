/*
 * Batch approval response holding two lists: batch IDs that passed and, in nopass, details of
 * items that did not.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DycUccSpuSubcheckBatchApprovalAbilityRspBO extends UccComRspInfoBO {
    @DocField("通过的ID")
    private List<BusiComUccBatchIdBO> batchIdList;

    @DocField("通过的ID")
    private List<BusiComApprovalCheckNoPassInfo> nopass;
}
