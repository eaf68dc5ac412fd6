/*
 * Serializable data holder for one failed line of a mall import, with its SKU id, the requested
 * quantity kept as text, and the failure reason; Lombok @Data generates the accessors, equals and
 * hashCode.
 */
package com.zenronix.dyc.atom.common.member.shoppingcart.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 商城导入错误记录对象
 */
@Data
public class DycMallImportRecordFunctionBO implements Serializable {

    private static final long serialVersionUID = 7138127375811237509L;

    /**
     * 单品ID
     */
    @DocField("单品ID")
    private Long skuId;

    /**
     * 加购数量
     */
    @DocField("加购数量")
    private String productAmount;

    /**
     * 失败原因
     */
    @DocField("失败原因")
    private String failedReason;

    private Long spId;
}
