/*
 * Carries the filter for a paged measuring unit list query (deletion flag, measure type, measure
 * source), with paging fields inherited from DycReqPageBO and accessors from Lombok @Data.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;

/**
 * 计量单位表查询列表原子服务能力 请求参数
 *
 **/
@Data
public class DycUccThemeasuringunitListQryAbilityReqBO extends DycReqPageBO {
    private static final long serialVersionUID = -5195476513008956407L;


    /**
     * 标识 是否已删除  0：否，1：是
     */
    private Integer isDelete    ;
    /**
     * 计量类型
     */
    private Integer measureType    ;
    /**
     * 计量来源
     */
    private Integer measureSource    ;

}
