/*
 * Handles a POST that updates download records. The request goes through UmcRu.js to get the
 * model's update request. Its list of download entries is converted separately and attached, and
 * the model's update runs. The model's result is then copied into the service response.
 */
package com.zenronix.dyc.umc.service.download;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.umc.model.download.UmcUserDownLoadRecordModel;
import com.zenronix.dyc.umc.model.download.qrybo.UmcUpdateDownLoadRecordReqBO;
import com.zenronix.dyc.umc.model.download.qrybo.UmcUserDownLoadRecordBo;
import com.zenronix.dyc.umc.model.download.qrybo.UmcUserDownLoadRecordRspBo;
import com.zenronix.dyc.umc.service.download.bo.UmcUpdateUserDownLoadReqBo;
import com.zenronix.dyc.umc.service.download.bo.UmcUpdateUserDownLoadRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.download.UmcUpdateUserDownLoadService")
public class UmcUpdateUserDownLoadServiceImpl implements UmcUpdateUserDownLoadService {

    @Autowired
    private UmcUserDownLoadRecordModel umcUserDownLoadRecordModel;

    @PostMapping("updateFileNameByTaskId")
    @Override
    public UmcUpdateUserDownLoadRspBo updateFileNameByTaskId(@RequestBody UmcUpdateUserDownLoadReqBo reqBo) {
        UmcUpdateDownLoadRecordReqBO umcUserDownLoadRecordBo = UmcRu.js(reqBo, UmcUpdateDownLoadRecordReqBO.class);
        // The source list is read by getUmcUserDownLoadBos but the target takes it through
        // setUmcUserDownLoadRecordBos, so name-based copying would not carry it across. Here it is
        // converted element by element into UmcUserDownLoadRecordBo by a JSON round trip and set
        // explicitly on the next line.
        List<UmcUserDownLoadRecordBo> umcUserDownLoadBos = JSONObject.parseArray(JSONObject.toJSONString(reqBo.getUmcUserDownLoadBos()), UmcUserDownLoadRecordBo.class);
        umcUserDownLoadRecordBo.setUmcUserDownLoadRecordBos(umcUserDownLoadBos);
        UmcUserDownLoadRecordRspBo update = umcUserDownLoadRecordModel.update(umcUserDownLoadRecordBo);
        UmcUpdateUserDownLoadRspBo rspBo = new UmcUpdateUserDownLoadRspBo();
        // Copies matching properties of the model result into the response; a null result makes
        // copyProperties throw.
        BeanUtils.copyProperties(update,rspBo);
        return rspBo;
    }
}
