/*
 * Lists one page of blacklist entries with their misconduct details. The request becomes the query
 * object through a JSON round trip, and the mapper reads the page object for paging. Each row is
 * copied and labelled with a misconduct type from the dictionary, a status derived from the expiry
 * date and a fixed handling result of blacklist. An empty result returns a success code with an
 * empty-result message and no rows or paging values.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.model.supapproval.UmcBlackListMisconductBusiService;
import com.zenronix.dyc.umc.model.supapproval.sub.UmcBlackListMisconductBusiReqBO;
import com.zenronix.dyc.umc.model.supapproval.sub.UmcBlackListMisconductBusiRspBO;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseBlacklistMapper;
import com.zenronix.dyc.umc.repository.po.UmcBlackListMisconductReqPO;
import com.zenronix.dyc.umc.service.blmanagement.bo.BlackListMisconductBO;
import com.zenronix.dyc.umc.service.enterprise.DictionaryBusiService;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;

@Service("UmcBlackListMisconductBusiService")
public class UmcBlackListMisconductBusiServiceImpl implements UmcBlackListMisconductBusiService {

    @Autowired
    private UmcEnterpriseBlacklistMapper umcEnterpriseBlacklistMapper;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @Override
    public UmcBlackListMisconductBusiRspBO listBlackListMisconduct(UmcBlackListMisconductBusiReqBO reqBO) {
        UmcBlackListMisconductBusiRspBO rsp = new UmcBlackListMisconductBusiRspBO();
        // The JSON round trip copies fields with matching names between the two unrelated classes;
        // request fields the query object lacks are dropped.
        String json = JSON.toJSONString(reqBO);
        UmcBlackListMisconductReqPO umcBlackListMisconductReqPO = JSONObject.parseObject(json, UmcBlackListMisconductReqPO.class);
        // Page numbers and totals are read from this object only after the mapper call, which is
        // what fills them.
        Page page = new Page(reqBO.getPageNo(), reqBO.getPageSize());
        List<BlackListMisconductBO> blackListMisconductBOList = umcEnterpriseBlacklistMapper.listBlackList1(umcBlackListMisconductReqPO, page);
        // Dictionary keys are strings, so each misconduct type is turned into a string by
        // concatenation before lookup.
        Map<String, String> misconductBusiTypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "MISCONDUCT_TYPE_STR");
        if (!CollectionUtils.isEmpty(blackListMisconductBOList)) {
            List<BlackListMisconductBO> results = blackListMisconductBOList.stream().map(item -> {
                        BlackListMisconductBO blackListMisconductBO = new BlackListMisconductBO();
                        BeanUtils.copyProperties(item, blackListMisconductBO);
                        if (!ObjectUtils.isEmpty(item.getMisconductType())) {
                            blackListMisconductBO.setMisconductTypeStr(misconductBusiTypeMap.get(item.getMisconductType() + ""));
                        }
                        // For status 1, an expiry at or before the current time gives "待解禁" and a
                        // later expiry gives "执行中"; for example, an expiry of yesterday fails the
                        // before check and yields "待解禁", and other statuses keep whatever status
                        // label was copied.
                        if (item.getStatus() == 1 && !new Date().before(item.getExpDate())) {
                            blackListMisconductBO.setStatusStr("待解禁");
                        }
                        if (item.getStatus() == 1 && new Date().before(item.getExpDate())) {
                            blackListMisconductBO.setStatusStr("执行中");
                        }
                        blackListMisconductBO.setHandleResultDesc("黑名单");
                        return blackListMisconductBO;
                    })
                    .collect(Collectors.toList());
            rsp.setRows(results);
            rsp.setPageNo(page.getPageNo());
            // Total carries the number of pages, while recordsTotal carries the number of matching
            // rows.
            rsp.setTotal(page.getTotalPages());
            rsp.setRecordsTotal(page.getTotalCount());
            rsp.setRespCode("0000");
            rsp.setRespDesc("0000");
            return rsp;
        }
        rsp.setRespDesc("查询结果为空！！");
        rsp.setRespCode("0000");
        return rsp;
    }
}
