/*
 * Request carrying two lookup lists, userIds and userCodes; this class neither requires one of
 * them nor ties them to each other.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.util.List;
import lombok.Data;

/**
 * 批量查询用户身份入参
 */
@Data
public class BkUmcBatchQueryUserIdentityListReqBO extends BaseReqBo {
    private static final long serialVersionUID = 190998281329451972L;

    private List<Long> userIds;

    private List<String> userCodes;
}
