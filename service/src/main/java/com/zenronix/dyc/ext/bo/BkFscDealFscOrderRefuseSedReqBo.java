/*
 * Serializable Lombok request carrying only a list of Long ids, inspOrderItemIdList.
 */
package com.zenronix.dyc.ext.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BkFscDealFscOrderRefuseSedReqBo implements Serializable {

    private static final long serialVersionUID = 100000000458110018L;

    private List<Long> inspOrderItemIdList;

}
