/*
 * Exposes a POST endpoint that returns a parcel's courier name, timing estimates, map link and
 * trace events for a waybill number. getMapTrack first calls validateReqArgs. It then either
 * returns canned data from doSimulate or makes two HTTP calls in order: the first resolves the
 * courier code from the waybill number, and the second fetches the map track using that code. Both
 * paths turn the track JSON into Kd100MapTrackInfoRspBo, reject any status other than "200", and
 * copy each data item into a DycUocMapTrackInfoDataBO. Every failure surfaces as
 * ZTBusinessException.
 */
package com.zenronix.dyc.busicommon.order.impl;

import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.CrcUocMapTrackQryService;
import com.zenronix.dyc.busicommon.order.bo.DycUocMapTrackInfoDataBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocMapTrackQryReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocMapTrackQryRspBO;
import com.zenronix.dyc.busicommon.order.bo.Kd100MapTrackInfoDataBo;
import com.zenronix.dyc.busicommon.order.bo.Kd100MapTrackInfoRspBo;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 快递100地图轨迹查询实现类
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.CrcUocMapTrackQryService")
public class CrcUocMapTrackQryServiceImpl implements CrcUocMapTrackQryService {

    private static final Logger log = LoggerFactory.getLogger(CrcUocMapTrackQryServiceImpl.class);
    /**
     * Keys read from the first object of the courier-recognition response; changing them changes
     * which fields become comCode and comName.
     */
    private static final String COM_CODE = "comCode";
    private static final String COM_NAME = "name";

    /**
     * When true, getMapTrack skips both HTTP calls and answers from doSimulate; the default is
     * false when the property is absent.
     */
    @Value("${ulc.simulate.data:false}")
    private Boolean isSimulate;

    /**
     * Endpoint of the courier-recognition call; getMapTrack rejects a null or empty value before
     * posting.
     */
    @Value("${kd100.find.code.by.num.url:http://10.200.207.68/OSN/api/autoNum/v1}")
    private String autoNumPath;

    /**
     * Endpoint of the map-track call, checked the same way only after recognition has succeeded.
     */
    @Value("${kd100.map.track.info.url:http://10.200.207.68/json/maptrack/v1}")
    private String queryMapTrackInfoPath;

    @PostMapping("getMapTrack")
    @Override
    public DycUocMapTrackQryRspBO getMapTrack(@RequestBody DycUocMapTrackQryReqBO reqBo) {
        // Validation runs before the simulate branch, so simulated calls still need all four
        // fields.
        validateReqArgs(reqBo);
        DycUocMapTrackQryRspBO rspBO = new DycUocMapTrackQryRspBO();
        if (this.isSimulate) {
            log.info("模拟数据");
            return doSimulate(reqBo);
        }
        //--->根据快递编码 请求快递100智能判断接口返回对应的公司 编码 和 名称。
        JSONObject autoNumJson = new JSONObject();
        autoNumJson.put("num", reqBo.getMailNo());
        log.info("请求快递100智能判断接口的参数为：" + autoNumJson.toJSONString());
        if (StringUtils.isEmpty(this.autoNumPath)) {
            log.error("快递100智能识别地址未配置，请在配置文件中配置：'kd100.find.code.by.num.url'");
            throw new ZTBusinessException("快递100智能识别地址未配置，请在配置文件中配置：'kd100.find.code.by.num.url'");
        }
        log.info("请求快递100智能判断接口地址为：" + this.autoNumPath);
        String autoNumReturn;
        try {
            // Network or HTTP errors are rethrown as ZTBusinessException carrying only the
            // original message; the cause is not attached.
            autoNumReturn = HttpUtil.post(this.autoNumPath, autoNumJson.toJSONString());
        } catch (Exception e) {
            log.error("物流中心接口，调用快递100智能判断接口异常：" + e.getMessage());
            throw new ZTBusinessException("物流中心接口，调用快递100智能判断接口异常:" + e.getMessage());
        }
        log.info("快递100智能判断接口响应报文:" + autoNumReturn);
        // The response is expected to be a JSON array of candidate couriers; a null or empty array
        // means the number was not recognised.
        JSONArray jsonArray = JSONArray.parseArray(autoNumReturn);
        if (jsonArray == null || jsonArray.isEmpty()) {
            log.error("快递100智能判断接口未识别到运单号对应的快递公司：" + reqBo.getMailNo());
            throw new ZTBusinessException("快递100智能判断接口未识别到运单号对应的快递公司：" + reqBo.getMailNo());
        }
        // Only the first candidate is used: for [{"comCode":"a","name":"b"},{"comCode":"c"}],
        // comCode is "a" and comName is "b", and any later entries are ignored.
        JSONObject jsonObject = jsonArray.getJSONObject(0);
        String comCode = jsonObject.getString(COM_CODE);
        String comName = jsonObject.getString(COM_NAME);
        //--->构建查询轨迹信息请求参数。
        JSONObject queryRouteReqJson = new JSONObject(true);
        queryRouteReqJson.put("com", comCode);
        queryRouteReqJson.put("num", reqBo.getMailNo());
        // Blank and fixed values are sent as given, and from and to pass straight through from the
        // validated request.
        queryRouteReqJson.put("phone", "");
        queryRouteReqJson.put("from", reqBo.getFrom());
        queryRouteReqJson.put("to", reqBo.getTo());
        queryRouteReqJson.put("resultv2", "3");
        queryRouteReqJson.put("mapConfigKey", "");
        queryRouteReqJson.put("show", "0");
        queryRouteReqJson.put("order", "desc");
        queryRouteReqJson.put("orderTime", "");
        if (StringUtils.isEmpty(this.queryMapTrackInfoPath)) {
            log.error("快递100实时地图轨迹地址未配置，请在配置文件中配置：'kd100.map.track.info.url'");
            throw new ZTBusinessException("快递100实时地图轨迹地址未配置，请在配置文件中配置：'kd100.map.track.info.url'");
        }
        log.info("请求快递100实时地图轨迹地址为：{}", this.queryMapTrackInfoPath);
        String mapTrackInfo;
        try {
            // This is the only call with an explicit timeout, 9000 milliseconds; the recognition
            // call uses the library default.
            mapTrackInfo = HttpUtil.post(this.queryMapTrackInfoPath, queryRouteReqJson.toJSONString(), 9000);
        } catch (Exception e) {
            log.error("物流中心接口，调用快递100实时地图轨迹接口异常：" + e.getMessage());
            throw new ZTBusinessException("物流中心接口，调用快递100实时地图轨迹接口异常：" + e.getMessage());
        }
        log.debug("调用快递100实时地图轨迹接口返回的参数为：{}", mapTrackInfo);
        //--->响应入参转对象。
        JSONObject routeInfoJsonObject = JSON.parseObject(mapTrackInfo);
        Kd100MapTrackInfoRspBo kdMapTrackInfoRspBo = JSONObject.toJavaObject(routeInfoJsonObject,
                Kd100MapTrackInfoRspBo.class);
        // The status is compared as the string "200", so a missing status (null) also takes the
        // failure path.
        if (!"200".equals(kdMapTrackInfoRspBo.getStatus())) {
            log.error("快递100实时地图轨迹信息失败，{}", kdMapTrackInfoRspBo.getMessage());
            throw new ZTBusinessException("快递100实时地图轨迹信息失败，" + kdMapTrackInfoRspBo.getMessage());
        }
        List<DycUocMapTrackInfoDataBO> traceList = new ArrayList<>();
        rspBO.setBusiCode(reqBo.getBusiCode());
        rspBO.setCourierComName(comName);
        rspBO.setMailNo(reqBo.getMailNo());
        rspBO.setTotalTime(kdMapTrackInfoRspBo.getTotalTime());
        rspBO.setArrivalTime(kdMapTrackInfoRspBo.getArrivalTime());
        rspBO.setRemainTime(kdMapTrackInfoRspBo.getRemainTime());
        rspBO.setTrailUrl(kdMapTrackInfoRspBo.getTrailUrl());
        // The list is attached before it is filled; entries added in the loop below appear in the
        // response because both hold the same list.
        rspBO.setTraceList(traceList);
        List<Kd100MapTrackInfoDataBo> dataBos = kdMapTrackInfoRspBo.getData();
        // Items are copied in the order the service returned them, with status becoming signDesc,
        // context becoming statusDesc and ftime becoming statusTime.
        for (Kd100MapTrackInfoDataBo item : dataBos) {
            DycUocMapTrackInfoDataBO dataBo = new DycUocMapTrackInfoDataBO();
            dataBo.setSignDesc(item.getStatus());
            dataBo.setStatusDesc(item.getContext());
            dataBo.setStatusTime(item.getFtime());
            traceList.add(dataBo);
        }
        return rspBO;
    }

    /**
     * Builds the same response shape from a fixed JSON sample instead of remote calls, so callers
     * can be exercised without network access.
     */
    private DycUocMapTrackQryRspBO doSimulate(DycUocMapTrackQryReqBO reqBo) {

        DycUocMapTrackQryRspBO retBo = new DycUocMapTrackQryRspBO();
        //総到達時間 預計送達時間 距離送達時間
        String simulateJsonStr = "{\"message\":\"ok\",\"nu\":\"773160798407742\",\"ischeck\":\"1\",\"com\":\"shentong\",\"status\":\"200\",\"data\":[{\"time\":\"2022-05-19 23:38:34\",\"context\":\"已签收，签收人凭取货码签收。\",\"ftime\":\"2022-05-19 23:38:34\",\"areaCode\":null,\"areaName\":null,\"status\":\"签收\"},{\"time\":\"2022-05-19 13:20:02\",\"context\":\"快件已暂存至重庆富悦阳光悦光店菜鸟驿站，如有疑问请联系13000000001\",\"ftime\":\"2022-05-19 13:20:02\",\"areaCode\":\"CN500100000000\",\"areaName\":\"重庆,重庆\",\"status\":\"派件\"},{\"time\":\"2022-05-19 13:01:20\",\"context\":\"【重庆大石坝公司】的派件员【张三】正在为您派件，如有疑问请联系派件员，联系电话【13000000002】，快件已消毒，申通小哥已测体温，请放心收寄快递！（95132为申通业务员外呼专属号码，可放心接听）\",\"ftime\":\"2022-05-19 13:01:20\",\"areaCode\":\"CN500100000000\",\"areaName\":\"重庆,重庆\",\"status\":\"派件\"},{\"time\":\"2022-05-19 08:10:26\",\"context\":\"快件已到达【重庆大石坝公司】扫描员是【到件扫描】\",\"ftime\":\"2022-05-19 08:10:26\",\"areaCode\":\"CN500100000000\",\"areaName\":\"重庆,重庆\",\"status\":\"在途\"},{\"time\":\"2022-05-19 01:33:32\",\"context\":\"快件由【重庆转运中心】发往【重庆大石坝公司】，包裹已消杀\",\"ftime\":\"2022-05-19 01:33:32\",\"areaCode\":\"CN500100000000\",\"areaName\":\"重庆,重庆\",\"status\":\"在途\"},{\"time\":\"2022-05-19 01:21:32\",\"context\":\"快件已到达【重庆转运中心】扫描员是【自动化三】\",\"ftime\":\"2022-05-19 01:21:32\",\"areaCode\":\"CN500100000000\",\"areaName\":\"重庆,重庆\",\"status\":\"在途\"},{\"time\":\"2022-05-18 03:51:22\",\"context\":\"快件由【广东中山转运中心】发往【重庆转运中心】，包裹已消杀\",\"ftime\":\"2022-05-18 03:51:22\",\"areaCode\":\"CN442000000000\",\"areaName\":\"广东,中山市\",\"status\":\"在途\"},{\"time\":\"2022-05-18 03:44:09\",\"context\":\"快件已到达【广东中山转运中心】扫描员是【中山出港自动化】\",\"ftime\":\"2022-05-18 03:44:09\",\"areaCode\":\"CN442000000000\",\"areaName\":\"广东,中山市\",\"status\":\"在途\"},{\"time\":\"2022-05-18 01:30:44\",\"context\":\"快件由【广东中山横栏公司】发往【广东中山转运中心】\",\"ftime\":\"2022-05-18 01:30:44\",\"areaCode\":\"CN442000110000\",\"areaName\":\"广东,中山市,横栏镇\",\"status\":\"在途\"},{\"time\":\"2022-05-17 19:30:05\",\"context\":\"【广东中山横栏公司】的收件员【李四】已收件\",\"ftime\":\"2022-05-17 19:30:05\",\"areaCode\":\"CN442000110000\",\"areaName\":\"广东,中山市,横栏镇\",\"status\":\"揽收\"}],\"state\":\"3\",\"condition\":\"F00\",\"routeInfo\":{\"from\":{\"number\":\"CN440100000000\",\"name\":\"广东,广州市\"},\"cur\":{\"number\":\"CN500100000000\",\"name\":\"重庆,重庆\"},\"to\":{\"number\":\"CN500100000000\",\"name\":\"重庆,重庆\"}},\"isLoop\":false,\"trailUrl\":\"https://api.kuaidi100.com/tools/map/c7c9b44291c4c64699c2dcfeda84cb78_106.551556,29.563009_6\",\"arrivalTime\":\"2022-05-19 23\",\"totalTime\":\"2天14小时\",\"remainTime\":\"0天0小时\"}";
        // Later this is overwritten by reqBo.getBusiCode(), so the returned busiCode always echoes
        // the request.
        retBo.setBusiCode("DYC");
        JSONObject similateJson = JSONObject.parseObject(simulateJsonStr);
        // Uses the same binding and status check as the live path, so a change to
        // Kd100MapTrackInfoRspBo also affects the simulated output.
        Kd100MapTrackInfoRspBo kdMapTrackInfoRspBo = JSONObject.toJavaObject(similateJson,
                Kd100MapTrackInfoRspBo.class);
        if (!"200".equals(kdMapTrackInfoRspBo.getStatus())) {
            log.error("快递100实时地图轨迹信息失败，{}", kdMapTrackInfoRspBo.getMessage());
            throw new ZTBusinessException("快递100实时地图轨迹信息失败，" + kdMapTrackInfoRspBo.getMessage());
        }
        List<DycUocMapTrackInfoDataBO> traceList = new ArrayList<>();
        retBo.setBusiCode(reqBo.getBusiCode());
        // The courier name is fixed here rather than taken from a recognition call.
        retBo.setCourierComName("申通");
        // The request's mailNo is echoed even though the sample trace belongs to its own number,
        // so any waybill gets the same events.
        retBo.setMailNo(reqBo.getMailNo());
        retBo.setTotalTime(kdMapTrackInfoRspBo.getTotalTime());
        retBo.setArrivalTime(kdMapTrackInfoRspBo.getArrivalTime());
        retBo.setRemainTime(kdMapTrackInfoRspBo.getRemainTime());
        retBo.setTrailUrl(kdMapTrackInfoRspBo.getTrailUrl());
        retBo.setTraceList(traceList);
        List<Kd100MapTrackInfoDataBo> dataBos = kdMapTrackInfoRspBo.getData();
        // Mapping mirrors the live loop in getMapTrack; keep the two in step when changing field
        // assignments.
        for (Kd100MapTrackInfoDataBo item : dataBos) {
            DycUocMapTrackInfoDataBO dataBo = new DycUocMapTrackInfoDataBO();
            dataBo.setSignDesc(item.getStatus());
            dataBo.setStatusDesc(item.getContext());
            dataBo.setStatusTime(item.getFtime());
            traceList.add(dataBo);
        }
        return retBo;
    }

    /**
     * Checks run in a fixed order and stop at the first failure, so a request missing both
     * busiCode and mailNo reports only busiCode.
     */
    private void validateReqArgs(DycUocMapTrackQryReqBO reqBo) {
        //--->接口入参校验。
        if (StringUtils.isEmpty(reqBo.getBusiCode())) {
            throw new ZTBusinessException("业务系统编码[busiCode]不能为空");
        }
        if (StringUtils.isEmpty(reqBo.getMailNo())) {
            throw new ZTBusinessException("物流运单号[mailNo]不能为空");
        }
        if (StringUtils.isEmpty(reqBo.getFrom())) {
            throw new ZTBusinessException("出发地[from]不能为空");
        }
        if (StringUtils.isEmpty(reqBo.getTo())) {
            throw new ZTBusinessException("目的地[to]不能为空");
        }
    }
}
