/*
 * A page of UmcOrgProductCategoryRelBo items through the generic BasePageRspBo, with no fields of
 * its own.
 */
package com.zenronix.dyc.umc.service.supplierSignAccess.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.Data;

/**
 * @Description 查询供应商类目列表BO
 */
@Data
public class UmcQryOrgProductCategoryRelListRspBo extends BasePageRspBo<UmcOrgProductCategoryRelBo> {

    private static final long serialVersionUID = -5522333334963519342L;

}
