/*
 * Response of the bulk self-run commodity upload; it adds no fields, so its result is carried only
 * by the inherited response fields.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;
import lombok.ToString;

/**
 * @Description: 批量上传自营商品信息
 */
@Data
@ToString(callSuper = true)
public class DycUccSelfSpuThebatchfileAbilityRspBO extends DycRspBaseBO {
    private static final long serialVersionUID = -969923378179914552L;
}
