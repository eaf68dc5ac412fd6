/*
 * Save response that adds one primitive boolean flag; the flag starts as true and reads true
 * unless it is set to false.
 */
package com.zenronix.dyc.pro.dmc.service.agrchng.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 保存协议明细变更操作记录出参
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycProAgrItemChngOperSaveRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 5438424045533414346L;
    /**
     * 提交时明细必填项是否齐全（品牌、供货周期、供货单价、税率）
     */
    private boolean chngItemValidateFlag = true;
}
