/*
 * Serializable holder for a single SKU picture URL; Lombok @Data generates its accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class IcascSkuInfoImageBo implements Serializable {
    private static final long serialVersionUID = -5072543331612897070L;
    private String skuPicUrl;

}
