/*
 * Response of the lookup by user name. It adds a rows list of UccSysCustInfoBo to BaseRspBo, and
 * the list is null until set.
 */
package com.zenronix.dyc.umc.service.ldUser.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 通过用户名称查询用户详细信息 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UccSysCustInfoRspBo extends BaseRspBo {

    private static final long serialVersionUID = 5287340852912949324L;

    /**
     * 查询到的用户
     */
    private List<UccSysCustInfoBo> rows;

}
