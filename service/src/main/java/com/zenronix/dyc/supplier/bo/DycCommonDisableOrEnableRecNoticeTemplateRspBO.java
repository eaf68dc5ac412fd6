package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 功能描述：通知书模板启用停用 出参
 *
 */
@Data
public class DycCommonDisableOrEnableRecNoticeTemplateRspBO extends RspBaseBO {

    /**
     * Pins the serialization version for this response, which adds no fields to its base type.
     */
    private static final long serialVersionUID = 4302082480472374588L;


}
