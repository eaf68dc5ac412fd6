/*
 * Request to sync one supplier's agreement link: supplierId plus a String syncType whose
 * documented values are 01 and 02.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 供应商协议关联同步入参
 */
@Data
public class BkUmcSyncSupplierAgreementRelationReqBO implements Serializable {

    private static final long serialVersionUID = -5381887224636035360L;

    /** 供应商ID */
    private Long supplierId;

    /** 同步类型：01 协议生效，02 协议失效 */
    private String syncType;
}
