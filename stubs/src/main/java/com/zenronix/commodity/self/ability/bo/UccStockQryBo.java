// Stand-in for com.zenronix.commodity.self.ability.bo.UccStockQryBo, a class of the commodity centre (UCC) API that is not part of this program: a SKU and area of the stock query, with the members callers use.
package com.zenronix.commodity.self.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccStockQryBo implements Serializable {

    private static final long serialVersionUID = 5823017746120934417L;

    private Long skuId;

    private String stockAreaCode;
}
