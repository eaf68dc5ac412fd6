/*
 * Detail query response for a breach clause, carrying one DealBreachBO alongside whatever
 * RspBaseBO holds; toString includes both.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.ToString;

/**
 * 违约条款查询返回信息
 *
 */
@Data
@ToString(callSuper = true)
public class CfcCommonUniteParamDealBreachQryDetailRspBO extends RspBaseBO {

    private static final long serialVersionUID = 8082624218131802056L;

    /**
     * 违约条款信息
     */
    private DealBreachBO dealBreach;

}
