/* Stand-in of the commodity centre's class com.zenronix.commodity.base.bo.UccSpuCreateInfoBO (name guessed: the spu part of a zone spu create request), not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.base.bo;

import java.util.List;
import java.io.Serializable;

import lombok.Data;

@Data
public class UccSpuCreateInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private UccSpuExpandBO spuExpand;

    private String otherSourceCode;

    private Long otherSourceId;

    private String otherSourceName;

    private List<UccSkuCreateInfoBO> skuCreateInfo;

    private List<Object> afterTakeTypeList;
}
