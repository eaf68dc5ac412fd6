/*
 * Request for one page of supply-demand intention records, filtered by title, type, category,
 * status and a required tab. Lombok @Data generates the accessors, and the inherited base request
 * fields take part in equals and hashCode.
 */
package com.zenronix.dyc.supdem.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class DycSupDemQuerySupDemIntentionListReqBO extends DycReqBaseBO {
    private static final long serialVersionUID = -2315673290187162804L;

    /**
     * Paging starts at page 1 by default, with 10 rows per page.
     */
    @DocField(value = "当前页", required = true)
    private Integer pageNo = 1;
    @DocField(value = "每页数量", required = true)
    private Integer pageSize = 10;

    @DocField(value = "供需标题")
    private String supDemTitle;

    @DocField(value = "供需类型 1：供应信息 2：需求信息")
    private Integer supDemType;

    @DocField(value = "供需品类/发布品类")
    private String supDemClass;

    @DocField(value = "页签id 1000：已申请意向；1001：已撤回意向", required = true)
    private Integer tabId;

    @DocField(value = "状态")
    private Integer status;
}
