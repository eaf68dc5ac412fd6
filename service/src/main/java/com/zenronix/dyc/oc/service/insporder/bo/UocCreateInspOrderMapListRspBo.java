package com.zenronix.dyc.oc.service.insporder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;

/**
 * 创建发票验收关系返回参数
 * <p>
 */
@Data
public class UocCreateInspOrderMapListRspBo extends BaseRspBo {
}
