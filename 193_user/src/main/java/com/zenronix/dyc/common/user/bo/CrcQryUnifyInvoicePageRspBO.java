/*
 * Response for a paged query of paper and electronic invoice records; the paging fields and the
 * row list of UmcUnifyAccountInvoiceBO come from ComUmcRspPageBO.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.general.ability.bo.UmcUnifyAccountInvoiceBO;
import lombok.Data;

/**
 * 用户中心服务（公共服务下）-查询纸电票流水分页列表 出参
 **/
@Data
public class CrcQryUnifyInvoicePageRspBO extends ComUmcRspPageBO<UmcUnifyAccountInvoiceBO> {

    private static final long serialVersionUID = 3588813208320339603L;

}
