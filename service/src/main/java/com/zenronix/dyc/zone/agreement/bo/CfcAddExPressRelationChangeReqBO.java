/*
 * Request to add express relations under one change application, for one object and suit type.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.cfc.ability.bo.CfcExpressRelationBatchInsertBO;
import com.zenronix.dyc.umc.baseBo.CfcReqInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class CfcAddExPressRelationChangeReqBO extends CfcReqInfoBO {

    //变更申请id
    private Long updateApplyId;
    //变更申请单号
    private String updateApplyCode;
    private Long objId;
    private String objNo;
    private Integer suitType;
    /**
     * Entries reuse the shared batch-insert type, so they follow its fields.
     */
    private List<CfcExpressRelationBatchInsertBO> expressRelationList;
}
