/*
 * Serves a POST endpoint that returns a page of file download records. The request body is passed
 * through UmcRu.js with the model's query type as target, given a fixed newest-first sort, passed
 * through StrUtil.noNullStringAttr and queried via UmcUserDownLoadRecordModel.queryList. fastjson
 * then writes the model's result to JSON and parses it back as the service response type, so
 * fields carry over by matching JSON property names.
 */
package com.zenronix.dyc.umc.service.download;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.umc.model.download.UmcUserDownLoadRecordModel;
import com.zenronix.dyc.umc.model.download.qrybo.UmcQueryDownLoadListReqBo;
import com.zenronix.dyc.umc.model.download.qrybo.UmcQueryDownLoadListRspBo;
import com.zenronix.dyc.umc.service.download.bo.UmcQueryDownLoadRecordReqBo;
import com.zenronix.dyc.umc.service.download.bo.UmcQueryDownLoadRecordRspBo;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 查询文件下载记录接口
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.download.UmcQueryDownLoadRecordService")
public class UmcQueryDownLoadRecordServiceImpl implements UmcQueryDownLoadRecordService {

    private static final Logger log = LoggerFactory.getLogger(UmcQueryDownLoadRecordServiceImpl.class);

    @Autowired
    private UmcUserDownLoadRecordModel umcUserDownLoadRecordModel;

    /**
     * 查询文件下载记录,带分页
     *
     * @param umcQueryDownLoadRecordReqBo
     * @return
     */
    @PostMapping("qryDownloadRecordListPage")
    public UmcQueryDownLoadRecordRspBo qryDownloadRecordListPage(@RequestBody UmcQueryDownLoadRecordReqBo umcQueryDownLoadRecordReqBo) {
        //接口入参转换
        UmcQueryDownLoadListReqBo umcUserDownLoadRecordBo = UmcRu.js(umcQueryDownLoadRecordReqBo, UmcQueryDownLoadListReqBo.class);
        // This overwrites any order the caller sent, so every page comes back sorted by
        // CREATE_TIME descending, newest first.
        umcUserDownLoadRecordBo.setOrderBy("a.CREATE_TIME desc");
        // The query object passes through StrUtil.noNullStringAttr before the model sees it. In
        // the JSON round trip on the next step, fastjson drops properties that have no match in
        // the target, so a field renamed in either type is lost without an error.
        UmcQueryDownLoadListRspBo umcUserDownLoadRecordRspBo = umcUserDownLoadRecordModel.queryList(StrUtil.noNullStringAttr(umcUserDownLoadRecordBo));
        // 入参出参转换
        UmcQueryDownLoadRecordRspBo downLoadRecordRspBo = JSONObject.parseObject(JSONObject.toJSONString(umcUserDownLoadRecordRspBo), UmcQueryDownLoadRecordRspBo.class);
        // 返回
        return downLoadRecordRspBo;
    }
}
