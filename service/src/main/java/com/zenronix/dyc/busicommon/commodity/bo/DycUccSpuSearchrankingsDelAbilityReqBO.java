/*
 * Input for deleting search-ranking entries by id, so one call can name several. It inherits its
 * base request data from DycReqBaseBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * <p>Title:DycUccSpuSearchrankingsDelAbilityReqBO.
 * <p>Description: 前台-搜索榜 -- 删除 入参对象
 */
@Data
public class DycUccSpuSearchrankingsDelAbilityReqBO extends DycReqBaseBO {
    private static final long serialVersionUID = -8544545132422623890L;

    @DocField(value = "搜索集合类型")
    private List<Long> searchIds;

}
