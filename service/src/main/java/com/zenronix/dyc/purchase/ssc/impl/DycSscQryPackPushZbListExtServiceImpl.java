/*
 * Serves a paged list of push records for one pack. The request's packId, pageNo and pageSize go
 * to qryPackPushStatus. Each returned record is copied into a DycSscQryPushFzListExtBO, given a
 * text label for its push status and a shortened response message. A response code of "0000"
 * counts as success and yields the page with downstream totals; any other code throws
 * ZTBusinessException carrying the downstream description.
 */
package com.zenronix.dyc.purchase.ssc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.purchase.ssc.api.DycSscQryPackPushZbListExtService;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscQryPackPushZbListExtServiceReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscQryPackPushZbListExtServiceRspBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscQryPushFzListExtBO;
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

/**
 * 包同步到招标的记录表
 */
@RestController
@RequestMapping(path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscQryPackPushZbListExtService")
public class DycSscQryPackPushZbListExtServiceImpl implements DycSscQryPackPushZbListExtService {

    @Autowired
    private SscQrySchemePackExtServie sscQrySchemePackExtServie;

    @Override
    @PostMapping("qryZbPackPushList")
    public DycSscQryPackPushZbListExtServiceRspBO qryZbPackPushList(@RequestBody DycSscQryPackPushZbListExtServiceReqBO dycQrySchemePackExtServiceReqBO) {
        // When the downstream page has no records, rows is never set, yet totals and the success
        // code are still filled in.
        DycSscQryPackPushZbListExtServiceRspBO rspBO = new DycSscQryPackPushZbListExtServiceRspBO();
        SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO = new SscQrySchemePackExtReqBO();
        sscQrySchemePackExtReqBO.setPackId(dycQrySchemePackExtServiceReqBO.getPackId());
        sscQrySchemePackExtReqBO.setPageNo(dycQrySchemePackExtServiceReqBO.getPageNo());
        sscQrySchemePackExtReqBO.setPageSize(dycQrySchemePackExtServiceReqBO.getPageSize());
        SscQrySchemePackExtRspBO sscQrySchemePackExtRspBO = sscQrySchemePackExtServie.qryPackPushStatus(sscQrySchemePackExtReqBO);
        if("0000".equals(sscQrySchemePackExtRspBO.getRespCode())){
            if(!CollectionUtils.isEmpty(sscQrySchemePackExtRspBO.getBos())){
                List<DycSscQryPushFzListExtBO> rows = new ArrayList<>();
                for(SscQrySchemePackExtBO bo:sscQrySchemePackExtRspBO.getBos()){
                    // The fastjson round trip copies every property whose name matches in both
                    // classes; properties with no counterpart stay unset.
                    DycSscQryPushFzListExtBO row = JSONObject.parseObject(JSONObject.toJSONString(bo),DycSscQryPushFzListExtBO.class);
                    //原始响应json
                    row.setRspJsonStr(row.getRspJson());
                    //同步状态转换描述
                    if(row.getPushStatus()!=null){
                        // Status 0, 1 and 2 map to succeeded, failed and in progress; any other
                        // value leaves pushStatusStr unset.
                        if(row.getPushStatus()==0){row.setPushStatusStr("同步成功");}
                        if(row.getPushStatus()==1){row.setPushStatusStr("同步失败");}
                        if(row.getPushStatus()==2){row.setPushStatusStr("同步中");}
                    }
                    //如果手动记录了同步反馈，则使用这个字段，对招标返回的反馈报文做特殊处理
                    if(!StringUtils.isEmpty(bo.getPushReturnInfo())){
                        // A manually recorded pushReturnInfo takes precedence over the raw
                        // response; the raw text survives in rspJsonStr, which was set before any
                        // of these overwrites.
                        row.setRspJson(bo.getPushReturnInfo());
                    }else{
                        if(StringUtils.isEmpty(row.getRspJson())){
                            // A null or empty response is shown as a fixed placeholder text.
                            row.setRspJson("响应报文为空");
                        }else{
                            // Only text containing "message" is parsed; for example
                            // {"code":500,"message":"pack missing"} becomes "pack missing", while
                            // "timeout" stays as it is.
                            if(!row.getRspJson().contains("message")){
                                row.setRspJson(row.getRspJson());
                            }else{
                                try{
                                    JSONObject jsonObject = JSONObject.parseObject(row.getRspJson());
                                    String message = jsonObject.getString("message");
                                    if(!StringUtils.isEmpty(message)){
                                        row.setRspJson(message);
                                    }else{
                                        // A message field that is present but empty keeps the
                                        // whole response text.
                                        row.setRspJson(row.getRspJson());
                                    }
                                }catch (Exception e){
                                    // Text that mentions "message" but is not a JSON object fails
                                    // to parse and is kept unchanged.
                                    row.setRspJson(row.getRspJson());
                                }
                            }
                        }
                    }
                    rows.add(row);
                }
                rspBO.setRows(rows);
            }

            // Totals come from the downstream response, while pageNo echoes the request.
            rspBO.setRecordsTotal(sscQrySchemePackExtRspBO.getRecordsTotal());
            rspBO.setTotal(sscQrySchemePackExtRspBO.getTotal());
            rspBO.setPageNo(dycQrySchemePackExtServiceReqBO.getPageNo());
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
        }else{
            // The message is the failure prefix joined with the downstream respDesc, so a null
            // description appears as the text null.
            throw new ZTBusinessException("查询失败"+sscQrySchemePackExtRspBO.getRespDesc());
        }

        return rspBO;
    }
}
