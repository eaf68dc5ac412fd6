/*
 * Request to reset a quota, which names the target only by quotaId; Lombok @Data supplies its
 * accessors.
 */
package com.zenronix.dyc.umc.service.jn.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @description: 额度重置修改API 请求
 */
@Data
public class JnQuotaResetUpdReqBO implements Serializable {

    private static final long serialVersionUID = 6509503167585253679L;

    /**
     * 额度id
     */
    private Long quotaId;
}
