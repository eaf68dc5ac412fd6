/*
 * Response returning BkUmcProjectDistributeConfigInfoBO entries in results, an unpaged list that
 * stays null until set.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询全部项目分配配置出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BkUmcQueryAllProjectDistributeConfigRspBO extends BaseRspBo {

    private static final long serialVersionUID = 2681995103465958541L;

    /** 项目分配配置列表 */
    private List<BkUmcProjectDistributeConfigInfoBO> results;
}
