package com.zenronix.dyc.umc.model.ldUser.qrybo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Query of user rows by a list of user ids.
 */
@Data
public class UmcQryUserInfoQryBo implements Serializable {

    private static final long serialVersionUID = 4215114941094492473L;

    /**
     * 用户ID列表
     */
    private List<Long> userIds;

}
