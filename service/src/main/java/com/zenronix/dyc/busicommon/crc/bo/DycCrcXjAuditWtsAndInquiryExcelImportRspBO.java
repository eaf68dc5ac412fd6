/*
 * Response for the Excel import: a list of rows of a query BO type, plus header text for the
 * package, section, inquiry and entrust they belong to.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class DycCrcXjAuditWtsAndInquiryExcelImportRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = 8047074970104025030L;

    private List<DycCrcQrySupBjListAbilityServiceBO> bjBOs;
    private String createCompanyCode;
    private String packCode;
    private String packName;
    private String packNo;
    private String bdCode;
    private String bdName;
    /**
     * The type and date fields are held as plain strings, so no format or range is enforced here.
     */
    private String purchaseTypeStr;
    private String contactType;
    private String quotationTypeStr;
    private String bjDate;
    private String remarkDesc;
    private String auditStr;
    /**
     * The inquiry and the entrust each carry a separate code, name and number.
     */
    private String inquiryCode;
    private String inquirytName;
    private String inquiryNo;
    private String entrustCode;
    private String entrustName;
    private String entrustNo;
}
