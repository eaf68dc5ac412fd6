/*
 * Answer of copying a bid project from a scheme, adding nothing to BaseRspBo's result fields.
 */
package com.zenronix.dyc.purchase.ssc.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.EqualsAndHashCode;
import lombok.Data;


/**
 * 从方案复制招标项目出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSscCopyBidProjectFromSchemeRspBO extends BaseRspBo {

    private static final long serialVersionUID = 6719579215330042348L;

}
