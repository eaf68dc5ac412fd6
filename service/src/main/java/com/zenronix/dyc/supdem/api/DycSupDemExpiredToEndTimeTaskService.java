/*
 * Declares the entry point of a scheduled task that ends expired supply-demand entries; it takes
 * no request and returns a response object.
 */
package com.zenronix.dyc.supdem.api;

import com.zenronix.dyc.supdem.bo.DycSupDemExpiredToEndTimeTaskServiceRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycSupDemExpiredToEndTimeTaskService {

    /**
     * The annotation sets generated to false and gives no path.
     */
    @DocInterface(value = "过期终止定时任务API", generated = false)
    DycSupDemExpiredToEndTimeTaskServiceRspBO executeEnd();
}
