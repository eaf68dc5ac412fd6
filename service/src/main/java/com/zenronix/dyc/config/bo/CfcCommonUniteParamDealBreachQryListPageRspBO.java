/*
 * Paged response for the breach condition config list, with DealBreachBO as the row type of the
 * generic DycRspPageDataBO parent and no fields of its own.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 协议中支持违约条件配置列表查询响应BO
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class CfcCommonUniteParamDealBreachQryListPageRspBO extends DycRspPageDataBO<DealBreachBO> {

    private static final long serialVersionUID = 1482907471443649579L;

}
