/*
 * Serializable invoice type for merged order creation, with no fields declared.
 */
package com.zenronix.dyc.mall.order.bo;

import lombok.Data;
import java.io.Serializable;

@Data
public class MallProMergeOrderCreateInvoiceBo implements Serializable {

    private static final long serialVersionUID = 656510396045762390L;
}
