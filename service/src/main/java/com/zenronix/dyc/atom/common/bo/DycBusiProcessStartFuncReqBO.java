/*
 * Request to start a business process. It names the process definition key, the partition key, the
 * system code and the tenant, and carries the start variables for the process.
 */
package com.zenronix.dyc.atom.common.bo;

import java.io.Serializable;
import java.util.Map;
import lombok.Data;

/**
 * 业务流程启动入参
 */
@Data
public class DycBusiProcessStartFuncReqBO implements Serializable {

    private static final long serialVersionUID = 1542070517444392843L;

    private String procDefKey;

    private String partitonKey;

    private String sysCode;

    private Map<String, Object> variables;

    private Long sysTenantId;

    private String sysTenantName;
}
