/*
 * Paged answer of effective configurations. It passes UocProOrderEffectiveInfoBo to BasePageRspBo
 * as the row type and adds no fields of its own.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of UocProOrderEffectivePageQueryService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocProOrderEffectiveListPageQueryRspBo extends BasePageRspBo<UocProOrderEffectiveInfoBo> {

    private static final long serialVersionUID = 8901158503900990847L;
}
