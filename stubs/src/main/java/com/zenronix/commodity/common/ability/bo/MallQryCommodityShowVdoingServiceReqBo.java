/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.MallQryCommodityShowVdoingServiceReqBo, a class of the the commodity centre (UCC) API that is not part of this program:
 * request of MallQryCommodityShowVdoingService; the caller fills it by copying its own request, so it has no members of its own here.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class MallQryCommodityShowVdoingServiceReqBo implements Serializable {

    private static final long serialVersionUID = 1L;
}
