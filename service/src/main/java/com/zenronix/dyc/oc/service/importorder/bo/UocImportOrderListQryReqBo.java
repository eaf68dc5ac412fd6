package com.zenronix.dyc.oc.service.importorder.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocImportOrderListQryReqBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocImportOrderListQryReqBo extends BasePageReqBo implements Serializable {

    private static final long serialVersionUID = 361838908037437019L;

    private Long importOrderId;

    private Integer status;

    private String createUserId;

    private String createCompanyId;

    private String createOrgPath;

    /** The caller; the list shows only import orders this user created. */
    private Long userId;
}
