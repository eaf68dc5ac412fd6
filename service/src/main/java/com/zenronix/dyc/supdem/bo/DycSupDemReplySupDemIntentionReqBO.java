package com.zenronix.dyc.supdem.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Reply of the releasing side to a received intention.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSupDemReplySupDemIntentionReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -253385145101534234L;
}
