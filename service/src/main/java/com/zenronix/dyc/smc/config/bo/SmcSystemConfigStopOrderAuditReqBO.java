/*
 * Request for one configuration entry that carries its complete stop-audit user list along with
 * the operator's id and name. Each list element is one per-user entry, and the entries are stored
 * together as JSON.
 */
package com.zenronix.dyc.smc.config.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * 配置在线止审请求：整体替换该配置下的值
 */
@Data
public class SmcSystemConfigStopOrderAuditReqBO implements Serializable {

    private static final long serialVersionUID = 4797965593626870843L;

    /**
     * 配置id，必填
     */
    private Long configId;
    /**
     * 止审配置值列表
     */
    private List<SmcSystemConfigStopOrderAuditBO> orderAuditList;
    /**
     * 当前登录用户id（网关注入）
     */
    private Long userId;
    /**
     * 当前登录用户姓名（网关注入）
     */
    private String name;
}
