/*
 * Carries only what BaseRspBo defines, under a distinct type. The generated equals ignores those
 * inherited fields.
 */
package com.zenronix.dyc.fsc.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 处理NC推送的收款单出参
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class BkFscDealReceiveInfoByNcServiceRspBO extends BaseRspBo {

    private static final long serialVersionUID = -4933930377772493492L;
}
