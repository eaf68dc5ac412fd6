/*
 * Serves add, update and delete endpoints for notices, each building a UmcJyNoticeDo and handing
 * it to UmcJyNoticeModel. Each then returns code "0000" with a fixed description. The request's
 * userId and name become the operator fields: the create fields on add, and the update fields on
 * update and delete. Add and update copy every same-named property from the request, while delete
 * sends only the id plus the operator.
 */
package com.zenronix.dyc.umc.service.config;

import com.zenronix.dyc.umc.model.config.UmcJyNoticeDo;
import com.zenronix.dyc.umc.model.config.UmcJyNoticeModel;
import com.zenronix.dyc.umc.service.config.bo.UmcJyNoticeServiceReqBo;
import com.zenronix.dyc.umc.service.config.bo.UmcJyNoticeServiceRspBo;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.config.UmcJyNoticeService")
public class UmcJyNoticeServiceImpl implements UmcJyNoticeService {

    @Autowired
    private UmcJyNoticeModel umcJyNoticeModel;

    @PostMapping("addNotice")
    public UmcJyNoticeServiceRspBo addNotice(@RequestBody UmcJyNoticeServiceReqBo reqBo){
        UmcJyNoticeServiceRspBo rspBo = new UmcJyNoticeServiceRspBo();
        UmcJyNoticeDo umcJyNoticeDo = new UmcJyNoticeDo();
        // Spring BeanUtils copies properties whose names match. It runs before the operator
        // setters, so the create operator taken from userId and name overrides any value copied
        // under those property names.
        BeanUtils.copyProperties(reqBo, umcJyNoticeDo);
        umcJyNoticeDo.setCreateOperId(reqBo.getUserId());
        umcJyNoticeDo.setCreateOperName(reqBo.getName());
        umcJyNoticeModel.addNotice(umcJyNoticeDo);
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("新增公告成功");
        return rspBo;
    }

    @PostMapping("updateNotice")
    public UmcJyNoticeServiceRspBo updateNotice(@RequestBody UmcJyNoticeServiceReqBo reqBo){
        UmcJyNoticeServiceRspBo rspBo = new UmcJyNoticeServiceRspBo();
        UmcJyNoticeDo umcJyNoticeDo = new UmcJyNoticeDo();
        // Same copy-then-override order as addNotice, but it sets the update operator fields, so
        // the create operator fields keep whatever the copy put there.
        BeanUtils.copyProperties(reqBo, umcJyNoticeDo);
        umcJyNoticeDo.setUpdateOperId(reqBo.getUserId());
        umcJyNoticeDo.setUpdateOperName(reqBo.getName());
        umcJyNoticeModel.updateNotice(umcJyNoticeDo);
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("修改公告成功");
        return rspBo;
    }

    @PostMapping("delNotice")
    public UmcJyNoticeServiceRspBo delNotice(@RequestBody UmcJyNoticeServiceReqBo reqBo){
        UmcJyNoticeServiceRspBo rspBo = new UmcJyNoticeServiceRspBo();
        UmcJyNoticeDo umcJyNoticeDo = new UmcJyNoticeDo();
        // Only the id and the operator are set, so every other notice field stays at its default
        // when it reaches delNotice.
        umcJyNoticeDo.setId(reqBo.getId());
        umcJyNoticeDo.setUpdateOperId(reqBo.getUserId());
        umcJyNoticeDo.setUpdateOperName(reqBo.getName());
        umcJyNoticeModel.delNotice(umcJyNoticeDo);
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("删除公告成功");
        return rspBo;
    }

}
