/*
 * Declares one synchronous call that takes a request holding a center code and an encode rule
 * code, and returns the matching response object.
 */
package com.zenronix.dyc.pro.base.core.encode.service.api;

import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialRuleGetReqBO;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialRuleGetRspBO;

/**
 * 查询编码规则及其最近一次落库的序号
 */
public interface DycProEncodeSerialRuleGetService {

    DycProEncodeSerialRuleGetRspBO getRule(DycProEncodeSerialRuleGetReqBO reqBO);
}
