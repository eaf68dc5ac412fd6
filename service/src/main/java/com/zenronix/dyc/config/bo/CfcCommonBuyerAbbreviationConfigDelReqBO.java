/*
 * Request for deleting a buyer abbreviation, identified by a string key that matches the row
 * type's id. It also carries the base request fields from DycReqBaseBO.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 采购单位简称删除请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcCommonBuyerAbbreviationConfigDelReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 6323641081437415749L;

    @DocField("主键")
    private String id;
}
