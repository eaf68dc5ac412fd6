/*
 * Record explaining an agreement: attachments, plus agreement, supplier and change ids held as
 * strings, with the operator's name, numeric id and time of operation.
 */
package com.zenronix.dyc.zone.agreement.bo;

import java.util.Date;
import java.util.List;
import lombok.Data;

import java.io.Serializable;

@Data
public class QueryAgreementExplainDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<AgrAttachDto> agrAttachs;

    private String agreementId;

    private String supplierId;

    private String changeId;

    private String operator;

    private Date operateTime;

    private Long operatorId;
}
