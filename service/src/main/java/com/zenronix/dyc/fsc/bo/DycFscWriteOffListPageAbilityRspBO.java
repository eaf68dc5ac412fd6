/*
 * Paged response with Object as its row type, so callers cast each row; every value lives in the
 * DycRspPageDataBO parent.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 核销分页列表 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscWriteOffListPageAbilityRspBO extends DycRspPageDataBO<Object> {

    private static final long serialVersionUID = -1474067778208006619L;
}
