package com.zenronix.dyc.smc.todo.config.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.smc.repository.todo.api.UmcTodoConfigRepository;
import com.zenronix.dyc.smc.repository.todo.bo.CfcServiceTodoNoticeSelectConfDo;
import com.zenronix.dyc.smc.todo.config.api.SmcAddTodoNoticeSelectConfigService;
import com.zenronix.dyc.smc.todo.config.bo.SmcAddTodoNoticeSelectConfigReqBO;
import com.zenronix.dyc.smc.todo.config.bo.SmcAddTodoNoticeSelectConfigRspBO;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.todo.config.api.SmcAddTodoNoticeSelectConfigService")
public class SmcAddTodoNoticeSelectConfigServiceImpl implements SmcAddTodoNoticeSelectConfigService {
    @Autowired
    private UmcTodoConfigRepository umcTodoConfigRepository;

    @PostMapping("addTodoNoticeSelectConfig")
    @Override
    public SmcAddTodoNoticeSelectConfigRspBO addTodoNoticeSelectConfig(@RequestBody SmcAddTodoNoticeSelectConfigReqBO req){
        CfcServiceTodoNoticeSelectConfDo cfcServiceTodoNoticeSelectConfDo=new CfcServiceTodoNoticeSelectConfDo();
        cfcServiceTodoNoticeSelectConfDo.setCenter(req.getCenter());
        // StringUtils.isEmpty is true for both null and "", so a missing or empty center falls
        // back to "DYC"; a center of "   " is not empty and is kept as is.
        if (StringUtils.isEmpty(cfcServiceTodoNoticeSelectConfDo.getCenter())){
            cfcServiceTodoNoticeSelectConfDo.setCenter("DYC");
        }
        cfcServiceTodoNoticeSelectConfDo.setCode(req.getCode());
        cfcServiceTodoNoticeSelectConfDo.setName(req.getName());
        cfcServiceTodoNoticeSelectConfDo.setCreateUserId(req.getUserId());
        cfcServiceTodoNoticeSelectConfDo.setCreateUsername(req.getUserName());
        // The creator name reuses the request's name, the same value written to the name field
        // above.
        cfcServiceTodoNoticeSelectConfDo.setCreateName(req.getName());
        cfcServiceTodoNoticeSelectConfDo.setCreateTime(new Date());
        // The id comes from Sequence.getInstance().nextId() before the insert; no request value is
        // used for it.
        cfcServiceTodoNoticeSelectConfDo.setId(Sequence.getInstance().nextId());
        cfcServiceTodoNoticeSelectConfDo.setCodeType(req.getCodeType());
        umcTodoConfigRepository.addTodoNoticeSelectConfig(cfcServiceTodoNoticeSelectConfDo);
        return new SmcAddTodoNoticeSelectConfigRspBO();
    }
}
