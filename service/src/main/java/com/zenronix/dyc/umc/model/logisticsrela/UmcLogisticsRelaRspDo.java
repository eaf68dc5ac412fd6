package com.zenronix.dyc.umc.model.logisticsrela;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

/**
 * 物流管理Rsp
 *
 */
@Data
public class UmcLogisticsRelaRspDo extends BasePageRspBo<UmcLogisticsRelaDo> {


}
