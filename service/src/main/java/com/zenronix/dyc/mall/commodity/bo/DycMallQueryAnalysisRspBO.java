package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.dyc.mall.commodity.bo.DycMallRspUccBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询分析工具 (search query analysis). Written from its callers.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycMallQueryAnalysisRspBO extends DycMallRspUccBo implements Serializable {

    private static final long serialVersionUID = 1L;
}
