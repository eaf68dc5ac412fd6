/*
 * Flat list of bargain quotations.
 */
package com.zenronix.dyc.inquire.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

/**
 * 查询议价报价列表出参
 */
@Data
public class DycIncQryQuatationListRspBO extends BaseRspBo {

    /**
     * Equality leaves out the BaseRspBo fields, as Lombok Data is not told to call super.
     */
    private static final long serialVersionUID = 3148499972092160291L;

    /**
     * 报价单列表
     */
    private List<DycIncBargainQuatationBO> list;
}
