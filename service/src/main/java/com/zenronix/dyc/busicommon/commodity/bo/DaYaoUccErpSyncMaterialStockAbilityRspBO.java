/*
 * Response for the ERP stock sync, holding a success flag, a status code, a description and a
 * remark. It implements Serializable itself instead of extending a response base class.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DaYaoUccErpSyncMaterialStockAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 8246966605059761062L;
    @DocField(value = "备注")
    private String remark;
    /**
     * This is a boxed Boolean, so it stays null until it is set, which is different from false.
     */
    @DocField(value = "是否成功")
    private Boolean isSuccess;
    @DocField(value = "返回状态码")
    private String respCode;
    @DocField(value = "状态描述")
    private String respDesc;
}
