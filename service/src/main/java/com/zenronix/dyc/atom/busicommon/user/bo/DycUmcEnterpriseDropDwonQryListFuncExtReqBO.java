/*
 * Extends the enterprise drop-down request with one extra flag and inherits all the other filters.
 * Equality covers the parent's fields as well.
 */
package com.zenronix.dyc.atom.busicommon.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 企业供应商下拉列表查询（扩展）入参：shortNameFlag 为 "1" 时查不合并的供应商列表
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DycUmcEnterpriseDropDwonQryListFuncExtReqBO extends DycUmcEnterpriseDropDwonQryListFuncReqBO {

    /**
     * Fixed serial version. Keep it unchanged.
     */
    private static final long serialVersionUID = 972103746102247425L;

    private String shortNameFlag;
}
