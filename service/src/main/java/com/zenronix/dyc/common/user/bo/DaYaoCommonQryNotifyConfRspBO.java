/*
 * Response holding two Integer switches, one for saves of important information and one for each
 * receipt of goods; because they are boxed, either can be null as well as the documented 1 or 0.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 查询重要信息、收货通知配置（应答）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DaYaoCommonQryNotifyConfRspBO extends ComUmcRspBaseBO {

    private static final long serialVersionUID = 25186057545137L;

    /** 保存重要信息时通知：1 是 0 否 */
    private Integer importantInfoNotify;

    /** 每次收货通知：1 是 0 否 */
    private Integer receiveNotify;
}
