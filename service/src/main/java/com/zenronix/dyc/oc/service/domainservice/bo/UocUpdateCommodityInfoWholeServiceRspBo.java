/*
 * Response for the full commodity edit; it declares no fields beyond those inherited from
 * BaseRspBo.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 商品信息全量编辑 响应
 */
@Data
public class UocUpdateCommodityInfoWholeServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = -7754192976815585474L;
}
