package com.zenronix.dyc.mall.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Bean of the mall welfare (activity) services. Written from its callers.
 */
@Data
public class CceQueryWelfarePointGrantPageBO implements Serializable {

    private static final long serialVersionUID = 882918272451899768L;

    private Integer serialNumber;

    private Long orgId;

    private String orgName;

    private String orgCode;
}
