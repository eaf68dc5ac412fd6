/*
 * Page response of UmcCustInfoSyncTemp rows; it adds no fields, so equality covers only inherited
 * page state.
 */
package com.zenronix.dyc.umc.model.user.qrybo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.user.sub.UmcCustInfoSyncTemp;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询结果
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcCustInfoSyncListQryRspBo extends BasePageRspBo<UmcCustInfoSyncTemp> {

    private static final long serialVersionUID = 283218771941143958L;

}
