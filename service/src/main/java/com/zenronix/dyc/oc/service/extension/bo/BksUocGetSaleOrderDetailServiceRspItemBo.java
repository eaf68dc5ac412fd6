/*
 * Serializable item bean whose Lombok @Data members cover no fields of its own.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Data bean used by BksUocAuditOrdeDetailQryRspBO.
 */
@Data
public class BksUocGetSaleOrderDetailServiceRspItemBo implements Serializable {

    /**
     * Fixed serialization version for this item.
     */
    private static final long serialVersionUID = 4000861705995831583L;
}
