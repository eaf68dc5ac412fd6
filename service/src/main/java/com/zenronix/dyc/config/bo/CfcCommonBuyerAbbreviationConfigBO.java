/*
 * One row of the paged buyer abbreviation query, pairing a buyer's full name with its short name.
 * The key here is a string, not a number.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 采购单位简称（分页查询的行）
 */
@Data
public class CfcCommonBuyerAbbreviationConfigBO implements Serializable {

    private static final long serialVersionUID = -3588926664488270444L;

    @DocField("主键")
    private String id;

    @DocField("采购单位名称")
    private String buyerName;

    @DocField("采购单位简称")
    private String buyerShortName;
}
