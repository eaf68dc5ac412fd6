/*
 * Carries one skuId and upcId pair, as one element of the qryAttrbuteSpuInfo request list.
 */
package com.zenronix.dyc.pro.dmc.service.attribute.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycProQryAttrbuteSpuReqBO implements Serializable {

    /**
     * A fixed version id keeps serialized instances compatible while the fields stay unchanged.
     */
    private static final long serialVersionUID = -8425219252782702253L;

    /**
     * 标品编码
     */
    private Long skuId;

    /**
     * 单品编码
     */
    private Long upcId;

}
