/*
 * Response extending RspBaseBO without extra fields; generated equality therefore hinges on
 * super.equals plus a same-class check.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description: 批量自动生成订单 Rsp
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CrcFscBatchAutoCreateOrderAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -1910984716000045730L;
}
