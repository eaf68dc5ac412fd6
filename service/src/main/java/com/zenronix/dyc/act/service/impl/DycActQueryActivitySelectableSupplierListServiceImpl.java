/*
 * Lists the suppliers that can be chosen for an activity. The request goes through ActRu.js to
 * form a DycActivityDO, which the model uses as the condition. The returned supplier rows go
 * through ActRu.jsl into DycActActivitySupplierInfoBO items.
 */
package com.zenronix.dyc.act.service.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.service.api.DycActQueryActivitySelectableSupplierListService;
import com.zenronix.dyc.act.service.bo.*;
import com.zenronix.dyc.act.model.bo.*;
import com.zenronix.dyc.act.model.api.DycActActivityModel;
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
 * 活动可选供应商查询
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQueryActivitySelectableSupplierListService")
public class DycActQueryActivitySelectableSupplierListServiceImpl implements DycActQueryActivitySelectableSupplierListService {

    @Autowired
    private DycActActivityModel model;

    @Override
    @PostMapping("queryActivitySelectableSupplierList")
    public DycActQueryActivitySelectableSupplierListRspBO queryActivitySelectableSupplierList(@RequestBody DycActQueryActivitySelectableSupplierListReqBO reqBO) {
        // No field is required. A null request body becomes an empty DycActivityDO, so the model
        // still runs, with no conditions set on the query object.
        DycActivityDO queryDO = reqBO == null ? new DycActivityDO() : ActRu.js(reqBO, DycActivityDO.class);
        List<DycActivitySupplierInfo> list = model.queryActivitySelectableSupplierList(queryDO);
        DycActQueryActivitySelectableSupplierListRspBO rspBO = ActRu.success(DycActQueryActivitySelectableSupplierListRspBO.class);
        // A null or empty result becomes a new empty list, which keeps rows non-null.
        rspBO.setRows(CollectionUtils.isEmpty(list) ? new ArrayList<>() : ActRu.jsl(list, DycActActivitySupplierInfoBO.class));
        rspBO.setCode("0");
        rspBO.setMessage("成功");
        return rspBO;
    }
}
