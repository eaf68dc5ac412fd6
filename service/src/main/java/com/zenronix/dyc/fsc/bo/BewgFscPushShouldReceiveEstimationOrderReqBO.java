/*
 * Request adding one orderId to DycFscReqBaseBO; being a boxed Long it is null until set, not zero
 * by default.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BewgFscPushShouldReceiveEstimationOrderReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = 2012264122693158770L;

    private Long orderId;
}
