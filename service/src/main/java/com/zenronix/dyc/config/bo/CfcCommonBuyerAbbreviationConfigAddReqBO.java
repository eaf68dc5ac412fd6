/*
 * Request body for adding a buyer name abbreviation config, carrying an ID, full name and short
 * name on top of DycReqBaseBO; with callSuper set, equals and hashCode also compare inherited
 * fields.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CfcCommonBuyerAbbreviationConfigAddReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -2541208891774230935L;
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
