/*
 * Returns one page of DycUccBrandAuthChooseBrandBO rows through RspPage and adds nothing else;
 * equality and toString include inherited state.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 品牌授权-选择品牌出参：一页品牌。
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUccBrandAuthChooseBrandAbilityRspBO extends RspPage<DycUccBrandAuthChooseBrandBO> {
    private static final long serialVersionUID = 1L;
}
