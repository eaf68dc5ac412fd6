/*
 * Page response carrying CceWelfarePointGrantChangeMangeBO rows, with all paging fields inherited
 * from RspPage.
 */
package com.zenronix.dyc.mall.ability;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointGrantChangeMangeBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper false and no own fields, Lombok's equals ignores RspPage data.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class CceQueryOrgGrantChangeManageShowPageRspBO extends RspPage<CceWelfarePointGrantChangeMangeBO> {

    private static final long serialVersionUID = 2022632841596363930L;
}
