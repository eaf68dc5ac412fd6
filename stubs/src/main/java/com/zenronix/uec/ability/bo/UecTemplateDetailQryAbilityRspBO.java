// Stand-in: BO of the evaluation (UEC) service, which is not part of this program; only the members this program calls.
package com.zenronix.uec.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.uec.common.bo.mod.ConfBaseFieldBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UecTemplateDetailQryAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private Long supplierShopId;

    private String supplierShopName;

    private UecTemplateBO templateInfo;

    private List<ConfBaseFieldBO> baseFieldList;
}
