/*
 * Empty subclass of the member atom service bean with the same simple name, so it passes wherever
 * that type is expected; equality includes inherited fields.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 机构默认发票的出参：主账户开票信息与发票邮寄地址，即会员原子服务的同名出参（此包为调用方所用之名）。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcQryMainAccountInvocieAndInvoiceAddressByOrgIdFunctionRspBo
        extends com.zenronix.dyc.authority.service.member.atom.busicommon.bo.DycUmcQryMainAccountInvocieAndInvoiceAddressByOrgIdFunctionRspBo {
    private static final long serialVersionUID = -6048127744339962311L;
}
