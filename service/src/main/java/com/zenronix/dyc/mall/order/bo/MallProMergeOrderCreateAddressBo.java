/*
 * Serializable address type for merged order creation, with no fields declared.
 */
package com.zenronix.dyc.mall.order.bo;

import lombok.Data;
import java.io.Serializable;

@Data
public class MallProMergeOrderCreateAddressBo implements Serializable {

    private static final long serialVersionUID = 349092615044079322L;
}
