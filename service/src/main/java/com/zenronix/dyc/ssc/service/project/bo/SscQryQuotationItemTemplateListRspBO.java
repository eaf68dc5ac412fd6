/*
 * Response whose rows are set unchanged from the project model's template item list for the
 * requested project and pack.
 */
package com.zenronix.dyc.ssc.service.project.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;
import lombok.Data;

/**
 * 寻源报价单详情页查询品目清单出参
 */
@Data
public class SscQryQuotationItemTemplateListRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1860889536720042769L;

    /**
     * 品目清单
     */
    private List<SscQuotationItemTemplateBO> rows;
}
