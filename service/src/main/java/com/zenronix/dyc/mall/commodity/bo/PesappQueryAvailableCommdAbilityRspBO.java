/*
 * Response type for an available-commodity query. It inherits BaseRspBo's fields and adds the
 * result list. Lombok generates the accessors and equals/hashCode, and its toString includes the
 * superclass fields.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.mall.ability.bo.PesappAvailableCommdBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class PesappQueryAvailableCommdAbilityRspBO extends BaseRspBo {

    private static final long serialVersionUID = -4103103085359165493L;

    @DocField("返回结果")
    private List<PesappAvailableCommdBO> availableCommdInfos;
}
