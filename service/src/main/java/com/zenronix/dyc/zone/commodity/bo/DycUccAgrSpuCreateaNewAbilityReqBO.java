/*
 * Request carrier for creating an agreement SPU: the item data, an operation type where 0 saves
 * and 1 submits, and a creation type.
 */
package com.zenronix.dyc.zone.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * 协议spu创建入参
 */
@Data
public class DycUccAgrSpuCreateaNewAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -3513651534938718945L;


    /**
     * 商品信息
     */
    @DocField("商品信息")
    private DycZoneSpuCreateInfoBO spuInfo;

    /**
     * 操作类型
     * <p> 0 保存
     * <p> 1 提交
     */
    @DocField(value = "操作类型 <p> 0 保存 <p> 1 提交")
    private Integer operType;

    private Integer createType;
}
