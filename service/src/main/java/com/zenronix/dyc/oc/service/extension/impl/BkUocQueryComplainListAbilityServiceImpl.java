/*
 * Pages through complaints filtered by complainant, by supplier and by the status that tabStatus
 * derives from the tab id, then adds each row's status text. Page totals are copied from the Page
 * object after the mapper query has run with it.
 */
package com.zenronix.dyc.oc.service.extension.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.constants.UocComplainConstant;
import com.zenronix.dyc.oc.repository.dao.UocComplainMapper;
import com.zenronix.dyc.oc.repository.po.UocComplainPo;
import com.zenronix.dyc.oc.service.extension.api.BkUocQueryComplainListAbilityService;
import com.zenronix.dyc.oc.service.extension.bo.BkUocComplainListAbilityBO;
import com.zenronix.dyc.oc.service.extension.bo.BkUocQueryComplainListAbilityReqBO;
import com.zenronix.dyc.oc.service.extension.bo.BkUocQueryComplainListAbilityRspBO;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单投诉-投诉列表查询：按投诉人、供应商、页签（2001 待受理，2002 已受理）分页查询，投诉时间倒序
 */
@RestController
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.extension.api.BkUocQueryComplainListAbilityService")
public class BkUocQueryComplainListAbilityServiceImpl implements BkUocQueryComplainListAbilityService {

    @Resource
    private UocComplainMapper uocComplainMapper;

    @PostMapping("queryComplainList")
    @Override
    public BkUocQueryComplainListAbilityRspBO queryComplainList(@RequestBody BkUocQueryComplainListAbilityReqBO reqBO) {
        // The filters come straight from the request; the tab id is not stored as-is but is
        // converted by tabStatus into a status value.
        UocComplainPo where = new UocComplainPo();
        where.setComplainUserId(reqBO.getComplainUserId());
        where.setSupplierId(reqBO.getSupplierId());
        where.setStatus(UocComplainConstant.tabStatus(reqBO.getTabId()));
        // The Page is passed to getComplainListPage, and the totals are read from it only after
        // that call.
        Page<UocComplainPo> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        List<UocComplainPo> list = uocComplainMapper.getComplainListPage(where, page);
        List<BkUocComplainListAbilityBO> rows = UocRu.jsl(list, BkUocComplainListAbilityBO.class);
        for (BkUocComplainListAbilityBO row : rows) {
            // Status text is derived from the row's own status, the same conversion the details
            // query uses.
            row.setStatusStr(UocComplainConstant.statusStr(row.getStatus()));
        }
        BkUocQueryComplainListAbilityRspBO rspBO = UocRu.success(BkUocQueryComplainListAbilityRspBO.class);
        rspBO.setRows(rows);
        rspBO.setPageNo(reqBO.getPageNo());
        // recordsTotal is the row count and total is the page count: if the page reports 45
        // records over 5 pages, they are 45 and 5.
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setTotal(page.getTotalPages());
        return rspBO;
    }
}
