/*
 * Response message for intelligent quotes. It does not extend BaseRspBo; it has its own code and
 * description fields, named respCode and rspDesc with different prefixes.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 智能化平台获取智能报价及同款信息 响应报文
 */
@Data
public class ActOrderIntelligentZdPriceInfoRspBO implements Serializable {

    private static final long serialVersionUID = 4145994579600360906L;

    /** 返回编码，0000 为成功 */
    private String respCode;

    /** 返回描述 */
    private String rspDesc;

    /** 报价结果 */
    private List<ActOrderIntelligentZdPriceInfoBO> result;
}
