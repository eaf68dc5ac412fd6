/*
 * Returns the activity base details as a DycActActiveBaseDetailInfoBO on top of the BaseRspBo
 * fields; the detail stays null unless the query fills it.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.act.service.bo.DycActActiveBaseDetailInfoBO;
import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询活动基本信息出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSaasActQueryActiveBaseInfoRspBO extends BaseRspBo {

    private static final long serialVersionUID = -2565786953661645466L;

    /**
     * 活动基本信息
     */
    private DycActActiveBaseDetailInfoBO activityBaseDetail;
}
