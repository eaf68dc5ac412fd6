/*
 * Holds one row of a manual sync result: a key, an external sync identifier, a sync status and a
 * result text, each kept as a string.
 */
package com.zenronix.dyc.atom.common.bo;

import lombok.Data;

import java.io.Serializable;

/**
 *UCCORGSYNCINFO字典表反馈手动同步结果
 */
@Data
public class DycUmcSyncOrgCodeRelResultBackBO implements Serializable {
    private static final long serialVersionUID = 5186588860863783598L;

    /**主键*/
    private String CODE;

    /**外部同步UUID*/
    private String UUID;

    /**同步状态*/
    private String SYNSTATUS;

    /**同步结果*/
    private String SYNRESULT;
}
