/*
 * Request for the account-period details of one credit configuration, chosen by limitConfigId. Its
 * equals and hashCode also consult those of UmcReqBaseBO.
 */
package com.zenronix.dyc.umc.service.credit.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询授信占用账期详细信息请求Bo
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryCreditAccountPeriodInfoReqBo extends UmcReqBaseBO {

    private static final long serialVersionUID = 650842593267243106L;

    @DocField("限额主键ID")
    private Long limitConfigId;
}
