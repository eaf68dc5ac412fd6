/*
 * Queries live parcel tracking. The request is validated, built into a JSON body, posted to the
 * URL held in the ESB_QRY_LOGISTICS_TRACK_URL property, and the JSON reply is mapped onto the
 * response. validateArg must run before initParams, because initParams copies the carrier code and
 * tracking number without checking them. The response starts as success with an empty trace list,
 * and the reply then overwrites either its error fields or its tracking fields.
 */
package com.zenronix.dyc.busicommon.order.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.base.utils.DycEsbUtil;
import com.zenronix.dyc.atom.base.utils.DycPropertiesUtil;
import com.zenronix.dyc.busicommon.order.api.DycUocOrderTrackQueryService;
import com.zenronix.dyc.busicommon.order.bo.DycOrderTraceInfoDataBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocOrderTrackQueryReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocOrderTrackQueryRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 电商订单跟踪
 **/
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocOrderTrackQueryService")
public class DycUocOrderTrackQueryServiceImpl implements DycUocOrderTrackQueryService {

    private static final Logger log = LoggerFactory.getLogger(DycUocOrderTrackQueryServiceImpl.class);

    @Override
    @PostMapping("qryOrderTrack")
    public DycUocOrderTrackQueryRspBO qryOrderTrack(@RequestBody DycUocOrderTrackQueryReqBO reqBo) {
        // Throws before any response is built or HTTP call is made, so a rejected request never
        // reaches the remote endpoint.
        validateArg(reqBo);
        DycUocOrderTrackQueryRspBO rspBO = new DycUocOrderTrackQueryRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        rspBO.setTraceList(new ArrayList<>());
        JSONObject json = new JSONObject();
        initParams(reqBo, json);
        try {
            log.info("调用快递100实时物流数据查询接口入参："+json.toJSONString());
            log.info("调用快递100实时物流数据查询接口url："+DycPropertiesUtil.getProperty("ESB_QRY_LOGISTICS_TRACK_URL"));
            String httpRspStr = DycEsbUtil.doPostReuest(DycPropertiesUtil.getProperty("ESB_QRY_LOGISTICS_TRACK_URL"), json.toJSONString());
            log.info("调用快递100实时物流数据查询接口,返回出参: {}",httpRspStr);

            JSONObject jsonObject = JSONObject.parseObject(httpRspStr);
            // A result that is blank, missing or equal to true in any letter case counts as
            // success. For example, result false with returnCode 400 gives respCode 400, while a
            // reply with no result key goes to the tracking branch.
            if(StringUtils.isNotBlank(jsonObject.getString("result")) && !"true".equalsIgnoreCase(jsonObject.getString("result"))){
                rspBO.setRespCode(jsonObject.getString("returnCode"));
                rspBO.setRespDesc(jsonObject.getString("message"));
            }else{
                rspBO.setComCode(jsonObject.getString("com"));
                rspBO.setNumber(jsonObject.getString("nu"));
                rspBO.setIsCheck(jsonObject.getString("ischeck"));
                rspBO.setState(jsonObject.getString("state"));
                // Replaces the empty default list only when the reply has a data array; each
                // element is bound to DycOrderTraceInfoDataBO by property name.
                Optional.ofNullable(jsonObject.getJSONArray("data")).ifPresent(o->{
                    List<DycOrderTraceInfoDataBO> traceInfoDataFuncBOS = o.toJavaList(DycOrderTraceInfoDataBO.class);
                    rspBO.setTraceList(traceInfoDataFuncBOS);
                });
            }
        }catch (ZTBusinessException e){
            log.error("调用快递100实时物流数据查询异常: {}",e.getMessage());
            throw new ZTBusinessException(e.getMessage());
        }
        return rspBO;
    }

    /**
     * The carrier code and tracking number are always put, under the keys com and num. The
     * optional fields are added only when non-blank, except resultv2, which is added whenever it
     * is non-null.
     */
    private void initParams(DycUocOrderTrackQueryReqBO reqBo, JSONObject json) {
        //实时快递公司代码
        json.put("com",reqBo.getComCode());
        //实时查询单号
        json.put("num",reqBo.getTrackNo());
        //收、发货人的电话号码（顺丰速运、顺丰快运和丰网速运必填，其他快递选填）
        if(StringUtils.isNotBlank(reqBo.getPhone())){
            json.put("phone",reqBo.getPhone());
        }
        //出发地城市
        if(StringUtils.isNotBlank(reqBo.getFrom())){
            json.put("from",reqBo.getFrom());
        }
        //目的地城市
        if(StringUtils.isNotBlank(reqBo.getTo())){
            json.put("to",reqBo.getTo());
        }
        //行政区域解析
        if(reqBo.getResultV2() != null){
            json.put("resultv2",reqBo.getResultV2());
        }
        //返回格式
        if(StringUtils.isNotBlank(reqBo.getShow())){
            json.put("show",reqBo.getShow());
        }
        //返回结果排序
        if(StringUtils.isNotBlank(reqBo.getOrder())){
            json.put("order",reqBo.getOrder());
        }
    }

    /**
     * Rejects a null request and a null or empty tracking number. A null or empty phone is
     * rejected only for the carrier codes shunfeng, shunfengkuaiyun and fengwang; other carriers
     * pass without a phone.
     */
    public void validateArg(DycUocOrderTrackQueryReqBO reqBO) {
        if (ObjectUtil.isEmpty(reqBO)) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getTrackNo())) {
            throw new ZTBusinessException("入参对象属性快递单号[trackNo]不能为空");
        }
        if(("shunfeng".equals(reqBO.getComCode())|| "shunfengkuaiyun".equals(reqBO.getComCode()) ||
                "fengwang".equals(reqBO.getComCode())) && ObjectUtil.isEmpty(reqBO.getPhone())){
            throw new ZTBusinessException("顺丰速运、顺丰快运和丰网速运时，收、发货人联系电话不能同时为空");
        }
    }
}
