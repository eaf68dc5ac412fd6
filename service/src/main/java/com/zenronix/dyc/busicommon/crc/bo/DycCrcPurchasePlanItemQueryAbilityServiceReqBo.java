/*
 * Carries the filters for a paged purchase-plan-item query; page fields come from DycReqPageBO,
 * and @Data adds accessors, equality and toString.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;

@Data
public class DycCrcPurchasePlanItemQueryAbilityServiceReqBo extends DycReqPageBO {

    private static final long serialVersionUID = -7647527215837002008L;
    private Long schemeId;

    private Boolean enableDraft;

    private String occupation;

    private String dataSource;
    private Long packId;



}
