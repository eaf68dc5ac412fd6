package com.zenronix.dyc.oc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Persistent object of table uoc_import_order_agreement_info (mirrors its columns; extra query-only fields are used in WHERE/ORDER BY).
 */
@Data
public class UocImportOrderAgreementInfoPO implements Serializable {

    private static final long serialVersionUID = 4078568985756953041L;

    private Long importOrderAgreementInfoId;
    private Long importOrderId;
    private String createUserId;
    private String createUserName;
    private Date createTime;
    private String agreementId;
    private String dataJson;
    private String remark;
    private String orderBy;
}
