package com.zenronix.dyc.zone.agr.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 协议批量同步入参: the agreements to sync one by one, and the picker configuration ("1" or "2") sent with each.
 */
@Data
public class BkAgrBatchSyncServiceReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<String> agrId;
    private String pickerConfigNo;
}
