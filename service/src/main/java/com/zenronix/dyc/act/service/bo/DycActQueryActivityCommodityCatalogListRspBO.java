/*
 * Response carrying a list of catalog IDs, with the common result fields inherited from
 * DycCenterRspBaseBO.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.DycCenterRspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class DycActQueryActivityCommodityCatalogListRspBO extends DycCenterRspBaseBO {
    private static final long serialVersionUID = -2312699426053542876L;
    /**
     * Has no initializer, so it stays null until set.
     */
    private List<Long> catalogIdList;
}
