/*
 * Returns a page of download records. The request is turned into a list query, passed through
 * StrUtil.noNullStringAttr and handed to umcUserDownLoadRecordModel.queryList. The model result is
 * mapped to the response type by a fastjson round trip rather than a property copy, and no
 * response code is set here.
 */
package com.zenronix.dyc.umc.service.download;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.umc.model.download.LdUmcUserDownLoadRecordModel;
import com.zenronix.dyc.umc.model.download.qrybo.LdUmcQueryDownLoadListReqBo;
import com.zenronix.dyc.umc.model.download.qrybo.LdUmcQueryDownLoadListRspBo;
import com.zenronix.dyc.umc.service.download.bo.LdUmcQueryDownLoadRecordReqBo;
import com.zenronix.dyc.umc.service.download.bo.LdUmcQueryDownLoadRecordRspBo;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.download.LdUmcQueryDownLoadRecordService")
public class LdUmcQueryDownLoadRecordServiceImpl implements LdUmcQueryDownLoadRecordService {

    private static final Logger log = LoggerFactory.getLogger(LdUmcQueryDownLoadRecordServiceImpl.class);

    @Autowired
    private LdUmcUserDownLoadRecordModel umcUserDownLoadRecordModel;

    @PostMapping("qryDownloadRecordListPage")
    public LdUmcQueryDownLoadRecordRspBo qryDownloadRecordListPage(@RequestBody LdUmcQueryDownLoadRecordReqBo reqBo) {

        LdUmcQueryDownLoadListReqBo umcUserDownLoadRecordBo = UmcRu.js(reqBo, LdUmcQueryDownLoadListReqBo.class);
        // The return value of noNullStringAttr is what the model receives, so the query object
        // always passes through it before the call.
        LdUmcQueryDownLoadListRspBo listRspBo = umcUserDownLoadRecordModel.queryList(StrUtil.noNullStringAttr(umcUserDownLoadRecordBo));
        // Serializing to JSON and parsing back matches fields by name across the two unrelated
        // types, nested rows included. Fields without a counterpart in the response type are
        // dropped.
        LdUmcQueryDownLoadRecordRspBo rspBo = JSONObject.parseObject(JSONObject.toJSONString(listRspBo), LdUmcQueryDownLoadRecordRspBo.class);
        return rspBo;
    }
}
