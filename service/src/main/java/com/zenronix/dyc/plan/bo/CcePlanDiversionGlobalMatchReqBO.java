package com.zenronix.dyc.plan.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

/**
 * 全局匹配请求BO
 */
@Data
public class CcePlanDiversionGlobalMatchReqBO extends DycReqBaseBO {

    /**
     * 匹配池大小
     */
    private Integer poolSize;

    /**
     * 最大匹配池大小
     */
    private Integer maxPoolSize;

}
