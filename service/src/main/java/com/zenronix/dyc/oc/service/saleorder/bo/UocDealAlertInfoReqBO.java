/*
 * Request carrying alert records to process, a flag for the notice-count check and an alert type.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UocDealAlertInfoReqBO implements Serializable {

    private static final long serialVersionUID = -5916168424570466688L;

    private List<UocAlertInfoBO> uocAlertInfoBOList;

    private Boolean noticeNumCheckFlag;

    private Integer alertType;
}
