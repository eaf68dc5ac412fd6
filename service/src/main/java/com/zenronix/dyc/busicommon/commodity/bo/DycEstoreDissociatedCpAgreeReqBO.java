/*
 * Request to dissociate agreements from one data pool: sourceList holds agreement ids and poolId
 * names the pool.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycEstoreDissociatedCpAgreeReqBO implements Serializable {


    private static final long serialVersionUID = -5356119965074173258L;

    /**
     * 协议id
     */
    private List<Long> sourceList;

    /**
     * 数据池id
     */
    private Long poolId;
}
