/*
 * Answer holding the quotation line items as one unpaged rows list, on top of BaseRspBo result
 * fields.
 */
package com.zenronix.dyc.purchase.ssc.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.EqualsAndHashCode;
import lombok.Data;

import java.util.List;

/**
 * 寻源报价单详情页查询品目清单出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSscQryQuotationItemTemplateListRspBO extends BaseRspBo {

    private static final long serialVersionUID = 6965177322634308564L;

    /**
     * 品目清单
     */
    private List<DycSscQuotationItemTemplateBO> rows;
}
