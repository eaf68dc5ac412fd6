/*
 * Response returning BkUmcAddressInfoBO rows as one flat list of code, name and parentCode
 * entries.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询地址树出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BkUmcQueryAddressTreeRspBO extends BaseRspBo {

    private static final long serialVersionUID = 5227187956926094896L;

    /** 地址列表 */
    private List<BkUmcAddressInfoBO> rows;
}
