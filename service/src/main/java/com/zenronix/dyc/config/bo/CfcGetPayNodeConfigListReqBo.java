/*
 * Requests payment node configurations, optionally filtered by payment method and node name. It
 * extends DycReqPageBO rather than DycCfcReqInfoBO, and both filters stay null when not set.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 付款节点配置分页查询请求。
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcGetPayNodeConfigListReqBo extends DycReqPageBO {

    private static final long serialVersionUID = -1230184420920958873L;

    /** 付款方式 */
    private Integer payMethod;

    /** 付款节点名称 */
    private String payNodeName;
}
