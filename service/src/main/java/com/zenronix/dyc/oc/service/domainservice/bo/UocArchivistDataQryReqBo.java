package com.zenronix.dyc.oc.service.domainservice.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Request of the archive data query: the sale order.
 */
@Data
public class UocArchivistDataQryReqBo implements Serializable {

    private static final long serialVersionUID = 6120458917340218810L;

    private Long saleOrderId;
}
