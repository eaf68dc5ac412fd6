/*
 * Response page whose item type is bound to evaluation indicator info through the generic parent.
 */
package com.zenronix.dyc.smc.supplierAssess.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import lombok.Data;

/**
 * 供应商考评（指标分页列表，含维度ID筛选项）响应业务参数
 */
@Data
public class SmcUmcQuerySupRatingIndicatorPageListRspBO extends DycProBaseManagePageRspBO<SmcUmcSupRatingIndicatorInfoBO> {

    private static final long serialVersionUID = 4459032678901234567L;
}
