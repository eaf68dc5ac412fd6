/*
 * Pairs a pack id with a scheme type. Both are boxed and may be absent.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 同步执行状态的包（简易方案为方案ID）及方案类型
 */
@Data
public class DycSscFzSyncExectStatusExtBO implements Serializable {

    private static final long serialVersionUID = 117070361031198787L;

    private Long packId;

    private Integer schemeType;
}
