package com.zenronix.dyc.mall.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Bean of the mall welfare (activity) services. Written from its callers.
 */
@Data
public class CceWelfarePointsChargeDetailsNewBO implements Serializable {

    private static final long serialVersionUID = 889931109596039623L;
}
