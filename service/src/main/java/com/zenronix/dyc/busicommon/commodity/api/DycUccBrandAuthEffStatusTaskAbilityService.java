/*
 * Declares a parameterless job operation for brand authorization status changes. It has no
 * transport annotations.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccBrandAuthStatusChngTaskAbilityRspBO;

/**
 * 服务接口，由其实现 DycUccBrandAuthEffStatusTaskAbilityServiceImpl 的方法写出。
 */
public interface DycUccBrandAuthEffStatusTaskAbilityService {

    /**
     * The call takes no input and reports its outcome with the status-change task response type.
     */
    DycUccBrandAuthStatusChngTaskAbilityRspBO authorizeEffStatusTask();
}
