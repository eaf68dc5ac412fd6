/*
 * Response that wraps a list of per-organization rows and a maximum repeat-purchase count, with
 * status fields inherited from the base response.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class DycCrcSchemeFindsourceDbItemOperaListAbilityRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = 8445463342231693173L;

    private List<DycCrcSchemeFindsourceDbItemOperaBO> operaBOList;

    /**
     * 重复采购最大个数
     */
    private Integer matMaxCount;

}
