package com.zenronix.dyc.supdem.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Answer of modifying or releasing an entry; code "1" with a message when the release is refused.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSupDemModifyOrReleaseSupDemRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = 825115339951190326L;
}
