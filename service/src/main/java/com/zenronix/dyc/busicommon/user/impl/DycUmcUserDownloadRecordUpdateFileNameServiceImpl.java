/*
 * Serves download-record file-name updates by task id over HTTP POST by delegating to the
 * UMC-layer service. The request is copied into the UMC request type, the UMC call runs, and only
 * a response code of "0000" is turned into this service's response; any other code becomes a
 * business exception.
 */
package com.zenronix.dyc.busicommon.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.busicommon.user.api.DycUmcUserDownloadRecordUpdateFileNameService;
import com.zenronix.dyc.busicommon.user.bo.DycUmcUserDownloadRecordUpdateFileNameReqBo;
import com.zenronix.dyc.busicommon.user.bo.DycUmcUserDownloadRecordUpdateFileNameRspBo;
import com.zenronix.dyc.umc.service.common.UmcUserDownloadRecordUpdateFileNameService;
import com.zenronix.dyc.umc.service.common.bo.UmcUserDownloadRecordUpdateFileNameReqBo;
import com.zenronix.dyc.umc.service.common.bo.UmcUserDownloadRecordUpdateFileNameRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Service
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.user.api.DycUmcUserDownloadRecordUpdateFileNameService")
public class DycUmcUserDownloadRecordUpdateFileNameServiceImpl implements DycUmcUserDownloadRecordUpdateFileNameService {

    @Autowired
    private UmcUserDownloadRecordUpdateFileNameService umcUserDownloadRecordUpdateFileNameService;

    @PostMapping("updateFileNameByTaskId")
    @Override
    public DycUmcUserDownloadRecordUpdateFileNameRspBo updateFileNameByTaskId(@RequestBody DycUmcUserDownloadRecordUpdateFileNameReqBo reqBo) {
        // This is a fastjson round-trip: reqBo is serialized to a JSON string and parsed as the
        // UMC type, so properties carry over by matching name.
        UmcUserDownloadRecordUpdateFileNameReqBo umcUserDownloadRecordUpdateFileNameReqBo = JSON.parseObject(JSON.toJSONString(reqBo), UmcUserDownloadRecordUpdateFileNameReqBo.class);
        UmcUserDownloadRecordUpdateFileNameRspBo rspBo = umcUserDownloadRecordUpdateFileNameService.updateFileNameByTaskId(umcUserDownloadRecordUpdateFileNameReqBo);
        // Putting the constant first in equals means a null response code counts as a failure
        // instead of raising a NullPointerException.
        if ("0000".equals(rspBo.getRespCode())) {
            return JUtil.js(rspBo, DycUmcUserDownloadRecordUpdateFileNameRspBo.class);
        }
        // The message says the download-record update failed and includes the returned code in
        // brackets, followed by the response description.
        throw new ZTBusinessException("下载记录更新失败,异常编码【" + rspBo.getRespCode() + "】," + rspBo.getRespDesc());
    }

}
