/*
 * Request for reporting manual sync results. It holds a list of result rows plus a message header
 * string and a parent identifier string.
 */
package com.zenronix.dyc.atom.common.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycUmcSyncOrgCodeRelResultBackFuncReqBO implements Serializable {

    private static final long serialVersionUID = 1232149450361852179L;

    /**参数体明细*/
    private List<DycUmcSyncOrgCodeRelResultBackBO> rows;

    /**消息头*/
    private String MessageHeader;

    /**参数PUUID*/
    private String PUUID;
}
