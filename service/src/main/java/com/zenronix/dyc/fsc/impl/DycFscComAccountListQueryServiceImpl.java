/*
 * Queries the account list through the ability service, then fills empty available amounts with
 * zero for each business type an account covers. Rows are normalised before the response code is
 * checked; a non-"0000" code throws, otherwise the response is converted to this layer's type.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscComAccountListQueryService;
import com.zenronix.dyc.fsc.bo.DycFscComAccountListQueryReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscComAccountListQueryRspBO;
import com.zenronix.fsc.bo.FscComAccountListBO;
import com.zenronix.fsc.common.ability.api.FscComAccountListQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComAccountListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComAccountListQueryAbilityRspBO;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询账户列表
 */
@Service
public class DycFscComAccountListQueryServiceImpl implements DycFscComAccountListQueryService {

    @Autowired
    private FscComAccountListQueryAbilityService fscComAccountListQueryAbilityService;

    /**
     * busiType value meaning every type applies, so all three amounts get defaulted.
     */
    private static final String ALL = "0";

    public DycFscComAccountListQueryRspBO queryAccountList(DycFscComAccountListQueryReqBO reqBO) {
        FscComAccountListQueryAbilityReqBO fscComAccountListQueryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscComAccountListQueryAbilityReqBO.class);
        FscComAccountListQueryAbilityRspBO rspBO = fscComAccountListQueryAbilityService.qryAccountList(fscComAccountListQueryAbilityReqBO);
        // The rows are changed in place below; the loop expects a non-null list.
        List<FscComAccountListBO> rows = rspBO.getRows();
        for (FscComAccountListBO row : rows) {
            // Digit "1" in busiType maps to the electricity amount. For example, busiType "13"
            // sets electricity and noAgree to zero when they are null but leaves agreeAvailable
            // untouched.
            if ((ALL.equals(row.getBusiType()) || row.getBusiType().contains("1")) && row.getElectricityAvailable() == null) {
                row.setElectricityAvailable(BigDecimal.ZERO);
            }
            // Digit "2" maps to agreeAvailable.
            if ((ALL.equals(row.getBusiType()) || row.getBusiType().contains("2")) && row.getAgreeAvailable() == null) {
                row.setAgreeAvailable(BigDecimal.ZERO);
            }
            // Digit "3" maps to noAgreeAvailable. Amounts that already hold a value are never
            // overwritten.
            if ((ALL.equals(row.getBusiType()) || row.getBusiType().contains("3")) && row.getNoAgreeAvailable() == null) {
                row.setNoAgreeAvailable(BigDecimal.ZERO);
            }
        }
        // Writes the same list back onto the response, so the conversion below carries the
        // defaulted amounts.
        rspBO.setRows(rows);
        // Checked only after the loop, so rows are still visited when the call has failed. Any
        // code other than "0000", null included, throws with respDesc.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(rspBO), DycFscComAccountListQueryRspBO.class);
    }
}
