/*
 * Offers a parameterless POST at /dyc/config/cfc/event/refreshCache that calls the event cache
 * service's refreshAllEvents and returns its response BO.
 */
package com.zenronix.dyc.config.controller;

import com.zenronix.cfc.ability.api.CfcEventPutCacheService;
import com.zenronix.cfc.ability.bo.CfcEventPutCacheRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * CFC事件缓存刷新相关接口
 */
@RestController
@RequestMapping("/dyc/config/cfc")
public class EventRefreshController {

    @Autowired
    private CfcEventPutCacheService cfcEventPutCacheService;

    /**
     * 事件缓存重新放入(刷新事件缓存)
     */
    @PostMapping("/event/refreshCache")
    public CfcEventPutCacheRspBO refreshCache() {
        // No request body is read, so any POST to this path triggers the refresh. The call is
        // synchronous, and the reply is sent only after refreshAllEvents returns.
        return cfcEventPutCacheService.refreshAllEvents();
    }
}
