/*
 * Groups one pay channel code and its name with the list of pay methods under it, each method held
 * as a DycFscMerchantPayMethodDataBO.
 */
package com.zenronix.dyc.fsc.pay.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class DycFscMerchantChannelDataBO implements Serializable {

    private static final long serialVersionUID = 9095710027764280434L;

    private String payChannel;
    private String payChannelName;
    private List<DycFscMerchantPayMethodDataBO> payMethods;
}
