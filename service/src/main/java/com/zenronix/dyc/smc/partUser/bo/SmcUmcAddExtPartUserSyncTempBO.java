/*
 * Carries one third-party record for the add call: a batch id, the external object id and the raw
 * source data as text.
 */
package com.zenronix.dyc.smc.partUser.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户同步bo
 *
 */
@Data
public class SmcUmcAddExtPartUserSyncTempBO implements Serializable {

    private static final long serialVersionUID = -5291187210856346586L;

    private String batchId;

    /**
     * 第三方客户ID
     */
    private String extObjId;

    /**
     * 第三方原始数据
     */
    private String extOriginalData;

}
