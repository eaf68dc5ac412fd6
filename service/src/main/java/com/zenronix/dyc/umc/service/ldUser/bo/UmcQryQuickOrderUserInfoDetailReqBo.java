/*
 * Request naming a single user by id for the quick-order detail query. An unset id arrives as
 * null.
 */
package com.zenronix.dyc.umc.service.ldUser.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询用户详情 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryQuickOrderUserInfoDetailReqBo extends BaseReqBo {

    private static final long serialVersionUID = 3799013507998114652L;

    /**
     * 用户id
     */
    private Long userId;

}
