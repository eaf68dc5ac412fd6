/*
 * Page response with UmcUserInfoDo rows; it adds no fields beyond BasePageRspBo, which equals
 * compares through callSuper.
 */
package com.zenronix.dyc.umc.model.user.sub;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.user.UmcUserInfoDo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询结果
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcUserInfoDos extends BasePageRspBo<UmcUserInfoDo> {

    private static final long serialVersionUID = 2674823231944024088L;

}
