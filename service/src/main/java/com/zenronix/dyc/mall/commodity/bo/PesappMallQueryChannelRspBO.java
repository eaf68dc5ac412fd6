/*
 * Channel query response: a list of PesappMallChannelBO rows from the ability package, added to
 * BaseRspBo status fields with callSuper equality and toString.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.mall.ability.bo.PesappMallChannelBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 查询频道信息出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PesappMallQueryChannelRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1L;

    /**
     * Null until set, because no empty list is created here.
     */
    @DocField("频道列表")
    private List<PesappMallChannelBO> rows;
}
