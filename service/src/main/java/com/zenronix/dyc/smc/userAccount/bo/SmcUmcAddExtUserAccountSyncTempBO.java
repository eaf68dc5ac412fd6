/*
 * Carries one external account record with its raw payload kept as text and tagged with a batch
 * id. Lombok supplies accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.smc.userAccount.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 同步外部用户账号临时表数据
 */
@Data
@NoArgsConstructor
public class SmcUmcAddExtUserAccountSyncTempBO implements Serializable {

    /**
     * Fixed so that serialized instances stay compatible when the class is recompiled.
     */
    private static final long serialVersionUID = -2011707018144440079L;
    /**
     * 批次ID
     */
    private String               batchId;
    /**
     * 外部客户id
     */
    private String               extObjId;
    /**
     * 外部原始数据
     */
    private String               extOriginalData;
    /**
     * 执行标志
     */
    private String               facemethod;
}
