package com.zenronix.dyc.mall.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Bean of the mall welfare (activity) services. Written from its callers.
 */
@Data
public class CceWelfareActiveBO implements Serializable {

    private static final long serialVersionUID = 784938713608414067L;

    private Integer serialNumber;
}
