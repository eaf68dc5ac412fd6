/*
 * Empty request type that only inherits BaseUmcReqBo's fields and declares none of its own.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;

@Data
public class UocResumeSaleOrderFailLogRsq extends BaseUmcReqBo {

    private static final long serialVersionUID = -4469195662848304629L;

}
