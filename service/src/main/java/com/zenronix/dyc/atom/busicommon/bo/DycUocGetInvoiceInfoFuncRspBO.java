/*
 * Output of the e-commerce invoice query; Lombok's equals here ignores BaseRspBo fields since
 * callSuper is unset.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

import lombok.Data;

/**
 * 获取电商开票信息出参：电商开出的发票在 result 中
 */
@Data
public class DycUocGetInvoiceInfoFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = -1443805504598519156L;

    private List<DycUocGetInvoiceResultFuncBO> result;
}
