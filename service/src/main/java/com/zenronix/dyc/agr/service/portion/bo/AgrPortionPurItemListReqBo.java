/*
 * Paged request for purchase items, filtered by portionPurId and portionId, with paging fields
 * inherited from ReqPage.
 */
package com.zenronix.dyc.agr.service.portion.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import com.zenronix.utils.generatedoc.annotation.DocField;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper = true makes equals and hashCode include the inherited paging fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrPortionPurItemListReqBo extends ReqPage {

    private static final long serialVersionUID = 2442506240423011364L;


    @DocField("份额协议采购单位信息id")
    private Long portionPurId;

    private Long portionId;
}
