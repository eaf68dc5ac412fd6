/*
 * Request type of the NotCheckInspOrder notification, carrying only the fields it inherits from
 * DycFscReqBaseBO and adding none of its own.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscNotCheckInspOrderNotificationReqBo extends DycFscReqBaseBO {

    private static final long serialVersionUID = 1268988098376467271L;
}
