/*
 * Request to modify a goods attribute group; it adds no fields, so it carries only its inherited
 * login information.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.EqualsAndHashCode;
import lombok.Data;

/**
 * 请求：PesappSelfrunModifyGoodsAttrGroup
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PesappSelfrunModifyGoodsAttrGroupReqBO extends UccBusiCommonComReqInfoBO {

    private static final long serialVersionUID = -2452449353464917686L;
}
