/*
 * Request that carries the process instance id used to look up the audit, plus an audit result
 * flag.
 */
package com.zenronix.dyc.atom.busicommon.mmc.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycMmcAuditCallBackFuncReqBO implements Serializable {
    private static final long serialVersionUID = -4978793675709668646L;
    private String procInstId;
    private Boolean auditResult;
}
