/*
 * Request body posted by BkCreateEnterpriseInvoiceInfoService to create an enterprise invoice
 * record. Lombok @Data supplies the accessors. BaseReqBo contributes its own fields next to these.
 */
package com.zenronix.dyc.common.extension.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * Gateway form of the member centre's BkUmcCreateEnterpriseInvoiceInfoReqBO (same fields, copied by name).
 *
 * 新增企业开票信息入参
 */
@Data
public class BkCreateEnterpriseInvoiceInfoReqBO extends BaseReqBo {
    /**
     * Fixed serialization version. Changing it breaks reading instances written with the current
     * value.
     */
    private static final long serialVersionUID = 404375600783346417L;

    private Long orgId;

    private String invoiceTitle;

    private String taxpayerId;

    private String taxpayerIdConfim;

    private String address;

    private String phone;

    private String bank;

    private String account;

    private Integer defaultType;

    private String orgClassWeb;

    private Long createOperId;

    private String createOperName;

    private Long updateOperId;

    private String updateOperName;

    private String extField1;

    /** the logged-in user */
    private Long userId;
    /**
     * Travels with userId as the logged-in user. It is kept apart from the createOper and
     * updateOper fields.
     */
    private String username;
}
