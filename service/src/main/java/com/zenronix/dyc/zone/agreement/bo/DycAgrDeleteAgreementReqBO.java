/*
 * Request to delete agreements by ID; unlike the change-application delete, the IDs sit in a List,
 * so duplicates and order are kept.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.dyc.zone.order.bo.ZoneReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DycAgrDeleteAgreementReqBO extends ZoneReqInfoBO {


    @DocField(value = "TODO 要保留")
    private static final long serialVersionUID = 4318611139387959344L;
    @DocField(value = "协议信息列表")
    private List<Long> agreementIds;

}
