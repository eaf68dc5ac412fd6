package com.zenronix.dyc.mall.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Bean of the mall welfare (activity) services. Written from its callers.
 */
@Data
public class CceWelfarePointsChargeBO implements Serializable {

    private static final long serialVersionUID = 612783257910870425L;
}
