/*
 * Carries the config ID plus full and short buyer names, the same fields as the add request;
 * equals and hashCode also compare DycReqBaseBO fields.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CfcCommonBuyerAbbreviationConfigUpdateReqBO extends DycReqBaseBO {

    /**
     * 采购人单位名称简称配置ID
     */
    private String id;
    /**
     * 采购人全称
     */
    private String buyerName;
    /**
     * 采购人缩写
     */
    private String buyerShortName;
}
