package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.ToString;

import java.util.Map;

/**
 * 品牌授权检查
 * @Description 品牌授权检查
 */
@Data
@ToString
public class DycUccBrandAuthorizeCheckAbilityRspBO extends RspBaseBO {
    /**
     * 检查结果
     */
    private Map<Long, DycUccBrandAuthCheckResultBO> checkResultMaps;
}
