/*
 * Carries the single source ID for an Excel audit import request, with Lombok-generated accessors.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycCrcXjAuditExcelImportServiceReqBo implements Serializable {

    private static final long serialVersionUID = 7262005203744196268L;

    private Long sourceId;
}
