/*
 * Request that submits a list of parameter configuration items, together with the shared request
 * fields of DycCfcReqInfoBO.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;

import java.util.List;

/**
 * 参数配置中心 配置项 入参
 *
 */
@Data
public class CfcCommonParamConfigReqBO extends DycCfcReqInfoBO {
    private static final long serialVersionUID = 3896275045722713361L;
    /**
     * 参数配置项列表
     */
    private List<DycParamConfigItemBO> paramConfigItemList;

    /**
     * A null list prints as "null"; otherwise the list's own toString supplies the text.
     */
    @Override
    public String toString() {
        return "CfcCommonParamConfigReqBO(super=" + super.toString() +
                ", paramConfigItemList=" + getParamConfigItemList() +
                ")";
    }
}
