/*
 * Carries one contract row as a Lombok @Data bean with the same fee columns as
 * UmcSignContractApplyPo, plus signStatus and itemCatId. Its generated equals includes the range
 * pairs and orderBy, so compare rows by signContractId rather than by equals.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Row of umc_sign_contract: a supplier sign contract (service fees, settlement terms) and its status.
 */
@Data
public class UmcSignContractPo implements Serializable {

    private static final long serialVersionUID = 376892120194510116L;

    private Long signContractId;

    private String signContractCode;

    private String signContractName;

    /**
     * applyId has the Long type of UmcSignContractApplyPo.applyId, so the value copies across
     * unchanged.
     */
    private Long applyId;

    private Long tenantId;

    private Long orgId;

    private String orgName;

    private Long contractId;

    private String contractCode;

    /**
     * signStatus takes the place of the application row's status, so a field-by-field copy must
     * map it by hand.
     */
    private Integer signStatus;

    private Integer contractStatus;

    private String monthServiceFee;

    private String monthReceiveNode;

    private String yearServiceFee;

    private String yearReceiveNode;

    private String isPlatformSettledFee;

    private BigDecimal platformSettledFee;

    /**
     * A Long here, while the application row holds this value as a String.
     */
    private Long platformSettledFeeDesc;

    private Long createOperId;

    private String createOperName;

    private Date createTime;

    private Date createTimeStart;

    private Date createTimeEnd;

    private Long updateOperId;

    private String updateOperName;

    private Date updateTime;

    private Date updateTimeStart;

    private Date updateTimeEnd;

    private String extField1;

    private String extField2;

    private String extField3;

    private String extField4;

    private String extField5;

    private String extField6;

    private String extField7;

    private String extField8;

    private String extField9;

    private String extField10;

    private String delFlag;

    private String orderBy;

    /**
     * No field on UmcSignContractApplyPo matches itemCatId, so copying an application into a
     * contract leaves it null unless it is set separately.
     */
    private Long itemCatId;
}
