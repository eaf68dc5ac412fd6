/*
 * Response for adding a breach clause, declaring nothing beyond RspBaseBO except its
 * serialVersionUID.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.ToString;

/**
 * 违约条款新增返回信息
 *
 */
@Data
@ToString(callSuper = true)
public class CfcCommonUniteParamDealBreachAddRspBO extends RspBaseBO {

    private static final long serialVersionUID = 2773117487133191260L;

}
