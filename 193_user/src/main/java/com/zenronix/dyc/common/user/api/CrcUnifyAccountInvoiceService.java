package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CrcAddUnifyAccountInvoiceReqBO;
import com.zenronix.dyc.common.user.bo.CrcAddUnifyAccountInvoiceRspBO;
import com.zenronix.dyc.common.user.bo.CrcModifyUnifyAccountInvoiceReqBO;
import com.zenronix.dyc.common.user.bo.CrcModifyUnifyAccountInvoiceRspBO;
import com.zenronix.dyc.common.user.bo.CrcQryUnifyAccountInvoiceDetailReqBO;
import com.zenronix.dyc.common.user.bo.CrcQryUnifyAccountInvoiceDetailRspBO;
import com.zenronix.dyc.common.user.bo.CrcQryUnifyAccountInvoiceListPageReqBO;
import com.zenronix.dyc.common.user.bo.CrcQryUnifyAccountInvoiceListPageRspBO;

/**
 * 账户发票业务服务
 *
 */
public interface CrcUnifyAccountInvoiceService {
    /**
     * 新增账户发票
     * @param reqBO
     * @return
     */
    CrcAddUnifyAccountInvoiceRspBO addUnifyAccountInvoice(CrcAddUnifyAccountInvoiceReqBO reqBO);

    /**
     * 修改账户发票
     * @param reqBO
     * @return
     */
    CrcModifyUnifyAccountInvoiceRspBO modifyUnifyAccountInvoice(CrcModifyUnifyAccountInvoiceReqBO reqBO);

    /**
     * 删除账户发票
     * @param reqBO
     * @return
     */
    CrcModifyUnifyAccountInvoiceRspBO deleteUnifyAccountInvoice(CrcModifyUnifyAccountInvoiceReqBO reqBO);

    /**
     * 查询账户发票列表分页
     * @param reqBO
     * @return
     */
    CrcQryUnifyAccountInvoiceListPageRspBO qryUnifyAccountInvoiceListPage(CrcQryUnifyAccountInvoiceListPageReqBO reqBO);

    /**
     * 查询账户发票详情
     * @param reqBO
     * @return
     */
    CrcQryUnifyAccountInvoiceDetailRspBO qryUnifyAccountInvoiceDetail(CrcQryUnifyAccountInvoiceDetailReqBO reqBO);
}
