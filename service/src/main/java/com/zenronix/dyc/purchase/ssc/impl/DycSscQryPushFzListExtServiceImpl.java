/*
 * Serves a paged list of push records for one scheme, with display labels added to each record.
 * The scheme id, page number and page size are copied into a downstream request whose type filter
 * is fixed, and the request is sent to qryPushStatus. Each returned record is copied into a
 * response row by field name. The row then gets a push-status label and a single response text
 * picked from several sources. Totals come from the downstream reply, while pageNo is echoed from
 * the caller's request.
 */
package com.zenronix.dyc.purchase.ssc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.purchase.ssc.api.DycSscQryPushFzListExtService;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscQryPushFzListExtBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscQryPushFzListExtReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscQryPushFzListExtRspBO;
import com.zenronix.dyc.ssc.service.scheme.SscQrySchemePackExtServie;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscQryPushFzListExtService")
public class DycSscQryPushFzListExtServiceImpl implements DycSscQryPushFzListExtService {
    @Autowired
    private SscQrySchemePackExtServie sscQrySchemePackExtServie;
    @PostMapping("qryPushFzList")
    @Override
    public DycSscQryPushFzListExtRspBO qryPushFzList(@RequestBody DycSscQryPushFzListExtReqBO reqBO) {
        DycSscQryPushFzListExtRspBO rspBO = new DycSscQryPushFzListExtRspBO();
        SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO = new SscQrySchemePackExtReqBO();
        sscQrySchemePackExtReqBO.setSchemeId(reqBO.getSchemeId());
        sscQrySchemePackExtReqBO.setPageNo(reqBO.getPageNo());
        sscQrySchemePackExtReqBO.setPageSize(reqBO.getPageSize());
        // The type filter is always 1, 5 and 6; nothing in the request can change it.
        List<Integer> types = new ArrayList<>();
        types.add(1);
        types.add(5);
        types.add(6);
        sscQrySchemePackExtReqBO.setTypes(types);
        SscQrySchemePackExtRspBO schemePackExtRspBO = sscQrySchemePackExtServie.qryPushStatus(sscQrySchemePackExtReqBO);

        // Any code other than "0000" aborts the call, with the downstream description appended to
        // the error text.
        if (!"0000".equals(schemePackExtRspBO.getRespCode())) {
            throw new ZTBusinessException("查询失败" + schemePackExtRspBO.getRespDesc());
        }
        if(!CollectionUtils.isEmpty(schemePackExtRspBO.getBos())){
            List<DycSscQryPushFzListExtBO> rows = new ArrayList<>();
            for (SscQrySchemePackExtBO bo : schemePackExtRspBO.getBos()) {
                // Serializing to JSON and back copies every field whose name matches between the
                // two classes; fields with no counterpart stay null.
                DycSscQryPushFzListExtBO row = JSONObject.parseObject(JSONObject.toJSONString(bo),DycSscQryPushFzListExtBO.class);
                // The raw response text is saved into rspJsonStr before rspJson is replaced below.
                row.setRspJsonStr(row.getRspJson());
                // Only the statuses 0, 1 and 2 get a label; a null status or any other value
                // leaves pushStatusStr unset.
                if(row.getPushStatus()!=null){
                    if(row.getPushStatus()==0){
                        row.setPushStatusStr("同步成功");
                    }
                    if(row.getPushStatus()==1){
                        row.setPushStatusStr("同步失败");
                    }
                    if(row.getPushStatus()==2){
                        row.setPushStatusStr("同步中");
                    }
                }
                // Order of precedence: a non-empty pushReturnInfo wins, then placeholder text for
                // an empty rspJson, then the raw text if it has no "message" substring, and
                // finally the parsed message field. For example, {"message":"timeout"} becomes
                // "timeout".
                if(!StringUtils.isEmpty(bo.getPushReturnInfo())){
                    row.setRspJson(bo.getPushReturnInfo());
                }else if(StringUtils.isEmpty(row.getRspJson())){
                    row.setRspJson("响应报文为空");
                }else if(!row.getRspJson().contains("message")){
                    row.setRspJson(row.getRspJson());
                }else{
                    try {
                        JSONObject jsonObject = JSONObject.parseObject(row.getRspJson());
                        String message = jsonObject.getString("message");
                        if(!StringUtils.isEmpty(message)){
                            row.setRspJson(message);
                        }else{
                            row.setRspJson(row.getRspJson());
                        }
                    }catch (Exception e){
                        // Text that contains "message" but is not a valid JSON object fails to
                        // parse and is kept as it is.
                        row.setRspJson(row.getRspJson());
                    }
                }
                rows.add(row);
            }
            // When the downstream reply has no records, rows stays unset, but totals and the
            // success code are still filled in.
            rspBO.setRows(rows);
        }
        rspBO.setRecordsTotal(schemePackExtRspBO.getRecordsTotal());
        rspBO.setTotal(schemePackExtRspBO.getTotal());
        rspBO.setPageNo(reqBO.getPageNo());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
