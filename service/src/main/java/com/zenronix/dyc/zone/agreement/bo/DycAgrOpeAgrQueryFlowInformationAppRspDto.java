/*
 * Carries the result of a flow information query: the agreement approval log entries, a tache code
 * and process definition ids, on top of RspBaseBO's inherited fields, with @Data generating the
 * accessors.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

import lombok.Data;

@Data
public class DycAgrOpeAgrQueryFlowInformationAppRspDto extends RspBaseBO {
    @DocField("TODO 要保留")
    private static final long serialVersionUID = -1353630688855756881L;

    List<ZoneAgrApprovalLogBO> agrApprovalLogBOS;

    private String tacheCode;
    private String procDefId;
    private List<String> procDefIdList;
}
