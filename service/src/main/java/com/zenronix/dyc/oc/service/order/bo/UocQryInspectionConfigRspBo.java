/*
 * Query response for an inspection configuration: business and inspection type codes with
 * dictionary-filled names, an allExcessPercent value and the per-commodity entries.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.base.core.dictionary.annotation.DictField;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

@Data
public class UocQryInspectionConfigRspBo extends BaseRspBo {
    private static final long serialVersionUID = -326171677091964343L;

    @DictField(busiCenter = "UOC_PRO", pCode = "INSPECTION_BUSI_TYPE", targetField = "busiTypeName")
    private Integer busiType;

    private String busiTypeName;

    @DictField(busiCenter = "UOC_PRO", pCode = "INSPECTION_TYPE", targetField = "inspectionTypeName")
    private Integer inspectionType;

    private String inspectionTypeName;

    private Integer allExcessPercent;

    /**
     * Starts as an empty list rather than null, so callers can iterate or add entries without a
     * null check.
     */
    private List<UocInspectionConfigQryAbilityCommodityBo> commodityDatas = new ArrayList<>();

}
