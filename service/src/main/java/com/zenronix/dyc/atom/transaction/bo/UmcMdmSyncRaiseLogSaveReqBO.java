/*
 * Serializable request holding four strings (sendMessage, feedbackMessage, puuid and result), with
 * accessors generated by Lombok.
 */
package com.zenronix.dyc.atom.transaction.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcMdmSyncRaiseLogSaveReqBO implements Serializable {
    private static final long serialVersionUID = 702149940262686739L;
    private String sendMessage;
    private String feedbackMessage;
    private String puuid;
    private String result;
}
