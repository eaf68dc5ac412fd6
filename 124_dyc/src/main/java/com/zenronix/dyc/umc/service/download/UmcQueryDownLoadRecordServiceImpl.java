/*
 * Serves a paged query of download records over POST. The request goes through UmcRu.js to get the
 * model's list request, which is then forced to sort newest first. It is passed through
 * StrUtil.noNullStringAttr and handed to the model's queryList. The model's list result becomes
 * the service response through a fastjson round trip.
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

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.download.UmcQueryDownLoadRecordService")
public class UmcQueryDownLoadRecordServiceImpl implements UmcQueryDownLoadRecordService {
    @Autowired
    private UmcUserDownLoadRecordModel umcUserDownLoadRecordModel;

    @PostMapping("qryDownloadRecordListPage")
    public UmcQueryDownLoadRecordRspBo qryDownloadRecordListPage(@RequestBody UmcQueryDownLoadRecordReqBo umcQueryDownLoadRecordReqBo) {

        UmcQueryDownLoadListReqBo umcUserDownLoadRecordBo = UmcRu.js(umcQueryDownLoadRecordReqBo, UmcQueryDownLoadListReqBo.class);
        // This is set after the UmcRu.js step, so it overrides any ordering the caller sent, and
        // results always come back by a.CREATE_TIME descending.
        umcUserDownLoadRecordBo.setOrderBy("a.CREATE_TIME desc");
        UmcQueryDownLoadListRspBo listRspBo = umcUserDownLoadRecordModel.queryList(StrUtil.noNullStringAttr(umcUserDownLoadRecordBo));
        // Serialising to JSON and parsing it back copies fields whose JSON names match, including
        // nested lists, without a field-by-field mapping.
        UmcQueryDownLoadRecordRspBo rspBo = JSONObject.parseObject(JSONObject.toJSONString(listRspBo), UmcQueryDownLoadRecordRspBo.class);
        return rspBo;
    }


}
