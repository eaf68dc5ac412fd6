package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.repository.dao.UocOrderMsgPoolMapper;
import com.zenronix.dyc.oc.repository.po.UocOrderMsgPoolPo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocMsgPoolUpdateReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocMsgPoolUpdateRspBo;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 更新消息池: after a pooled message is handled, its run result is set as given (the message jobs pick up the
 * messages whose run result is one they wait for; a null result takes it out of them) and its change time is now.
 * A message id the pool does not hold is refused.
 */
@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocMsgPoolUpdateService")
public class UocMsgPoolUpdateServiceImpl implements UocMsgPoolUpdateService {

    @Autowired
    private UocOrderMsgPoolMapper uocOrderMsgPoolMapper;

    @PostMapping("updateMsgPool")
    @Override
    public UocMsgPoolUpdateRspBo updateMsgPool(@RequestBody UocMsgPoolUpdateReqBo uocMsgPoolUpdateReqBo) {
        if (null == uocMsgPoolUpdateReqBo || null == uocMsgPoolUpdateReqBo.getId()) {
            throw new BaseBusinessException("100001", "入参消息ID[id]不能为空");
        }
        UocOrderMsgPoolPo po = new UocOrderMsgPoolPo();
        po.setId(uocMsgPoolUpdateReqBo.getId());
        po.setRunResult(uocMsgPoolUpdateReqBo.getRunResult());
        po.setChngTime(new Date());
        if (uocOrderMsgPoolMapper.updateRunResultById(po) < 1) {
            throw new BaseBusinessException("101016", "消息[" + uocMsgPoolUpdateReqBo.getId() + "]不存在");
        }
        return UocRu.success(UocMsgPoolUpdateRspBo.class);
    }
}
