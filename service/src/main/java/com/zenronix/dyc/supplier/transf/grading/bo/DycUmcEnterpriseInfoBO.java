package com.zenronix.dyc.supplier.transf.grading.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;
import lombok.ToString;

/**
 * Member-centre fields of UmcEnterpriseInfoBO under this module's name (copied across by the JSON round trip).
 */
@Data
@ToString(callSuper = true)
public class DycUmcEnterpriseInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String address;

    private Date effDate;

    private String businessScope;

    private String capital;

    private String provinceName;

    private String cityName;

    private String areaName;

    private String countyName;

    private String townName;
}
