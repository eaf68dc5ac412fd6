/*
 * Answers the single-parameter edit with nothing but RspBaseBO's content, which its Lombok
 * toString and equals include through callSuper.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 单项公共参数配置编辑出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycCommonEditSingleConfigPublicParamServiceRspBO extends RspBaseBO {

    private static final long serialVersionUID = 4856013313600722883L;
}
