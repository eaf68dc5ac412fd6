/*
 * Serializable type declaring no properties; its serialVersionUID is set explicitly.
 */
package com.zenronix.dyc.mall.shopcart.bo;

import lombok.Data;
import java.io.Serializable;

@Data
public class MallProMergeOrderFailedCommodityBo implements Serializable {

    private static final long serialVersionUID = 737605790833846336L;
}
