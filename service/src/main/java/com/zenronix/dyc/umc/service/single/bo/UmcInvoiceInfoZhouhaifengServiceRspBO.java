/*
 * Paged invoice result whose rows are repository data objects, typed through the BasePageRspBo
 * generic; invoiceId, orgId and accountId sit at the top level beside the page, mirroring the
 * filter ids of the matching request object.
 */
package com.zenronix.dyc.umc.service.single.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.repository.bo.UmcInvoiceInfoZhouhaifengRepositoryDataBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 发票表服务出参：rows为Repository查出的数据行（原样转交），详情放在下列字段中
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcInvoiceInfoZhouhaifengServiceRspBO extends BasePageRspBo<UmcInvoiceInfoZhouhaifengRepositoryDataBO> {

    private static final long serialVersionUID = -8126870357441093629L;

    /**
     * 发票ID
     */
    private Long invoiceId;

    /**
     * 机构ID
     */
    private Long orgId;

    /**
     * 账套ID
     */
    private Long accountId;
}
