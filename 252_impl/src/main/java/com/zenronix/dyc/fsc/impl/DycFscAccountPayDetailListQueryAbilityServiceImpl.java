/*
 * Serves a paged query of account payment details. The caller's request is converted into the
 * backend request type by a fastjson serialize-and-parse round trip, the injected backend query
 * service is called, and any response whose code is not "0000" is rejected. The returned rows are
 * converted into DycFscComAccountPayDetailBO, given serial numbers that continue across pages, and
 * placed on the converted response.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscAccountPayDetailListQueryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscAccountPayDetailListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAccountPayDetailListQueryAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscComAccountPayDetailBO;
import com.zenronix.fsc.common.ability.api.FscAccountPayDetailListQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscAccountPayDetailListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAccountPayDetailListQueryAbilityRspBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycFscAccountPayDetailListQueryAbilityServiceImpl implements DycFscAccountPayDetailListQueryAbilityService {

    @Autowired
    private FscAccountPayDetailListQueryAbilityService fscAccountPayDetailListQueryAbilityService;


    @Override
    public DycFscAccountPayDetailListQueryAbilityRspBO qryAccountPayDetailList(DycFscAccountPayDetailListQueryAbilityReqBO reqBO) {

        FscAccountPayDetailListQueryAbilityReqBO fscAccountPayDetailListQueryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscAccountPayDetailListQueryAbilityReqBO.class);
        FscAccountPayDetailListQueryAbilityRspBO rspBO = fscAccountPayDetailListQueryAbilityService.qryAccountPayDetailList(fscAccountPayDetailListQueryAbilityReqBO);


        // Calling equals on the literal means a null response code also lands in the failure
        // branch instead of throwing NullPointerException.
        if(!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }

        List<DycFscComAccountPayDetailBO> rows = JSON.parseArray( JSONObject.toJSONString(rspBO.getRows()),DycFscComAccountPayDetailBO.class);
        if(!CollectionUtils.isEmpty(rows)){
            // Numbering starts after all rows of earlier pages: page 3 with page size 10 gives
            // index (3-1)*10+1 = 21, so the rows read 21, 22, 23 and so on.
            int index = (reqBO.getPageNo()-1)*reqBO.getPageSize() + 1;
            for(DycFscComAccountPayDetailBO bo : rows){
                bo.setSerialNumber(index);
                index ++;
            }
        }

        DycFscAccountPayDetailListQueryAbilityRspBO rspBo = JSON.parseObject(JSON.toJSONString(rspBO), DycFscAccountPayDetailListQueryAbilityRspBO.class);
        // The numbered list replaces the rows made by the conversion above, because those rows are
        // built from the backend rows and not from the numbered list.
        rspBo.setRows(rows);
        return rspBo;
    }
}
