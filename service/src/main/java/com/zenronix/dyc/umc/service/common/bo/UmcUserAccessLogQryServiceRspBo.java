/*
 * Paged reply whose rows are PocUmcUserAccessTimestampBO, bound through BasePageRspBo's type
 * parameter; it adds no fields.
 */
package com.zenronix.dyc.umc.service.common.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 用户最近访问查询出参：每行为一天的访问记录
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcUserAccessLogQryServiceRspBo extends BasePageRspBo<PocUmcUserAccessTimestampBO> {

    private static final long serialVersionUID = -7781405123653047328L;
}
