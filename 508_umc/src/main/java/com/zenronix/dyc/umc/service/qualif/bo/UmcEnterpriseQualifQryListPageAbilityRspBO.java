package com.zenronix.dyc.umc.service.qualif.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 企业资质出参
 */
@EqualsAndHashCode(callSuper = false)
@ToString
@Data
public class UmcEnterpriseQualifQryListPageAbilityRspBO extends UmcRspPageBO<UmcEnterpriseQualifBO> {

    //待办数量
    private int waitNum;
}
