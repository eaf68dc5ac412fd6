/*
 * Paged response carrier whose rows are UocProOrderEffectiveInfoExtBo entries; paging and row
 * fields come wholly from BasePageRspBo, and this class declares only its serialization id.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderEffectiveInfoExtBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 订单时效类配置列表分页查询出参: the page of effective configurations.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocProOrderEffectiveListPageQueryExtFuncRspBo extends BasePageRspBo<UocProOrderEffectiveInfoExtBo> {
    private static final long serialVersionUID = 4420176120959317254L;
}
