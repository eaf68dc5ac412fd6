/*
 * Returns one page of DycActOrderInfoBO rows through DycCenterPageRspBaseBO, plus a BigDecimal
 * totalScore that @Data exposes with a getter and setter.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.DycCenterPageRspBaseBO;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 活动工单分页查询出参
 */

@Data
public class DycActQueryOrderPageListRspBO extends DycCenterPageRspBaseBO<DycActOrderInfoBO> {

    private static final long serialVersionUID = 4914177815465009370L;
    /**
	 * 总分
	 */
	private BigDecimal totalScore;

}
