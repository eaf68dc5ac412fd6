/*
 * Request object for a paged query of freight configurations. It holds the fields of one freight
 * configuration record (enterprise, free-freight threshold, unit price, default and delete flags,
 * reserved extension fields and audit data) on top of whatever BasePageReqBo declares. The
 * monetary fields use BigDecimal.
 */
package com.zenronix.dyc.umc.service.freight.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
public class UmcQryFreightConfigPageListReqBo extends BasePageReqBo {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 119181963099161317L;
    /**
     * 费用配置id
     */
    private Long freightConfigId;
    /**
     * 企业名称
     */
    private String enterpriseName;
    /**
     * 企业id
     */
    private Long enterpriseId;
    /**
     * 运费免运费门槛
     */
    private BigDecimal freightThreshold;
    /**
     * 运费单价
     */
    private BigDecimal freightAmount;
    /**
     * 是否默认
     */
    private String isDefault;
    /**
     * 预留扩展属性1
     */
    private String extField1;
    /**
     * 预留扩展属性2
     */
    private String extField2;
    /**
     * 预留扩展属性3
     */
    private String extField3;
    /**
     * 预留扩展属性4
     */
    private String extField4;
    /**
     * 预留扩展属性5
     */
    private String extField5;
    /**
     * 删除标识
     */
    private String delFlag;
    /**
     * 运费类型
     */
    private String freightType;
    /**
     * 创建人ID
     */
    private Long createdId;
    /**
     * 创建人
     */
    private String createdName;
    /**
     * 创建时间
     */
    private Date createdTime;
    /**
     * 更新人ID
     */
    private Long updatedId;
    /**
     * 更新人
     */
    private String updatedName;
    /**
     * 更新时间
     */
    private Date updatedTime;
}
