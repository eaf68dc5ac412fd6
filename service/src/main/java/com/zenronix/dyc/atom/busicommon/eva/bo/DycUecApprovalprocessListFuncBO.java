/*
 * One step of an evaluation approval log: the operator's id and name, the audit value, the advice
 * text and an integer finish value.
 */
package com.zenronix.dyc.atom.busicommon.eva.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 评价审批日志的一步
 */
@Data
public class DycUecApprovalprocessListFuncBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String operId;

    private String operName;

    private String audit;

    private String advice;

    private Integer finish;
}
