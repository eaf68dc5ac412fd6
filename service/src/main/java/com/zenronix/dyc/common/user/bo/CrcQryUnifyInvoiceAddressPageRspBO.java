/*
 * Paged response of invoice address rows; UmcUnifyInvoiceAddressBO has no import, so it resolves
 * from this same package.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

/**
 * 用户中心服务（公共服务下）-查询通用电票地址流水分页列表 出参
 **/
@Data
public class CrcQryUnifyInvoiceAddressPageRspBO extends ComUmcRspPageBO<UmcUnifyInvoiceAddressBO> {

    private static final long serialVersionUID = -5973120322099270581L;

}
