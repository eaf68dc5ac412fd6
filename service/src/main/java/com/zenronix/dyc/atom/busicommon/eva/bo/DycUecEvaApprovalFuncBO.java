/*
 * Row of the audit list: an evaluation awaiting review, with its evaId, busiSn, object name and
 * integer evaluation and audit states.
 */
package com.zenronix.dyc.atom.busicommon.eva.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 待审核评价
 */
@Data
public class DycUecEvaApprovalFuncBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long evaId;

    private String busiSn;

    private String objName;

    private Integer evaState;

    private Integer auditStatus;
}
