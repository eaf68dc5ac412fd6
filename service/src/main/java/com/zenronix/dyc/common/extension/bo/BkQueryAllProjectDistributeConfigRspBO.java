package com.zenronix.dyc.common.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Gateway form of the member centre's BkUmcQueryAllProjectDistributeConfigRspBO (same fields, copied by name).
 *
 * 查询全部项目分配配置出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BkQueryAllProjectDistributeConfigRspBO extends BaseRspBo {

    private static final long serialVersionUID = 683972740341564652L;

    /** 项目分配配置列表 */
    private List<BkAllProjectDistributeConfigInfoBO> results;
}
