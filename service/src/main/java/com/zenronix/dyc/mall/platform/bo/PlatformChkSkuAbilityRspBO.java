/*
 * Response holding the saleability result per SKU as a list of PlatformChkSkuRspVO in chkSKUs.
 */
package com.zenronix.dyc.mall.platform.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.List;

import lombok.Data;

@Data
public class PlatformChkSkuAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    /** 商品可售信息 */
    private List<PlatformChkSkuRspVO> chkSKUs;
}
