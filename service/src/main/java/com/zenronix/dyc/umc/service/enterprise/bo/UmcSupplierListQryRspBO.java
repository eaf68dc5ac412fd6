package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 供应商列表查询出参. The service has no implementation in this tree; the rows are the sibling
 * supplier list bean.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupplierListQryRspBO extends BaseRspBo {

    private static final long serialVersionUID = 3098217650042219841L;

    @DocField("供应商列表")
    private List<UmcSupplierListQryBO> rows;
}
