/*
 * Request for a paged list of rating result publications, filtered by publication title and by the
 * validity start and end dates, on top of the inherited paging fields.
 */
package com.zenronix.dyc.smc.supplierAssess.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 供应商评级-查询供应商评级结果公示列表入参 BO
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class SmcUmcQuerySupRatingResultPublicationPageListReqBO extends DycProBaseManagePageReqBO {

    private static final long serialVersionUID = 3348921567890123457L;

    //公示标题
    private String publicationName;

    //公示有效期始
    private Date publicationEff;

    //公示有效期至
    private Date publicationExp;

}
