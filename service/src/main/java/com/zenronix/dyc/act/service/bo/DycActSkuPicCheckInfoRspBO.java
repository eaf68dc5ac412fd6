/*
 * Response for the goods picture check query: the inherited response fields plus a list of row
 * items, which stays null unless a caller sets it.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 商品图片校验信息查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycActSkuPicCheckInfoRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1047954678800135616L;

    /**
     * 商品信息
     */
    private List<DycActSkuPicCheckInfoBO> rows;
}
