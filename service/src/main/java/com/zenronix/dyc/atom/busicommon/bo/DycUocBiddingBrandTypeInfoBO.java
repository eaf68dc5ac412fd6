package com.zenronix.dyc.atom.busicommon.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * A brand of a bidding demand (DycUocBiddingDemandInfoBO.brandTypeReqList); in no part, and no caller fills one.
 */
@Data
public class DycUocBiddingBrandTypeInfoBO implements Serializable {

    private static final long serialVersionUID = 9198697520047750274L;
}
