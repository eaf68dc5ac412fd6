package com.zenronix.dyc.supdem.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Page of intentions received on the caller's releases.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSupDemQuerySupDemReleaseIntentionListRspBO extends DycRspPageDataBO<DycSupDemIntentionListBO> {

    private static final long serialVersionUID = -3560821161451511977L;
}
