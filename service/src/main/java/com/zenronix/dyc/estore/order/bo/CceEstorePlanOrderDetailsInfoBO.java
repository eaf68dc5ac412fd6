package com.zenronix.dyc.estore.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * The plan of a plan order, with its delivery place.
 */
@Data
public class CceEstorePlanOrderDetailsInfoBO implements Serializable {

    private static final long serialVersionUID = 7593098562799463508L;

    private String contactName;

    private String contactCountryName;

    private String contactProvinceName;

    private String contactCityName;

    private String contactCountyName;

    private String contactTown;
}
