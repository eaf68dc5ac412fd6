/*
 * Holds a single thirdApplyId string, serializable, with Lombok-generated accessors, equality and
 * toString.
 */
package com.zenronix.dyc.mall.order.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @ClassNmae DycUocDealBiddingResultBo
 */
@Data
public class DycUocDealBiddingResultBo implements Serializable {

    private static final long serialVersionUID = 5505443811578240089L;
    private String thirdApplyId;
}
