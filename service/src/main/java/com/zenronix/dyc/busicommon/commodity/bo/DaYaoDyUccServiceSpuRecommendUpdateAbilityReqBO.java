/*
 * Request that applies one operation type to a batch of SPU entries, with the base request fields
 * inherited from DycReqBaseBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DaYaoDyUccServiceSpuRecommendUpdateAbilityReqBO extends DycReqBaseBO {
    private static final long serialVersionUID = -6583962333845206562L;

    /**
     * One code covers every entry in the list below.
     */
    @DocField("操作类型：1更新 2删除")
    private Integer operType;

    @DocField("商品信息")
    private List<DyUccServiceSpuRecommendBO>  dyUccServiceSpuRecommendBOList;
}
