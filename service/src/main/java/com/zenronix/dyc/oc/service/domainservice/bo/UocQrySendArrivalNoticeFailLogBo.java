/*
 * Field-less serializable class; under Lombok's generated equals every instance equals every other
 * and shares one hashCode.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocQrySendArrivalNoticeFailLogBo (written from its callers).
 */
@Data
public class UocQrySendArrivalNoticeFailLogBo implements Serializable {

    private static final long serialVersionUID = 8956171545743474092L;

}
