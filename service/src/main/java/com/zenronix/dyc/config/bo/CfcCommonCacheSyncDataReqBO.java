/*
 * Request for a cache sync, naming a service and a method by plain strings. This class checks
 * neither value.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 缓存同步请求
 */
@Data
public class CfcCommonCacheSyncDataReqBO implements Serializable {

    private static final long serialVersionUID = 6988819314535971758L;

    @DocField("服务名称")
    private String serviceName;

    @DocField("方法名称")
    private String methodName;
}
