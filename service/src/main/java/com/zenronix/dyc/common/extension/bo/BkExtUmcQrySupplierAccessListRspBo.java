package com.zenronix.dyc.common.extension.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.service.supplieraccess.bo.AccessCountBO;
import com.zenronix.dyc.umc.service.supplieraccess.bo.UmcQrySupplierAccessPageBo;
import java.util.List;
import lombok.Data;

/**
 * One page of supplier access applications with the count of each tab, as the member centre answers them.
 */
@Data
public class BkExtUmcQrySupplierAccessListRspBo extends BasePageRspBo<UmcQrySupplierAccessPageBo> {

    private static final long serialVersionUID = -7409315527749301628L;

    private List<AccessCountBO> countBOS;
}
