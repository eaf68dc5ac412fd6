// Stand-in for the shop centre's (MMC) API, which is not part of this program: the shop audit of a workflow instance, asked.
package com.zenronix.mmc.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class MmcQryAuditInfoByProcInstIdReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 流程实例ID */
    private String procInstId;
}
