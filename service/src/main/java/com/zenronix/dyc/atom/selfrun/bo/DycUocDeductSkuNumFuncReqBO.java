/*
 * Request for a SKU quantity deduction, with a list of per-SKU lines plus an operation type
 * string, and inherits everything BaseReqBo carries.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.util.List;

@Data
public class DycUocDeductSkuNumFuncReqBO extends BaseReqBo {

    private static final long serialVersionUID = -3055771078134384034L;

    /**
     * 入参信息
     */
    private List<DycUocDeductSkuNumFuncBO> skuDetailBos;

    /**
     * 操作类型
     */
    private String operType;

}
