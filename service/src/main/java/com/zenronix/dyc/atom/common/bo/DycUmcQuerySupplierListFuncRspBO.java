/*
 * Response to the supplier query, returning a list of supplier contract-terms objects beside the
 * base response fields; equality also compares the inherited fields.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商信息查询
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcQuerySupplierListFuncRspBO extends BaseRspBo {
    private static final long serialVersionUID = -345639872721234026L;


    /**
     * 供应商补充信息
     */
    private List<DycUmcSupplierSignContractFuncBO> signContractBOS;


}
