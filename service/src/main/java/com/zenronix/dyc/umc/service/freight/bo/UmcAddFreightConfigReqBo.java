/*
 * Request for adding an enterprise's freight configuration: the free-freight threshold, the
 * amount, the default, delete and type codes, and five spare text fields, on top of UmcReqInfoBO.
 */
package com.zenronix.dyc.umc.service.freight.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * With callSuper set to true, equals and hashCode also compare the inherited UmcReqInfoBO fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcAddFreightConfigReqBo extends UmcReqInfoBO {
    private static final long serialVersionUID = 465397685141399305L;
    private String enterpriseName;
    //企业id
    private Long enterpriseId;
    //运费免运门槛
    private BigDecimal freightThreshold;
    //运费金额
    private BigDecimal freightAmount;
    //是否默认配置 0非默认；1默认
    private String isDefault;
    //扩展字段1
    private String extField1;
    //扩展字段2
    private String extField2;
    //扩展字段3
    private String extField3;
    //扩展字段4
    private String extField4;
    //扩展字段5
    private String extField5;
    //是否删除 0为删除 1已删除
    private String delFlag;
    //运费配置类型 0:默认1:新用户
    private String freightType;

}
