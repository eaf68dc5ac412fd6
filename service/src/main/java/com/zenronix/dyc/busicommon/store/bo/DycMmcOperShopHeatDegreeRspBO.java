/*
 * Response for the heat update; it has no fields beyond those of RspBaseBO.
 */
package com.zenronix.dyc.busicommon.store.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 修改商店热度
 */
@Data
public class DycMmcOperShopHeatDegreeRspBO extends RspBaseBO {

    private static final long serialVersionUID = 3030549909987934767L;
}
