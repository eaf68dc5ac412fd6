/* Stand-in of the commodity centre's class com.zenronix.commodity.base.bo.UccSpuCreateNewInfoBO (name guessed: the spu part of a zone spu create request), not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.base.bo;

import java.util.List;
import java.io.Serializable;

import lombok.Data;

@Data
public class UccSpuCreateNewInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Object> afterTakeTypeList;

    private UccSpuExpandBO spuExpand;

    private String otherSourceCode;

    private Long otherSourceId;

    private String otherSourceName;

    private String contractId;

    private String contractCode;

    private String contractName;

    private Integer agrType;

    private Long agreementDetailsId;

    private List<UccSkuCreateNewInfoBO> skuCreateInfo;
}
