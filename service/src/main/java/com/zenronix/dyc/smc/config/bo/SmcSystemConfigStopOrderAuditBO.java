/*
 * One user in a stop-audit list; userId is the field the match uses, and userName travels
 * alongside it.
 */
package com.zenronix.dyc.smc.config.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 在线止审配置值：一个用户一条，整体以 JSON 存入配置值；按用户id匹配判断是否止审
 */
@Data
public class SmcSystemConfigStopOrderAuditBO implements Serializable {

    private static final long serialVersionUID = 7396500661541802546L;

    /**
     * 止审用户id
     */
    private Long userId;
    /**
     * 止审用户名称
     */
    private String userName;
}
