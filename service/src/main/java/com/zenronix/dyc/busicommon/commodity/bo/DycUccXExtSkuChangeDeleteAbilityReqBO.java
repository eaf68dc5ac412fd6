/*
 * Request with no declared fields, so its data, equality and hashing all come from DycReqBaseBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Data;

/**
 * 请求：DycUccXExtSkuChangeDeleteAbility
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUccXExtSkuChangeDeleteAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -4141046460449375252L;
}
