/*
 * Fetches the announcement list from the UMC ability service and copies the reply into this
 * layer's response type through JSON. It then tags each returned row with a position marker before
 * returning it. The marker pass works on the converted response, so it must run after the
 * conversion. No reply code is checked, so a failed reply is returned as it converts.
 */
package com.zenronix.dyc.common.communal.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.common.communal.api.DycUmcAnnouncementInfoQryListService;
import com.zenronix.dyc.common.communal.bo.DycUmcAnnouncementInfoBO;
import com.zenronix.dyc.common.communal.bo.DycUmcAnnouncementInfoQryListReqBO;
import com.zenronix.dyc.common.communal.bo.DycUmcAnnouncementInfoQryListRspBO;
import com.zenronix.umc.general.ability.api.UmcAnnouncementInfoQryListAbilityService;
import com.zenronix.umc.general.ability.bo.UmcAnnouncementInfoQryListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcAnnouncementInfoQryListAbilityRspBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycUmcAnnouncementInfoQryListServiceImpl implements DycUmcAnnouncementInfoQryListService {

    @Autowired
    private UmcAnnouncementInfoQryListAbilityService umcAnnouncementInfoQryListAbilityService;

    @Override
    public DycUmcAnnouncementInfoQryListRspBO qryAnnouncementInfoList(DycUmcAnnouncementInfoQryListReqBO reqBo) {
        UmcAnnouncementInfoQryListAbilityReqBO umcAnnouncementInfoQryListAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBo), UmcAnnouncementInfoQryListAbilityReqBO.class);
        UmcAnnouncementInfoQryListAbilityRspBO umcAnnouncementInfoQryListAbilityRspBO = umcAnnouncementInfoQryListAbilityService.qryAnnouncementInfoList(umcAnnouncementInfoQryListAbilityReqBO);
        DycUmcAnnouncementInfoQryListRspBO dycUmcAnnouncementInfoQryListRspBO = JSON.parseObject(JSON.toJSONString(umcAnnouncementInfoQryListAbilityRspBO),DycUmcAnnouncementInfoQryListRspBO.class);

        //设置标志位
        setMarkPosition(dycUmcAnnouncementInfoQryListRspBO);
        return dycUmcAnnouncementInfoQryListRspBO;
    }

    /**
     * 设置标志位
     * @param dycUmcAnnouncementInfoQryListRspBO
     */
    private void setMarkPosition(DycUmcAnnouncementInfoQryListRspBO dycUmcAnnouncementInfoQryListRspBO) {
        // Does nothing when the response is null or has no rows, so an empty result is returned
        // unchanged.
        if (ObjectUtil.isNotEmpty(dycUmcAnnouncementInfoQryListRspBO) && !CollectionUtils.isEmpty(dycUmcAnnouncementInfoQryListRspBO.getRows())) {
            List<DycUmcAnnouncementInfoBO> rows = dycUmcAnnouncementInfoQryListRspBO.getRows();
            for (int i = 0; i < rows.size(); i++) {
                // The first row gets 1, the last gets 3, and every row between gets 2, so three
                // rows are marked 1, 2, 3. A single row is index 0 and gets 1, never 3, because
                // the first-row test runs before the last-row test. Two rows get 1 and 3.
                if (i == 0) {
                    //第一条
                    rows.get(i).setMarkPosition(1);
                } else if (i == rows.size() - 1) {
                    //最后一条
                    rows.get(i).setMarkPosition(3);
                }else{
                    //其他
                    rows.get(i).setMarkPosition(2);
                }
            }
        }
    }

}
