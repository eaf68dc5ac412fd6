/*
 * Stand-in for the commodity centre's (UCC) sku entry of UccCommoditymanagingeditorBO's skuEditInfo
 * (its own class name unknown; named after this program's DycUccSkuEditDetailInfoBo), a class not
 * part of this program, with the members callers use.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccSkuEditDetailInfoBo implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 1: the entry is an edit of a single sku. */
    private Integer isSkuEdit;
}
