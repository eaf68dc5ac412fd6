package com.zenronix.dyc.base.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Paged request base of the SaaS-facing services: the caller's user information plus the page
 * wanted (pageNo from 1, pageSize rows).
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycBaseSaasPageReqBO extends DycBaseUserInfoBO {
    private static final long serialVersionUID = 3470911208845372291L;
    private int pageNo = 1;
    private int pageSize = 10;
}
