/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccQuerySkuReportDetailsInfoAbilityRspBO, a class of the commodity centre (UCC) API that is not part of this program,
 * written from its callers: its fields mirror those of IcascUccQuerySkuReportDetailsInfoRspBO, copied by name.
 */
package com.zenronix.commodity.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.io.Serializable;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UccQuerySkuReportDetailsInfoAbilityRspBO extends RspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long reportId;
    private Long skuId;
    private String skuCode;
    private String skuName;
    private String extSkuCode;
    private Integer source;
    private String sourceStr;
    private String categoryId;
    private String categoryName;
    private Integer status;
    private String statusStr;
    private String reportUserId;
    private String reportUserName;
    private java.util.Date reportTime;
    private String reportInfo;
    private Long vendorId;
    private String vendorName;
    private String reportType;
    private String reportTypeStr;
    private Long purchasingUnitId;
    private String purchasingUnitName;
    private String reportUserPhone;
    private String annexName;
    private String annexUrl;
}
