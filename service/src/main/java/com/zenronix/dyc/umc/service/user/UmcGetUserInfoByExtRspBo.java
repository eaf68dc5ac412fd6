/*
 * Response carrying an internal userId on top of BaseRspBo; Lombok's equals and hashCode also
 * compare the parent's fields.
 */
package com.zenronix.dyc.umc.service.user;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 根据外部用户id获取内部用户信息出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcGetUserInfoByExtRspBo extends BaseRspBo {

    private static final long serialVersionUID = 4471032259916108356L;

    /**
     * 内部用户ID
     */
    private Long userId;
}
