/*
 * Serializable request for a general query: whether to count totals, parameters passed as one
 * string, sort settings and the connector between condition groups.
 */
package com.zenronix.dyc.atom.common.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 通用查询组件 ReqBO DycGeneralQueryFuncReqBO
 */
@Data
public class DycGeneralQueryFuncReqBO implements Serializable {
    
    /**
     * Kept fixed so serialized copies stay compatible.
     */
    private static final long serialVersionUID = 5306193755352065532L;
    /** 是否查询总数 */
    private Boolean queryCountFlag;
    /** 请求参数 */
    private String reqParams;
    /** 排序配置信息 */
    private List<DycUocSortIndexdInfo> sortQueryConfigList;
    /** 多条件组合分组查询时的条件连接类型 */
    private String groupConnectType;
}
