/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcAdjustPriceExpressConfReqBO, a class of the config
 * centre (CFC) API that is not part of this program: the request of
 * CfcAdjustPriceExpressConfListAbilityService.qryCfcAdjustPriceExpressConfList, which lists, adds,
 * shows and enables price adjustment formulas and keeps their relations, with the members callers
 * use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class CfcAdjustPriceExpressConfReqBO implements Serializable {

    private static final long serialVersionUID = -5084216669808422062L;

    private Integer pageNo;

    private Integer pageSize;

    private Long id;

    private String expressName;

    private Integer expressType;

    private Integer status;

    private Long updateId;

    private String updateName;

    private Date updateStartTime;

    private Date updateEndTime;

    private String suitContractAgreement;

    private List<Long> ids;
}
