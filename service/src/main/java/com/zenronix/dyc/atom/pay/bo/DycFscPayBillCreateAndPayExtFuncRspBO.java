/*
 * Answer of the receivable/payable create-and-pay step: the cashier page address to send the payer
 * to, and the ID of the main bill created.
 */
package com.zenronix.dyc.atom.pay.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 应收应付出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycFscPayBillCreateAndPayExtFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = -5390207725149618337L;

    @DocField("收银台地址")
    private String url;

    @DocField("主单ID")
    private Long fscOrderId;
}
