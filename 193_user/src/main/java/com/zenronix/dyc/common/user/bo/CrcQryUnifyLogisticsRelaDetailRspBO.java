/*
 * Detail response that carries one UnifyLogisticsRelaBO record next to the result fields inherited
 * from ComUmcRspBaseBO.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.general.ability.bo.UnifyLogisticsRelaBO;
import lombok.Data;

/**
 * 用户中心服务（公共服务下）-查询通用物流接口对接流水详情
 */
@Data
public class CrcQryUnifyLogisticsRelaDetailRspBO extends ComUmcRspBaseBO {

    private static final long serialVersionUID = -3237166738351248553L;
    /**
     * Holds one record rather than a page of rows, unlike the paged logistics responses.
     */
    private UnifyLogisticsRelaBO unifyLogisticsRelaBO;
}
