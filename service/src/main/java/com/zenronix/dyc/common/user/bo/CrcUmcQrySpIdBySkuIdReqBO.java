/*
 * Request bean adding a single skuId to the base request info it inherits.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

@Data
public class CrcUmcQrySpIdBySkuIdReqBO extends ComUmcReqInfoBO {


    private static final long serialVersionUID = 6145842816429171119L;
    private Long skuId;

}
