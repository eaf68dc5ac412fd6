/*
 * Request body for creating a self-run product: the product details plus an operation type, where
 * 0 saves and 1 submits.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString.
 */
@Data
public class DycUccSelfSpuCreateAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -7362695691141165385L;

    /**
     * 商品信息
     */
    @DocField(value = "商品信息")
    private DycSelfrunSpuCreateInfoBO spuInfo;

    /**
     * 操作类型
     * <p>
     * 0 保存
     * <p>
     * 1 提交
     */
    @DocField(value = "操作类型 <p> 0 保存 <p> 1 提交")
    private Integer operType;
}
