/*
 * Paged response whose rows are BkUmcUserInfoBo; it adds no fields to the base page.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.Data;

/**
 * 分页查询登录人信息 出入参
 */
@Data
public class BkUmcQryUserInfoListPageRspBo extends BasePageRspBo<BkUmcUserInfoBo> {
    private static final long serialVersionUID = -8837507538622825897L;
}
