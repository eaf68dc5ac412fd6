package com.zenronix.dyc.ubc.components;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * 用户行为中心配置: the name prefixes of the yearly snapshot, behaviour and operation tables (settings ubc.*).
 */
@Data
@Component
@ConfigurationProperties(prefix = "ubc")
public class UbcProperties {

    /** 快照表前缀 */
    private String snapInfoPrefix = "ubc_snap_info";

    /** 用户行为表前缀 */
    private String userBehaviorInfoPrefix = "ubc_user_behavior_info";

    /** 用户操作表前缀 */
    private String userOperateInfoPrefix = "ubc_user_operate_info";
}
