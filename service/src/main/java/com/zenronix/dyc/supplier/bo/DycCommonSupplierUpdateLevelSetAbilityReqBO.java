/*
 * Request data for updating a supplier rating level: its id, code, name, score bounds with their
 * bound flags, rectification and trading-restriction flags, and a description; Lombok @Data
 * supplies accessors.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * @Description 供应商评级等级设置-修改通用能力
 */

@Data
public class DycCommonSupplierUpdateLevelSetAbilityReqBO extends DycReqBaseBO {

    private Long levelId;

    @DocField("等级编码")
    private String levelCode;

    @DocField("等级名称")
    private String levelName;

    /**
     * Score bounds are strings, so numeric checks must parse them first.
     */
    @DocField("分值最低分")
    private String levelScoreLow;

    @DocField("分值最高分")
    private String levelScoreHigh;

    @DocField("分值最低分等号状态")
    private String levelScoreLowStatus;

    @DocField("分值最高分状态")
    private String levelScoreHighStatus;

    @DocField("整改状态")
    private String rectificationStatus;

    @DocField("限制交易状态")
    private String restrictedTradingStatus;

    @DocField("等级说明")
    private String levelScoreDesc;

}
