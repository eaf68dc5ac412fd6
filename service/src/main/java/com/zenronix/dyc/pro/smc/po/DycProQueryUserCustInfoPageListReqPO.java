/*
 * Plain serializable holder of optional filter values: organization, account, name and mobile
 * fields plus several Integer flags, which can be left null. Lombok's @Data generates its
 * accessors, equals, hashCode and toString, so the class has no logic of its own.
 */
package com.zenronix.dyc.pro.smc.po;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycProQueryUserCustInfoPageListReqPO implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after the class is recompiled.
     */
    private static final long serialVersionUID = -5946026054503478758L;

    private Long orgIdWeb;

    private String orgNameWeb;

    private Long companyIdWeb;

    private String orgTreePathWeb;

    private String regAccountWeb;

    private String custNameWeb;

    private String regMobileWeb;

    private Integer stopStatus;

    private Integer userType;

    private List<Integer> userTypeList;

    private Integer isOper;

    private Integer isPur;

    private Integer isSup;

    private Integer orgIsSup;

    private Integer orgIsPur;

    private Integer orgIsOper;

    private Integer isMain;

    private Integer isPartUser;

    private Integer supTagStatus;

}
