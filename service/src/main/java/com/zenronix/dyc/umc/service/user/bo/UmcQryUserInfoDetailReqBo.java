/*
 * Request that identifies a user by user, customer and organisation ids; because callSuper is
 * true, Lombok equality also includes the BaseReqBo fields.
 */
package com.zenronix.dyc.umc.service.user.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 用户详情查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryUserInfoDetailReqBo extends BaseReqBo {

    private static final long serialVersionUID = 1L;

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 客户ID
     */
    private Long custId;

    /**
     * 机构ID
     */
    private Long orgId;

}
