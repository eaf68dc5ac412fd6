/*
 * Response for adding a goods collection; it declares no fields beyond BaseRspBo's.
 */
package com.zenronix.dyc.umc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class UmcAddGoodsCollectionsRspBo extends BaseRspBo {

    private static final long serialVersionUID = -8001692349007782162L;
}
