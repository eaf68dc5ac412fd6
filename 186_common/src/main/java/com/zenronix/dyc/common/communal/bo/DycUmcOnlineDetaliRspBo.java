/*
 * Lombok response bean for an online detail lookup, with unit and contact fields and purchase
 * entries from the umc ability module.
 */
package com.zenronix.dyc.common.communal.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.umc.busi.ability.bo.UmcOnlineDetailRspPurchaseBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * callSuper makes equals and hashCode also compare the fields inherited from BaseRspBo.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcOnlineDetaliRspBo extends BaseRspBo {

	private static final long serialVersionUID = 100000000075343200L;

    /**
     * Held as a Long here, while DycUmcOnlineDetaliReqBo takes the ID as a String.
     */
    private Long conditionId;

    private String goods;

    private String project;

    private String serve;

    private List<UmcOnlineDetailRspPurchaseBo> list;

    private String parentUnitCode;

    private String parentUnitName;

    private String unitCode;

    private String unitName;

    //单位id
    private String unitId;

    private String erpUnitName;

    private String erpUnitId;

    private String unitLevel;

    private String userName;
    //手机号
    private String userTel;

}
