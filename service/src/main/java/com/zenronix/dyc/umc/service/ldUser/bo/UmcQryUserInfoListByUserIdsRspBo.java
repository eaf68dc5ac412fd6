/*
 * Response of the batch lookup by user id. It holds UmcQryUserInfoBo rows next to the fields of
 * BaseRspBo.
 */
package com.zenronix.dyc.umc.service.ldUser.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 根据用户ID查询用户信息 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryUserInfoListByUserIdsRspBo extends BaseRspBo {

    private static final long serialVersionUID = 7643437812981944971L;

    /**
     * 用户列表
     */
    private List<UmcQryUserInfoBo> rows;

}
