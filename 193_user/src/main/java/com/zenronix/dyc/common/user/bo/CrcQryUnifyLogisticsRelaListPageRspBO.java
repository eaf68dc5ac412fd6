/*
 * Response for a paged list of logistics result records; ComUmcRspPageBO supplies the paging
 * fields and a row list typed as UnifyLogisticsRelaBO.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.general.ability.bo.UnifyLogisticsRelaBO;
import lombok.Data;

/**
 * 用户中心服务（公共服务下）-查询通用物流返回结果流水分页列表 出参
 **/
@Data
public class CrcQryUnifyLogisticsRelaListPageRspBO extends ComUmcRspPageBO<UnifyLogisticsRelaBO> {

    private static final long serialVersionUID = -75043914566643681L;

}
