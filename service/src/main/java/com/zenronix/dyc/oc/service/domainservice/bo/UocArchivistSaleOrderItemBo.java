package com.zenronix.dyc.oc.service.domainservice.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * A sale order's item as the archive data query answers it: its purchase plan item.
 */
@Data
public class UocArchivistSaleOrderItemBo implements Serializable {

    private static final long serialVersionUID = 6120458917340218801L;

    private Long saleOrderItemId;

    private String planItemNo;
}
