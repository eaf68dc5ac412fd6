/*
 * A page response whose rows are AgrPortionPurItemBO, a same-package type; the paging fields come
 * from BasePageRspBo.
 */
package com.zenronix.dyc.agr.service.portion.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 单品调整协议提报详情（单品调整明细） 出参（分页）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrPortionPurItemListRspBo extends BasePageRspBo<AgrPortionPurItemBO> {

    private static final long serialVersionUID = -278890086618821674L;
}
