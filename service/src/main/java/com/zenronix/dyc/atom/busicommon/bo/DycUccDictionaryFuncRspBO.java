/*
 * Unpaged commodity-centre dictionary query output beside the base response fields.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商品中心字典查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUccDictionaryFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1L;

    /**
     * Matching entries; null until a caller sets the list.
     */
    private List<DycUccDictionaryFuncBO> rows;
}
