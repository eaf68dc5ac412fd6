/*
 * Request for a bidding-result message that wraps a single result object. It extends BaseReqBo,
 * unlike the bargaining requests here that extend BaseUmcReqBo, and its equality includes the
 * base's members.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 供应商报价消息：电商推送的竞价结果（written from DycUocDealBiddingMsgServiceImpl）。
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocDealBiddingMsgReqBO extends BaseReqBo implements Serializable {

    private static final long serialVersionUID = 3092118546905012683L;

    /** 消息结果（三方申请编号即报价单ID） */
    private DycUocDealBiddingResultBo result;
}
