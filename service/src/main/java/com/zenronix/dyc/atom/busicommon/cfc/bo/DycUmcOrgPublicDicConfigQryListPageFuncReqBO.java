/*
 * Paged dictionary config query request. Paging comes from BasePageReqBo, the filters are id,
 * orgId and publicDicCode, and equality includes the paging fields.
 */
package com.zenronix.dyc.atom.busicommon.cfc.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 字典列表-公共参数分页列表查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcOrgPublicDicConfigQryListPageFuncReqBO extends BasePageReqBo {

    private static final long serialVersionUID = 1L;

    private Long id;
    private Long orgId;
    private String publicDicCode;
}
