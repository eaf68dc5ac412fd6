package com.zenronix.dyc.smc.supplierAssess.impl;

import com.zenronix.dyc.smc.supplierAssess.api.ZlSupPendingRatingDataNotifyTodoAspectService;
import com.zenronix.dyc.smc.supplierAssess.bo.ZlSupPendingRatingDataNotifyTodoAspectReqBO;
import com.zenronix.dyc.smc.supplierAssess.bo.ZlSupPendingRatingDataNotifyTodoAspectRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 待评分供应商待办通知：待办由待办切面按待办配置生成，本服务只作切点，记录后应答
 */
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.supplierAssess.api.ZlSupPendingRatingDataNotifyTodoAspectService")
public class ZlSupPendingRatingDataNotifyTodoAspectServiceImpl implements ZlSupPendingRatingDataNotifyTodoAspectService {

    private static final Logger log = LoggerFactory.getLogger(ZlSupPendingRatingDataNotifyTodoAspectServiceImpl.class);

    /**
     * Mapped under the class-level path, so the full URL is that path followed by
     * /supRatingNotifyTodoAspect.
     */
    @Override
    @PostMapping("supRatingNotifyTodoAspect")
    public ZlSupPendingRatingDataNotifyTodoAspectRspBO supRatingNotifyTodoAspect(@RequestBody ZlSupPendingRatingDataNotifyTodoAspectReqBO reqBO) {
        // @RequestBody requires a body, so reqBO is not null here; either ID may still be null and
        // is then logged as null.
        log.info("待评分供应商待办：评分人{}，评分数据{}", reqBO.getTodoReceiverId(), reqBO.getRatingScoreDataId());
        // No field is set on the response, so callers see only the default base fields.
        return new ZlSupPendingRatingDataNotifyTodoAspectRspBO();
    }
}
