/*
 * Batch user lookup request that takes user ids, user codes or both as lists; @Data generates the
 * accessors.
 */
package com.zenronix.dyc.umc.model.extension.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 批量获取用户信息入参
 */
@Data
public class BkUmcBatchQueryUserInfoModelReqBO implements Serializable {

    private static final long serialVersionUID = 8068238683880110127L;
    /**
     * 用户ID
     */
    private List<Long> userIds;

    /**
     * 用户编码
     */
    private List<String> userCodes;


}
