/*
 * Request for the newer create-or-update call for self-run commodities, shaped like the older
 * request: commodity details plus an operation type that picks save or submit.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

/**
 * @Description: 新增（修改）自营商品信息（新）
 */
@Data
@ToString(callSuper = true)
public class DycUccSelfSpuCreateNewAbilityReqBO extends DycReqBaseBO {


    private static final long serialVersionUID = -7362695691141165385L;
    @DocField("商品信息")
    private DycSelfrunSpuCreateInfoBO spuInfo;
    @DocField("操作类型 <p> 0 保存 <p> 1 提交")
    private Integer operType;
}
