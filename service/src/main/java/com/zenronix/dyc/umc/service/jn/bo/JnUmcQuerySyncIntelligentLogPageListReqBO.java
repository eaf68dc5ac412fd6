/*
 * Serializable request bean for a paged, optionally sorted query of sync log records, with Lombok
 * @Data generating its accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.umc.service.jn.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class JnUmcQuerySyncIntelligentLogPageListReqBO implements Serializable {

    private static final long serialVersionUID = 8629549670523199362L;

    /**
     * Paging fields are primitive ints with initial values, so an unset request asks for page 1
     * with 10 rows.
     */
    @DocField(value = "页码，默认1", required = true, defaultValue = "1")
    private int pageNo = 1;

    @DocField(value = "每页数量，默认10", required = true, defaultValue = "10")
    private int pageSize = 10;

    @DocField("排序字段名称(需要接口支持)")
    private String sortName;

    @DocField("排序顺序(需要接口支持，传值例如：asc、desc)")
    private String sortOrder;

    /**
     * The filter fields from here on have no defaults, so any left unset stays null.
     */
    private Long batchId;

    private String serialNo;

    private String poolName;

    private Integer dealType;

    private Integer dealRate;

    private String dealResult;

    private Integer dealRateMax;

    private List<Long> ids;

}
