/*
 * Serves a POST endpoint that returns all SKU pools matching an optional pool ID and name, for a
 * drop-down list. Only those two fields are copied into the pool model's list query. The resulting
 * rows are returned without paging in a success response whose row list is never null.
 */
package com.zenronix.dyc.act.service.impl;

import com.zenronix.dyc.act.model.api.DycActSkuPoolModel;
import com.zenronix.dyc.act.model.bo.ActSkuPoolListRspBO;
import com.zenronix.dyc.act.model.bo.ActSkuPoolReqBO;
import com.zenronix.dyc.act.service.api.DycActQuerySkuPoolDropService;
import com.zenronix.dyc.act.service.bo.DycActQuerySkuPoolDropReqBO;
import com.zenronix.dyc.act.service.bo.DycActQuerySkuPoolDropRspBO;
import com.zenronix.dyc.act.service.bo.DycActSkuPoolDropBO;
import com.zenronix.dyc.act.utils.ActRu;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品池下拉列表（按池ID / 名称过滤，不分页）
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQuerySkuPoolDropService")
public class DycActQuerySkuPoolDropServiceImpl implements DycActQuerySkuPoolDropService {

    @Autowired
    private DycActSkuPoolModel dycActSkuPoolModel;

    @Override
    @PostMapping("querySkuPoolDrop")
    public DycActQuerySkuPoolDropRspBO querySkuPoolDrop(@RequestBody DycActQuerySkuPoolDropReqBO reqBO) {
        ActSkuPoolReqBO qryBO = new ActSkuPoolReqBO();
        // A null request leaves both filters unset instead of failing, and other request fields
        // are never copied.
        if (reqBO != null) {
            qryBO.setPoolId(reqBO.getPoolId());
            qryBO.setPoolName(reqBO.getPoolName());
        }
        ActSkuPoolListRspBO listRspBO = dycActSkuPoolModel.queryActSkuPoolList(qryBO);
        DycActQuerySkuPoolDropRspBO rspBO = ActRu.success(DycActQuerySkuPoolDropRspBO.class);
        // A null model response and a null list from ActRu.jsl both end as an empty row list.
        List<DycActSkuPoolDropBO> rows = listRspBO == null ? null : ActRu.jsl(listRspBO.getData(), DycActSkuPoolDropBO.class);
        rspBO.setRows(rows == null ? new ArrayList<>() : rows);
        return rspBO;
    }
}
