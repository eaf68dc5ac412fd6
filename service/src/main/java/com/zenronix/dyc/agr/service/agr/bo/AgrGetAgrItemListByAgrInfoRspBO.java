/*
 * Paged response whose rows are AgrItemDetailBo; it inherits its paging fields from BasePageRspBo
 * and adds none.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 按协议ID或编号分页查询协议明细出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrGetAgrItemListByAgrInfoRspBO extends BasePageRspBo<AgrItemDetailBo> {

    private static final long serialVersionUID = -4683125061135261417L;
}
