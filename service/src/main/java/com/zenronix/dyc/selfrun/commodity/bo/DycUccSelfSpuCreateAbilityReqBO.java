/*
 * Request to create or update a self-run commodity, pairing the commodity details with an
 * operation type that picks save or submit; toString includes the inherited request fields.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

/**
 * @Description: 新增（修改）自营商品信息
 */
@Data
@ToString(callSuper = true)
public class DycUccSelfSpuCreateAbilityReqBO extends DycReqBaseBO {


    private static final long serialVersionUID = -7362695691141165385L;
    @DocField("商品信息")
    private DycSelfrunSpuCreateInfoBO spuInfo;
    @DocField("操作类型 <p> 0 保存 <p> 1 提交")
    private Integer operType;
}
