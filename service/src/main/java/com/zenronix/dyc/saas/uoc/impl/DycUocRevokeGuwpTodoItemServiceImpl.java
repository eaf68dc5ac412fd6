/*
 * Validates a revoke request and forwards it as a JSON POST to the configured Guwp endpoint
 * through DycUocOutPlatformSender. It returns an empty response when the call succeeds. The reply
 * body is only logged by the sender.
 */
package com.zenronix.dyc.saas.uoc.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.saas.uoc.api.DycUocRevokeGuwpTodoItemService;
import com.zenronix.dyc.saas.uoc.bo.DycUocRevokeGuwpTodoItemServiceReqBo;
import com.zenronix.dyc.saas.uoc.bo.DycUocRevokeGuwpTodoItemServiceRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 撤回待办: the request is posted to the Guwp待办中心 at the address set by `GUWP_REVOKE_TODO_URL` (this machine unless set).
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.saas.uoc.api.DycUocRevokeGuwpTodoItemService")
public class DycUocRevokeGuwpTodoItemServiceImpl implements DycUocRevokeGuwpTodoItemService {

    /**
     * Whatever follows the first colon in the placeholder applies only when the property is not
     * defined.
     */
    @Value("${GUWP_REVOKE_TODO_URL:http://localhost:18090/guwp/revokeTodoItem}")
    private String url;

    @Autowired
    private DycUocOutPlatformSender dycUocOutPlatformSender;

    @Override
    @PostMapping("revokeTodoItem")
    public DycUocRevokeGuwpTodoItemServiceRspBo revokeTodoItem(@RequestBody DycUocRevokeGuwpTodoItemServiceReqBo reqBo) {
        // A null request or a null or empty list fails here, so no empty revoke is ever sent.
        if (null == reqBo || null == reqBo.getTodoItemList() || reqBo.getTodoItemList().isEmpty()) {
            throw new ZTBusinessException("待办[todoItemList]不能为空");
        }
        // The sender converts a RestClientException, including 4xx and 5xx answers under the
        // default handler, into a ZTBusinessException naming the Guwp待办中心.
        dycUocOutPlatformSender.post("Guwp待办中心", url, reqBo);
        return new DycUocRevokeGuwpTodoItemServiceRspBo();
    }
}
