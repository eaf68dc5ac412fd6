/*
 * Same two-list shape as the identity request: userIds and userCodes, neither required by this
 * class and independent of each other.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.util.List;
import lombok.Data;

/**
 * 批量查询用户信息入参
 */
@Data
public class BkUmcBatchQueryUserInfoReqBO extends BaseReqBo {
    private static final long serialVersionUID = 4052089972901160176L;

    private List<Long> userIds;

    private List<String> userCodes;
}
