/*
 * Request for one page of measure records, adding name and enable-flag filters to the inherited
 * paging fields.
 */
package com.zenronix.dyc.pro.dmc.service.measure.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * With callSuper false, two requests differing only in inherited paging fields compare equal.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class DycProCommQryMeasureInfoListPageReqBO extends DycProBaseManagePageReqBO {

    private static final long serialVersionUID = 7934883659532344247L;

    /**
     * 名称
     */
    private String measureName;

    /**
     * 是否启用
     */
    private Integer enableFlag;

}
