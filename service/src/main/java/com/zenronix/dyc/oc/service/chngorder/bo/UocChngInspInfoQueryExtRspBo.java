/*
 * Response for queryChngInspInfo, holding the base response fields plus the inspOrderNo string
 * that was found.
 */
package com.zenronix.dyc.oc.service.chngorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality also compares the inherited fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocChngInspInfoQueryExtRspBo extends BaseRspBo {

    private static final long serialVersionUID = 1112998106725129094L;

    /**
     * 验收调整单对应的验收单单号
     */
    private String inspOrderNo;

}
