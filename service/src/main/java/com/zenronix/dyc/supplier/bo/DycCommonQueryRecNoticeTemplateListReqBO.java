/*
 * Paged query request. pageNo and pageSize choose the page, while templateType and templateStatus
 * filter the templates; each boxed value may be null.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.supplier.base.bo.SupplierComUmcReqInfoBO;
import lombok.Data;

@Data
public class DycCommonQueryRecNoticeTemplateListReqBO extends SupplierComUmcReqInfoBO {

    private static final long serialVersionUID = 5183821047021892215L;

    private Integer pageNo;

    private Integer pageSize;

    private String templateType;

    private Integer templateStatus;
}
