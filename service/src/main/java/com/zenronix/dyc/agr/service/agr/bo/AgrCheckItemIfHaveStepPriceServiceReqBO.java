/*
 * Request bean that pairs a list of agreement ids with a list of material codes; Lombok generates
 * the accessors.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AgrCheckItemIfHaveStepPriceServiceReqBO implements Serializable {

    private static final long serialVersionUID = 6685147158313641548L;
    private List<Long> agrIdList;
    private List<String> materialCodeList;
}
