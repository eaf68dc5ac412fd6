/*
 * Declares a single import operation that takes one request BO and returns its response BO;
 * implementing classes supply all the import logic.
 */
package com.zenronix.dyc.busicommon.crc.api;

import com.zenronix.dyc.busicommon.crc.bo.DycCrcXjAuditExcelImportServiceReqBo;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcXjAuditExcelImportServiceRspBo;

/**
 * 询价审核Excel导入
 */
public interface DycCrcXjAuditExcelImportService {

    DycCrcXjAuditExcelImportServiceRspBo xjAuditExcelImport(DycCrcXjAuditExcelImportServiceReqBo dycCrcXjAuditExcelImportServiceReqBo);
}
