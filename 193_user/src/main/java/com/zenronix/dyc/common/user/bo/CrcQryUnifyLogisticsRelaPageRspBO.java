/*
 * Response for a paged list of logistics interface records; the rows are UnifyLogisticsRelaBO
 * items held by ComUmcRspPageBO.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.general.ability.bo.UnifyLogisticsRelaBO;
import lombok.Data;

/**
 * 用户中心服务（公共服务下）-查询通用物流接口对接流水分页列表
 */
@Data
public class CrcQryUnifyLogisticsRelaPageRspBO extends ComUmcRspPageBO<UnifyLogisticsRelaBO> {

    private static final long serialVersionUID = 1749513760410803242L;

}
