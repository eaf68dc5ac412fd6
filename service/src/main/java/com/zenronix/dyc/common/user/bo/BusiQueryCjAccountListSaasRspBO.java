/*
 * Response type binding the generic base UmcRspPageBO to BusiQueryCjAccountSaasBO rows, with
 * accessors generated by Lombok @Data.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;

@Data
public class BusiQueryCjAccountListSaasRspBO extends UmcRspPageBO<BusiQueryCjAccountSaasBO> {

    private static final long serialVersionUID = 5132574848589328681L;
}
