/*
 * Contract for a label update: one call that turns a label-update request object into its response
 * object.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreUpdateCpLabelReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreUpdateCpLabelRspBO;

/**
 * 标签修改
 */
public interface DycEstoreUpdateCpLabelService {

    /**
     * This method has no documentation annotation, unlike most of its neighbours.
     */
    DycEstoreUpdateCpLabelRspBO updateCpLabel(DycEstoreUpdateCpLabelReqBO dycEstoreUpdateCpLabelReqBO);
}
