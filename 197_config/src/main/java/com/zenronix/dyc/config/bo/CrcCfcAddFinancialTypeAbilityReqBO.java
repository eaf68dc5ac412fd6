/*
 * Request for adding a fund type, which can name a parent type and set a freeze flag, on top of
 * the common request info from DycCfcReqInfoBO.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;

/**
 * @description: 订单配置中心-新增资金类型服务
 **/

@Data
public class CrcCfcAddFinancialTypeAbilityReqBO extends DycCfcReqInfoBO {
    private static final long serialVersionUID = 5011236255442600162L;

    private Long paramId;
    /*上级资金类型id*/
    private Long parentFinancialTypeId;
    /*资金类型名称*/
    private String financialTypeName;
    /*资金类型编号*/
    private String financialTypeCode;
    /*类型说明*/
    private String typeDesc;
    /*是否冻结*/
    private Integer freezeFlag;

}
