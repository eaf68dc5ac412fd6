/*
 * Answer holding the additional quotation items as one unpaged rows list, on top of BaseRspBo
 * result fields.
 */
package com.zenronix.dyc.purchase.ssc.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.EqualsAndHashCode;
import lombok.Data;

import java.util.List;

/**
 * 寻源报价单详情页查询明细清单出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSscQryQuotationItemAddLIstRspBO extends BaseRspBo {

    private static final long serialVersionUID = 8727812051479149394L;

    /**
     * 报价明细（附加报价项）清单
     */
    private List<DycSscQuotationItemAddBO> rows;
}
