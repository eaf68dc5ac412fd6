/*
 * Serializable request with no fields; Lombok's @Data still generates equals, hashCode and
 * toString for it.
 */
package com.zenronix.dyc.smc.supplierAssess.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 更新到期黑名单状态 请求参数
 */
@Data
public class ZlUpdateExpiredBlacklistStatusReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

}
