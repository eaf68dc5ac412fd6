/*
 * Response for exclusive-tag processing; it declares only a serialization ID on top of the base
 * response.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 专属标识处理出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrHandleItemExclusivePriceRspBO extends BaseRspBo {

    private static final long serialVersionUID = 4275868431502635266L;
}
