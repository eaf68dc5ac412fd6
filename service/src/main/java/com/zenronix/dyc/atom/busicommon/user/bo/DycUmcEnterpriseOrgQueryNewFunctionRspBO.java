/*
 * Paged enterprise query response: the paged DycUmcEnterpriseInfoFuncBo rows and the paging data
 * come from BasePageRspBo.
 */
package com.zenronix.dyc.atom.busicommon.user.bo;

import com.zenronix.dyc.base.bo.BaseExtendFieldBo;
import com.zenronix.dyc.base.bo.BasePageRspBo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 企业信息分页查询原子服务出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcEnterpriseOrgQueryNewFunctionRspBO extends BasePageRspBo<DycUmcEnterpriseInfoFuncBo> {

    private static final long serialVersionUID = 1L;

    /**
     * Extension fields carried beside the paged rows. This stays null unless the producer sets it.
     */
    private List<BaseExtendFieldBo> extFields;
}
