package com.zenronix.dyc.smc.supplierAssess.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

/**
 * 待评分数据通知待办切面返回参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ZlSupPendingRatingDataNotifyTodoAspectRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 6404081536576759784L;
}
