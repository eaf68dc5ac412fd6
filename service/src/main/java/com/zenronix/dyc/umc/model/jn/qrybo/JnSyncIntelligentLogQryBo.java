/*
 * Query parameters that the sync log model's paged, list and last-log methods receive. Lombok
 * @Data generates the getters and setters.
 */
package com.zenronix.dyc.umc.model.jn.qrybo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class JnSyncIntelligentLogQryBo extends BaseReqBo {

    private static final long serialVersionUID = 7453963090213493516L;
    /**
     * The defaults of 1 and 10 hold only until a setter is called. Because these fields are
     * primitive ints they can never be null, but a caller can set them to 0.
     */
    @DocField(value = "页码，默认1", required = true, defaultValue = "1")
    private int pageNo = 1;

    @DocField(value = "每页数量，默认10", required = true, defaultValue = "10")
    private int pageSize = 10;

    @DocField(value = "排序字段名称(需要接口支持)")
    private String sortName;

    @DocField(value = "排序顺序(需要接口支持，传值例如：asc、desc)")
    private String sortOrder;

    private Long batchId;

    private String serialNo;

    private String poolName;

    private Integer dealType;

    private Integer dealRate;

    private String dealResult;

    private Integer dealRateMax;
    private List<Long> ids;

    private String reqJsonSkuId;
    private String reqParamSkuId;

}
