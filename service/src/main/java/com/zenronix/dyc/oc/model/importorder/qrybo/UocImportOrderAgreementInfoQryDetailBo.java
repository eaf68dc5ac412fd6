/*
 * Query-detail form of an import-order agreement row. It has the same fields as
 * UocImportOrderAgreementInfo, but as a distinct class it never equals one under the Lombok
 * equals.
 */
package com.zenronix.dyc.oc.model.importorder.qrybo;

import java.util.Date;
import java.io.Serializable;
import lombok.Data;

/**
 * Data holder for UocImportOrderAgreementInfoQryDetailBo (fields as its callers use them).
 */
@Data
public class UocImportOrderAgreementInfoQryDetailBo implements Serializable {

    /**
     * Fixed serialization version; changing it breaks earlier serialized forms.
     */
    private static final long serialVersionUID = 4176218057142085604L;

    private Long importOrderAgreementInfoId;

    private Long importOrderId;

    private String createUserId;

    private String createUserName;

    private Date createTime;

    private String agreementId;

    /**
     * A plain String; nothing here parses or validates its content.
     */
    private String dataJson;

    private String remark;

    private String orderBy;
}
