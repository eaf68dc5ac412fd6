/*
 * Output of the sellable commodity query: BaseRspBo's fields plus a list of commodity results;
 * toString includes base fields.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.mall.ability.bo.PesappAvailableCommdBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

import lombok.Data;
import lombok.ToString;

/**
 * 查询可售商品出参
 */
@Data
@ToString(callSuper = true)
public class PesappQueryAvailableCommdAbilityRspBO extends BaseRspBo {

    private static final long serialVersionUID = -4103103085359165493L;

    /**
     * Null unless set; no empty default.
     */
    @DocField("返回结果")
    private List<PesappAvailableCommdBO> availableCommdInfos;
}
