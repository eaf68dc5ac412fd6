/*
 * Queries the real-time track of a shipment from an external logistics endpoint whose URL is read
 * from the ESB_QRY_LOGISTICS_TRACK_URL property. qryOrderTrack first checks that a track number is
 * present, builds the JSON body through initParams, posts it and maps the reply onto the response.
 * The response starts as success with an empty trace list. It is overwritten either by the reply's
 * error code and message, or by its carrier, number, check flag, state and trace data.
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
 * 物流轨迹查询服务
 */
@RestController
@RequestMapping({"SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocOrderTrackQueryService"})
public class DycUocOrderTrackQueryServiceImpl implements DycUocOrderTrackQueryService {
    private static final Logger log = LoggerFactory.getLogger(DycUocOrderTrackQueryServiceImpl.class);

    @PostMapping({"qryOrderTrack"})
    @Override
    public DycUocOrderTrackQueryRspBO qryOrderTrack(@RequestBody DycUocOrderTrackQueryReqBO reqBo) {
        // Runs first, so a null request or a missing track number fails with a business exception
        // before any remote call.
        validateArg(reqBo);
        DycUocOrderTrackQueryRspBO rspBO = new DycUocOrderTrackQueryRspBO();
        // Defaults to success with an empty, non-null trace list, so a successful reply that
        // carries no data array still returns an empty list.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        rspBO.setTraceList(new ArrayList<>());
        JSONObject json = new JSONObject();
        initParams(reqBo,json);
        try {
            log.info("调用快递100实时物流数据查询接口入参：" + json.toJSONString());
            log.info("调用快递100实时物流数据查询接口url：" + DycPropertiesUtil.getProperty("ESB_QRY_LOGISTICS_TRACK_URL"));
            // The property is read again here rather than reusing the value logged above; the
            // reply body is then parsed as a JSON object.
            String httpRspStr = DycEsbUtil.doPostReuest(DycPropertiesUtil.getProperty("ESB_QRY_LOGISTICS_TRACK_URL"), json.toJSONString());
            log.info("调用快递100实时物流数据查询接口,返回出参: {}", httpRspStr);

            JSONObject jsonObject = JSONObject.parseObject(httpRspStr);
            // Only a non-blank result other than true, compared case-insensitively, counts as
            // failure. A reply with no result field falls to the else branch and is treated as
            // track data. On failure, the upstream returnCode and message replace the default code
            // and description.
            if (StringUtils.isNotBlank(jsonObject.getString("result")) && !"true".equalsIgnoreCase(jsonObject.getString("result")) ) {
                rspBO.setRespCode(jsonObject.getString("returnCode"));
                rspBO.setRespDesc(jsonObject.getString("message"));
            } else {
                rspBO.setComCode(jsonObject.getString("com"));
                rspBO.setNumber(jsonObject.getString("nu"));
                rspBO.setIsCheck(jsonObject.getString("ischeck"));
                rspBO.setState(jsonObject.getString("state"));
                // When the data array is absent, the trace list stays the empty list set above.
                Optional.ofNullable(jsonObject.getJSONArray("data")).ifPresent(o -> {
                    List<DycOrderTraceInfoDataBO> traceInfoDataFuncBOS = o.toJavaList(DycOrderTraceInfoDataBO.class);
                    rspBO.setTraceList(traceInfoDataFuncBOS);
                });
            }
        } catch (ZTBusinessException e) {
            // Only business exceptions are logged and rethrown with the same message; other
            // exceptions, such as a JSON parse failure, propagate unchanged.
            log.error("调用快递100实时物流数据查询异常: {}", e.getMessage());
            throw new ZTBusinessException(e.getMessage());
        }
        return rspBO;
    }

    // Carrier code and track number are always written, even when null. Each optional field is
    // added only when present, so absent values are left out of the body rather than sent empty.
    private void initParams(DycUocOrderTrackQueryReqBO reqBo,JSONObject json) {
        json.put("com",reqBo.getComCode());
        json.put("num",reqBo.getTrackNo());
        if (StringUtils.isNotBlank(reqBo.getPhone())) {
            json.put("phone",reqBo.getPhone());
        }

        if (StringUtils.isNotBlank(reqBo.getFrom())) {
            json.put("from",reqBo.getFrom());
        }
        if (StringUtils.isNotBlank(reqBo.getTo())) {
            json.put("to",reqBo.getTo());
        }
        // resultv2 is tested for null rather than blankness because it is not a string.
        if (reqBo.getResultV2()!=null ) {
            json.put("resultv2",reqBo.getResultV2());
        }
        if (StringUtils.isNotBlank(reqBo.getShow())) {
            json.put("show",reqBo.getShow());
        }
        if (StringUtils.isNotBlank(reqBo.getOrder())) {
            json.put("order",reqBo.getOrder());
        }
    }

    // ObjectUtil.isEmpty treats a null or zero-length track number as missing; a whitespace-only
    // one passes.
    public void validateArg(DycUocOrderTrackQueryReqBO reqBO) {
        if (ObjectUtil.isEmpty(reqBO)) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getTrackNo())) {
            throw new ZTBusinessException("入参对象属性快递单号[trackNo]不能为空");
        }
    }
}
