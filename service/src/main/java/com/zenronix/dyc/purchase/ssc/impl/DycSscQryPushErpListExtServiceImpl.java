/*
 * Serves a paged list of ERP push records for one scheme. The request's schemeId, pageNo and
 * pageSize, plus a type filter holding only 11, go to qryPushStatus. Each returned record is
 * copied into a DycSscQryPushFzListExtBO, given a push status label and a response message cut
 * down to its ERP_MSG field. A response code of "0000" yields the page with downstream totals; any
 * other code throws ZTBusinessException carrying the downstream description.
 */
package com.zenronix.dyc.purchase.ssc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.purchase.ssc.api.DycSscQryPushErpListExtService;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscQryPushErpListExtReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscQryPushErpListExtRspBO;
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
 * 查询方案推送erp的记录列表
 */
@RestController
@RequestMapping(path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscQryPushErpListExtService")
public class DycSscQryPushErpListExtServiceImpl implements DycSscQryPushErpListExtService {

    @Autowired
    private SscQrySchemePackExtServie sscQrySchemePackExtServie;

    @Override
    @PostMapping("qryPushErpList")
    public DycSscQryPushErpListExtRspBO qryPushErpList(@RequestBody DycSscQryPushErpListExtReqBO dycSscQryPushErpListExtReqBO) {
        // rows stays unset when no records come back, but totals and the success code are still
        // set.
        DycSscQryPushErpListExtRspBO rspBO = new DycSscQryPushErpListExtRspBO();

        SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO = new SscQrySchemePackExtReqBO();
        sscQrySchemePackExtReqBO.setSchemeId(dycSscQryPushErpListExtReqBO.getSchemeId());
        sscQrySchemePackExtReqBO.setPageNo(dycSscQryPushErpListExtReqBO.getPageNo());
        sscQrySchemePackExtReqBO.setPageSize(dycSscQryPushErpListExtReqBO.getPageSize());
        List<Integer> types = new ArrayList<>();
        types.add(11);
        sscQrySchemePackExtReqBO.setTypes(types);
        SscQrySchemePackExtRspBO schemePackExtRspBO = sscQrySchemePackExtServie.qryPushStatus(sscQrySchemePackExtReqBO);
        if("0000".equals(schemePackExtRspBO.getRespCode())){
            if(!CollectionUtils.isEmpty(schemePackExtRspBO.getBos())){
                List<DycSscQryPushFzListExtBO> rows = new ArrayList<>();
                for(SscQrySchemePackExtBO bo:schemePackExtRspBO.getBos()){
                    // Properties are copied by name through a fastjson round trip; fields absent
                    // from either class stay unset.
                    DycSscQryPushFzListExtBO row = JSONObject.parseObject(JSONObject.toJSONString(bo),DycSscQryPushFzListExtBO.class);
                    //原始响应json
                    row.setRspJsonStr(row.getRspJson());
                    //同步状态转换描述
                    if(row.getPushStatus()!=null){
                        // Status 0, 1 and 2 map to succeeded, failed and in progress; other values
                        // leave pushStatusStr unset.
                        if(row.getPushStatus()==0){row.setPushStatusStr("同步成功");}
                        if(row.getPushStatus()==1){row.setPushStatusStr("同步失败");}
                        if(row.getPushStatus()==2){row.setPushStatusStr("同步中");}
                    }
                    //如果手动记录了同步反馈，则使用这个字段，对ERP返回的反馈报文做特殊处理
                    if(!StringUtils.isEmpty(bo.getPushReturnInfo())){
                        // pushReturnInfo, when recorded by hand, replaces the response text; the
                        // raw text is already kept in rspJsonStr.
                        row.setRspJson(bo.getPushReturnInfo());
                    }else{
                        if(StringUtils.isEmpty(row.getRspJson())){
                            // Null or empty responses become a fixed placeholder text.
                            row.setRspJson("响应报文为空");
                        }else{
                            // Only text containing ERP_MSG is parsed; for example
                            // {"ERP_MSG":"vendor missing"} becomes "vendor missing", while plain
                            // "ok" stays unchanged.
                            if(!row.getRspJson().contains("ERP_MSG")){
                                row.setRspJson(row.getRspJson());
                            }else{
                                try{
                                    JSONObject jsonObject = JSONObject.parseObject(row.getRspJson());
                                    String message = jsonObject.getString("ERP_MSG");
                                    if(!StringUtils.isEmpty(message)){
                                        row.setRspJson(message);
                                    }else{
                                        // An ERP_MSG key with an empty value keeps the whole
                                        // response text.
                                        row.setRspJson(row.getRspJson());
                                    }
                                }catch (Exception e){
                                    // Text that names ERP_MSG but is not a JSON object fails to
                                    // parse and stays unchanged.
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
            rspBO.setRecordsTotal(schemePackExtRspBO.getRecordsTotal());
            rspBO.setTotal(schemePackExtRspBO.getTotal());
            rspBO.setPageNo(dycSscQryPushErpListExtReqBO.getPageNo());
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
        }else{
            // The downstream respDesc is appended to the failure prefix, so a null description
            // shows as the text null.
            throw new ZTBusinessException("查询失败"+schemePackExtRspBO.getRespDesc());
        }

        return rspBO;
    }
}
