/*
 * Describes one account record in a handling run. @Data gives accessors and value equality over
 * every field, including the remaining-attempt counter.
 */
package com.zenronix.dyc.smc.userAccount.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 处理外部用户账号和客户账号数据请求对象
 */
@Data
@NoArgsConstructor
public class SmcUmcDealUserAccountBO implements Serializable {

    /**
     * Boxed types let id and currentDealCount be null when not supplied, which is distinct from
     * zero.
     */
    private static final long serialVersionUID = -7243721890887263670L;
    /**
     * ID
     */
    private Long                  id;
    /**
     * 客户编码
     */
    private String                custCode;
    /**
     * 外部客户ID
     */
    private String                extCustId;
    /**
     * 注册账号
     */
    private String                regAccount;
    /**
     * 停启状态
     */
    private String                stopStatus;
    /**
     * 当前依次处理记录剩余处理次数
     */
    private Integer               currentDealCount;
}
