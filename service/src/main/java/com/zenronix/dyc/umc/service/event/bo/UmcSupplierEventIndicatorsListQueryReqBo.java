/*
 * Filter criteria for the paged list query of event indicators, with the paging fields inherited
 * from UmcReqPageBO. Every filter is optional and may be left null.
 */
package com.zenronix.dyc.umc.service.event.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqPageBO;
import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class UmcSupplierEventIndicatorsListQueryReqBo extends UmcReqPageBO {


    /**
     * Kept constant so serialized requests remain compatible across rebuilds.
     */
    private static final long serialVersionUID = 1248368912912499257L;

    /**
     * 业务板块id
     */
    private Long businessCompanyId;
    /**
     * 业务板块
     */
    private String businessCompanyName;
    /**
     * 事件指标编码
     */
    private String eventIndicatorsCode;
    /**
     * 适用范围
     */
    private String applicableScope;
    /**
     * 事件指标名称
     */
    private String eventIndicatorsName;

    /**
     * The company id and the company name are separate filters, and nothing here requires them to
     * agree.
     */
    public Long getBusinessCompanyId() {
        return businessCompanyId;
    }

    public String getBusinessCompanyName() {
        return businessCompanyName;
    }

    public String getEventIndicatorsCode() {
        return eventIndicatorsCode;
    }

    public String getApplicableScope() {
        return applicableScope;
    }

    public String getEventIndicatorsName() {
        return eventIndicatorsName;
    }
}
