package com.zenronix.dyc.oc.service.domainservice.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocAdjustPriceOrderCreateReqItemBo (written from its callers).
 */
@Data
public class UocAdjustPriceOrderCreateReqItemBo implements Serializable {

    private static final long serialVersionUID = 3834690531816336958L;

}
