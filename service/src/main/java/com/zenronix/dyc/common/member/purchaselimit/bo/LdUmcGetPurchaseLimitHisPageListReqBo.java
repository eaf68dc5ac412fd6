/*
 * Paged request for the operation history of one purchase limit. It combines the BasePageReqBo
 * paging fields with the limit id.
 */
package com.zenronix.dyc.common.member.purchaselimit.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * 功能描述: 采购限额查询
 */
@Data
public class LdUmcGetPurchaseLimitHisPageListReqBo extends BasePageReqBo {

    private static final long serialVersionUID = 1882784181431128213L;

    /**
     * Selects the limit configuration whose history records are paged.
     */
    @DocField(value = "\u9650\u989d\u4e3b\u952eID")
    private Long limitConfigId;
}
