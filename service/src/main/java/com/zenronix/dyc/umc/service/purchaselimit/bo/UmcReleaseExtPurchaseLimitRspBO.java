/*
 * Response for a manual external quota release. It adds no fields beyond BaseRspBo.
 */
package com.zenronix.dyc.umc.service.purchaselimit.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;


/**
 * 外部采购限额手动释放出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcReleaseExtPurchaseLimitRspBO extends BaseRspBo {
    private static final long serialVersionUID = 4860066420668661899L;
}
