package com.zenronix.dyc.mall.order.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Request of DycProOrderQryPocAbilityService: it carries nothing the query reads.
 */
@Data
public class DycProOrderQryPocAbilityServiceReqBo implements Serializable {

    private static final long serialVersionUID = 1L;
}
