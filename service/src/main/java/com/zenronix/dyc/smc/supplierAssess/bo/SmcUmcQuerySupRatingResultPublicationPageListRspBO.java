/*
 * Response for the rating result publication list: the generic paged response typed to
 * SmcUmcSupRatingResultPublicationInfoBO rows, with no extra fields.
 */
package com.zenronix.dyc.smc.supplierAssess.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商评级-查询供应商评级结果公示列表BO
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class SmcUmcQuerySupRatingResultPublicationPageListRspBO extends DycProBaseManagePageRspBO<SmcUmcSupRatingResultPublicationInfoBO> {

    private static final long serialVersionUID = 4459032678901234568L;
}
