/*
 * Response with only inherited result fields. With callSuper false and no own fields, any two
 * instances compare equal.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 修改运营配置-统一参数配置-邮箱
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class CfcCommonUniteParamEmailUpdateRspBO extends RspBaseBO {
    private static final long serialVersionUID = 7654025590670439993L;

}
