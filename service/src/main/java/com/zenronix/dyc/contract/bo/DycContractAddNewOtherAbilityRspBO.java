/*
 * Output of adding an "other" contract, carrying the contract's id and code on top of the fields
 * of RspBaseBO.
 */
package com.zenronix.dyc.contract.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * 新增其他合同接口 出参
 */
@Data
public class DycContractAddNewOtherAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -7880702113554878740L;

    private Long contractId;

    private String contractCode;

}
