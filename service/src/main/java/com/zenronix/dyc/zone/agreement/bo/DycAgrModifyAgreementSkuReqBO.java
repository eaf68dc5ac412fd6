/*
 * Request for modifying agreement SKUs that holds both a single SKU object and a list of them; the
 * class sets neither, so the caller fills them.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.dyc.zone.order.bo.ZoneReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * 描述: 修改协议商品
 */
@Data
public class DycAgrModifyAgreementSkuReqBO extends ZoneReqInfoBO {

    @DocField("TODO 要保留")
    private static final long serialVersionUID = 1799403229166000917L;

    @DocField("协议明细信息")
    private DycAgrAgreementSkuBO agrAgreementSkuBOs;

    private List<DycAgrAgreementSkuBO>agrAgreementSkuBOList;
}
