package com.zenronix.dyc.oc.service.extension.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Data bean used by BkUocQueryDemandTotalDetailAbilityServiceRspBO.
 */
@Data
public class BkUocDemandDetailInfoBO implements Serializable {

    private static final long serialVersionUID = 4811478701981186385L;
}
