/*
 * Paged response for sub-page type queries; it adds no fields and takes its paging data and list
 * of SysSubPageTypeDo entries from BasePageRspBo.
 */
package com.zenronix.dyc.authority.model.subpageType.qrybo;

import com.zenronix.dyc.authority.model.subpageType.SysSubPageTypeDo;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

/**
 * 子页面类型分页查询出参
 */
@Data
public class SysSubPageTypeRspBo extends BasePageRspBo<SysSubPageTypeDo> {

    private static final long serialVersionUID = -5548775305608465587L;
}
