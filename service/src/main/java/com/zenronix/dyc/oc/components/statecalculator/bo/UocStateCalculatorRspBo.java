/*
 * Carries the result of a state calculation: the common response fields from the base class plus
 * the list of state changes produced.
 */
package com.zenronix.dyc.oc.components.statecalculator.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description  状态机响应参
 */
@Data
@Accessors(chain = true)
public class UocStateCalculatorRspBo extends BaseRspBo {

    private static final long serialVersionUID = 893938260995798353L;

    /**
     * Starts as an empty list, so a calculator that finds no changes yields an empty list rather
     * than null.
     */
    private List<UocStateCalculatorRspDataBo> changeDataList = new ArrayList<>();

}
