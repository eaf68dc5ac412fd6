/*
 * Wraps a list of download records so one request can update several.
 */
package com.zenronix.dyc.umc.model.download.qrybo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmcUpdateDownLoadRecordReqBO implements Serializable {
    private List<UmcUserDownLoadRecordBo> umcUserDownLoadRecordBos;
}
