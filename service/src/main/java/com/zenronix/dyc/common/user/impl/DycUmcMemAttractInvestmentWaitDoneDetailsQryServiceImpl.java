/*
 * Fetches a user's pending bidding to-do details from an external HTTP endpoint configured by
 * attractInvestment.details.url. The request type and user name are put into a JSON object and
 * sent with HttpUtil.doGet. The text reply is parsed into the response type, and its unread
 * messages are ordered by dateDiff and given a yyyy-MM-dd text form. An empty reply or a parse
 * failure yields a response with code "8888" and a message rather than an exception. A missing
 * upComingType or a failed HTTP call throws ZTBusinessException.
 */
package com.zenronix.dyc.common.user.impl;

import cn.hutool.core.date.DateUtil;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.HttpUtil;
import com.zenronix.dyc.common.user.api.DycUmcMemAttractInvestmentWaitDoneDetailsQryService;
import com.zenronix.dyc.common.user.bo.DycUmcMemAttractInvestmentWaitDoneDetailsBO;
import com.zenronix.dyc.common.user.bo.DycUmcMemAttractInvestmentWaitDoneReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcMemAttractInvestmentWaitDoneRspBO;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycUmcMemAttractInvestmentWaitDoneDetailsQryServiceImpl implements DycUmcMemAttractInvestmentWaitDoneDetailsQryService {

    private static final Logger log = LoggerFactory.getLogger(DycUmcMemAttractInvestmentWaitDoneDetailsQryServiceImpl.class);

    @Value("${attractInvestment.details.url}")
    private String attractInvestmentDetailsUrl;
    private static final String SUCCESS = "0";
    @Override
    public DycUmcMemAttractInvestmentWaitDoneRspBO qryAttractInvestmentWaitDone(DycUmcMemAttractInvestmentWaitDoneReqBO reqBO) {
        DycUmcMemAttractInvestmentWaitDoneRspBO rspBO = new DycUmcMemAttractInvestmentWaitDoneRspBO();
        // Null or empty upComingType is rejected; StringUtils.isEmpty does not treat blank text as
        // empty, so a value of only spaces passes.
        if (StringUtils.isEmpty(reqBO.getUpComingType())) {
            throw new ZTBusinessException("入参upComingType不能为空！");
        }
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("upComingType", reqBO.getUpComingType()); // 类别
        // The request's username is sent under the key outUserId.
        jsonObject.put("outUserId", reqBO.getUsername()); // 登录名
        String responseStr = "";
        try {
            log.info("调用招标信息详情入参：" + JSONObject.toJSONString(jsonObject));
            // The serialized JSON text is passed as doGet's second argument; how it is attached to
            // the GET is decided inside HttpUtil.
            responseStr = HttpUtil.doGet(attractInvestmentDetailsUrl, JSONObject.toJSONString(jsonObject));
            log.info("调用招标信息详情出参：" + JSONObject.toJSONString(responseStr));
        } catch (Exception e) {
            // The caught exception is dropped, and only this fixed message reaches the caller.
            throw new ZTBusinessException("查询招标待办信息接口调用失败");
        }
        // A null or empty reply skips parsing and goes to the 8888 branch below.
        if (!StringUtils.isEmpty(responseStr)) {
            try {
                // If parsing fails, the method returns the response object created at the
                // start with code "8888" and a message, and logs the failure.
                rspBO = JSONObject.parseObject(responseStr, DycUmcMemAttractInvestmentWaitDoneRspBO.class);
            } catch (Exception e) {
                log.error("解析招标信息数据失败");
                rspBO.setCode("8888");
                rspBO.setMessage("解析招标信息数据失败");
                return rspBO;
            }
            if (!CollectionUtils.isEmpty(rspBO.getUnReadMsg())) {
                // 按时间倒序排序，并将时间转为可读格式
                List<DycUmcMemAttractInvestmentWaitDoneDetailsBO> unReadMsg = rspBO.getUnReadMsg();
                // The messages are sorted with the newest dateDiff first; messages without a
                // dateDiff are placed last.
                List<DycUmcMemAttractInvestmentWaitDoneDetailsBO> sortList = unReadMsg.stream().sorted(Comparator.comparing(DycUmcMemAttractInvestmentWaitDoneDetailsBO::getDateDiff, Comparator.nullsFirst(Comparator.naturalOrder())).reversed()).collect(Collectors.toList());
                sortList.forEach(item -> {
                    // Formats each dateDiff with the pattern yyyy-MM-dd into dateDiffStr, so every
                    // item carries both the date value and its day-level text.
                    item.setDateDiffStr(DateUtil.format(item.getDateDiff(), "yyyy-MM-dd"));
                });
                // The sorted copy replaces the parsed list, so callers see the messages in sorted
                // order.
                rspBO.setUnReadMsg(sortList);
            }
        } else {
            // An empty reply is reported with code 8888 on the response created at the start, the
            // same code used for a parse failure.
            rspBO.setCode("8888");
            rspBO.setMessage("查询招标信息返回为空！");
        }

        return rspBO;
    }
}
