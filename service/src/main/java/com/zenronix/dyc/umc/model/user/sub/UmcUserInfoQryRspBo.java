/*
 * Page response whose rows are UmcUserInfoQryBo objects rather than a separate row class; it adds
 * no fields of its own.
 */
package com.zenronix.dyc.umc.model.user.sub;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcUserInfoQryBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询结果
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcUserInfoQryRspBo extends BasePageRspBo<UmcUserInfoQryBo> {

    private static final long serialVersionUID = -1038304366297293022L;
}
