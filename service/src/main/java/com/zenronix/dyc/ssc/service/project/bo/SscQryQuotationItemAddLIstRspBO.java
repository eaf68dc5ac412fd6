/*
 * Response whose rows the service fills directly from the project model's added quotation item
 * list for the project and pack.
 */
package com.zenronix.dyc.ssc.service.project.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;
import lombok.Data;

/**
 * 寻源报价单详情页查询明细清单出参
 */
@Data
public class SscQryQuotationItemAddLIstRspBO extends BaseRspBo {

    private static final long serialVersionUID = 5707878065079668958L;

    /**
     * 报价明细（附加报价项）清单
     */
    private List<SscQuotationItemAddBO> rows;
}
