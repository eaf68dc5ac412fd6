package com.zenronix.dyc.supdem.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request for the details of one supply-demand entry.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSupDemQuerySupDemDetailsReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -3155976497967243811L;
}
