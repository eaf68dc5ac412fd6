/*
 * Declares xjAuditExcelImport with different BO types than DycCrcXjAuditExcelImportService, so a
 * class implementing both interfaces gets two overloads rather than a clash.
 */
package com.zenronix.dyc.busicommon.crc.api;

import com.zenronix.dyc.busicommon.crc.bo.DycCrcXjAuditWtsAndInquiryExcelImportReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcXjAuditWtsAndInquiryExcelImportRspBO;

/**
 * 询价审核委托书及询价Excel导入
 */
public interface DycCrcXjAuditWtsAndInquiryExcelImportService {
    DycCrcXjAuditWtsAndInquiryExcelImportRspBO xjAuditExcelImport(DycCrcXjAuditWtsAndInquiryExcelImportReqBO reqBO);
}
