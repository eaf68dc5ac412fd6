/*
 * Request BO adding a sub-member type and a main customer id to BaseReqBo, and its equality covers
 * the inherited fields as well.
 */
package com.zenronix.dyc.umc.service.user.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 用户信息查询请求参数 BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryUserInfoSubReqBo extends BaseReqBo {
    private static final long serialVersionUID = 6637256482642960027L;

    private String subMemType;

    private Long mainCustIdIn;
}
