/*
 * Response for the commodity update; it adds nothing to the inherited BaseRspBo fields.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class UocUpdateCommodityInfoServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = 8894348788973148915L;
}
