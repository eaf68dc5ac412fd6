/*
 * Request body that carries a batch of download records to update together.
 */
package com.zenronix.dyc.umc.model.download.qrybo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmcUpdateDownLoadRecordReqBO implements Serializable {

    /**
     * Lombok adds no null check, so this list may be null.
     */
    private List<UmcUserDownLoadRecordBo> umcUserDownLoadRecordBos;
}
