/*
 * Request for the goods brand list; it adds no fields and carries only its inherited login
 * information.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.EqualsAndHashCode;
import lombok.Data;

/**
 * 请求：PesappSelfrunQueryGoodsBrandList
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PesappSelfrunQueryGoodsBrandListReqBO extends UccBusiCommonComReqInfoBO {

    private static final long serialVersionUID = -2972599680410420679L;
}
