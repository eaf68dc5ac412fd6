/*
 * Updates download records. The request becomes an update object whose record list is rebuilt from
 * the request's umcUserDownLoadBos. umcUserDownLoadRecordModel.update then runs, and its result is
 * copied onto a new response. No response code is set here.
 */
package com.zenronix.dyc.umc.service.download;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.umc.model.download.LdUmcUserDownLoadRecordModel;
import com.zenronix.dyc.umc.model.download.qrybo.LdUmcUpdateDownLoadRecordReqBO;
import com.zenronix.dyc.umc.model.download.qrybo.LdUmcUserDownLoadRecordBo;
import com.zenronix.dyc.umc.model.download.qrybo.LdUmcUserDownLoadRecordRspBo;
import com.zenronix.dyc.umc.service.download.bo.LdUmcUpdateUserDownLoadReqBo;
import com.zenronix.dyc.umc.service.download.bo.LdUmcUpdateUserDownLoadRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.download.LdUmcUpdateUserDownLoadService")
public class LdUmcUpdateUserDownLoadServiceImpl implements LdUmcUpdateUserDownLoadService {

    private static final Logger log = LoggerFactory.getLogger(LdUmcUpdateUserDownLoadServiceImpl.class);

    @Autowired
    private LdUmcUserDownLoadRecordModel umcUserDownLoadRecordModel;

    @PostMapping("updateFileNameByTaskId")
    public LdUmcUpdateUserDownLoadRspBo updateFileNameByTaskId(@RequestBody LdUmcUpdateUserDownLoadReqBo reqBo) {

        LdUmcUpdateDownLoadRecordReqBO umcUserDownLoadRecordBo = UmcRu.js(reqBo, LdUmcUpdateDownLoadRecordReqBO.class);

        // The list is converted on its own with a fastjson round trip, since its element type
        // differs between the request and the model. Each element keeps only the fields whose
        // names match LdUmcUserDownLoadRecordBo.
        List<LdUmcUserDownLoadRecordBo> umcUserDownLoadBos = JSONObject.parseArray(JSONObject.toJSONString(reqBo.getUmcUserDownLoadBos()), LdUmcUserDownLoadRecordBo.class);
        // Set after the whole-object conversion, so this list replaces any record list that
        // conversion produced.
        umcUserDownLoadRecordBo.setUmcUserDownLoadRecordBos(umcUserDownLoadBos);
        LdUmcUserDownLoadRecordRspBo update = umcUserDownLoadRecordModel.update(umcUserDownLoadRecordBo);
        LdUmcUpdateUserDownLoadRspBo rspBo = new LdUmcUpdateUserDownLoadRspBo();
        // Properties are copied by matching name and type. Unmatched response properties keep
        // their defaults.
        BeanUtils.copyProperties(update, rspBo);
        return rspBo;
    }
}
