/*
 * Request to look up one supplier's organization together with its user account, identified solely
 * by the Long supplierId.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 供应商及用户详情查询入参
 */
@Data
public class BkUmcQuerySupplierOrgAndUserDetailsReqBO implements Serializable {

    private static final long serialVersionUID = -5266049248591851923L;

    /** 供应商ID */
    private Long supplierId;
}
