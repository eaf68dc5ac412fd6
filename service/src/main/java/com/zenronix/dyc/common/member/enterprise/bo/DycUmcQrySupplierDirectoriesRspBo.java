/*
 * Response for the supplier directory query; it adds nothing to BaseAppPageRspBo, which supplies
 * the page of DycUmcSupplierDirectoriesBo rows.
 */
package com.zenronix.dyc.common.member.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseAppPageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商名录查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcQrySupplierDirectoriesRspBo extends BaseAppPageRspBo<DycUmcSupplierDirectoriesBo> {

    private static final long serialVersionUID = 4193006047741962112L;

}
