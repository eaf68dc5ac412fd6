package com.zenronix.dyc.supdem.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request for the intentions received on the caller's releases.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSupDemQuerySupDemReleaseIntentionListReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -996810984829489395L;
}
