/*
 * Paged response whose generic parent is bound to BusiQueryCjOrgSaasBO rows; it adds no fields.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

@Data
public class BusiQueryCjOrgListSaasRspBO extends ComUmcRspPageBO<BusiQueryCjOrgSaasBO> {
    private static final long serialVersionUID = -2084975636687965404L;
}
