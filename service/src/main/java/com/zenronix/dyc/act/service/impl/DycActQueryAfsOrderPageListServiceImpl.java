/*
 * Pages through after-sales service orders. The whole request goes through ActRu.js into a
 * DycActOrderAfsQryDO, and the model returns a BasePageRspBo of DycActOrderAfsInfo. That page
 * object goes through ActRu.js again to form the response.
 */
package com.zenronix.dyc.act.service.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.service.api.DycActQueryAfsOrderPageListService;
import com.zenronix.dyc.act.service.bo.*;
import com.zenronix.dyc.act.model.bo.*;
import com.zenronix.dyc.act.model.api.DycActOrderModel;
import com.zenronix.dyc.act.utils.ActRu;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import java.util.ArrayList;
import java.util.List;

/**
 * 服务单（售后单）分页查询
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQueryAfsOrderPageListService")
public class DycActQueryAfsOrderPageListServiceImpl implements DycActQueryAfsOrderPageListService {

    @Autowired
    private DycActOrderModel model;

    @Override
    @PostMapping("queryAfsOrderPageList")
    public DycActQueryAfsOrderPageListRspBO queryAfsOrderPageList(@RequestBody DycActQueryAfsOrderPageListReqBO reqBO) {
        // No field is checked here; paging and filter values reach the model exactly as the
        // request carries them.
        DycActOrderAfsQryDO qryDO = ActRu.js(reqBO, DycActOrderAfsQryDO.class);
        com.zenronix.dyc.base.bo.BasePageRspBo<DycActOrderAfsInfo> page = model.qryOrdAfsInfoPageList(qryDO);
        // A null page yields a plain new response, not one built by ActRu.success. Both paths then
        // get respCode "0000" and code "0", so a null page still reads as success, with no page
        // data copied.
        DycActQueryAfsOrderPageListRspBO rspBO = page == null ? new DycActQueryAfsOrderPageListRspBO()
                : ActRu.js(page, DycActQueryAfsOrderPageListRspBO.class);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        rspBO.setCode("0");
        rspBO.setMessage("成功");
        return rspBO;
    }
}
