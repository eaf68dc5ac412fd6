/*
 * Holds one agreement row of an import order, keyed by importOrderAgreementInfoId and linked by
 * importOrderId. Lombok supplies the accessors and value methods.
 */
package com.zenronix.dyc.oc.model.importorder.sub;

import java.util.Date;
import java.io.Serializable;
import lombok.Data;

/**
 * Data holder for UocImportOrderAgreementInfo (fields as its callers use them).
 */
@Data
public class UocImportOrderAgreementInfo implements Serializable {

    /**
     * Fixed serialization version; changing it breaks earlier serialized instances.
     */
    private static final long serialVersionUID = 5060730179821767367L;

    private Long importOrderAgreementInfoId;

    private Long importOrderId;

    private String createUserId;

    private String createUserName;

    private Date createTime;

    private String agreementId;

    /**
     * Stored as raw text; this class does not parse or check it.
     */
    private String dataJson;

    private String remark;

    private String orderBy;
}
