/*
 * Lists buyer full-name and short-name filters on top of DycReqPageBO; with callSuper set, equals
 * and hashCode also compare the inherited fields.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CfcCommonBuyerAbbreviationConfigQryReqBO extends DycReqPageBO {

    /**
     * 采购人全称
     */
    private String buyerName;
    /**
     * 采购人缩写
     */
    private String buyerShortName;
}
