/*
 * Answer of the copy to draft, with only BaseRspBo's result fields.
 */
package com.zenronix.dyc.purchase.ssc.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案主表到草稿复制出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSscCopySchemeToDraftRspBO extends BaseRspBo {

    private static final long serialVersionUID = 896987682377099896L;

}
