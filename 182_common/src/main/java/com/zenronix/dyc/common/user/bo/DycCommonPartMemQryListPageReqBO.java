/*
 * Paged list request that carries a single member id; Lombok @Data generates its accessors.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

@Data
public class DycCommonPartMemQryListPageReqBO extends ComUmcReqPageBO {

    private static final long serialVersionUID = -5505159678951504604L;

    private Long memId;
}
