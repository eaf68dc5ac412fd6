/*
 * An edit request for one public parameter setting that declares no fields, so every value it
 * sends comes from ComUmcReqInfoBO.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 单项公共参数配置编辑入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycCommonEditSingleConfigPublicParamServiceReqBO extends ComUmcReqInfoBO {

    private static final long serialVersionUID = 8372576490694275539L;
}
