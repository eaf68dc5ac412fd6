/*
 * Updates one configuration item, chosen by its Long itemId, to a String itemValue. The value is
 * text, so callers send "1" or "0", not a number.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 更新必须比价配置 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocMustCompareOrderConfigUpdateServiceReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = -8410569740254262519L;

    @DocField("配置项id")
    private Long itemId;
    @DocField("配置值 1是 0否")
    private String itemValue;
}
