/*
 * Adds a REST path under the ExtPt interface name for revoking to-do items. Each request goes, as
 * the same object, to the injected DycUocRevokeGuwpTodoItemService, whose response is returned
 * unchanged, so validation and the outbound call are done there.
 */
package com.zenronix.dyc.saas.uoc.impl;

import com.zenronix.dyc.saas.uoc.api.DycUocRevokeGuwpTodoItemServiceExtPt;
import com.zenronix.dyc.saas.uoc.api.DycUocRevokeGuwpTodoItemService;
import com.zenronix.dyc.saas.uoc.bo.DycUocRevokeGuwpTodoItemServiceReqBo;
import com.zenronix.dyc.saas.uoc.bo.DycUocRevokeGuwpTodoItemServiceRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The extension point the order jobs call: the same operation as {@link DycUocRevokeGuwpTodoItemService}, which serves it.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.saas.uoc.api.DycUocRevokeGuwpTodoItemServiceExtPt")
public class DycUocRevokeGuwpTodoItemServiceExtPtImpl implements DycUocRevokeGuwpTodoItemServiceExtPt {

    /**
     * Wired by interface type, so the context must hold exactly one such bean.
     */
    @Autowired
    private DycUocRevokeGuwpTodoItemService service;

    @Override
    @PostMapping("revokeTodoItem")
    public DycUocRevokeGuwpTodoItemServiceRspBo revokeTodoItem(@RequestBody DycUocRevokeGuwpTodoItemServiceReqBo reqBo) {
        return service.revokeTodoItem(reqBo);
    }
}
