/*
 * The body is just the serialVersionUID; what the reply carries, and what equals compares, comes
 * from DycProBaseManageRspBO.
 */
package com.zenronix.dyc.pro.smc.service.todo.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 删除通知配置出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProDeleteNoticeConfigRspBO extends DycProBaseManageRspBO {
    private static final long serialVersionUID = 1814641893172210542L;
}
