package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import java.util.List;

/**
 * Stock deduction request: the SKU lines and the operation type (increase or decrease).
 */
@Data
public class DycUocDeductSkuNumFuncReqBO extends BaseReqBo {

    private static final long serialVersionUID = 1L;

    private List<DycUocDeductSkuNumFuncBO> skuDetailBos;

    private String operType;
}
