/*
 * Holds law counts for the statistics service: a total plus national, group and active counts.
 * Unlike the other BOs here, it writes its getters and setters by hand rather than through Lombok,
 * and each one reads or replaces a single field.
 */
package com.zenronix.dyc.pro.csp.api.law.bo;

import java.io.Serializable;

/**
 * 法规统计响应BO
 *
 */
public class DycProCspLawStatisticsRspBO implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * 总数
     */
    private Integer total;
    
    /**
     * 国家法规数量
     */
    private Integer nationalCount;
    
    /**
     * 集团规章数量
     */
    private Integer groupCount;
    
    /**
     * 现行法规数量
     */
    private Integer activeCount;
    
    /**
     * Returns null, not zero, until setTotal is called, because the field is an Integer wrapper.
     */
    public Integer getTotal() {
        return total;
    }
    
    public void setTotal(Integer total) {
        this.total = total;
    }
    
    public Integer getNationalCount() {
        return nationalCount;
    }
    
    public void setNationalCount(Integer nationalCount) {
        this.nationalCount = nationalCount;
    }
    
    public Integer getGroupCount() {
        return groupCount;
    }
    
    public void setGroupCount(Integer groupCount) {
        this.groupCount = groupCount;
    }
    
    public Integer getActiveCount() {
        return activeCount;
    }
    
    public void setActiveCount(Integer activeCount) {
        this.activeCount = activeCount;
    }
}
