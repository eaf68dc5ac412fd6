/*
 * Request body for the commodity edit call, where operType picks save or submit and editSpuInfo
 * carries the edited data; Lombok generates the accessors.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycUccSpuManagingeditorAbilityReqBO extends DycReqBaseBO {
    private static final long serialVersionUID = 4699866280264827439L;

    @DocField("操作类型 0 保存 1 提交")
    private Integer operType;
    @DocField("商品编辑信息")
    private DycUccCommoditymanagingeditorBO editSpuInfo;
}
