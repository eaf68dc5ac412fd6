package com.zenronix.dyc.atom.common.bo;

/**
 * One signing of the park project's supplier list (LdDycUmcQuerySupplierListFuncRspBO): the fields of
 * DycUmcSupplierSignContractFuncBO.
 */
public class LdDycUmcSupplierSignContractFuncBO extends DycUmcSupplierSignContractFuncBO {

    private static final long serialVersionUID = 4630167236905163377L;
}
