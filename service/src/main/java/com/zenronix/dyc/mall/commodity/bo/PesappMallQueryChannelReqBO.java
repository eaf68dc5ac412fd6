/*
 * Channel query request that filters by channel type and scene id on top of BaseUmcReqBo's fields,
 * which callSuper includes in equals and toString.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 查询频道信息入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PesappMallQueryChannelReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = 1L;

    /**
     * Boxed Integer, so it stays null when omitted.
     */
    @DocField("频道类型")
    private Integer type;

    @DocField("场景ID")
    private Long sceneId;
}
