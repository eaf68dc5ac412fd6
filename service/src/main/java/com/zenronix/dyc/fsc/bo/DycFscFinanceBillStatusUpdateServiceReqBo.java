/*
 * Carries one status value to apply to a list of bill ids, with operator details and the time as a
 * string.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class DycFscFinanceBillStatusUpdateServiceReqBo extends DycFscReqBaseBO {

    private static final long serialVersionUID = 100000000986632290L;

    private List<String> billIds;

    private Long billType;

    private String billStatus;

    private String operAccount;

    private String operName;

    private String operTime;
}
