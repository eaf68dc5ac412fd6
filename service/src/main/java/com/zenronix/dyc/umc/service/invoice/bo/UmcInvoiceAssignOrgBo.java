/*
 * Holds one organization that an invoice is assigned to, identified by its ID and its tree path;
 * Lombok generates the accessors.
 */
package com.zenronix.dyc.umc.service.invoice.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 发票分配单位信息(UmcInvoiceAssignOrgBo)
 */
@Data
public class UmcInvoiceAssignOrgBo implements Serializable {
    /**
     * A fixed serial ID keeps serialized forms stable across compatible class edits.
     */
    private static final long serialVersionUID = -3418638387010210542L;
    /**
     * 单位ID
     */
    private Long orgId;
    /**
     * 单位树path
     */
    private String orgTreePath;
}
