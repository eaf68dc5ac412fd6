/*
 * One invoice detail line with its code, name and quantity; it implements Serializable directly
 * instead of extending a response base, so it carries no result code or message of its own.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 查询结算单是否需要添加明细标识出参 DycFscComQueryOrderQuantityItemAbilityRspBO
 *
 */
@Data
public class DycFscComQueryOrderQuantityItemAbilityRspBO implements Serializable {

    private static final long serialVersionUID = -576465121665933321L;

    @DocField("明细编码")
    private String itemCode;

    @DocField("明细名称")
    private String itemName;

    /**
     * Boxed quantity, so it is null when unset rather than zero.
     */
    @DocField("明细数量")
    private Integer itemNum;
}
