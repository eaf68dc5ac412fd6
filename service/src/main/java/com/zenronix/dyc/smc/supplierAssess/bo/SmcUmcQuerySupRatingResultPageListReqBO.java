/*
 * Request for a paged list of supplier rating results, filtered by supplier name, grade code or
 * grade name; because callSuper is false, generated equality ignores the inherited paging fields.
 */
package com.zenronix.dyc.smc.supplierAssess.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商评级-查询供应商评级结果列表入参 BO
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class SmcUmcQuerySupRatingResultPageListReqBO extends DycProBaseManagePageReqBO {

    private static final long serialVersionUID = -140814799702467969L;

    //供应商名称
    private String supplierName;

    //评级等级编码
    private String gradeCode;

    //评级等级
    private String gradeName;

}
