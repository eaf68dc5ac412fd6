package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of the customer service operate info sync.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcCustServiceOperateInfoSyncReqBO extends ComUmcReqInfoBO {

    private static final long serialVersionUID = 1L;
}
