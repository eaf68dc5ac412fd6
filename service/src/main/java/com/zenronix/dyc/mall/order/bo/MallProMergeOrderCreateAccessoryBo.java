/*
 * Serializable accessory type for merged order creation, with no fields declared.
 */
package com.zenronix.dyc.mall.order.bo;

import lombok.Data;
import java.io.Serializable;

@Data
public class MallProMergeOrderCreateAccessoryBo implements Serializable {

    private static final long serialVersionUID = 678840088836593840L;
}
