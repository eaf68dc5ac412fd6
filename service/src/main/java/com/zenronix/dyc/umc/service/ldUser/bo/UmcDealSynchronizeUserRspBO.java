/*
 * Declares no fields of its own, so the synchronisation outcome travels only in what BaseRspBo
 * carries.
 */
package com.zenronix.dyc.umc.service.ldUser.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 同步主数据用户 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcDealSynchronizeUserRspBO extends BaseRspBo {

    private static final long serialVersionUID = 6719143434514218858L;

}
