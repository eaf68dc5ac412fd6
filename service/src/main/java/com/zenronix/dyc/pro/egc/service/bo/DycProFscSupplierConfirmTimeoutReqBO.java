/*
 * Request for the supplier confirmation timeout check. It carries the caller's user info from the
 * base class plus a dry-run flag.
 */
package com.zenronix.dyc.pro.egc.service.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycProFscSupplierConfirmTimeoutReqBO extends DycProBaseUserInfoBO{
    
    private static final long serialVersionUID = -7123456789012345678L;
    //true 只统计数量，不执行，false 执行跟进任务操作
    private Boolean dryRun;
}
