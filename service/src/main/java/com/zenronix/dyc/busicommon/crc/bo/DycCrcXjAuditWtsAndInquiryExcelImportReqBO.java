/*
 * Request for an Excel import that names its target object by an ID and a type.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

@Data
public class DycCrcXjAuditWtsAndInquiryExcelImportReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -331845624582008146L;

    private Long objId;
    /**
     * The type is free text, and no allowed values are enforced here.
     */
    private String objType;
}
