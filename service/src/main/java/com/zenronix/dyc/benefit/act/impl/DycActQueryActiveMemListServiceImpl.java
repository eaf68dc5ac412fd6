/*
 * Exposes a POST endpoint that lists activity members. The request goes through JUtil.js to
 * ActQueryActiveMemReqBO, ActQueryActiveMemService.queryActiveMemList runs the query, and its
 * answer goes through JUtil.js to DycActQueryActiveMemListRspBO. After the success check, each
 * returned row gets a 1-based serial number matching its position in the list.
 */
package com.zenronix.dyc.benefit.act.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.service.act.ActQueryActiveMemService;
import com.zenronix.dyc.act.service.act.bo.ActQueryActiveMemReqBO;
import com.zenronix.dyc.act.service.act.bo.ActQueryActiveMemRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.benefit.act.DycActQueryActiveMemListService;
import com.zenronix.dyc.benefit.act.bo.DycActItgGrantMemBo;
import com.zenronix.dyc.benefit.act.bo.DycActQueryActiveMemListReqBO;
import com.zenronix.dyc.benefit.act.bo.DycActQueryActiveMemListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/2.1.1/com.zenronix.dyc.benefit.act.DycActQueryActiveMemListService")
public class DycActQueryActiveMemListServiceImpl implements DycActQueryActiveMemListService {

    @Autowired
    private ActQueryActiveMemService actQueryActiveMemService;

    /**
     * 活动管理-活动用户列表查询
     */
    @Override
    @PostMapping("queryActiveMemList")
    public DycActQueryActiveMemListRspBO queryActiveMemList(@RequestBody DycActQueryActiveMemListReqBO dycActQueryActiveMemListReqBO) {
        ActQueryActiveMemReqBO activeMemReqBO = JUtil.js(dycActQueryActiveMemListReqBO, ActQueryActiveMemReqBO.class);
        ActQueryActiveMemRspBO rspBO = actQueryActiveMemService.queryActiveMemList(activeMemReqBO);

        // Only "0000" passes. Any other code throws, with the message being the fixed prefix
        // joined directly to respDesc.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException("活动用户列表查询失败" + rspBO.getRespDesc());
        }

        DycActQueryActiveMemListRspBO dycActQueryActiveMemListRspBO = JUtil.js(rspBO, DycActQueryActiveMemListRspBO.class);

        // Numbering is list index plus one, so rows at indexes 0, 1 and 2 get 1, 2 and 3. An empty
        // list leaves nothing to number.
        for (int i = 0; i < dycActQueryActiveMemListRspBO.getRows().size(); i++) {
            DycActItgGrantMemBo dycActItgGrantMemBo = dycActQueryActiveMemListRspBO.getRows().get(i);
            dycActItgGrantMemBo.setSerialNum(i + 1);
        }
        return dycActQueryActiveMemListRspBO;
    }
}
