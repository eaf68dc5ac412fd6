/*
 * Request that carries one untyped key-to-value map on top of the BaseRspBo-style base request
 * fields it inherits from BaseReqBo.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Map;

/**
 * 订单通知入参：业务数据，其中 noticeCode（通知编码）、serviceCode（服务编码）、userId（发送人）按键取出，
 * 全部键值又作为通知的业务数据
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocNoticeServiceReqBo extends BaseReqBo {

    private static final long serialVersionUID = 7806315582947118364L;

    /**
     * Values are typed as Object, so readers must cast each one.
     */
    private Map<String, Object> busiData;
}
