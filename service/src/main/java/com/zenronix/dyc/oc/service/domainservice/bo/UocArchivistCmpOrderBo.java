package com.zenronix.dyc.oc.service.domainservice.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * A compare order of the sale order's order, with its items, as the archive data query answers it.
 */
@Data
public class UocArchivistCmpOrderBo implements Serializable {

    private static final long serialVersionUID = 6120458917340218808L;

    private Long cmpOrderId;

    private String cmpOrderNo;

    private List<UocArchivistCmpOrderItemBo> uocCmpOrderItemList;
}
