/*
 * Response carrying agreement approval log entries plus two string fields, on top of the result
 * fields inherited from RspBaseBO. Lombok @Data supplies the accessors.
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
}
