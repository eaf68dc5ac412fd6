/*
 * Adds no fields to BaseRspBo. With callSuper false, Lombok's equals treats any two instances as
 * equal, and hashCode returns one constant.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class UocUpdateSaleOrderServiceRsp extends BaseRspBo {

    private static final long serialVersionUID = -7541458421174529349L;
}
