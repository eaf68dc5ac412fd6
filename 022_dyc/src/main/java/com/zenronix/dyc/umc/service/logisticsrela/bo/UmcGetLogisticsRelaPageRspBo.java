/*
 * Returns one page of logistics contact records as UmcLogisticsRelaBO rows, with the paging fields
 * inherited from BasePageRspBo.
 */
package com.zenronix.dyc.umc.service.logisticsrela.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class UmcGetLogisticsRelaPageRspBo extends BasePageRspBo<UmcLogisticsRelaBO> {


    private static final long serialVersionUID = 7342568998223921282L;
}
