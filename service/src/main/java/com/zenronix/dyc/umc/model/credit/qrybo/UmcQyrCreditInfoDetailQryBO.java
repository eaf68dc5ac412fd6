/*
 * Identifies one credit limit by limitConfigId, together with a String code in extField1, as a
 * small serializable Lombok bean.
 */
package com.zenronix.dyc.umc.model.credit.qrybo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 授信详情查询对象
 */
@Data
public class UmcQyrCreditInfoDetailQryBO implements Serializable {

    private static final long serialVersionUID = -6032877519836307471L;

    @DocField("限额主键ID")
    private Long limitConfigId;

    /**
     * Nothing here stops values other than "1" or "2", or null.
     */
    @DocField("扩展字段1（1、外部固定额度 2、外部临时额度）")
    private String extField1;
}
