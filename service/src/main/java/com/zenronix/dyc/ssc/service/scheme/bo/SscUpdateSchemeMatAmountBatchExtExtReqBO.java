package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.util.List;

/**
 * 更新调整单方案清单条目金额信息原子接口
 */
@Data
public class SscUpdateSchemeMatAmountBatchExtExtReqBO extends BaseReqBo {

    /**
     * 需要更新金额的方案物料清单
     */
    private List<SscUpdateSchemeMatAmountBatchExtExtBO> updateMats;

}
