/*
 * Domain record of one freight threshold setting. It holds an organisation (by id, plus two name
 * fields), the threshold, the freight amount and a default flag. It also holds a type code whose
 * values are 1 for buyer unit, 2 for supplier and 3 for third-party order, plus audit fields, five
 * spare extension fields and a delete flag. Money values are BigDecimal so amounts stay exact.
 * isDefault, delFlag and freightType are Strings, so compare them with equals, as in
 * "1".equals(freightType).
 */
package com.zenronix.dyc.umc.model.freight;

import lombok.Data;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 门槛运费设置
 */
@Data
public class UmcFreightConfigDo implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances loadable after compatible field changes.
     * Change it only to break compatibility on purpose.
     */
    private static final long serialVersionUID = -3418793299992072158L;

    /**
     * 运费配置ID
     */
    private Long freightConfigId;

    /**
     * 机构名称
     */
    private String enterpriseName;

    /**
     * 机构名称(机构表)
     */
    private String orgName;

    /**
     * 机构ID
     */
    private Long enterpriseId;

    /**
     * 运费收费门槛
     */
    private BigDecimal freightThreshold;

    /**
     * 运费收费金额
     */
    private BigDecimal freightAmount;

    /**
     * 是否默认
     */
    private String isDefault;

    /**
     * 创建人ID
     */
    private Long createdId;

    /**
     * 创建人名称
     */
    private String createdName;

    /**
     * 创建时间
     */
    private Date createdTime;

    /**
     * 修改人ID
     */
    private Long updatedId;

    /**
     * 修改人名称
     */
    private String updatedName;

    /**
     * 修改时间
     */
    private Date updatedTime;

    /**
     * 扩展字段1
     */
    private String extField1;

    /**
     * 扩展字段2
     */
    private String extField2;

    /**
     * 扩展字段3
     */
    private String extField3;

    /**
     * 扩展字段4
     */
    private String extField4;

    /**
     * 扩展字段5
     */
    private String extField5;

    /**
     * 删除标志
     */
    private String delFlag;

    /**
     * 运费配置类型 1:采购单位 2:供应商 3:三方交易订单
     */
    private String freightType;
}
