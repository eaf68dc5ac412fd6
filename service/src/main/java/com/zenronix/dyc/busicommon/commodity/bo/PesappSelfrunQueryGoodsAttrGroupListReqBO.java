/*
 * Request for the goods attribute group list; it adds no fields and carries only its inherited
 * login information.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.EqualsAndHashCode;
import lombok.Data;

/**
 * 请求：PesappSelfrunQueryGoodsAttrGroupList
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PesappSelfrunQueryGoodsAttrGroupListReqBO extends UccBusiCommonComReqInfoBO {

    private static final long serialVersionUID = -8016270200183167848L;
}
