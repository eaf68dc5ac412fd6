/*
 * Paged dictionary config response whose rows are UmcOrgPublicDicConfigBo, set through the
 * BasePageRspBo type parameter. It adds no fields of its own.
 */
package com.zenronix.dyc.atom.busicommon.cfc.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.service.config.bo.UmcOrgPublicDicConfigBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 字典列表-公共参数分页列表查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcOrgPublicDicConfigQryListPageFuncRspBO extends BasePageRspBo<UmcOrgPublicDicConfigBo> {

    private static final long serialVersionUID = 1L;
}
