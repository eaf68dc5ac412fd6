/*
 * Answers a latest-sync-log query with one log record on top of the base response: request and
 * response JSON, processing result, count, time, type and success rate.
 */
package com.zenronix.dyc.umc.service.jn.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;

/**
 * 查询日志表最新处理状态-响应BO
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class JnUmcQueryLastSyncLogRspBO extends BaseRspBo {

    private static final long serialVersionUID = -153615492498822559L;

    private Long id;
    private Long batchId;
    private String serialNo;
    private String poolName;
    private String url;
    /**
     * Request body of the logged call; pairs with reqJsonSkuId in the request BO, while reqParam
     * pairs with reqParamSkuId.
     */
    private String reqJson;
    private String rspJson;
    private String dealResult;
    private Integer dealNum;
    private Date dealTime;
    private Integer dealType;
    private String reqParam;
	//成功率
    private Integer dealRate;
 
}
