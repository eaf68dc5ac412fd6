/*
 * Answer of replying to an intention; this class declares only its serialization id beyond the
 * inherited response.
 */
package com.zenronix.dyc.supdem.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Answer of replying to an intention.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSupDemReplySupDemIntentionRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = 2996000732257639162L;
}
