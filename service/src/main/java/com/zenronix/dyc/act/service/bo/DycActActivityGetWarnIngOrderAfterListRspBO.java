/*
 * Returns the after-sale orders that need a warning as a list of ActOrderAfterInfoBO, with the
 * BaseRspBo fields.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 查询需预警的售后单 响应对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycActActivityGetWarnIngOrderAfterListRspBO extends BaseRspBo {

    private static final long serialVersionUID = 6338770690752960768L;

    /** 售后单列表 */
    private List<ActOrderAfterInfoBO> list;
}
