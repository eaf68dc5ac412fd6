package com.zenronix.dyc.oc.service.domainservice.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocSaleOrderItemBO (written from its callers).
 */
@Data
public class UocSaleOrderItemBO implements Serializable {

    private static final long serialVersionUID = 6965263538917423173L;

}
