/*
 * Page of points-usage records, with DycActivityUserScoresUseRecordInfoBO rows and paging from
 * BasePageRspBo.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.act.service.bo.DycActivityUserScoresUseRecordInfoBO;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 活动用户积分使用记录分页查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSaasActQueryActivityUserScoresUseRecordPageListRspBO extends BasePageRspBo<DycActivityUserScoresUseRecordInfoBO> {

    /**
     * Serialization version held constant.
     */
    private static final long serialVersionUID = -1392660533614365589L;
}
