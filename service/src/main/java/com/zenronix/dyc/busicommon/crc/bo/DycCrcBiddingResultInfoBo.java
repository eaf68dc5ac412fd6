package com.zenronix.dyc.busicommon.crc.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * A bidding result carried in the sourcing requests and answers (passed through to the sourcing centre as it is).
 */
@Data
public class DycCrcBiddingResultInfoBo implements Serializable {

    private static final long serialVersionUID = 2773806435794854562L;
}
