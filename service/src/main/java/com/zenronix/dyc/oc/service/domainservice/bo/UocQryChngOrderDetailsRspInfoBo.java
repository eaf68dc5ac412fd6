package com.zenronix.dyc.oc.service.domainservice.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocQryChngOrderDetailsRspInfoBo (written from its callers).
 */
@Data
public class UocQryChngOrderDetailsRspInfoBo implements Serializable {

    private static final long serialVersionUID = 8592251367160659951L;

}
