/*
 * Unit sync request wrapping a list of unit records.
 */
package com.zenronix.dyc.estore.commodity.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 单位同步
 */
@Data
public class DycUccCommodityMeasureSynBusiReqBO implements Serializable {

    private static final long serialVersionUID = 840953899031465533L;

    /**
     * Though the field has no access modifier, Lombok still generates a public getter and setter.
     */
    List<DycUccCommodityMeasureSynBusiBO> uccCommodityMeasureBOList;
}
