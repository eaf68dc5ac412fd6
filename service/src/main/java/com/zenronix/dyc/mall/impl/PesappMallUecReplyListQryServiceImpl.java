/*
 * Returns a page of replies over HTTP POST by delegating to the injected reply-list query service.
 * A JSON round trip converts the caller's request into the downstream query. When the reply code
 * is 0000, each downstream reply row is converted the same way into this module's reply type. The
 * paging figures are copied across directly. Any other code becomes a business exception carrying
 * the downstream description.
 */
package com.zenronix.dyc.mall.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.mall.ability.PesappMallUecReplyListQryService;
import com.zenronix.dyc.mall.ability.bo.PesappMallUecReplyListQryReqBO;
import com.zenronix.dyc.mall.ability.bo.PesappMallUecReplyListQryRspBO;
import com.zenronix.dyc.mall.ability.bo.PesappReplyBO;
import com.zenronix.uec.ability.UecReplyListQryAbilityService;
import com.zenronix.uec.ability.bo.UecReplyListQryAbilityReqBO;
import com.zenronix.uec.ability.bo.UecReplyListQryAbilityRspBO;
import com.zenronix.uec.common.bo.reply.ReplyBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.PesappMallUecReplyListQryService")
public class PesappMallUecReplyListQryServiceImpl implements PesappMallUecReplyListQryService {

    @Autowired
    private UecReplyListQryAbilityService uecReplyListQryAbilityService;

    @PostMapping("qryReplyList")
    @Override
    public PesappMallUecReplyListQryRspBO qryReplyList(@RequestBody PesappMallUecReplyListQryReqBO reqBO) {
        // WriteMapNullValue writes null fields explicitly. Parsing then matches properties by
        // name, so query fields with no same-named counterpart downstream are dropped.
        String jsonStr = JSONObject.toJSONString(reqBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        UecReplyListQryAbilityReqBO uecReplyListQryAbilityReqBO = JSON.parseObject(jsonStr, UecReplyListQryAbilityReqBO.class);
        UecReplyListQryAbilityRspBO uecReplyListQryAbilityRspBO = uecReplyListQryAbilityService.qryReplyList(uecReplyListQryAbilityReqBO);
        // Only the exact string 0000 counts as success; a null code throws too.
        if (!"0000".equals(uecReplyListQryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uecReplyListQryAbilityRspBO.getRespDesc());
        } else {
            PesappMallUecReplyListQryRspBO rspBO = new PesappMallUecReplyListQryRspBO();
            // When the downstream rows are null, the response rows are left unset instead of
            // becoming an empty list. An empty downstream list yields an empty list.
            if (uecReplyListQryAbilityRspBO.getRows() != null) {
                List<PesappReplyBO> rows = new ArrayList<>();

                // Rows are converted one at a time in iteration order, so the order is kept. For
                // example, three downstream replies give three PesappReplyBO entries in the same
                // positions.
                for (ReplyBO replyBO : uecReplyListQryAbilityRspBO.getRows()) {
                    // The per-row conversion reuses the request's JSON string variable. Only
                    // same-named properties of each ReplyBO reach its PesappReplyBO.
                    jsonStr = JSONObject.toJSONString(replyBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
                    PesappReplyBO cceReplyBO = JSON.parseObject(jsonStr, PesappReplyBO.class);
                    rows.add(cceReplyBO);
                }

                rspBO.setRows(rows);
            }

            // The paging figures are copied as given whether or not rows were present, so a page
            // with null rows still reports its page number and totals.
            rspBO.setPageNo(uecReplyListQryAbilityRspBO.getPageNo());
            rspBO.setTotalPages(uecReplyListQryAbilityRspBO.getTotalPages());
            rspBO.setTotalRecords(uecReplyListQryAbilityRspBO.getTotalRecords());
            return rspBO;
        }
    }
}
