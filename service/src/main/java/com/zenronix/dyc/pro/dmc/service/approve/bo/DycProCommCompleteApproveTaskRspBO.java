/*
 * Completion response that extends the base response with a list of Long IDs.
 */
package com.zenronix.dyc.pro.dmc.service.approve.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class DycProCommCompleteApproveTaskRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = 3720731086493072666L;

    /**
     * Starts as an empty list, not null.
     */
    private List<Long> editSkuIds = new ArrayList<>();
}
