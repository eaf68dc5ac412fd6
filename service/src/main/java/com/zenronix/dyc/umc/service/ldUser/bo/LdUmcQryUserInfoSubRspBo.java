/*
 * Response for the sub-account user query. It adds a rows list of LdUmcUserInfoSubBo to BaseRspBo,
 * and the list stays null until a setter fills it.
 */
package com.zenronix.dyc.umc.service.ldUser.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 查询主账号下用户信息 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LdUmcQryUserInfoSubRspBo extends BaseRspBo {

    private static final long serialVersionUID = 5138642935135118025L;

    /**
     * 用户列表
     */
    private List<LdUmcUserInfoSubBo> rows;

}
